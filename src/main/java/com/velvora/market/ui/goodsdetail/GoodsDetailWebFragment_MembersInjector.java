/*
 * Fills the fragment's five @Inject fields from Provider objects that are held since construction.
 * injectMembers checks the instance and then calls get() once per provider, in field-declaration
 * order. Each field therefore holds whatever its provider returns at the moment of injection. The
 * static inject methods each set a single field from a provider passed in as an argument, without
 * using the stored providers.
 */
package com.velvora.market.ui.goodsdetail;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One injector can serve any number of fragments, because it keeps only providers and no
 * per-fragment state.
 */
public final class GoodsDetailWebFragment_MembersInjector implements MembersInjector<GoodsDetailWebFragment> {
    private final Provider<VelvoraViewModelFactory> factoryProvider;

    private final Provider<GlobalConfig> globalConfigProvider;

    private final Provider<GlobalToken> globalTokenProvider;

    private final Provider<MarketService> marketServiceProvider;

    private final Provider<ShoppingCartService> shoppingCartServiceProvider;

    public GoodsDetailWebFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider, Provider<GlobalConfig> globalConfigProvider, Provider<GlobalToken> globalTokenProvider, Provider<MarketService> marketServiceProvider, Provider<ShoppingCartService> shoppingCartServiceProvider) {
        this.factoryProvider = factoryProvider;
        this.globalConfigProvider = globalConfigProvider;
        this.globalTokenProvider = globalTokenProvider;
        this.marketServiceProvider = marketServiceProvider;
        this.shoppingCartServiceProvider = shoppingCartServiceProvider;
    }

    /**
     * Equivalent to calling the constructor and returning the result as a MembersInjector.
     */
    public static MembersInjector<GoodsDetailWebFragment> create(
            Provider<VelvoraViewModelFactory> factoryProvider, Provider<GlobalConfig> globalConfigProvider, Provider<GlobalToken> globalTokenProvider, Provider<MarketService> marketServiceProvider, Provider<ShoppingCartService> shoppingCartServiceProvider) {
        return new GoodsDetailWebFragment_MembersInjector(
                factoryProvider, globalConfigProvider, globalTokenProvider, marketServiceProvider, shoppingCartServiceProvider);
    }

    @Override
    public void injectMembers(GoodsDetailWebFragment instance) {
        // Fails fast with a clear message instead of a bare NullPointerException on the first
        // field assignment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The providers are queried here and not in the constructor, so a provider that creates
        // new objects gives each fragment its own.
        instance.factory = factoryProvider.get();
        instance.globalConfig = globalConfigProvider.get();
        instance.globalToken = globalTokenProvider.get();
        instance.marketService = marketServiceProvider.get();
        instance.shoppingCartService = shoppingCartServiceProvider.get();
    }

    /**
     * Has no null check, so a null instance throws a NullPointerException on assignment.
     */
    public static void injectFactory(GoodsDetailWebFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }

    public static void injectGlobalConfig(GoodsDetailWebFragment instance, Provider<GlobalConfig> globalConfigProvider) {
        instance.globalConfig = globalConfigProvider.get();
    }

    public static void injectGlobalToken(GoodsDetailWebFragment instance, Provider<GlobalToken> globalTokenProvider) {
        instance.globalToken = globalTokenProvider.get();
    }

    public static void injectMarketService(GoodsDetailWebFragment instance, Provider<MarketService> marketServiceProvider) {
        instance.marketService = marketServiceProvider.get();
    }

    public static void injectShoppingCartService(GoodsDetailWebFragment instance, Provider<ShoppingCartService> shoppingCartServiceProvider) {
        instance.shoppingCartService = shoppingCartServiceProvider.get();
    }
}
