package com.velvora.market.baserx;

/**
 * EventBus传输体
 */
public enum EventType {

    /**
     * 首页筛选数据
     */
    FILTER_DATA("FILTER_DATA"),

    /**
     * 首页 3级分类检修项目页的订单结构
     */
    ASSORT_THREE("ASSORT_THREE"),

    /**
     *  删除经销商
     */
    DELETE_DISTRIBUTE("DELETE_DISTRIBUTE"),

    /**
     * 首页 3级分类的项目品牌页面
     */
    BRAND_THREE("BRAND_THREE"),

    /**
     *  首页 经销点 加入购物车
     */
    ADD_CART_DATA("ADD_CART_DATA"),

    /**
     * 首页经销点刷新商品列表 或者 我的购物车列表刷新
     */
    ADD_CART_SKU("ADD_CART_SKU"),

    /**
     * 首页 分类数据
     */
    CLASSIFY_DATA("CLASSIFY_DATA"),

    /**
     * 删除商品
     */
    DELETE_GOODS("DELETE_GOODS"),

    /**
     * 上传订单评价数据
     */
    UPLOAD_EVALUATION_DATA("UPLOAD_EVALUATION_DATA"),

    /**
     *  标题栏显示隐藏
     */
    TITLE_SHOW_HIDE("TITLE_SHOW_HIDE"),

    /**
     *  首页 订单页 评价详情界面
     */
    SHOW_EVALUATION("SHOW_EVALUATION"),

    /**
     * 经销商主页界面 添加购物车
     */
    HOME_ADD_CART("HOME_ADD_CART"),
    /**
     *  订单详情的位置
     */
    ORD_EVALUATION_IMG_POSITION("ORD_EVALUATION_IMG_POSITION"),


    //  经销商主页界面跳转到商品详情界面 是否有库存
    WHETHER_IN_STOCK("WHETHER_IN_STOCK"),

    /**
     * 删除店铺的搜索历史
     */
    DELETE_SHOP_HOME_SEARCH_HITE("DELETE_SHOP_HOME_SEARCH_HITE"),

    /**
     * 下单成功界面 关闭结束界面
     */
    FINISH_ACTIVITY("FINISH_ACTIVITY"),

    /**
     * 经销商主页界面 是否删除了经销商
     */
    IS_DELETE_DISTRIBUTE("IS_DELETE_DISTRIBUTE"),

    /**
     * 关闭搜索页面
     */
    CLOSE_SEARCH_VIEW("CLOSE_SEARCH_VIEW"),

    /**
     * 删除经销商和通知刷新数据 获取所有的店铺
     */
    GET_ALL_SHOP("GET_ALL_SHOP"),

    /*
    *   商品详情修改商品
    * */
    EDIT_GOODS("EDIT_GOODS"),

    /*
    * 经销商列表 编辑经销商
    * */
    EDIT_DISTRIBUTE("EDIT_DISTRIBUTE"),

    /*
    *  搜索店铺
    * */
    SEARCH_SHOP("SEARCH_SHOP"),

    /*
    *  搜索经销商
    * */
    SEARCH_DISTRIBUTOR("SEARCH_DISTRIBUTOR"),

    /**
     * 首页经销点 未选择任何主体需求 刷新一个人当前的门店列表
     */
    HOME_REFRESH_STORE("HOME_REFRESH_STORE");

    /**
     * Private and assigned only in the constructor, so it never changes after a constant is
     * created.
     */
    private String name;

    EventType(String name) {
        this.name = name;
    }

    /**
     * Returns the string passed to the constructor, not name(). Every constant here passes its own
     * identifier, so the two agree. A constant given a different string would make toString() and
     * name() differ, and valueOf() accepts only name().
     */
    @Override
    public String toString() {
        return name;
    }
}
