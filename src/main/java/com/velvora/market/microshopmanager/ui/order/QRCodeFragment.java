/*
 * Shows a QR code of one of two kinds, picked by an int argument, and lets the user save it to the
 * phone as a JPEG. For the h5 kind it downloads the shop logo and draws a QR code over it that
 * encodes the host activity's shop URL. For the wechat kind it downloads a finished QR image from
 * a URL the activity supplies. In both branches, once the bitmap is ready, it is shown and the
 * save button is wired up on the UI thread. Saving then runs on a new thread and posts its result
 * toast back to the clicked view. The host must be a QRCodeActivity, and microConfig must be
 * injected before initView runs.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.util.Utils;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.FragmentQrCodeBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.utils.WXUtil;
import com.velvora.market.microshopmanager.vo.QRCodeType;
import com.velvora.zxing.zxing.QRCodeUtil;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

public class QRCodeFragment extends MarketBaseFragment<EmptyFragmentView, FragmentQrCodeBinding> implements Injectable {


    /**
     * Argument key for the int code kind, which initView compares against the QRCodeType order
     * states.
     */
    public static final String BUNDLE_KEY_ORDER_TYPE = "BUNDLE_KEY_ORDER_TYPE";
    /**
     * Set by QRCodeFragment_MembersInjector and read here for the shop logo and the shop name.
     */
    @Inject
    MicroConfig microConfig;

    /**
     * Stores state under BUNDLE_KEY_ORDER_TYPE; a value that matches neither QRCodeType leaves the
     * image, the name text and the save button untouched.
     */
    public static QRCodeFragment getInstance(int state){
        QRCodeFragment qrCodeFragment=new QRCodeFragment();
        Bundle bundle=new Bundle();
        bundle.putInt(BUNDLE_KEY_ORDER_TYPE,state);
        qrCodeFragment.setArguments(bundle);
        return qrCodeFragment;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_qr_code;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        // Scoped to the activity, so every fragment in the same activity gets the same instance.
        return ViewModelProviders.of(getActivity()).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        Bundle bundle=getArguments();
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        QRCodeActivity activity= (QRCodeActivity) getActivity();
        // getInt gives 0 when the key is absent.
        int state=bundle.getInt(BUNDLE_KEY_ORDER_TYPE);
        // 240 dp in pixels, used both as the load size and as the QR width and height; on a screen
        // of density 2 this is 480 px.
        int size = DensityUtil.dp2px(240);
        if (state==QRCodeType.h5CodeType.getOrderState()){
            showWaitDialog("");
            // The logo becomes the centre image of the generated code.
            WXUtil.getImgFromUrl(getActivity(), microConfig.getMicroShop().logo, new WXUtil.OnBitmapLoadListener() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    dissmissWaitDialog();
                    // A null bitmap leaves the image empty and the save button without a listener.
                    if (bitmap!=null){

                        String mUrl = activity.getShopUrl();
                        // The QR bitmap is built once and captured by the click listener, so
                        // repeated saves write the same image.
                        Bitmap qrBitmap = QRCodeUtil.
                                makeQRImage(bitmap, mUrl, size, size);
                        // view.post runs the binding updates on the UI thread, whichever thread
                        // delivers the callback.
                        view.post(new Runnable() {
                            @Override
                            public void run() {
                                mBinding.get().tvSaveQr.setOnClickListener(v -> {
                                    // Writing the file happens off the UI thread, and each toast
                                    // is posted back through v so it shows on the UI thread.
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            String path=saveBitmap(qrBitmap);
                                            // An empty path means saveBitmap caught an
                                            // IOException.
                                            if (TextUtils.isEmpty(path)){
                                                v.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        ToastUtils.showToast(v.getContext(),"保存失败");
                                                    }
                                                });

                                            }else {
                                                v.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        ToastUtils.showToast(v.getContext(),"保存成功");
                                                    }
                                                });
                                            }
                                        }
                                    }).start();
                                });
                                mBinding.get().qrCode.setImageBitmap(qrBitmap);
                            }
                        });
                    }
                }

                @Override
                public void onError() {
                    dissmissWaitDialog();
                }
            },size,size);
            // Set at once, without waiting for the image load to finish.
            String name = microConfig.getMicroShop().getShopName() + "二维码";
            mBinding.get().tvShopName.setText(name);
        }else if (state==QRCodeType.wechatCodeType.getOrderState()){

            // The downloaded image is already the code itself, so it is shown and saved unchanged,
            // with no logo overlay.
            WXUtil.getImgFromUrl(getActivity(), activity.getQrcodeUrl(), new WXUtil.OnBitmapLoadListener() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    dissmissWaitDialog();
                    if (bitmap!=null){
                        view.post(new Runnable() {
                            @Override
                            public void run() {
                                mBinding.get().tvSaveQr.setOnClickListener(v -> {
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            String path=saveBitmap(bitmap);
                                            if (TextUtils.isEmpty(path)){
                                                v.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        ToastUtils.showToast(v.getContext(),"保存失败");
                                                    }
                                                });

                                            }else {
                                                v.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        ToastUtils.showToast(v.getContext(),"保存成功");
                                                    }
                                                });
                                            }
                                        }
                                    }).start();
                                });
                                mBinding.get().qrCode.setImageBitmap(bitmap);
                            }
                        });

                    }
                }

                @Override
                public void onError() {
                    dissmissWaitDialog();
                }
            },size,size);
            mBinding.get().tvShopName.setText("小程序二维码");
        }
    }
    /**
     * 保存图片到手机，失败时返回空字符串
     */
    public String saveBitmap(Bitmap bmp) {
        File appDir = null;
        try {
            // With external storage present the file goes under DCIM/camera; otherwise it goes in
            // the data directory.
            if (Utils.existSDCard()) {
                appDir = new File(Environment.getExternalStorageDirectory(), "/DCIM/camera/");
            }else {
                appDir=Environment.getDataDirectory();
            }
            File file = ImagePicker.createFile(appDir,"IMG_",".jpg");
            FileOutputStream fos = new FileOutputStream(file);
            try {
                // JPEG quality 90 on the 0–100 scale.
                bmp.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                fos.flush();
            } finally {
                // Closes the stream even if compress or flush throws; the IOException then reaches
                // the outer catch and the method returns "".
                fos.close();
            }
            ImagePicker.galleryAddPic(getActivity(), file);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

}
