/*
 * Handles calls on a Java dynamic proxy around an API object and turns each call into a LiveData
 * that may get a cached response first and the network response after it. invoke reads LifeCache
 * and CacheMode from the called method and builds a request key from its Retrofit annotations and
 * arguments. It then either goes straight to the network or first has loadingCacheData look for a
 * fresh entry on the disk executor. That lookup hands control back on the main thread. There,
 * loadingNetworkData calls the real method on the wrapped object, observes its LiveData and saves
 * successful bodies through CacheManager and CacheDatabase. It does not post a response identical
 * to one already shown.
 */
package com.velvora.commonbusiness.cache;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.cache.db.CacheDatabase;
import com.velvora.commonbusiness.cache.db.CacheEntity;
import com.velvora.commonbusiness.util.HLog;

import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 1) MVC，
 * M简单，V、C负责处理业务，VC层经常出现代码耦合度高、代码量膨胀、逻辑层次不清晰、耦合度高；
 * 2) MVP，更容易维护业务逻辑，但是增加了更多的类，增加了代码的复杂度，而且面向接口编程增加了理解成本，其次水平层次不够完美。这些问题严重阻碍了MVP的良好发展，最终大家还是选择MVC；
 * 3) MVVM
 * Model-View-ViewModel，View层作为视图需要对数据做对应的处理，View控制数据的变化，M层只作为数据的实体负责数据传递,利用Databinding，实现数据的双向绑定；
 *
 * 1) mvp： 将所有逻辑写在 p 层中(即，P里面不单纯拿V M做中间者，也可以M cache V 等)
 * 2) mvvm： 将所有逻辑写在 m 层中(即，VM里面不仅拿M V做中间者，也可以M cache V 等)
 *
 * **/

/**
 * model层，不写业务代码，直接与远程数据源打交道(网络获取和本地获取)。支持返回LiveData对象
 * ViewModel不直接调用model，而是由动态代理处理，根据缓存配置自动处理本地或远程数据
 * 基本与Transformations.switchMap相同处理的，依旧直接返回LiveData对象,这里相当于增加了一层中间的处理，吧需要的数据处理好，在提供出来，真正实现了动态代理，结喝LiveData的优势:View 避免直接借口将更多的责任分配给 Model
 * 当对象数组方法调用时，就会被调用到需要的方法
 * 这里相当于增加了一层中间的处理，把需要的数据处理好，在提供出来，真正实现了动态代理，结喝LiveData的优势
 * 避免直接借口将更多的责任分配给 Model
 * 当对象数组方法调用时，就会被调用到需要的方法
 */
public class DynamicProxy implements InvocationHandler {
    /**
     * The real API object; loadingNetworkData calls the intercepted method on it by reflection, so
     * it must be an instance of the method's declaring type.
     */
    private Object subject;
    private CacheDatabase cacheDatabase;
    private Context context;
    private AppExecutors appExecutors;
    /**
     * Used only to parse cached JSON in loadingCacheData; network bodies are serialized with a new
     * Gson each time.
     */
    private Gson gson;

    public DynamicProxy(Object subject, CacheDatabase cacheDatabase, Context context, AppExecutors appExecutors) {
        gson = new Gson();
        this.subject = subject;
        this.cacheDatabase = cacheDatabase;
        this.context = context;
        this.appExecutors = appExecutors;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
//        view层不知道是哪个？？？？？不会影响view层的
        final MutableLiveData liveData = new MutableLiveData();
        // Tells loadingNetworkData to save successful responses; it is true for any LifeCache
        // method, even one whose cache is never read.
        boolean isCache = false;
        // Cleared when the cache path takes over, so the network is then reached through the cache
        // callback instead of the direct call below.
        boolean needNetwork = true;

        LifeCache lifeCache = method.getAnnotation(LifeCache.class);
        String requestKey = null;
        String key = null;
        int mode = 0;
        long duration = 0;


        // Example: duration 5 with TimeUnit.MINUTES gives 300000 ms. A method without LifeCache
        // keeps null keys and goes straight to the network with saving off.
        if (lifeCache != null) {
//            这是获取缓存时间
            duration = lifeCache.timeUnit().toMillis(lifeCache.duration());

//         getCachePath：查找出请求的参数和请求的方式和全路径   缓存的路径
            NetworkPath networkPath = getCachePath(method, args);
            // Key of the database row, taken from the NetworkPath's string form; key starts equal
            // to it and names the CacheManager entry unless CacheMode replaces it.
            requestKey = networkPath.toString();
            key = requestKey;
            isCache = true;

//            生命时间>0和isCache = true
            if (duration > 0 && networkPath.isCache()) {
                // CacheMode is honored only in this branch, so without a positive lifetime and the
                // isCache flag the JSON is stored under requestKey with mode 0.
                CacheMode cacheMode = method.getAnnotation(CacheMode.class);
                if (cacheMode != null) {
                    key = cacheMode.cacheKey();
                    mode = cacheMode.mode();
                }
                // The lambda can capture only effectively final locals, and key, mode and duration
                // are reassigned above, hence these copies.
                final String finalRequestKey = requestKey;
                final String finalKey = key;
                final int finalMode = mode;
                final long finalDuration = duration;
//此方法是先加载全路径，然后加载缓存，然后在加载网络，不是与缓存按情况处理完再网络
                loadingCacheData(method, requestKey, liveData, mode, duration, (needNetwork1, isReturnCache) -> {
                    if (needNetwork1) {
                        // Exceptions here are printed and dropped, unlike the direct call below,
                        // whose exceptions leave invoke.
                        try {
                            loadingNetworkData(method, args, liveData, finalRequestKey, finalKey, finalMode, finalDuration, true, isReturnCache);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                needNetwork = false;
            }
        }

        if (needNetwork) {
            // Direct path for calls with no LifeCache, a zero lifetime or isCache false. No cached
            // value was shown, so every response is posted; exceptions from the real method arrive
            // wrapped in InvocationTargetException.
            loadingNetworkData(method, args, liveData, requestKey, key, mode, duration, isCache, false);
        }

        // Returned empty; values arrive later through postValue from the disk thread or the
        // network observer.
        return liveData;
    }


    /**
     * @param method
     * @param args
     * @param isCache       是否需要缓存(加载有生命周期的)
     * @param isReturnCache 是否 返回了本地缓存(直接加载了List显示出来)
     * @throws Exception
     */
    private void loadingNetworkData(Method method, Object[] args,
                                    final MutableLiveData liveData,
                                    final String requestKey,
                                    final String cacheKey,
                                    final int mode,
                                    final long duration,
                                    final boolean isCache,
                                    final boolean isReturnCache) throws Exception {
        // Runs the real request; its result must be a LiveData.
        LiveData ld = (LiveData) method.invoke(subject, args);

//          CommonObserver 监听网络请求返回的状况，并做出对应的动作反应
        ld.observeForever(new CommonObserver<Object>(null) {
            @Override
            public void onComplete(Object result) {
            }

            @Override
            public void onChanged(ApiResponse<BaseResponse<Object>> resultApiResponse) {
                // Starts true, so failures and uncached calls are always posted.
                boolean needUpdate = true;
                if (isCache) {
                    // Only successful bodies are cached; a null response, body or status, or a
                    // failed status, goes straight to posting.
                    if (resultApiResponse != null && resultApiResponse.body != null && resultApiResponse.body.getStatus() != null && resultApiResponse.body.getStatus().isSuccessful()) {
                        String json = new Gson().toJson(resultApiResponse.body);
                        // Read synchronously before the asynchronous write below, so it still
                        // holds the previous value; equal non-empty JSON means the network brought
                        // nothing new.
                        String oldCache = CacheManager.getInstance(context).getCache(cacheKey);
                        if (!TextUtils.isEmpty(json) && json.equals(oldCache)) {
                            needUpdate = false;
                        }
                        // Upsert keyed by requestKey. A new row records the key, lifetime and
                        // mode. An existing row is rewritten with the current time as its
                        // timestamp, which restarts the freshness window that loadingCacheData
                        // checks.
                        appExecutors.diskIO().execute(() -> {
                            CacheManager.getInstance(context).putCache(cacheKey, json);
                            CacheEntity old = cacheDatabase.cacheDao().findByUrl(requestKey);
                            if (old == null) {
                                CacheEntity entity = new CacheEntity(requestKey, cacheKey, duration, mode);
                                cacheDatabase.cacheDao().insertAll(entity);
                            } else {
                                old.setUrl(requestKey);
                                old.setPath(cacheKey);
                                old.setDuration(duration);
                                old.setMode(mode);
                                old.setTimestamp(System.currentTimeMillis());
                                cacheDatabase.cacheDao().update(old);
                            }
                            HLog.log("----cache---save---" + cacheKey);
                        });
                    }
                }
                HLog.log("loadingNetworkData--isReturnCache:" + isReturnCache + "--needReturn:" + needUpdate);
                // Example: cache shown and network JSON identical, no second post; JSON differs or
                // no cache shown, posted. needUpdate stays true when isCache is false, so only
                // cached calls are ever held back.
                if (isReturnCache && !needUpdate) {
                    return;
                }
                liveData.postValue(resultApiResponse);
            }
        });
    }

    /**
     * 1、如果请求的方法允许缓存 (LifeCache.class)
     * 2、如果请求的参数允许读取缓存 (isCache = true)
     * 3、如果请求的参数允许设置缓存的key (CacheMode.class)
     * 4、如果开发者设置允许缓存有效期 ()
     */
    private void loadingCacheData(Method method,
                                  String requestKey,
                                  MutableLiveData liveData,
                                  int mode,
                                  long duration,
                                  ICheckCacheListener checkCacheListener) {

        // Database and cache reads run on the disk executor.
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                boolean returnCache = false;
//通过requestKey(请求全路径）获取缓存实体
                CacheEntity entity = cacheDatabase.cacheDao().findByUrl(requestKey);
                // With no row for this request key there is nothing to show, and returnCache stays
                // false.
                if (entity != null) {
                    //系统时间 - 缓存的时间戳小于等于 数据库DB中的有效缓存时间；
                    if (System.currentTimeMillis() - entity.getTimestamp() <= entity.getDuration()) {
                        // Freshness uses the lifetime stored with the row. Example: timestamp T
                        // and 300000 ms; at T+240000 the entry is shown, at T+360000 it is
                        // skipped.
                        HLog.log("----cache---read---" + entity.getPath());
//通过path(缓存的key）获取缓存数据
                        String oldCache = CacheManager.getInstance(context).getCache(entity.getPath());
                        if (!TextUtils.isEmpty(oldCache)) {
                            // Unwraps the return type twice, for example
                            // LiveData<ApiResponse<BaseResponse<T>>> gives ApiResponse<...> and
                            // then BaseResponse<T>, the type the stored body JSON is parsed as;
                            // both levels must be parameterized for the casts.
                            Type type = getParameterUpperBound(0, (ParameterizedType) getParameterUpperBound(0, (ParameterizedType) method.getGenericReturnType()));
                            TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
                            StringReader stringReader = new StringReader(oldCache);
                            JsonReader jsonReader = gson.newJsonReader(stringReader);
                            try {
                                // A parse failure is printed and leaves returnCache false, so the
                                // later network response is posted even if identical.
                                Object read = adapter.read(jsonReader);
//根据oldCache解析，基本参数和rxjava一样就好了
                                ApiResponse<Object> apiResponse = new ApiResponse<Object>(read);
                                liveData.postValue(apiResponse);
                                returnCache = true;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Always asks for the network, so a cache hit is followed by a refresh. The
                // network LiveData is observed on the main thread, as LiveData requires.
                final boolean finalReturnCache = returnCache;
                appExecutors.mainThread().execute(() -> checkCacheListener.needNetwork(true, finalReturnCache));
            }
        });
    }

        /**
         * 获取路径
         */
    private NetworkPath getCachePath(Method method, Object[] args) {
        NetworkPath path = new NetworkPath();
        // POST wins when present; otherwise the method must carry GET, because its value is read
        // without a check.
        POST annotation = method.getAnnotation(POST.class);
        if (annotation != null) {
            path.setMethod("POST");
            path.setPath(annotation.value());
        } else {
            GET getAnnotation = method.getAnnotation(GET.class);
            path.setMethod("GET");
            path.setPath(getAnnotation.value());
        }

//        获取参数的描述符，然后去除{注解，参数的数组}
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        // Collects named arguments; a later parameter with the same name overwrites an earlier
        // one, and parameters without these four annotations are left out.
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < parameterAnnotations.length; i++) {
            for (Annotation paramAnnotation : parameterAnnotations[i]) {
                //通过注解.value()来获取命名的参数
                if (paramAnnotation instanceof Query) {
                    Query query = (Query) paramAnnotation;
                    //获取参数对应的值
                    Object value = args[i];
                    params.put(query.value(), args[i]);

                    // A @Query named isCache also sets the NetworkPath flag; Boolean.parseBoolean
                    // gives true only for "true" in any letter case, so null or any other value
                    // reads as false.
                    if ("isCache".equals(query.value())) {
                        try {
                            path.setCache(Boolean.parseBoolean(String.valueOf(value)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (paramAnnotation instanceof Field) {
                    params.put(((Field) paramAnnotation).value(), args[i]);
                } else if (paramAnnotation instanceof Path) {
                    params.put(((Path) paramAnnotation).value(), args[i]);
                } else if (paramAnnotation instanceof Body) {
                    // @Body has no name, so it is stored under the fixed key body.
                    params.put("body", args[i]);
                }
            }
        }
        // These params go into the NetworkPath whose string form invoke uses as the request key.
        path.setParams(params);
        return path;
    }


    /**
     * Returns the type argument at index and resolves a wildcard to its first upper bound, so ?
     * extends User gives User and a bare ? gives Object. An index outside the argument list throws
     * IllegalArgumentException.
     */
    static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException(
                    "Index " + index + " not in range [0," + types.length + ") for " + type);
        }

        //取得index位置的参数类型
        Type paramType = types[index];
        if (paramType instanceof WildcardType) {
            return ((WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }
}
