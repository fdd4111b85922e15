/*
 * Builds a detail row that shows the audit remark, taking it from a RefundDetailsBean in copyItem.
 */
package com.velvora.market.microshopmanager.ui.refund.vo;

import android.text.TextUtils;

public class RefundDetailsItemFeedbacl extends RefundDetailsVo{
    private String auditDesc;

    public RefundDetailsItemFeedbacl(int layoutId) {
        super(layoutId);
    }

    /**
     * If the remark is null or empty, returns a fixed placeholder text instead of an empty string,
     * so the row never shows blank.
     */
    public String getAuditDesc() {
        if(TextUtils.isEmpty(auditDesc)){
            return "无";
        }
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    @Override
    public void copyItem(RefundDetailsBean bean) {
        this.auditDesc=bean.getAuditDesc();
    }
}
