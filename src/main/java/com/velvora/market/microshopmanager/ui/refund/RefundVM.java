/*
 * Wraps RefundService for the refund screens. The list call turns its arguments into a JSON
 * request body and leaves out optional fields. The details and resubmit calls pass the refund
 * number straight through. Every method returns the service's LiveData unchanged, so callers
 * observe the responses themselves.
 */
package com.velvora.market.microshopmanager.ui.refund;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.viewmodel.BaseFragmentViewModel;
import com.velvora.market.microshopmanager.api.RefundService;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsBean;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundItemBean;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 售后VM
 */
public class RefundVM extends BaseFragmentViewModel {

    /**
     * Set once by the injected constructor and used by every request method.
     */
    private RefundService refundService;

    @Inject
    RefundVM(RefundService refundService) {
        this.refundService = refundService;
    }

    /**
     * Passes a null orderNo, so the request body has no orderNo key.
     */
    public LiveData<ApiResponse<BaseResponse<List<RefundItemBean>>>> getRefundList(Long shopId,
                                                                                   int refundOrderStatus,
                                                                                   int pageSize, int currentPage) {
        return getRefundList(shopId,refundOrderStatus,null, pageSize, currentPage);
    }

    /**
     * 售后列表
     * @param shopId
     * @param refundOrderStatus
     * @param orderNo
     * @param pageSize
     * @param currentPage
     * @return
     */
    public LiveData<ApiResponse<BaseResponse<List<RefundItemBean>>>> getRefundList(Long shopId,
                                                                                   int refundOrderStatus, String orderNo,
                                                                                   int pageSize, int currentPage){
        // Only orderNo and a non-zero status are optional. For example, status 0, orderNo "A1",
        // page size 10 and page 2 produce
        // {"orderNo":"A1","shopId":…,"pageSize":10,"currentPage":2}.
        JSONObject jsonObject = new JSONObject();
        try {
            if(orderNo!=null){
                jsonObject.put("orderNo", orderNo);
            }
            jsonObject.put("shopId", shopId);
            if(refundOrderStatus!=0){
                jsonObject.put("refundOrderStatus", refundOrderStatus);
            }
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("currentPage", currentPage);
        } catch (JSONException e) {
            // A JSONException is printed, and the keys added before it are still sent.
            e.printStackTrace();
        }
        // The body is sent with the application/json media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                jsonObject.toString());
        return refundService.getRefundList(body);
    }

    /**
     * 售后详情
     * @param refundNo
     * @return
     */
    public LiveData<ApiResponse<BaseResponse<RefundDetailsBean>>> selfGoodsDetail(String refundNo){
        return refundService.getRefundDetails(refundNo);
    }

    /**
     * 再次提交退货
     * @param refundNo
     * @return
     */
    public LiveData<ApiResponse<BaseResponse<Boolean>>> reRefund(String refundNo){
        // Returns the service's result unchanged; RefundSearchActivity removes the row only when
        // it is true.
        return refundService.reRefund(refundNo);
    }
}
