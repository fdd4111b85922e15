/*
 * Base for market activities that need only data binding: it supplies an EmptyVM scoped to the
 * activity, so subclasses declare just the binding type.
 */
package com.velvora.market.common.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.velvora.market.common.viewmodel.EmptyVM;

public abstract class MarketBaseEmptyActivity<VB extends ViewDataBinding> extends MarketBaseActivity<EmptyVM, VB> {

    @Override
    protected EmptyVM getViewModel() {
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

}
