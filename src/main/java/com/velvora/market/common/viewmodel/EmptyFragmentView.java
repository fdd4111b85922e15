package com.velvora.market.common.viewmodel;

import com.velvora.commonbusiness.viewmodel.BaseFragmentViewModel;

/**
 * View model of fragments that keep no state of their own. The default factory creates it, so it
 * keeps a public no-argument constructor.
 */
public class EmptyFragmentView extends BaseFragmentViewModel {

    public EmptyFragmentView() {
    }
}
