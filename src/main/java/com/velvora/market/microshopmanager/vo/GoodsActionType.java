/*
 * Describes the actions offered for a goods item, each with a numeric code, a display label and a
 * mipmap icon. getValues picks the actions for a GoodsStateType tab and, on the not-on-sale path,
 * rewrites the MODIFY_PRICE label. Because enum constants are shared singletons, that new label is
 * what getTagNameValues and every getTagName caller see afterwards.
 */
package com.velvora.market.microshopmanager.vo;

import com.velvora.market.microshopmanager.R;

public enum GoodsActionType {
    MODIFY_PRICE(3,"改价",R.mipmap.ic_modify_price),
    BUY_LIMIT(31,"限购",R.mipmap.ic_modify_price),
    DELETE(2,"删除",R.mipmap.ic_goods_delete),
    UP_SALE(1,"上架",R.mipmap.ic_up_sale),
    DOWN_SALE(0,"下架",R.mipmap.ic_down_sale),
    CATEGORY_TO(4,"分类至",R.mipmap.ic_category_to),
    EDIT(5,"编辑",R.mipmap.ic_modify_edit),
    SHARE(6,"分享",R.mipmap.ic_gshare),
    SPU_DOWN_SALE(7,"SPU下架",R.mipmap.ic_down_spu),

    GOODS_TOP(8,"置顶",R.mipmap.ic_goods_top),
    GOODS_TOP_CANCEL(9,"取消置顶",R.mipmap.ic_goods_top),
    ;

    /**
     * Action code, which is separate from the enum ordinal. BUY_LIMIT uses 31 rather than the next
     * number in the sequence.
     */
    private int goodsState;
    /**
     * The only field that changes after construction; getValues assigns it on MODIFY_PRICE.
     */
    private String tagName;
    private int img;

    GoodsActionType(int goodsState, String tagName, int img) {
        this.tagName = tagName;
        this.goodsState = goodsState;
        this.img = img;
    }

    /**
     * Selling tab gives only DOWN_SALE. Not-on-sale tab gives EDIT, CATEGORY_TO, UP_SALE and
     * DELETE when goodsState is 2, and otherwise MODIFY_PRICE and UP_SALE. NOT_ADD or null gives
     * an empty array. isSpuDown is not read here.
     */
    public static GoodsActionType[] getValues(GoodsStateType current,int goodsState,boolean isShowBuyLimit,boolean isSpuDown) {
        if (current == GoodsStateType.SALE_INNG) {
            return new GoodsActionType[]{DOWN_SALE};
        } else if (current == GoodsStateType.NOT_SALE) {
            // 2 is the code that NOT_ADD carries in GoodsStateType.
            if (goodsState == 2) {// 未添加的商品才能编辑、删除
                return new GoodsActionType[]{EDIT, CATEGORY_TO, UP_SALE, DELETE};
            }

            if (isShowBuyLimit){
                // This is a global write: the new label stays until a later call with
                // isShowBuyLimit false sets it back.
                GoodsActionType.MODIFY_PRICE.tagName = "改价和限购";
            }else {
                GoodsActionType.MODIFY_PRICE.tagName = "改价";
            }
            return new GoodsActionType[]{MODIFY_PRICE, UP_SALE};
        }
        return new GoodsActionType[0];
    }

    /**
     * Builds fresh label arrays, so MODIFY_PRICE shows whichever label getValues last assigned.
     */
    public static  String[] getTagNameValues(GoodsStateType current) {
        if (current == GoodsStateType.SALE_INNG) {
            return new String[]{MODIFY_PRICE.getTagName(),CATEGORY_TO.getTagName(),DOWN_SALE.getTagName()};
        } else if (current == GoodsStateType.NOT_SALE) {
            return new String[]{MODIFY_PRICE.getTagName(),CATEGORY_TO.getTagName(),UP_SALE.getTagName()};
        }
        return new String[0];
    }

    public int getGoodsState() {
        return goodsState;
    }

    public String getTagName() {
        return tagName;
    }

    public int getImg() {
        return img;
    }
}
