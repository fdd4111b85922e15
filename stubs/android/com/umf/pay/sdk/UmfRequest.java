// Stand-in for the UMF pay SDK (com.umf.pay): the payment request the cashier fills in.
package com.umf.pay.sdk;

public class UmfRequest {
    public String merId;
    public String merCustId;
    public String tradeNo;
    public String amount;
    public String sign;
    public String channel;
}
