/*
 * Runs the launch screen. onCreate records the entry time and shows a three-page image guide when
 * the firstInstall preference is empty. It then asks for consent in a dialog unless
 * agree_app_agreement is already stored. Consent and later checks lead into
 * applyLocationPermissions, which moves on to delayEnterSystem only once firstInstall has been
 * written, so on a first launch the guide's skip or enter button is what leaves the screen. Each
 * path away ends in enterSystem, which opens MainActivity in a fresh task, carries over any
 * incoming data URI and finishes this activity.
 */
package com.velvora.market.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.gyf.barlibrary.ImmersionBar;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.constant.Constants;
import com.velvora.market.VelvoraApplicationLike;
import com.velvora.market.R;
import com.velvora.market.common.view.AlertDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 闪屏页
 */
public class SplashActivity extends AppCompatActivity implements Constants {
    private ViewPager mViewPager;
    private GuideAdapter mGuideAdapter;
    private ArrayList<View> views;
    private int[] images;
    /**
     * Wall-clock time at onCreate; delayEnterSystem measures the minimum splash duration from this
     * value.
     */
    private long enterTime;
    /**
     * Request code that ties the settings screen result back to onActivityResult.
     */
    private static final int REQUEST_PERMISSION_SEETING = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enterTime = System.currentTimeMillis();
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        setContentView(R.layout.activity_splash);
        // An empty firstInstall value marks a first launch; the guide buttons and the cancel
        // branch write "false", so the guide is not shown again.
        if (TextUtils.isEmpty(PrfUtils.getPrfparams(this, "firstInstall"))) {
            showWolecome();
        }
        // Runs even while the guide is visible, so on a first launch the consent dialog appears on
        // top of the guide.
        firstRunCheck();
    }

    private void applyPermissions() {
        //依次向用户申请几个权限
        RxPermissions rxOnePermission = new RxPermissions(this);
        // RxPermissions emits one combined result for the four permissions, which is true only
        // when all of them are granted.
        rxOnePermission.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe(isGranted -> {
                    if (isGranted) {
                        VelvoraApplicationLike.get().initialTts();
                        String stationId = PrfUtils.getPrfparams(SplashActivity.this, "PRF_STATION_ID");
                        String stationName = PrfUtils.getPrfparams(SplashActivity.this, "PRF_STATION_NAME");
                        // Without a stored station id and name, the flow goes through
                        // applyLocationPermissions, which still waits for firstInstall; with both
                        // present, the splash ends after the minimum delay.
                        if (TextUtils.isEmpty(stationId) || TextUtils.isEmpty(stationName)) {
                            applyLocationPermissions();
                        } else {
                            delayEnterSystem();
                        }
                    } else {//用户拒绝了权限
                        // A denial of even one permission leads to the settings dialog.
                        startToSetting();
                    }
                });
    }

    /**
     * Proceeds only after firstInstall has been written; on a first launch it does nothing and
     * leaves the exit to the guide buttons.
     */
    private void applyLocationPermissions() {
        if (!TextUtils.isEmpty(PrfUtils.getPrfparams(SplashActivity.this, "firstInstall"))) {
            delayEnterSystem();
        }
    }

    private void startToSetting() {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("去设置界面开启权限?");
        dialog.setMsg("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
        dialog.setLeft();
        dialog.setNegativeButton("取消", view -> {
            // On a first launch, cancel shows the guide; otherwise it records firstInstall and
            // enters at once, without the minimum delay.
            if (TextUtils.isEmpty(PrfUtils.getPrfparams(SplashActivity.this, "firstInstall"))) {
                showWolecome();
            } else {
                PrfUtils.savePrfparams(this, "firstInstall", "false");
                enterSystem();
            }
        });
        dialog.setPositiveButton("开启权限", view -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package-scheme URI opens this app's own details page in system settings.
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivityForResult(intent, REQUEST_PERMISSION_SEETING);
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Whatever the user changed in settings, returning here re-runs the firstInstall gate
        // rather than asking for permissions again.
        if (requestCode == REQUEST_PERMISSION_SEETING) {
            applyLocationPermissions();
        }
    }

    private void showWolecome() {
        mViewPager = findViewById(R.id.welcome_viewpage);
        // Skip is visible on every page, while enter is shown or hidden by the page listener
        // below.
        findViewById(R.id.btn_skip).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_skip).setOnClickListener((view) -> {
            PrfUtils.savePrfparams(this, "firstInstall", "false");
            enterSystem();
        });
        findViewById(R.id.btn_enter).setOnClickListener((view) -> {
            PrfUtils.savePrfparams(this, "firstInstall", "false");
            enterSystem();
        });
        views = new ArrayList<>();
        images = new int[]{R.mipmap.bg_welcome1, R.mipmap.bg_welcome2, R.mipmap.bg_welcome3};
        // Creates one empty ImageView per image resource; the bitmaps are loaded lazily in
        // GuideAdapter.instantiateItem.
        for (int i = 0; i < images.length; i++) {
            ImageView image = new ImageView(this);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            views.add(image);
        }
        mGuideAdapter = new GuideAdapter(views);
        mViewPager.setAdapter(mGuideAdapter);
        mViewPager.setCurrentItem(0);
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Enter appears only on the final page; with three images that is position 2.
                findViewById(R.id.btn_enter).setVisibility(position == mGuideAdapter.getCount() - 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void delayEnterSystem() {
        long culTime = 1500;
        // Keeps the splash up for at least 1500 ms. If 400 ms have passed since onCreate the delay
        // is 1100 ms; after 2000 ms the result is -500 and is clamped to 0.
        long delayMillis = culTime - (System.currentTimeMillis() - enterTime);
        if (delayMillis < 0) {
            delayMillis = 0;
        }
        // Posting on a view of this layout runs enterSystem on the main thread once the delay has
        // passed.
        findViewById(R.id.welcome_viewpage).postDelayed(() -> enterSystem(), delayMillis);
    }

    private void enterSystem() {
        // A data URI that launched this activity is forwarded, so MainActivity receives it.
        Uri data = getIntent().getData();
        Intent intent = new Intent(this, MainActivity.class);
        if (data != null) {
            intent.setData(data);
        }
        // NEW_TASK together with CLEAR_TASK removes this splash and anything beneath it, so back
        // from MainActivity does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }


    private void firstRunCheck() {
        // agree_app_agreement is stored only when the positive button is pressed; declining
        // finishes the activity, and the dialog returns on the next launch.
        if (TextUtils.isEmpty(PrfUtils.getPrfparams(this, "agree_app_agreement"))) {
            AlertDialog dialog = new AlertDialog(this).builder();
            dialog.setTitle("温馨提示");
            dialog.getMsgTextView().setGravity(Gravity.LEFT);
            dialog.setMsg(getContent());
            dialog.setNegativeButton("暂不使用", view -> finish());
            // Touching outside cannot dismiss the dialog, so the user must choose one of the two
            // buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setPositiveButton("同意", view -> {
                // Consent is broadcast before the firstInstall gate runs and before the choice is
                // saved.
                sendAgreementBroadcast();
                applyLocationPermissions();
                PrfUtils.savePrfparams(this, "agree_app_agreement", "agree");
                dialog.dismiss();
            });
            dialog.show();
        } else {
            applyLocationPermissions();
        }
    }

    private void sendAgreementBroadcast() {
        Intent intent = new Intent();
        intent.setAction("com.velvora.market.agreement.filter");
        sendBroadcast(intent);
    }

    /**
     * Builds the consent message and makes the two bracketed titles clickable, colored and marked
     * with NoUnderlineSpan.
     */
    public SpannableStringBuilder getContent() {
        // Two separate color spans are needed because attaching the same span object a second time
        // moves it rather than copying it.
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#dd3333"));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#dd3333"));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("感谢您下载蜂拥！为向您提供代理等基本功能，在您使用软件过程中，我们会收集、使用您的设备、操作日志等信息。\n您可阅读"
                + "《注册协议》" + "和" + "《隐私政策》" + "了解详细信息，如您同意，请点击“同意”开始接受我们的服务");
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Routes to the web page for the first title, passing its title and URL as extras.
                ARouter.getInstance().build("/Market/WebViewActivity").withString("title", "蜂拥注册协议")
                        .withString("dataUriString", "http://static.tfengscm.com/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=771003")
                        .navigation(SplashActivity.this);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/Market/WebViewActivity").withString("title", "蜂拥隐私政策")
                        .withString("dataUriString", "http://static.tfengscm.com/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=770702")
                        .navigation(SplashActivity.this);
            }
        };
        // 57-63 为《注册协议》，64-70 为《隐私政策》
        spannableStringBuilder.setSpan(clickableSpan1, 57, 63, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(clickableSpan2, 64, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new NoUnderlineSpan(), 57, 63, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new NoUnderlineSpan(), 64, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        // The offsets are fixed character indexes into the message, so any edit to the text before
        // or inside the titles must move every range in this method together.
        spannableStringBuilder.setSpan(foregroundColorSpan1, 57, 63, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(foregroundColorSpan2, 64, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Pages the guide images by handing out the prebuilt views from the list; those views also
     * serve as the page keys returned to ViewPager.
     */
    class GuideAdapter extends PagerAdapter {
        private List<View> views;
        /**
         * A view popped from this queue is reused as it is in instantiateItem, skipping the layout
         * params and the image load.
         */
        private final LinkedList<View> recyleBin = new LinkedList<View>();

        public GuideAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page's view by its position; the key object is not consulted.
            container.removeView(views.get(position));
        }

        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            int size = getCount();
            View view;
            if (!recyleBin.isEmpty()) {
                view = recyleBin.pop();
            } else {
                view = views.get(position);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // position % size keeps the index within the image array; with three images it
                // equals position for pages 0 to 2.
                Glide.with(SplashActivity.this).load(images[position % size]).dontAnimate().into((ImageView) view);
                view.setLayoutParams(params);
            }
            container.addView(view, 0);
            // Returns the list's view as the key, which isViewFromObject matches by identity.
            return views.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
