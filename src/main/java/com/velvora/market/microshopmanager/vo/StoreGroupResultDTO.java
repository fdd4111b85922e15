/*
 * Serializable store record: region ids, customer and contact data, photos, location, review data,
 * and numeric status codes. Its status comment gives 2 as success and 3 as failure, while
 * ShopOpenAccountEntity.AuthState uses the reverse, so codes must not be passed between the two
 * without mapping.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class StoreGroupResultDTO implements Serializable {
    public long id;
    public long province;
    public long city;
    public long town;
    public long storeId;
    public long county;
    public long custId;//客户id
    public int status;//是否认证 0未认证 1认证中 2认证成功 3认证失败
    public int source;
    public int operateType;
    public int relType;
    public long checkTime;//审核时间
    public String storeCode;//门店编码
    public String storeNature;//店铺性质
    public String storePhoto;//门店正面照片
    public String mainContacts;//负责人
    public String mainContactsPhone;//负责人电话
    public String otherContacts;//其他联系人
    public String otherContactsPhone;
    public String doorHeadPhoto;
    public String gbCode;
    public String address;
    /**
     * Coordinates are kept as Strings, so they must be parsed before any distance calculation.
     */
    public String longitude;
    public String latitude;
    public String custCode;//客户编码
    public String custName;//客户名称
    public String remark;//备注
    public String salesmanDistance;//业务员距离
    public String idTemp;//临时id
    public String custTemp;//临时客户
    public String allAddress;
    public String storeName;//门店名称
    public String checkUser;//审核人
}
