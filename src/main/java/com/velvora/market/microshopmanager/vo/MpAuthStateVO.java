/*
 * Serializable holder of a mini program's authorization state, version code and audit-submission
 * state, exposed as public fields without methods.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class MpAuthStateVO implements Serializable {
    /**
     * 小程序id
     */
    public String appid;
    /**
     * 小程序授权状态
     */
    public int authState;
    /**
     * 小程序版本号
     */
    public String versionCode;
    /**
     * 提交审核状态
     */
    public int submitAuditState;
}
