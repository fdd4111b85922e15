/*
 * Drives the express-order screens. Each action opens a confirmation or picker dialog on the host
 * activity, then builds a parameter map from the logged-in user, the order id or ids, and the
 * configured responsible organization. The map is posted through disposeExpressOrder, and the data
 * callback either updates the list or calls IActionCallback.success and shows a toast. The host
 * must call setBaseActivity first, and setBaseFragment when a fragment hosts this model, because
 * every dialog, wait spinner and observer lifecycle uses that activity. Signing is stateful:
 * showDlgSignSure clears logoUrl, showSelectImg remembers the target ImageView, the host forwards
 * onActivityResult, updateLogo uploads the image and stores its URL, and sign sends that URL.
 */
package com.velvora.expressmanager.vm;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.expressmanager.R;
import com.velvora.expressmanager.api.ExpressService;
import com.velvora.expressmanager.ui.adapter.OrderAdapter;
import com.velvora.expressmanager.ui.listener.ISignDialogEventListener;
import com.velvora.expressmanager.ui.widget.ErrorExpressDialog;
import com.velvora.expressmanager.ui.widget.MakeSignDialog;
import com.velvora.expressmanager.vo.DictPackage;
import com.velvora.expressmanager.vo.ExpressOrderVO;
import com.velvora.expressmanager.vo.LogicStatus;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.loader.GlideImageLoader;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.common.view.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ExpressManagerVM extends BaseViewModel {
    /**
     * Host activity used for every dialog, wait spinner and toast, and as the LifecycleOwner for
     * observed requests; it stays null until setBaseActivity runs.
     */
    MarketBaseActivity mBaseActivity;
    /**
     * Optional; when set, the image picker is launched from it, so the result arrives in the
     * fragment's onActivityResult instead of the activity's.
     */
    private BaseFragment mBaseFragment;
    /**
     * URL of the last uploaded signature image; it is reset to null when the sign dialog opens and
     * is sent as siteSignPicUrl by sign.
     */
    private String logoUrl;
    /**
     * ImageView that shows the picked photo after a successful upload; set by showSelectImg.
     */
    private ImageView mSignIv;
    /**
     * Request codes for the camera and album picker launches; onActivityResult treats the two the
     * same way.
     */
    private int REQUEST_CODE_SELECT = 1001;
    private int IMAGE_PICKER = 1002;
    /**
     * getResponsibleorg() on this config supplies siteCompanyId for every dispose request.
     */
    ExpressConfig expressConfig;
    OpenService openService;
    ExpressService expressService;
    /**
     * Source of the user id and the login phone number sent as the disposing user in every dispose
     * request map.
     */
    GlobalToken globalToken;

    /**
     * Services arrive by injection; the activity and fragment are not injected and must be
     * supplied through the setters before any action method is used.
     */
    @Inject
    ExpressManagerVM(ExpressConfig expressConfig, OpenService openService, ExpressService expressService, GlobalToken globalToken) {
        this.expressConfig = expressConfig;
        this.openService = openService;
        this.expressService = expressService;
        this.globalToken = globalToken;
    }


    public void setBaseActivity(MarketBaseActivity activity) {
        this.mBaseActivity = activity;
    }

    public void setBaseFragment(BaseFragment fragment) {
        this.mBaseFragment = fragment;
    }

    /**
     * Configures the shared ImagePicker singleton for single-image picking with a rectangular
     * crop. For example, on a 1080px-wide screen the crop box is 864×864 and the saved output is
     * 800×800.
     */
    public void init(Activity context) {
        DisplayMetrics dm = new DisplayMetrics();
        context. getWindowManager().getDefaultDisplay().getMetrics(dm);
        int wpx = (int) (dm.widthPixels * 0.8);
        // Height is also derived from widthPixels, so the crop box is always square.
        int hpx = (int) (dm.widthPixels * 0.8);
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setMultiMode(false);
        imagePicker.setSelectLimit(6);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(wpx);   //裁剪框的宽度。单位像素
        imagePicker.setFocusHeight(hpx);  //裁剪框的高度。单位像素
        imagePicker.setOutPutX(800);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(800);//保存文件的高度。单位像素
    }

    /**
     * Asks for confirmation, then submits every currently selected order in one request with
     * operatorType 7. On success it removes those orders from the adapter and empties the
     * selection.
     */
    public void setMakeReceiverBatch(OrderAdapter<ExpressOrderVO> expressOrderVOOrderAdapter) {
        AlertDialog dialog = new AlertDialog(mBaseActivity).builder();
        dialog.setTitle("批量确认收件？");
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("确定", view -> {
            Map<String, Object> map = new HashMap<>();
            map.put("exceptionDisposeUserId", globalToken.getUserId());
            map.put("exceptionDisposeUserName", globalToken.getLoginResult().getPhone());
            List<Long> selectExpressids = new ArrayList<>();
            // The selection is read when the user taps confirm, not when the dialog opens.
            for (ExpressOrderVO expressOrderVO : expressOrderVOOrderAdapter.getSelectedData().getValue()) {
                selectExpressids.add(Long.valueOf(expressOrderVO.getId()));
            }
            map.put("expressOrderIdList", selectExpressids);
            map.put("operatorType", 7);
            map.put("siteCompanyId", expressConfig.getResponsibleorg());
            mBaseActivity.showWaitDialog();
            // Each request here pairs showWaitDialog with the no-argument onComplete override that
            // dismisses it; the typed onComplete receives the response data.
            expressService.disposeExpressOrder(map).observe(mBaseActivity, new CommonObserver<Object>(mBaseActivity) {
                @Override
                public void onComplete() {
                    mBaseActivity.dissmissWaitDialog();
                }

                @Override
                public void onComplete(Object o) {
                    // Removal must come before clear(), because both read the same selected list;
                    // clearing first would leave nothing to remove.
                    expressOrderVOOrderAdapter.getObjects().removeAll(expressOrderVOOrderAdapter.getSelectedData().getValue());
                    expressOrderVOOrderAdapter.getSelectedData().getValue().clear();
                    expressOrderVOOrderAdapter.notifyDataSetChanged();
                    // Re-posts the now-empty selection so observers of that LiveData are notified;
                    // mutating the list in place does not notify them.
                    expressOrderVOOrderAdapter.getSelectedData().postValue(expressOrderVOOrderAdapter.getSelectedData().getValue());
                    ToastUtils.showToast(mBaseActivity, "操作成功");
                }
            });
        });
        dialog.show();
    }

    /**
     * Queries status entries by the order's siteCompanyId and id; the caller must observe the
     * returned LiveData to get results.
     */
    public LiveData<ApiResponse<BaseResponse<List<LogicStatus>>>> getStatusList(ExpressOrderVO expressOrderVO) {
        return expressService.getStatusList(expressOrderVO.getSiteCompanyId(), expressOrderVO.getId());
    }

    /**
     * Uses companyId here, whereas getStatusList uses siteCompanyId.
     */
    public LiveData<ApiResponse<BaseResponse<ExpressOrderVO>>> loadExpreOrderInfo(ExpressOrderVO expressOrderVO) {
        return expressService.expressOrderGet(expressOrderVO.getCompanyId(), expressOrderVO.getId());
    }

    /**
     * Single-order form of the confirm-receipt action: the same operatorType 7 payload with one
     * id, reporting success through the callback instead of editing a list.
     */
    public void setMakeReceiver(ExpressOrderVO expressOrderVO, IActionCallback callback) {
        AlertDialog dialog = new AlertDialog(mBaseActivity).builder();
        dialog.setTitle("确认收件？");
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("确定", view -> {
            Map<String, Object> map = new HashMap<>();
            map.put("exceptionDisposeUserId", globalToken.getUserId());
            map.put("exceptionDisposeUserName", globalToken.getLoginResult().getPhone());
            List<Long> selectExpressids = new ArrayList<>();
            selectExpressids.add(Long.valueOf(expressOrderVO.getId()));
            map.put("expressOrderIdList", selectExpressids);
            map.put("operatorType", 7);
            map.put("siteCompanyId", expressConfig.getResponsibleorg());
            mBaseActivity.showWaitDialog();
            expressService.disposeExpressOrder(map).observe(mBaseActivity, new CommonObserver<Object>(mBaseActivity) {
                @Override
                public void onComplete() {
                    mBaseActivity.dissmissWaitDialog();
                }

                @Override
                public void onComplete(Object o) {
                    callback.success();
                    ToastUtils.showToast(mBaseActivity, "操作成功");
                }
            });
        });
        dialog.show();
    }

    /**
     * Reports one order as not received, using operatorType 5 with exception reason 3 and its
     * fixed reason name.
     */
    public void setMakeUnReceiver(ExpressOrderVO expressOrderVO, IActionCallback callback) {
        AlertDialog dialog = new AlertDialog(mBaseActivity).builder();
        dialog.setTitle("未收到件？");
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("确定", view -> {
            Map<String, Object> map = new HashMap<>();
            map.put("exceptionDisposeUserId", globalToken.getUserId());
            map.put("exceptionDisposeUserName", globalToken.getLoginResult().getPhone());
            List<Long> selectExpressids = new ArrayList<>();
            selectExpressids.add(Long.valueOf(expressOrderVO.getId()));
            map.put("expressOrderIdList", selectExpressids);
            map.put("operatorType", 5);
            map.put("exceptionReasonId", 3);
            map.put("exceptionReasonName", "村站未收到件");
            map.put("siteCompanyId", expressConfig.getResponsibleorg());
            mBaseActivity.showWaitDialog();
            expressService.disposeExpressOrder(map).observe(mBaseActivity, new CommonObserver<Object>(mBaseActivity) {
                @Override
                public void onComplete() {
                    mBaseActivity.dissmissWaitDialog();
                }

                @Override
                public void onComplete(Object o) {
                    callback.success();
                    ToastUtils.showToast(mBaseActivity, "操作成功");
                }
            });
        });
        dialog.show();
    }


    /**
     * Opens the signature dialog. logoUrl is cleared first so that a URL uploaded for an earlier
     * order is not reused. Picking an image routes to showSelectImg, and confirming calls sign.
     */
    public void showDlgSignSure(ExpressOrderVO expressOrderVO, Context mContext, IActionCallback callback) {
        logoUrl = null;
        new MakeSignDialog(mContext, new ISignDialogEventListener() {
            @Override
            public void selectImage(ImageView view) {
                showSelectImg(view);
            }

            @Override
            public void makeSureSign() {
                sign(expressOrderVO, callback);
            }
        }).builder().show();
    }

    /**
     * Sends operatorType 9 with the signature URL. siteSignPicUrl is whatever logoUrl holds at
     * confirmation, which is null if no upload has finished since the dialog opened.
     */
    private void sign(ExpressOrderVO expressOrderVO, IActionCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("exceptionDisposeUserId", globalToken.getUserId());
        map.put("exceptionDisposeUserName", globalToken.getLoginResult().getPhone());
        List<Long> selectExpressids = new ArrayList<>();
        selectExpressids.add(Long.valueOf(expressOrderVO.getId()));
        map.put("expressOrderIdList", selectExpressids);
        map.put("operatorType", 9);
        map.put("siteCompanyId", expressConfig.getResponsibleorg());
        map.put("siteSignPicUrl", logoUrl);
        mBaseActivity.showWaitDialog();
        expressService.disposeExpressOrder(map).observe(mBaseActivity, new CommonObserver<Object>(mBaseActivity) {
            @Override
            public void onComplete() {
                mBaseActivity.dissmissWaitDialog();
            }

            @Override
            public void onComplete(Object o) {
                callback.success();
                ToastUtils.showToast(mBaseActivity, "操作成功");
            }
        });
    }

    /**
     * Loads the express-company dictionary entries first, then opens the wrong-item dialog with
     * that list. The company and code the user enters are handed to submitErrorExpress.
     */
    public void showDlgError(ExpressOrderVO expressOrderVO, IActionCallback callback) {
        mBaseActivity.showWaitDialog();
        expressService.getAllExpressCompanyList("TMS-expressCompany").observe(mBaseActivity, new CommonObserver<List<DictPackage>>(mBaseActivity) {
            @Override
            public void onComplete() {
                mBaseActivity.dissmissWaitDialog();
            }

            @Override
            public void onComplete(List<DictPackage> list) {
                // The listener captures this order and callback, so the later submission targets
                // the order the dialog was opened for.
                ErrorExpressDialog errorExpressDialog = new ErrorExpressDialog(mBaseActivity, (dictPackage, code) -> {
                    submitErrorExpress(dictPackage, code, expressOrderVO, callback);
                });
                errorExpressDialog.setDictPackageList(list);
                errorExpressDialog.showDialog();
            }
        });
    }

    /**
     * Records a wrong item with operatorType 8 and reason 6, plus the delivery code and the
     * dictionary id and name of the company picked in the dialog.
     */
    private void submitErrorExpress(DictPackage dictPackage, String code, ExpressOrderVO expressOrderVO, IActionCallback callback) {
        Map<String, Object> map = new HashMap<>();

        map.put("exceptionDeliveryCode", code);
        map.put("exceptionDeliveryCompanyId", dictPackage.dictItemId);
        map.put("exceptionDeliveryCompanyName", dictPackage.itemName);

        map.put("exceptionDisposeUserId", globalToken.getUserId());
        map.put("exceptionDisposeUserName", globalToken.getLoginResult().getPhone());
        List<Long> selectExpressids = new ArrayList<>();
        selectExpressids.add(Long.valueOf(expressOrderVO.getId()));
        map.put("expressOrderIdList", selectExpressids);
        map.put("operatorType", 8);

        map.put("exceptionReasonId", 6);
        map.put("exceptionReasonName", "村站错件");
        map.put("siteCompanyId", expressConfig.getResponsibleorg());
        mBaseActivity.showWaitDialog();
        expressService.disposeExpressOrder(map).observe(mBaseActivity, new CommonObserver<Object>(mBaseActivity) {
            @Override
            public void onComplete() {
                mBaseActivity.dissmissWaitDialog();
            }

            @Override
            public void onComplete(Object o) {
                callback.success();
                ToastUtils.showToast(mBaseActivity, "操作成功");
            }
        });
    }

    /**
     * Records a lost item after confirmation: the same operatorType 8 as submitErrorExpress, but
     * with reason 7 and no delivery company or code.
     */
    public void showDlgMiss(ExpressOrderVO expressOrderVO, IActionCallback callback) {
        AlertDialog dialog = new AlertDialog(mBaseActivity).builder();
        dialog.setTitle("确认丢件？");
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("确定", view -> {
            Map<String, Object> map = new HashMap<>();
            map.put("exceptionDisposeUserId", globalToken.getUserId());
            map.put("exceptionDisposeUserName", globalToken.getLoginResult().getPhone());
            List<Long> selectExpressids = new ArrayList<>();
            selectExpressids.add(Long.valueOf(expressOrderVO.getId()));
            map.put("expressOrderIdList", selectExpressids);
            map.put("operatorType", 8);
            map.put("exceptionReasonId", 7);
            map.put("exceptionReasonName", "村站丢件");
            map.put("siteCompanyId", expressConfig.getResponsibleorg());
            mBaseActivity.showWaitDialog();
            expressService.disposeExpressOrder(map).observe(mBaseActivity, new CommonObserver<Object>(mBaseActivity) {
                @Override
                public void onComplete() {
                    mBaseActivity.dissmissWaitDialog();
                }

                @Override
                public void onComplete(Object o) {
                    callback.success();
                    ToastUtils.showToast(mBaseActivity, "操作成功");
                }
            });
        });
        dialog.show();
    }

    /**
     * Remembers the target ImageView, then offers camera or album. Both options open
     * ImageGridActivity, and the camera option adds the TAKE extra. Launching from mBaseFragment
     * when it is set sends the result to that fragment.
     */
    public void showSelectImg(ImageView view) {
        mSignIv = view;
        new ActionSheetDialog(view.getContext()).builder().setCancelable(true).setCanceledOnTouchOutside(true).addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black, which -> {
            Intent intent = new Intent(mBaseActivity, ImageGridActivity.class);
            intent.putExtra("TAKE", true);
            if (this.mBaseFragment == null) {
                mBaseActivity.startActivityForResult(intent, REQUEST_CODE_SELECT);
            } else {
                mBaseFragment.startActivityForResult(intent, REQUEST_CODE_SELECT);
            }
        }).addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black, which -> {
            Intent intent = new Intent(mBaseActivity, ImageGridActivity.class);
            if (this.mBaseFragment == null) {
                mBaseActivity.startActivityForResult(intent, IMAGE_PICKER);
            } else {
                mBaseFragment.startActivityForResult(intent, IMAGE_PICKER);
            }
        }).show();
    }

    /**
     * The host must forward its activity results here. Only picker results that carry data and one
     * of the two request codes are handled, and only the first returned image is uploaded.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //添加图片返回
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {

            if (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT) {
                @SuppressWarnings("unchecked")
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null && !images.isEmpty()) {
                    updateLogo(images.get(0).path);
                }
            }
        }
    }

    /**
     * Uploads the file as a multipart part named file. On success it stores the returned URL in
     * logoUrl and loads the local file, not the URL, into the ImageView saved by showSelectImg,
     * using the default icon as placeholder and on error.
     */
    public void updateLogo(String path) {
        File photo = new File(path);
        mBaseActivity.showWaitDialog();
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), photo);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", photo.getName(), body);
        openService.uploadFile(filePart).observe(mBaseActivity, new CommonObserver<String>(mBaseActivity) {
            @Override
            public void onComplete() {
                mBaseActivity.dissmissWaitDialog();
            }

            @Override
            public void onComplete(String t) {
                logoUrl = t;
                Glide.with(mBaseActivity).load(photo).placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default).dontAnimate().into(mSignIv);
            }
        });
    }

    /**
     * Pairs each order category with a numeric orderState (0 to 5 in declaration order) and a
     * display label returned by getTagName.
     */
    public enum OrderType {
        to_be_receiver(0, "待收件"), arrived(1, "已送达"), exception(2, "异常件"), deliverying(3, "配送中"), miss_error(4, "丢错件"), signed(5, "已签收");
        private String tagName;
        private int orderState;

        /**
         * Arguments are (state, label), the reverse of the field declaration order.
         */
        OrderType(int orderState, String name) {
            this.tagName = name;
            this.orderState = orderState;

        }

        public String getTagName() {
            return tagName;
        }

        public int getOrderState() {
            return orderState;
        }
    }

}
