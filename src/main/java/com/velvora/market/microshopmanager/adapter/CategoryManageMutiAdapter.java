/*
 * Multi-type binding adapter for category items that binds every item to the layout variable
 * BR.item.
 */
package com.velvora.market.microshopmanager.adapter;

import com.velvora.commonbusiness.BR;
import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public class CategoryManageMutiAdapter extends MultiBindingAdapter<ShopGoodsCategoryDto> {
    public CategoryManageMutiAdapter() {
        super(BR.item);
    }
}
