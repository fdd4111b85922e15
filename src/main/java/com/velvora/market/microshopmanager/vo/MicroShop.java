/*
 * Shop profile that Utils.saveMicroShop stores as Gson JSON and getMicroShop reads back; being
 * Serializable, it can also be passed whole in an Intent. Some fields are public and can be
 * assigned directly. orgId, groupId, contactsPhone and remark are private and are filled by Gson
 * or setters, and orgId and groupId have no setter. wechatMerchantNo, wechatPayKey and appSecret
 * have no accessors at all.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

/**
 * 微店: the seller's shop. shopStatus 200 means not yet opened; agreementFlag "0" means the
 * agreement is not yet accepted.
 */
public class MicroShop implements Serializable {
    public long id;
    public long merchantId;
    private long orgId;
    private long groupId;
    public String shopName;
    public String logo;
    public String contactsName;
    private String contactsPhone;
    private String remark;
    public int shopStatus;
    public String agreementFlag;
    //微信支付商户号、密钥与小程序密钥
    public String wechatMerchantNo;
    public String wechatPayKey;
    public String appSecret;

    public long getId() {
        return id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public long getOrgId() {
        return orgId;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
