package com.velvora.commonbusiness.rxbus;

/**
 * 带标签的事件：t为事件标签，r为携带的数据
 */
public class RxEvent<R> {
    private String t;
    private R r;

    public RxEvent(String t, R r) {
        this.t = t;
        this.r = r;
    }

    public String getT() {
        return t;
    }

    public R getR() {
        return r;
    }
}
