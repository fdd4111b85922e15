/*
 * Plain serializable record for one staff member, carrying ids, personal details, role flags and
 * store assignments. Most fields are private behind getters and setters, while staffId, staffType,
 * storeNames and storeList are public fields read and written directly. Nothing is validated: ids
 * default to 0, flags to false, and the strings and the list to null until assigned.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 员工. The list gives the record's key in staffId; the create and modify calls send it back in id.
 * captain is what the server says, checkCaptain what the user ticked while editing.
 */
public class StaffVo implements Serializable {
    /**
     * No code in this class copies staffId into id; each one is set on its own.
     */
    private long id;
    public long staffId;
    private long userId;
    private long shopId;
    private long groupId;
    private long buId;
    private String realname;
    private String phone;
    private String photo;
    //true 女, false 男
    private boolean sex;
    //店长
    private boolean tl;
    //老板
    private boolean boss;
    //团长
    private boolean captain;
    /**
     * Kept apart from captain so an edit can change it without touching the server value; no
     * method here copies one into the other.
     */
    private boolean checkCaptain;
    //员工状态, 2 已收工
    private int emplyStatus;
    //0 内部员工, 1 外部员工
    public int staffType;
    /**
     * A single String rather than a list; this class never parses or splits it.
     */
    private String storeIds;
    public String storeNames;
    /**
     * Public and may be null; no getter or setter wraps it.
     */
    public List<StaffStoreItem> storeList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public long getBuId() {
        return buId;
    }

    public void setBuId(long buId) {
        this.buId = buId;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public boolean isSex() {
        return sex;
    }

    public void setSex(boolean sex) {
        this.sex = sex;
    }

    public boolean isTl() {
        return tl;
    }

    public void setTl(boolean tl) {
        this.tl = tl;
    }

    /**
     * Like captain and emplyStatus, boss has a getter but no setter in this class.
     */
    public boolean isBoss() {
        return boss;
    }

    public boolean isCaptain() {
        return captain;
    }

    public boolean isCheckCaptain() {
        return checkCaptain;
    }

    public void setCheckCaptain(boolean checkCaptain) {
        this.checkCaptain = checkCaptain;
    }

    public int getEmplyStatus() {
        return emplyStatus;
    }

    public String getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(String storeIds) {
        this.storeIds = storeIds;
    }
}
