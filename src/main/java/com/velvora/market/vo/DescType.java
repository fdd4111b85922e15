/*
 * Code and value pair from a dictionary, both kept as strings.
 */
package com.velvora.market.vo;

/**
 * 数据字典项（如经营类型）：编码和显示值
 */
public class DescType {
    public String code;
    public String value;
}
