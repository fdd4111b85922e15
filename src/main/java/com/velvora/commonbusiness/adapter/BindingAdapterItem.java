package com.velvora.commonbusiness.adapter;

public interface BindingAdapterItem {
    /**
     * MultiBindingAdapter inflates this value directly as a layout resource id.
     */
    int getViewType();
}
