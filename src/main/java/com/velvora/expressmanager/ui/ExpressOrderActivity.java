/*
 * Shows one express order, read from the launch intent extra "expressOrder", with a layout that
 * depends on its status, a list of logistics statuses, buttons that copy the delivery and order
 * codes, and actions that change the order. Each action goes through the view model with a
 * callback that shows a toast, posts the order on RxBus and reloads both the order details and the
 * status list. When the status is 400 and no sign picture exists yet, tapping the image opens a
 * camera or album sheet. The picked image is uploaded through openService, and the returned URL is
 * then saved against the order through expressService.
 */
package com.velvora.expressmanager.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.expressmanager.BR;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.expressmanager.R;
import com.velvora.expressmanager.api.ExpressService;
import com.velvora.expressmanager.databinding.ActivityExpressOrderBinding;
import com.velvora.expressmanager.ui.adapter.LogicAdapter;
import com.velvora.expressmanager.vm.ExpressManagerVM;
import com.velvora.expressmanager.vo.ExpressOrderVO;
import com.velvora.expressmanager.vo.LogicStatus;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.common.widget.DlgWaiting;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ExpressOrderActivity extends MarketBaseActivity<ExpressManagerVM, ActivityExpressOrderBinding> implements Injectable{
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    OpenService openService;
    @Inject
    GlobalToken globalToken;
    @Inject
    ExpressService expressService;
    @Inject
    ExpressConfig expressConfig;
    /**
     * The order taken from the intent; view model actions, status list fetches and RxBus posts all
     * use this reference, and reloads only rebind the view without reassigning it.
     */
    private ExpressOrderVO expressOrder;
    private LogicAdapter logicAdapter;
    /**
     * Request code for album picks, started from the "相册" sheet item; onActivityResult sends it to
     * the upload path.
     */
    private static int IMAGE_PICKER = 2002;
    /**
     * Request code for camera capture, started with the "TAKE" extra; onActivityResult handles it
     * the same way as IMAGE_PICKER.
     */
    private static int REQUEST_CODE_SELECT = 2001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setBaseActivity(this);

        // If the extra is absent, expressOrder is null and initView fails on getStatus.
        expressOrder = (ExpressOrderVO) getIntent().getSerializableExtra("expressOrder");

        initView(expressOrder);

        mBinding.btnCopyExpressNo.setOnClickListener(v->{
            // Puts the delivery code on the clipboard as plain text with an empty label.
            ClipData clipData = ClipData.newPlainText("", expressOrder.getDeliveryCode());
            ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
            ToastUtils.showToast(this, "复制成功");
        });

        mBinding.btnCopyOrderNo.setOnClickListener(v->{
            // Same as the delivery code button, but copies the order code.
            ClipData clipData = ClipData.newPlainText("", expressOrder.getOrderCode());
            ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
            ToastUtils.showToast(this, "复制成功");
        });



        //加载列表
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        logicAdapter = new LogicAdapter(R.layout.item_logic, BR.logic);
        mBinding.recyclerList.setAdapter(logicAdapter);
        // The adapter must be attached before this call, because the result is written into
        // logicAdapter.
        getStatusList();

    }

    /**
     * Shows the wait dialog and fetches fresh order data; the no-argument callback closes the
     * dialog.
     */
    private void loadExpreOrderInfo() {
        showWaitDialog();
        mViewModel.loadExpreOrderInfo(expressOrder).observe(this, new CommonObserver<ExpressOrderVO>(this) {
            @Override
            public void onComplete(ExpressOrderVO expressOrderVO) {
                // On a result, the status list is fetched again and the view is rebound to the new
                // data.
                getStatusList();
                initView(expressOrderVO);
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Maps the order status to the binding's orderStatus: 600 gives 0, 500 gives 1, and any other
     * value, such as 400, gives -1.
     */
    private void initView(ExpressOrderVO expressOrderVO) {
        if(expressOrderVO.getStatus() == 600){
            mBinding.setOrderStatus(0);
        }else if(expressOrderVO.getStatus() == 500){
            mBinding.setOrderStatus(1);
        }else {
            mBinding.setOrderStatus(-1);
        }
        mBinding.setExpressOrder(expressOrderVO);

        mBinding.tvReceiver.setText("收件人：" + expressOrderVO.getReceiptUserName() + "  " + expressOrderVO.getReceiptMobileNo());

        // Only status 400 shows the received section; a null or empty sign URL shows the camera
        // placeholder and makes it tappable, otherwise the URL is loaded with the default icon as
        // placeholder and error image.
        if(expressOrderVO.getStatus() == 400){
            mBinding.llReceived.setVisibility(View.VISIBLE);
            String siteSignPicUrl = expressOrderVO.getSiteSignPicUrl();
            if(TextUtils.isEmpty(siteSignPicUrl)){
                mBinding.ivSignImg.setImageResource(R.mipmap.ic_camera_add);
                mBinding.ivSignImg.setOnClickListener(v -> {
                    showSelectedImg();
                });
            }else{
                Glide.with(this)
                        .load(siteSignPicUrl)
                        .placeholder(R.mipmap.icon_default)
                        .error(R.mipmap.icon_default)
                        .dontAnimate()
                        .into(mBinding.ivSignImg);
            }
        }else{
            mBinding.llReceived.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches statuses for expressOrder and hands them to initLoginView on each result.
     */
    private void getStatusList() {
        mViewModel.getStatusList(expressOrder).observe(this, new CommonObserver<List<LogicStatus>>(this) {
            @Override
            public void onComplete(List<LogicStatus> logicStatusList) {
                initLoginView(logicStatusList);
            }
        });
    }

    private void initLoginView(List<LogicStatus> logicStatusList) {
        // Clearing first makes each call replace the list instead of appending; a null list leaves
        // it empty.
        logicAdapter.clear();
        if(logicStatusList != null) logicAdapter.add(logicStatusList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_express_order;
    }

    @Override
    protected ExpressManagerVM getViewModel() {
        return ViewModelProviders.of(this, factory).get(ExpressManagerVM.class);
    }

    /**
     * Each branch hands expressOrder and a callback to the view model; the callback shows a toast,
     * posts expressOrder on RxBus and reloads the order.
     */
    public void onClick(View view){
        int id = view.getId();
        if (id == R.id.btn_make_receive) {//一键设置为已收到
            mViewModel.setMakeReceiver(expressOrder, ()->{
                ToastUtils.showToast(this, "操作成功");
                RxBus.getDefault().post(expressOrder);
                loadExpreOrderInfo();
            });
        } else if (id == R.id.btn_make_unreceive) {//一键设置为未收到
            mViewModel.setMakeUnReceiver(expressOrder, ()->{
                ToastUtils.showToast(this, "操作成功");
                RxBus.getDefault().post(expressOrder);
                loadExpreOrderInfo();
            });
        } else if (id == R.id.btn_miss) {//遗失
            mViewModel.showDlgMiss(expressOrder,()->{
                ToastUtils.showToast(this, "操作成功");
                RxBus.getDefault().post(expressOrder);
                loadExpreOrderInfo();
            });
        } else if (id == R.id.btn_error) {//问题件
            mViewModel.showDlgError(expressOrder,()->{
                ToastUtils.showToast(this, "操作成功");
                RxBus.getDefault().post(expressOrder);
                loadExpreOrderInfo();
            });
        } else if (id == R.id.btn_sign) {//签收确认
            // Unlike the other actions, sign confirmation also receives this activity.
            mViewModel.showDlgSignSure(expressOrder,this,()->{
                ToastUtils.showToast(this, "操作成功");
                RxBus.getDefault().post(expressOrder);
                loadExpreOrderInfo();
            });
        }
    }

    /**
     * Both sheet items open ImageGridActivity; the camera item adds "TAKE" true and uses
     * REQUEST_CODE_SELECT, while the album item uses IMAGE_PICKER.
     */
    private void showSelectedImg(){

        new ActionSheetDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black,
                        which -> {
                            Intent intent = new Intent(this, ImageGridActivity.class);
                            intent.putExtra("TAKE", true);
                            startActivityForResult(intent, REQUEST_CODE_SELECT);
                        })
                .addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black,
                        which -> {
                            Intent intent2 = new Intent(this, ImageGridActivity.class);
                            startActivityForResult(intent2,IMAGE_PICKER);
                        })
                .show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with any other request code are passed to the view model unchanged.
        if(requestCode != IMAGE_PICKER && requestCode != REQUEST_CODE_SELECT){
            mViewModel.onActivityResult(requestCode, resultCode, data);
            return;
        }

        // The picker reports success with ImagePicker.RESULT_CODE_ITEMS rather than the usual OK
        // code, so any other result is ignored.
        if (resultCode != ImagePicker.RESULT_CODE_ITEMS)return;
        if(data == null) return;
        //返回多选图片数据
        ArrayList<ImageItem> images = (ArrayList<ImageItem>)data.getSerializableExtra("extra_result_items");
        if(images == null || images.isEmpty()) return;

        // Only the first selection is uploaded; if three images come back, only images.get(0) is
        // used.
        updateLogo(images.get(0).path);
    }

    /**
     * 上传签收图片，成功之后更新签收图片url
     */
    public void updateLogo(String path) {
        final File file = new File(path);
        final DlgWaiting mDialogWait = new DlgWaiting(this);
        mDialogWait.setMessage(null);
        mDialogWait.showDialog();

        // The file is sent as a multipart form part named "file" that carries its own file name.
        MediaType MULTIPART_FORM_DATA = MediaType.parse("multipart/form-data");
        RequestBody requestFile = RequestBody.create(MULTIPART_FORM_DATA,file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file",file.getName(),requestFile);
        openService.uploadFile(body).observe(this, new CommonObserver<String>(this) {
            @Override
            public void onComplete() {
                mDialogWait.dismiss();
            }

            @Override
            public void onComplete(String url) {
                // Shows the local file right away instead of downloading the returned URL, then
                // stores that URL on the order.
                Glide.with(ExpressOrderActivity.this)
                        .load(file)
                        .placeholder(R.mipmap.icon_default)
                        .error(R.mipmap.icon_default)
                        .dontAnimate()
                        .into(mBinding.ivSignImg);
                updateSignImg(url);
            }
        });
    }

    /**
     * Builds the dispose request for the single current order: the user's id and real name, a
     * one-item id list, operatorType 10, the site company from expressConfig and the uploaded
     * picture URL.
     */
    public void updateSignImg(String url){
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("exceptionDisposeUserId",globalToken.getUserId());
        paramsMap.put("exceptionDisposeUserName",globalToken.getLoginResult().getRealName());
        List list = new ArrayList<>();
        list.add(expressOrder.getId());
        paramsMap.put("expressOrderIdList",list);
        paramsMap.put("operatorType",10);
        paramsMap.put("siteCompanyId",expressConfig.getResponsibleorg());
        paramsMap.put("siteSignPicUrl",url);

        showWaitDialog();
        expressService.disposeExpressOrder(paramsMap).observe(this, new CommonObserver<Object>(this) {
            @Override
            public void onComplete(Object o) {
                // Disabling the image stops later taps from opening the picker sheet again for an
                // order whose picture is already saved.
                mBinding.ivSignImg.setEnabled(false);
                ToastUtils.showToast(ExpressOrderActivity.this,"操作成功");
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }
}
