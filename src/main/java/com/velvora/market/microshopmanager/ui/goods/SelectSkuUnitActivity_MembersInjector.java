/*
 * Dagger members injector that fills SelectSkuUnitActivity.goodsService from a Provider. create
 * wraps a provider in a new injector, injectMembers sets the field on a given activity and rejects
 * null, and the static injectGoodsService sets the same field without an injector instance.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.market.microshopmanager.api.MicroGoodsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSkuUnitActivity_MembersInjector
        implements MembersInjector<SelectSkuUnitActivity> {
    private final Provider<MicroGoodsService> goodsServiceProvider;

    public SelectSkuUnitActivity_MembersInjector(Provider<MicroGoodsService> goodsServiceProvider) {  
        this.goodsServiceProvider = goodsServiceProvider;
    }

    public static MembersInjector<SelectSkuUnitActivity> create(
            Provider<MicroGoodsService> goodsServiceProvider) {
        return new SelectSkuUnitActivity_MembersInjector(goodsServiceProvider);
    }

    @Override
    public void injectMembers(SelectSkuUnitActivity instance) {
        if (instance == null) {
            // A null activity fails here at once, with a clear message, instead of at the field
            // write below.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls the provider's get on every injection, so each activity receives whatever the
        // provider hands out at that moment.
        instance.goodsService = goodsServiceProvider.get();
    }

    public static void injectGoodsService(
            SelectSkuUnitActivity instance, Provider<MicroGoodsService> goodsServiceProvider) {
        instance.goodsService = goodsServiceProvider.get();
    }
}
