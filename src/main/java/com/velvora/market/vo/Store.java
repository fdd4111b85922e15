/*
 * Describes a store with its review and enable state, contacts and region, and maps those codes to
 * display text and icons. Gson fills icon from the doorHeadUrl key. getCheckStatusIcon and
 * getState both write the shared statusIcon field, so the icon left there depends on which one ran
 * last.
 */
package com.velvora.market.vo;

import com.google.gson.annotations.SerializedName;
import com.velvora.market.R;
import com.velvora.market.util.ImgUtils;

import java.io.Serializable;

public class Store implements Serializable {
    /**
     * 门店名称
     */
    public String storeName;

    public String storeId;

    /**
     * 审核失败原因
     * */
    public String auditFailReason;

    /**
     * 门店默认头像
     */
    @SerializedName("doorHeadUrl")
    public String icon;

    /**
     * 门店状态 1,启用 其他停用
     */
    public int status;
    /**
     * 0: 审核中 1: 审核通过 2:审核不通过
     */
    public int checkStatus;

    /**
     * 审核状态
     */
    public String state;

    /**
     * 门店id
     */
    public long id;

    public String manageType;//经营类型

    public String manageTypeDesc;//经营类型 描述

    public String detailAddress;//详细地址

    public String primaryAddress;

    public String primaryName;

    public String primaryPhone;//主联系人电话

    public long merchantId;

    public String secondName;

    public String secondPhone;//次联系人电话

    public String cityName;//市 名称

    public long cityId;//市 id

    public String districtName;//区 名称

    public long districtId;//区 id

    public String provinceName;//省 名称

    public long provinceId;//省 id

    public String streetName;//街道 名称

    public long streetId;//街道 id

    public String latitude;

    public String longitude;

    public int statusIcon = R.mipmap.default_image;

    public String getIcon() {
        // Passes the raw icon path through ImgUtils.appenImageUrl before display.
        return ImgUtils.appenImageUrl(icon);
    }

    public int getCheckStatusIcon() {
        // Codes 0, 1 and 2 pick the reviewing, default and review-failed icons, and 3 picks
        // ic_unauth. Any other code leaves the previous statusIcon.
        if (checkStatus == 0) {
            statusIcon = R.mipmap.ic_store_reviewing;
        } else if (checkStatus == 1) {
            statusIcon = R.mipmap.default_image;
        } else if (checkStatus == 2) {
            statusIcon = R.mipmap.ic_store_reviewfinal;
        } else if (checkStatus == 3) {
            statusIcon = R.mipmap.ic_unauth;
        }
        return statusIcon;
    }

    public boolean failed;

    /**
     * Both checks read checkStatus: 2 means failed and 0 means under review.
     */
    public boolean isFailed () {
        return checkStatus == 2;
    }

    public boolean isReViewing() {
        return checkStatus == 0;
    }

    public String getState() {
        String state = "";
        if (checkStatus == 0){
            state = "审核中";
            statusIcon = R.mipmap.ic_store_reviewing;
        } else if (checkStatus == 1){
            // After approval, status 0 and 2 show stopped states with the stop icon, and status 1
            // shows enabled and keeps the current icon. Any other combination returns an empty
            // string.
            if (status == 0) {
                state = "未启用";
                statusIcon = R.mipmap.ic_store_reviewstop;
            } else if (status == 1) {
                state = "启用";
            } else if (status == 2) {
                state = "门店已停用";
                statusIcon = R.mipmap.ic_store_reviewstop;
            }
        } else if (checkStatus == 2) {
            state = "审核失败";
            statusIcon = R.mipmap.ic_store_reviewfinal;
        }
        return state;
    }

}
