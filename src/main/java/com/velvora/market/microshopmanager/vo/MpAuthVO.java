/*
 * Serializable pair of a mini program's authorization name and state.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class MpAuthVO implements Serializable {
    public String authName;//	string
    //小程序授权认证名称
    public int authState;//	int
    //小程序授权认证状态
}
