/*
 * Collects AddGoodsVM, GoodsManagerVM, DistManagerVM and RefundVM into Dagger's map of ViewModel
 * providers keyed by class through ViewModelKey, so a factory reading that map can build each of
 * them by class.
 */
package com.velvora.market.microshopmanager.di;

import android.arch.lifecycle.ViewModel;

import com.velvora.commonbusiness.di.ViewModelKey;
import com.velvora.market.microshopmanager.ui.refund.RefundVM;
import com.velvora.market.microshopmanager.viewmodel.AddGoodsVM;
import com.velvora.market.microshopmanager.viewmodel.DistManagerVM;
import com.velvora.market.microshopmanager.viewmodel.GoodsManagerVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class MicroShopViewModel {

    /**
     * Adding a view model needs one more method like these with its own key; a duplicate key fails
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddGoodsVM.class)
    abstract ViewModel bindAddGoodsVM(AddGoodsVM addGoodsVM);

    @Binds
    @IntoMap
    @ViewModelKey(GoodsManagerVM.class)
    abstract ViewModel bindGoodsManagerVM(GoodsManagerVM goodsManagerVM);

    @Binds
    @IntoMap
    @ViewModelKey(DistManagerVM.class)
    abstract ViewModel bindDistManagerVM(DistManagerVM distManagerVM);

    @Binds
    @IntoMap
    @ViewModelKey(RefundVM.class)
    abstract ViewModel bindRefundVM(RefundVM refundVM);
}
