/*
 * Holds one floor category entry as public fields: ids, a level, and the sale type's id, name and
 * picture.
 */
package com.velvora.market.vo;

/**
 * 楼层品类
 *
 */

public class FlooerCategory {

    public long id;
    public long locationId;
    public int level;
    public String secondLevelName;
    public long saleTypeId;
    public String saleTypeName;
    public String saleTypePic;
}
