/*
 * Produces ClassifyViewModel objects for injection. get() takes a MarketService from the stored
 * provider, constructs the view model with it, and then applies the members injector. The static
 * create() wraps the same two dependencies in a new factory.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.api.MarketService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassifyViewModel_Factory implements Factory<ClassifyViewModel> {
    private final MembersInjector<ClassifyViewModel> classifyViewModelMembersInjector;

    private final Provider<MarketService> serviceProvider;

    public ClassifyViewModel_Factory(
            MembersInjector<ClassifyViewModel> classifyViewModelMembersInjector,
            Provider<MarketService> serviceProvider) {
        this.classifyViewModelMembersInjector = classifyViewModelMembersInjector;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ClassifyViewModel get() {
        // Members injection runs on the already-constructed object. Injected fields are therefore
        // not available to ClassifyViewModel's constructor.
        return MembersInjectors.injectMembers(
                classifyViewModelMembersInjector, new ClassifyViewModel(serviceProvider.get()));
    }

    public static Factory<ClassifyViewModel> create(
            MembersInjector<ClassifyViewModel> classifyViewModelMembersInjector,
            Provider<MarketService> serviceProvider) {
        return new ClassifyViewModel_Factory(classifyViewModelMembersInjector, serviceProvider);
    }
}
