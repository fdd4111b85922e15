package com.velvora.commonbusiness.vo;

/**
 * 无返回内容的接口结果
 */
public class Nullable {
}
