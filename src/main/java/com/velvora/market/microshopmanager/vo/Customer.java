/*
 * Serializable customer record in which Gson maps member_id to id and wechat_head_portrait to
 * icon. Two customers are equal when both id and name match. The other fields, including the tag
 * list and buy summary, affect neither equality nor the hash.
 */
package com.velvora.market.microshopmanager.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Customer implements Serializable {

    private long merchantId;

    public String name;
    public String phone;

    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null || getClass()!= obj.getClass())
            return false;
        Customer customer = (Customer)obj;
        if(this.id != customer.id)
            return  false;
        return name != null ? name.equals(customer.name) : customer.name == null;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only id and name, so equal customers always share a hash.
        int result = (int)(id^(id>>>32));
        result = 31* result + (name != null ? name.hashCode():0);
        return result;
    }

    @SerializedName("member_id")
    public long id;

    private String platAccount;

    private String user;

    public String wechat_neak_name;

    //微信openid
    private String wechatOpenId;

    @SerializedName("wechat_head_portrait")
    public String icon;

    private String idCard;

    private String  updateTime;

    private long createTime;

    private long createUser;

    private String updateUser;

    private String neakName;

    //状态
    private int status;

    private long birthday;

    private String sex;

    private String memsource;

    private String memberSubDaitId;


    //地址
    private String baseMemberSubAddressDTO;

    public List<CustomerTag> shoptagList;

    public BuyInfo buyInfo;

    //商店相关信息
    private String shopInfoDTO;
}
