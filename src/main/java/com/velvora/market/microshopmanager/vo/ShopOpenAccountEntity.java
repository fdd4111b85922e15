/*
 * Serializable record of a shop's account-opening application, holding organisation, identity,
 * bank and location data with numeric status codes. The nested AuthState enum turns a numeric
 * certification code into a labelled state.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class ShopOpenAccountEntity implements Serializable {
    public long id;
    public long shopId;
    public long orgId;
    public long createTime;
    public long updateTime;
    public int orgIdType;//0-营业执照注册号，1-社会统一信用代码
    public int idType;//证件类型 0-身份证，1-护照
    public int accountType;//1-对公户，2-对私户
    public int accountStatus;//0-待提交申请，1-待确认，2-待开户，3-账户已开通，4-开户失败，5-银盛延时处理中，6-更换结算卡审批中，7-更换结算卡失败，8-结算卡无效
    public long provinceId;
    public long cityId;
    public String provinceName;
    public String cityName;
    public String handCardPic;
    public String shopImg;
    public String cashBankNo;//结算银行账号
    public String companyType;//公司类型： 1-政府机构，2-事业单位，3-企业，4-社会团体，5-个体工商户，6-自然人，7-民办非企业单位，9-其它组织
    public String remark;
    public String bankCode;
    public String bankName;
    public String mobile;
    public String frontCardPic;
    public String backCardPic;
    public String realName;
    public String businessLicenseCode;
    public String businessLicensePic;
    public String idCard;
    public String orgName;

    public enum AuthState {
        /**
         * Declaration order differs from code order: CERTIFIED is 3 and CERTIFIED_FAILURE is 2.
         */
        UNCERTIFIED("未认证", 0),
        CERTIFING("认证中", 1),
        CERTIFIED("认证成功", 3),
        CERTIFIED_FAILURE("认证失败", 2);

        String state;
        int code;

        AuthState(String state, int code) {
            this.state = state;
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Linear scan over every constant; an unmatched code, such as 5 or -1, falls back to
         * UNCERTIFIED instead of null.
         */
        public static AuthState fromCode(int value){
            for (AuthState state: AuthState.values()) {
                if(state.code == value){
                    return state;
                }
            }
            return UNCERTIFIED;
        }
    }
}
