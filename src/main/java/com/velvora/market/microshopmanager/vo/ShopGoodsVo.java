/*
 * Serializable goods record: name, image lists, specification text, description and code.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;
import java.util.List;

public class ShopGoodsVo implements Serializable {
    public String goodsName;
    public List<String> goodsImages;
    public String specification;
    public List<String> specificationImages;
    public String detailInstruction;
    public String goodsCode;
}
