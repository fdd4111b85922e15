package com.velvora.market.microshopmanager.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsBean;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundItemBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 退款相关
 */
public interface RefundService {
    //退款详情
    @GET("ms-web/refund/shopkeeper/getShopKeeperDetail/{id}")
    LiveData<ApiResponse<BaseResponse<RefundDetailsBean>>> getRefundDetails(@Path("id") String id);

    //退款列表
    @Headers("Content-Type:application/json; charset=UTF-8")
    @POST("ms-web/refund/shopkeeper/page")
    LiveData<ApiResponse<BaseResponse<List<RefundItemBean>>>> getRefundList(@Body RequestBody jsonInfo);

    //重新退款
    @Headers("Content-Type:application/json; charset=UTF-8")
    @POST("ms-web/orderRefund/reRefund/{refundNo}")
    LiveData<ApiResponse<BaseResponse<Boolean>>> reRefund(@Path("refundNo") String refundNo);
}
