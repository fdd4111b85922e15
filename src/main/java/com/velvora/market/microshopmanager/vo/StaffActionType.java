/*
 * Staff actions, each with a numeric code and a menu label.
 */
package com.velvora.market.microshopmanager.vo;

public enum StaffActionType {

    MODIFY(0, "修改"),
    RESET_PSW(2, "重置密码");

    private String tagName;
    private int staffState;

    StaffActionType(int staffState, String tagName) {
        this.tagName = tagName;
        this.staffState = staffState;
    }

    /**
     * Label order MODIFY, RESET_PSW lets a selected index 0 or 1 map back to its constant.
     */
    public static String[] getTagNameValues() {
        return new String[]{MODIFY.getTagName(), RESET_PSW.getTagName()};
    }

    public int getStaffState() {
        return staffState;
    }

    public String getTagName() {
        return tagName;
    }
}
