package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

/**
 * Version numbers are kept as strings and are never parsed or compared in this class.
 */
public class MpVersionVO implements Serializable {
    public String auditVersion;//	string
    //小程序待审核版本号

    public String onlineVersion;//	string
    //小程序线上版本号

    public long onlineVersionTime;//	long
    //小程序线上版本号更新时间

    public int updateInfo;//	int
    //小程序版本信息状态

    public String failReason;//	string
    //审核不通过理由

}
