/*
 * Carries only the returned message text of the SMS send call.
 */
package com.velvora.market.vo;

/**
 * 发送支付短信验证码的结果
 */
public class SendMsgResult {
    public String retMsg;
}
