/*
 * Supplies the app's bindings from the Context passed in at construction: a Room database,
 * configuration objects, and Retrofit-backed service interfaces built from the Retrofit instance
 * the graph provides. Most providers are @Singleton, so the component keeps one instance of each;
 * provideContext, provideAppDatabase and provideBaseUrl are unscoped. MarketService alone is
 * wrapped in a java.lang.reflect.Proxy whose handler is a DynamicProxy built with the cache
 * database, the context and the executors. Every MarketService call made through the injected
 * instance therefore goes to that handler, which holds the underlying Retrofit implementation.
 */
package com.velvora.market.di;

import android.arch.persistence.room.Room;
import android.content.Context;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.cache.DynamicProxy;
import com.velvora.commonbusiness.cache.db.CacheDatabase;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.expressmanager.api.ExpressService;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.OrderService;
import com.velvora.market.api.PayService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.api.RefundService;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.Module;
import dagger.Provides;

import java.lang.reflect.Proxy;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class AppModule {
    /**
     * Set once in the constructor and shared by the database builder, the config objects and the
     * MarketService wrapper, so they all use whatever Context the caller passed.
     */
    private Context mContext;

    public AppModule(Context context) {
        this.mContext = context;
    }

    @Provides
    public Context provideContext() {
        // Unscoped, so every injection of Context gets this same stored reference.
        return mContext;
    }

    /**
     * Unscoped, so each injection builds a new database object over the same "velvora_market"
     * file.
     */
    @Provides
    public AppDatabase provideAppDatabase() {
        return Room.databaseBuilder(mContext, AppDatabase.class, "velvora_market").build();
    }

    @Singleton
    @Provides
    public GlobalConfig provideGlobalConfig(DeviceInfo deviceInfo, GlobalToken globalToken,
                                            HeaderParams headerParams) {
        // The config object is built from the module's own context plus the token and header
        // parameters from the graph.
        return new GlobalConfig(mContext, globalToken, headerParams);
    }

    @Singleton
    @Provides
    public MicroConfig provideMicroConfig(HeaderParams headerParams) {
        // Like GlobalConfig, built from the stored context and the shared header parameters, and
        // kept as a singleton.
        return new MicroConfig(mContext, headerParams);
    }
    @Singleton
    @Provides
    public ExpressConfig provideExpressConfig() {
        return new ExpressConfig();
    }

    @Singleton
    @Provides
    public MarketService provideApiService(Retrofit retrofit, CacheDatabase cacheDatabase,
                                           AppExecutors appExecutors) {
        // The plain Retrofit implementation is created first so it can be handed to the handler as
        // the target object.
        MarketService marketService = retrofit.create(MarketService.class);
        DynamicProxy dynamicProxy = new DynamicProxy(marketService, cacheDatabase, mContext, appExecutors);
        // The proxy implements every interface of the Retrofit implementation, which is the
        // MarketService interface, so the cast holds. The class loader is taken from
        // DynamicProxy's class.
        return (MarketService) Proxy.newProxyInstance(dynamicProxy.getClass().getClassLoader(),
                marketService.getClass().getInterfaces(), dynamicProxy);
    }

    @Singleton
    @Provides
    public CouponService provideCouponService(Retrofit retrofit) {
        // Unlike MarketService, this and the services below are returned straight from Retrofit
        // with no caching handler in front.
        return retrofit.create(CouponService.class);
    }

    @Singleton
    @Provides
    public OrderService provideOrderService(Retrofit retrofit) {
        return retrofit.create(OrderService.class);
    }

    @Singleton
    @Provides
    public MicroService provideMicroService(Retrofit retrofit) {
        return retrofit.create(MicroService.class);
    }

    @Singleton
    @Provides
    public ExpressService provideExpressService(Retrofit retrofit) {
        return retrofit.create(ExpressService.class);
    }


    @Singleton
    @Provides
    public MicroGoodsService provideMicroGoodsService(Retrofit retrofit) {
        return retrofit.create(MicroGoodsService.class);
    }

    @Singleton
    @Provides
    public ShoppingCartService provideShoppingCartService(Retrofit retrofit) {
        return retrofit.create(ShoppingCartService.class);
    }

    @Singleton
    @Provides
    public DealerService provideDealerService(Retrofit retrofit) {
        return retrofit.create(DealerService.class);
    }

    @Singleton
    @Provides
    public PayService providePayService(Retrofit retrofit) {
        return retrofit.create(PayService.class);
    }

    @Singleton
    @Provides
    public OpenService provideOpenService(Retrofit retrofit) {
        return retrofit.create(OpenService.class);
    }


    @Singleton
    @Provides
    public MicroStaffService provideMicroStaffService(Retrofit retrofit) {
        return retrofit.create(MicroStaffService.class);
    }


    @Singleton
    @Provides
    public WeChatService provideSmallProgramService(Retrofit retrofit) {
        return retrofit.create(WeChatService.class);
    }

    @Singleton
    @Provides
    public ShoppingService provideShoppingService(Retrofit retrofit) {
        return retrofit.create(ShoppingService.class);
    }

    @Singleton
    @Provides
    public RefundService provideRefundService(Retrofit retrofit) {
        return retrofit.create(RefundService.class);
    }

    @Provides
    public String provideBaseUrl() {
        // Unscoped and unqualified, so any plain String injected from this graph receives the
        // production server URL constant defined on MarketService.
        return MarketService.SERVER_URL_PRODUCT;
    }

}
