/*
 * Lists the home-screen menu entries, each with a title, a mipmap icon and an ARGB background
 * colour. It also carries mutable badge state: a count, a dots flag and a XCX flag. Enum constants
 * are app-wide singletons, so any setter call changes the entry for every screen that reads it
 * until it is set again.
 */
package com.velvora.market.microshopmanager.vo;

import android.graphics.Color;

import com.velvora.market.microshopmanager.R;

public enum MenuItem {

    /**
     * Color.parseColor runs once, when the enum class is initialised, and stores the packed ARGB
     * int. A malformed hex string here would make that initialisation fail.
     */
    SHOP_MANAGER("店铺管理", R.mipmap.icm_shop_manager, Color.parseColor("#fda752")),
    GOODS_MANAGER("商品管理", R.mipmap.icm_goods_manager, Color.parseColor("#fda752")),
    COMPARE_ORDER("对账单", R.mipmap.icm_business, Color.parseColor("#fda752")),
    BUSINESS_ANALYSIS("经营分析", R.mipmap.icm_business_analysis, Color.parseColor("#fda752")),

    ORDER_MANAGER("订单管理", R.mipmap.icm_order_manager, Color.parseColor("#6cc2fb")),
    STAFF_MANAGER("员工管理", R.mipmap.icm_staff_manager, Color.parseColor("#bd90e2")),
    DISTRIBUTION_SETTING("门店设置", R.mipmap.icm_dis_set, Color.parseColor("#fd8c7a")),
    TASK("我的任务", R.mipmap.icm_my_task, Color.parseColor("#6cc2fb")),
    CUSTOMER_MANAGER("客户管理", R.mipmap.icm_customer_manager, Color.parseColor("#fda752")),
    SMALL_PROGRAM("小程序设置", R.mipmap.icm_wechat_setting, Color.parseColor("#6cc2fb")),

    SHOPPING_PROGRAM("团购管理", R.mipmap.icm_tuan, Color.parseColor("#6cc2fb")),
    TEAM_LEADER_MANAGER("团长管理", R.mipmap.icm_tuan, Color.parseColor("#6cc2fb")),

    YONG_JIN_MANAGER("佣金管理", R.mipmap.icm_yong_jin, Color.parseColor("#6cc2fb")),
    TEAM_LEADER_PERFORMANCE("队长业绩", R.mipmap.icm_leader_performance, Color.parseColor("#6cc2fb")),
    REFUND_MANAGER("退款管理", R.mipmap.icn_refund, Color.parseColor("#6cc2fb")),

    ;

    /**
     * Returns 12 of the 15 constants, leaving out SMALL_PROGRAM, SHOPPING_PROGRAM and
     * TEAM_LEADER_MANAGER. Order in this array is display order, and a new array is built on each
     * call.
     */
    public static MenuItem[] getMenuItems() {
        return new MenuItem[]{SHOP_MANAGER, GOODS_MANAGER, COMPARE_ORDER, BUSINESS_ANALYSIS,
                ORDER_MANAGER, STAFF_MANAGER, DISTRIBUTION_SETTING, TASK, CUSTOMER_MANAGER,YONG_JIN_MANAGER,TEAM_LEADER_PERFORMANCE,REFUND_MANAGER};
    }

    private String title;
    private int resIcon;
    /**
     * Already a colour int from parseColor, not a resource ID, despite the res prefix.
     */
    private int resBgColor;

    /**
     * These three fields start at 0 and false and are set only through setters, not by the
     * constructor.
     */
    private int count;
    private boolean isShowDots;
    private boolean isShowXCX;

    MenuItem(String title, int resIcon, int resBgColor) {
        this.title = title;
        this.resIcon = resIcon;
        this.resBgColor = resBgColor;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Changes the shared constant, so the new title stays for the rest of the process.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }

    public int getResBgColor() {
        return resBgColor;
    }

    public void setResBgColor(int resBgColor) {
        this.resBgColor = resBgColor;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public boolean isShowXCX() {
        return isShowXCX;
    }

    public void setShowXCX(boolean showXCX) {
        isShowXCX = showXCX;
    }

    public void setShowDots(boolean showDots) {
        isShowDots = showDots;
    }

    public boolean isShowDots() {
        return isShowDots;
    }

}
