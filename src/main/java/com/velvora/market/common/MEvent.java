/*
 * Defines the analytics event IDs as enum constants, each paired with a Chinese description of the
 * screen path where the event fires; the constant name is what gets reported as the event ID.
 */
package com.velvora.market.common;

/**
 * 事件ID控制类(规则为大写,定义一个枚举变量对应对应一个事件ID)
 */
public enum MEvent {

	SDB001("首页tab》顶部banner"),

	SFT001("首页tab》橙果头条"),

	SFT002("首页tab》橙果头条》具体内容"),

	/**
	 * 搜索商品
	 */
	SSG001("首页tab》搜索商品"),

	/**
	 * Shares its description with SSG001 and SSG003, so only the constant name tells these events
	 * apart.
	 */
	SSG002("首页tab》搜索商品"),

	SSG003("首页tab》搜索商品"),

	SSG004("首页tab》搜索》搜索商品列表"),

	/**
	 * 查看搜索商品详情
	 */
	SSG005("首页tab》搜索》搜索商品列表"),

	/**
	 * 搜索供应商
	 */
	SSD001("首页tab》搜索供应商"),

	/**
	 * 查看供应商商品列表
	 */
	SSD002("首页tab》搜索》搜索供应商列表"),

	/**
	 * 楼层交互
	 */
	SSL001("首页tab》楼层"), // 楼层跳转事件

	SSL002("首页tab》楼层》商品框商品"), // 商品框跳转事件

	STF001("分类tab》各分类"),

	STF002("分类tab》各分类》二级分类"),

	STF003("分类tab》各分类》热门品牌"),

	STF004("分类tab》搜索"),

	/*
	 * 三、常购清单
	 */
	STC001("常购清单tab》常购清单商品列表"), // 常购清单商品列表
	STC002("常购清单tab》常购清单经销商列表"), // 常购清单经销商列表

	STC003("常购清单tab》搜索"),

	/*
	 * 四、购物车
	 */
	SBC001("购物车tab》购物车"), // 删除购物车商品

	SBC002("购物车tab》购物车"), // 加入收藏

	SBC003("购物车tab》去结算"), // 点击经销商进入店铺

	SBC004("购物车tab》去结算"), // 点击商品进入详情

	SBC005("购物车tab》去结算》支付"), // 购物车付款

	SBC006("购物车tab》去结算》支付"), // 购物车货到付款

	MTF001("我的tab》收藏夹"),

	/**
	 * 收藏/取消收藏商品
	 */
	MTF002("我的tab》收藏夹》商品"), // 只指收藏

	MTF003("我的tab》收藏夹》商品"),	// 取消收藏

	/**
	 * 收藏/取消收藏店铺
	 */
	MTF004("我的tab》收藏夹》店铺"),

	/**
	 * 我的供应商
	 */
	MTD005("我的tab》我的供应商"),

	/**
	 * 我的微店
	 */
	MTS006("我的tab》我的微店"),

	/**
	 * 新增、编辑、上下架商品
	 */
	MTG001("我的tab》我的微店》商品管理》商品"), // 新增,编辑，删除,下架

	MTG002("我的tab》我的微店》商品管理》商品》搜索"),

	/**
	 * 新增、编辑货源、上下架
	 */
	MTG003("我的tab》我的微店》商品管理》货源"),

	MTG004("我的tab》我的微店》商品管理》货源》搜索"),

	HOME("APP独立访客数（UV)"),

	PAGE("APP页面浏览量数（PV)"),

	;
	private String lable;

	private MEvent(String lable) {
		this.lable = lable;
	}

	/**
	 * Returns the constant name, such as SDB001 for the home banner event, rather than the
	 * description text given to the constructor, so callers receive the ID, not the path.
	 */
	public String getLable() {
		return super.name();
	}
}
