/*
 * Serializable team-leader record with member, merchant, and withdrawable-amount data.
 */
package com.velvora.market.microshopmanager.vo;

import android.text.TextUtils;

import java.io.Serializable;

public class TeamLeader implements Serializable {
    public String id;
    public String memberId;
    public String memberMobile;
    public String memberName;
    public String merchantId;
    public String wechatHeadImg;
    public String withdrawableAmount;

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either gives "0.00"; reading the
     * public field directly skips this fallback.
     */
    public String getWithdrawableAmount() {
        return TextUtils.isEmpty(withdrawableAmount)?"0.00":withdrawableAmount;
    }
}
