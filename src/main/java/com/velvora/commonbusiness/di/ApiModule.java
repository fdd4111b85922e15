package com.velvora.commonbusiness.di;

import android.arch.persistence.room.Room;
import android.content.Context;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.CommonParamsInterceptor;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.api.LiveDataCallAdapterFactory;
import com.velvora.commonbusiness.api.ResponseInterceptor;
import com.velvora.commonbusiness.cache.DynamicProxy;
import com.velvora.commonbusiness.cache.db.CacheDatabase;
import com.velvora.commonbusiness.util.DeviceInfo;

import dagger.Module;
import dagger.Provides;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络层：token、设备信息、公共头参数、拦截器、OkHttp、Retrofit、缓存数据库和公共接口
 */
@Module
public class ApiModule {
    private Context mContext;
    private ResponseInterceptor mResponseInterceptor;

    public ApiModule(Context context) {
        this(context, null);
    }

    /**
     * responseInterceptor收到每个响应的状态码和内容（登录失效的响应除外），可为null
     */
    public ApiModule(Context context, ResponseInterceptor responseInterceptor) {
        this.mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.mResponseInterceptor = responseInterceptor;
    }

    @Singleton
    @Provides
    public GlobalToken provideGlobalToken() {
        return new GlobalToken(mContext);
    }

    @Singleton
    @Provides
    public DeviceInfo provideDeviceInfo() {
        return new DeviceInfo(mContext);
    }

    /**
     * baseUrl为默认网关；已保存的"serverUrl"配置会作为当前网关
     */
    @Singleton
    @Provides
    public HeaderParams provideHeader(String baseUrl) {
        return new HeaderParams(mContext, baseUrl);
    }

    @Singleton
    @Provides
    public CommonParamsInterceptor provideCommonParamsInterceptor(GlobalToken globalToken, DeviceInfo deviceInfo,
                                                                  HeaderParams header) {
        return new CommonParamsInterceptor(mContext, globalToken, deviceInfo, header, mResponseInterceptor);
    }

    @Singleton
    @Provides
    public OkHttpClient provideOkHttpClient(CommonParamsInterceptor commonParamsInterceptor) {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(commonParamsInterceptor)
                .build();
    }

    /**
     * 接口返回LiveData<ApiResponse<T>>，json由Gson解析
     */
    @Singleton
    @Provides
    public Retrofit provideRestAdapter(OkHttpClient okHttpClient, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
    }

    @Provides
    public CacheDatabase provideCacheDatabase() {
        return Room.databaseBuilder(mContext, CacheDatabase.class, "velvora_cache").build();
    }

    /**
     * 带LifeCache的接口经DynamicProxy按缓存配置返回本地或网络数据
     */
    @Singleton
    @Provides
    public CommonService provideCacheCommonService(Retrofit restAdapter, CacheDatabase cacheDatabase,
                                                   AppExecutors appExecutors) {
        CommonService commonService = restAdapter.create(CommonService.class);
        DynamicProxy dynamicProxy = new DynamicProxy(commonService, cacheDatabase, mContext, appExecutors);
        return (CommonService) Proxy.newProxyInstance(dynamicProxy.getClass().getClassLoader(),
                commonService.getClass().getInterfaces(), dynamicProxy);
    }

    @Provides
    public ApiGeneratoryFactory provideApiGeneratoryFactory(CommonService commonService) {
        return new ApiGeneratoryFactory(commonService);
    }
}
