/*
 * Dagger members injector that fills SelectStoreAndClassifyActivity.factory, the view model
 * factory that getViewModel uses, from a Provider. create wraps a provider in a new injector,
 * injectMembers sets the field on a given activity and rejects null, and the static injectFactory
 * sets the same field without an injector instance.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectStoreAndClassifyActivity_MembersInjector
        implements MembersInjector<SelectStoreAndClassifyActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public SelectStoreAndClassifyActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider) {  
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SelectStoreAndClassifyActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider) {
        return new SelectStoreAndClassifyActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(SelectStoreAndClassifyActivity instance) {
        if (instance == null) {
            // A null activity fails here at once, with a clear message, instead of at the field
            // write below.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls the provider's get on every injection, so each activity receives whatever the
        // provider hands out at that moment.
        instance.factory = factoryProvider.get();
    }

    public static void injectFactory(
            SelectStoreAndClassifyActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
