/*
 * Holds a dealer archive record as public serializable fields, with the business registration
 * details nested in a BusinessInfoBean.
 */
package com.velvora.market.vo;

import java.io.Serializable;

/**
 * 经销商档案
 */

public class ArchivesBean implements Serializable {

    public String channelTypeDesc;
    public String businessType;
    public BusinessInfoBean businessInfo;
    public String contactsName;
    public String phone;
    public String address;
    public String brandsType;
    public String custName;


}
