/*
 * Extends the common login result with a remark and two flags, distributor and weidianOpen.
 */
package com.velvora.market.vo;

import com.velvora.commonbusiness.vo.LoginResult;

public class MarketLoginResult extends LoginResult{
	public String remark;
	public boolean distributor;
	public boolean weidianOpen;

	public boolean isDistributor(){
		return distributor;
	}

}
