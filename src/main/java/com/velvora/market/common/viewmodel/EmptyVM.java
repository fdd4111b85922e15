package com.velvora.market.common.viewmodel;

/**
 * View model of screens that keep no state of their own. The default factory creates it, so it
 * keeps a public no-argument constructor.
 */
public class EmptyVM extends MarketViewModel {

    public EmptyVM() {
    }
}
