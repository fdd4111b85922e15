/*
 * Lets Retrofit service methods return LiveData of ApiResponse. The factory checks the declared
 * return type and extracts the body type that Retrofit should parse. The adapter wraps each Call
 * in a LiveData that sends the request on its first activation and posts one ApiResponse, whether
 * the call succeeds or fails.
 */
package com.velvora.commonbusiness.api;

import android.arch.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Retrofit接口返回LiveData<ApiResponse<T>>：LiveData首次激活时发起请求，结果以ApiResponse发出
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            // Returning null lets Retrofit try its other call adapter factories for return types
            // that are not LiveData.
            return null;
        }
        // For example, for LiveData<ApiResponse<BaseResponse<List<Province>>>>, this is
        // ApiResponse<BaseResponse<List<Province>>>, and bodyType below becomes
        // BaseResponse<List<Province>>.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResponse.class) {
            throw new IllegalArgumentException("type must be ApiResponse");
        }
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiResponse must be parameterized");
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new LiveDataCallAdapter<>(bodyType);
    }

    static class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<ApiResponse<R>> adapt(final Call<R> call) {
            return new LiveData<ApiResponse<R>>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    super.onActive();
                    // The flag stops later activations, such as an observer coming back, from
                    // enqueuing the same call again, since a Retrofit Call can be executed only
                    // once.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(Call<R> call, Response<R> response) {
                                // Non-2xx replies also arrive here and become an ApiResponse whose
                                // isSuccessful is false, and postValue works whatever thread runs
                                // the callback.
                                postValue(new ApiResponse<R>(response));
                            }

                            @Override
                            public void onFailure(Call<R> call, Throwable throwable) {
                                // Network and parsing failures become code 500 carrying the
                                // throwable's message.
                                postValue(new ApiResponse<R>(throwable));
                            }
                        });
                    }
                }
            };
        }
    }
}
