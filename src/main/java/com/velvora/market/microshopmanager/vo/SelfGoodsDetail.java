package com.velvora.market.microshopmanager.vo;

import java.util.HashMap;
import java.util.List;

public class SelfGoodsDetail {

    public int dealerId;    // 商家id
    public int shopId;      //社区id
    /**
     * This id is a String, while the other ids here are ints.
     */
    public String id;       //可售产品id
    public int storeId;     // 门店id
    public int spuId;       // 产品spu id
    public int skuId;       // 产品sku id
    public boolean fullFrame;  //全部上架
    public int goodsId;     //商品 id
    public String goodsName;  //名称
    public String goodsMasterMap;  // 主图
    public String goodsDetail;  //详情
    public int goodsType;
    public int goodsStatus;
    public String goodsPics; //商品图
    public HashMap<String, String> storeIds;    // 门店id集合
    public HashMap<String, String> salesCategorys;    // 销售分组 id集合
    /**
     * Edits made through the SpecPrams setters notify data binding. Assigning the public fields
     * directly does not.
     */
    public List<SpecPrams> skuInfos;
    public String dealerName;

}
