package com.velvora.market.vo;

/**
 * 推送的消息实体
 */
public class PushMessage {

    public String title;
    public String content;//消息内容
    public String timestamp;//推送时间戳
    public String platform; //平台code
    public String type; //消息类型
    /**
     * The shape of info varies with type, so check type before reading info.
     */
    public PMInfo info; // type不同，数据不同
    public String typeInfoType;
    public String alertType; // 推送方式
    public String openType; // 打开方式
    public Link link; // 外链
    public String alias;

    public String mobile;//推送目标客户的手机号
    public String desc;//描述

    public String imgUrl;//图片url

}
