/*
 * Holds one measurement unit record: its identifiers, names, conversion factor, dimension, audit
 * fields and decimal precision.
 */
package com.velvora.market.microshopmanager.vo;

public class MeasureUnitVO {
    // 单位ID(id)
    public long unitId;
    // 单位编码(unitCode)
    public String unitCode;
    // 单位名称(unitName)
    public String unitName;
    // 计量因子(conversionFactor)
    public Number conversionFactor;
    // 单位英文名称
    public String unitEnName;
    // 量纲ID
    public int dimensionType;
    // 创建人ID
    public long createUserId;
    public String dimensionName;
    // 创建人
    public String creator;
    public String createTime;
    //修改人
    public String modifier;
    public String modifiedTime;
    //基本单位标识
    public int basicUnitFlag;
    //小数点位数
    public int decimalPlaces;
}
