/*
 * Validates user-entered strings against fixed regular expressions. Nearly every check goes
 * through matches, which rejects null or empty input before running Pattern.matches, so no check
 * accepts an empty value. Pattern.matches needs the whole input to match, so the ^ and $ anchors
 * add nothing beyond that.
 */
package com.velvora.market.common.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 输入校验：手机号、密码、身份证、银行卡、条码、商户号等。空值一律不合法。
 */
public class DataCheck {

    /**
     * The empty check short-circuits, so a null value never reaches Pattern.matches.
     * Pattern.matches compiles the regex again on each call.
     */
    private static boolean matches(String regex, CharSequence value) {
        return !TextUtils.isEmpty(value) && Pattern.matches(regex, value);
    }

    /** 手机号：1开头的11位数字 */
    public static boolean isMobile(CharSequence mobile) {
        return matches("^1\\d{10}$", mobile);
    }

    /** 登录/支付密码：6-20位数字或字母 */
    public static boolean isPwdValid(CharSequence pwd) {
        return matches("^[A-Za-z0-9]{6,20}$", pwd);
    }

    /** 身份证号：15位数字，或17位数字加一位数字/X */
    public static boolean isCardNo(CharSequence idCard) {
        return matches("^(\\d{15}|\\d{17}[\\dXx])$", idCard);
    }

    /** 银行卡号：12-19位数字（可含空格） */
    public static boolean isBankCardValid(CharSequence cardNo) {
        // Spaces are removed before matching, so "6222 0212 3456" is checked as its 12 digits. The
        // outer empty check keeps toString from running on null.
        return !TextUtils.isEmpty(cardNo) && matches("^\\d{12,19}$", cardNo.toString().replace(" ", ""));
    }

    /** 商品条码：8位或13位数字 */
    public static boolean isBarCodeValid(CharSequence barCode) {
        return matches("^(\\d{8}|\\d{13})$", barCode);
    }

    /** 微信商户号：8位或10位数字 */
    public static boolean isMarchatNumberValid(CharSequence number) {
        return matches("^(\\d{8}|\\d{10})$", number);
    }

    /** 商户/小程序密钥：32位数字或字母 */
    public static boolean isMarchatPsdValid(CharSequence psd) {
        return matches("^[A-Za-z0-9]{32}$", psd);
    }

    /** 商户、门店名称：不超过100个字符 */
    public static boolean isMerNameValid(CharSequence name) {
        // Only the trim test rejects all-space names such as "   ". The 100 limit counts UTF-16
        // chars of the untrimmed value, so leading and trailing spaces count toward it.
        return !TextUtils.isEmpty(name) && name.toString().trim().length() > 0 && name.length() <= 100;
    }

    /** 人名：2-20位汉字、字母或间隔点 */
    public static boolean isPersonNameValid(CharSequence name) {
        return matches("^[\\u4e00-\\u9fa5A-Za-z·•]{2,20}$", name);
    }

    /** 营业执照号：15位数字或18位统一社会信用代码 */
    public static boolean isMerNumber(CharSequence number) {
        // In the 18-character form only uppercase letters pass, so a code written in lowercase
        // fails.
        return matches("^(\\d{15}|[0-9A-Z]{18})$", number);
    }

    /** 员工邀请码：数字或字母 */
    public static boolean isStaffCodeValid(CharSequence code) {
        return matches("^[A-Za-z0-9]{1,20}$", code);
    }
}
