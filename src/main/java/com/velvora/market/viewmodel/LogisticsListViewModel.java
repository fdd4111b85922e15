/*
 * Fetches the user's dealer records and a waybill's trace through MarketService and exposes them
 * as LiveData. The request callbacks drive the caller's status and empty layouts. Each fetch
 * method creates its LiveData once and returns that same object on later calls, while each call
 * starts a new request observed under the passed activity's lifecycle. initImagePicker is separate
 * and only configures the image picker.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.ActivityLogisticsListBinding;
import com.velvora.market.databinding.ActivityMyDistributorBinding;
import com.velvora.market.util.GlideImageLoader;
import com.velvora.market.vo.DistributorVO;
import com.velvora.market.vo.TraceBase;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LogisticsListViewModel extends BaseViewModel {

    @Inject
    LogisticsListViewModel(MarketService service, GlobalToken token) {
        this.service = service;
        this.globalToken = token;
    }

    private MutableLiveData<List<DistributorVO>> mutableLiveData;

    private MarketService service;
    private GlobalToken globalToken;

    public LiveData<List<DistributorVO>> getMyDealerRecordList(BaseActivity activity, Map<String, Object> params, ActivityMyDistributorBinding mBinding, StatusLayoutManager statusLayoutManager) {
        // Created lazily and kept, so observers attached after the first call keep receiving the
        // results of later refreshes.
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData<>();
        }
        // ExceptionObserver wraps the MarketCallback. A data result lands in the shared LiveData,
        // either kind of error shows the error layout, and the no-argument onComplete shows the
        // success layout and ends the pull-to-refresh.
        service.getMyDealerRecordList(params).observe(activity, new ExceptionObserver<>(new MarketCallback<List<DistributorVO>>(activity) {
            @Override
            public void onComplete(List<DistributorVO> distributorVOS) {
                // setValue runs on the observer's callback thread, which for LiveData observe is
                // the main thread.
                mutableLiveData.setValue(distributorVOS);
            }

            @Override
            public void onBusinessError(Status status) {
                statusLayoutManager.showErrorLayout();
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                statusLayoutManager.showErrorLayout();
            }

            @Override
            public void onComplete() {
                statusLayoutManager.showSuccessLayout();
                mBinding.refreshLayout.finishRefresh();
            }
        }));
        return mutableLiveData;
    }

    private MutableLiveData<TraceBase> traceLiveData;

    public LiveData<TraceBase> getWayBillDetail(String waybillNo, MarketBaseActivity baseActivity, ActivityLogisticsListBinding mBinding) {
        if (traceLiveData == null) {
            traceLiveData = new MutableLiveData<>();
        }
        // Here MarketObserver is used directly: a result is stored in traceLiveData and the empty
        // layout is hidden on completion.
        service.wayBillDetail(waybillNo).observe(baseActivity, new MarketObserver<TraceBase>(baseActivity) {
            @Override
            public void onComplete(TraceBase traceBase) {
                traceLiveData.setValue(traceBase);
            }

            @Override
            public void onComplete() {
                // Only hides the empty layout; the trace itself is delivered through
                // traceLiveData.
                mBinding.emptyLayout.hide();
            }

            @Override
            public void onBusinessError(Status status) {
                // Hides and then shows the error view, for business and network failures alike.
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }
        });
        return traceLiveData;
    }

    public void initImagePicker() {
        // Sets up multi-select with a camera entry and cropping off; the crop frame style and
        // sizes are still set.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());

        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(false);                           //是否允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setMultiMode(true);
        imagePicker.setSelectLimit(5);                       //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
    }
}
