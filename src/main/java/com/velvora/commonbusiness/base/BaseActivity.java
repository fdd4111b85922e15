/*
 * Base activity that builds the screen, attaches a view model and reacts to an app-wide exit
 * broadcast. By default onCreate inflates a shared layout, resolves a theme color, tints the
 * status bar, adds a toolbar and then appends the subclass layout. If getOverrideContentView
 * returns true, the subclass layout is bound directly, with no toolbar and no status bar tint. In
 * both cases the view model from getViewModel is added as a lifecycle observer, and an exit
 * receiver is registered that is removed again in onDestroy.
 */
package com.velvora.commonbusiness.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gyf.barlibrary.ImmersionBar;
import com.velvora.commonbusiness.R;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.commonbusiness.widget.DialogWait;
import com.velvora.commonbusiness.widget.HiveToolbar;

/***
 * @description: activity基类
 */
public abstract class BaseActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends AppCompatActivity {

    public VB mBinding;
    protected VM mViewModel;
    protected DialogWait mDialogWait;
    /**
     * White doubles as "not set": onCreate replaces it with colorPrimary unless another color was
     * set first.
     */
    private int mThemeColor = Color.WHITE;
    /**
     * A single receiver instance, so onDestroy can unregister the same object that
     * registerExitReceiver registered.
     */
    private ExitBroadcastReceiver mExitReceiver = new ExitBroadcastReceiver();

    protected abstract VM getViewModel();

    protected abstract int getLayoutId();

    protected View getToolBar() {
        return getLayoutInflater().inflate(R.layout.toolbar, null);
    }

    /**
     * 如需自定义，则在onCreate(Bundle savedInstanceState)中调用setContentView(layoutID)之前调用
     *
     * @return
     */
    protected boolean getOverrideContentView() {
        return false;
    }

    /**
     * 获取toolbar控制类
     *
     * @return 获取基类toolbar控制类
     */
    public HiveToolbar getToolbar() {
        return mToolbar;
    }

    protected HiveToolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On the override path the theme color, immersion bar and toolbar are skipped, so mToolbar
        // stays null.
        if (getOverrideContentView()) {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        } else {
            // A color still at the white default, or set to white, is replaced by the theme's
            // colorPrimary.
            if (mThemeColor == Color.WHITE) {
                TypedValue ta = new TypedValue();
                this.getTheme().resolveAttribute(R.attr.colorPrimary, ta, true);
                mThemeColor = ta.data;
            }
            setContentView(R.layout.activity_base);
            if (isImmersionBarEnabled()) {
                initImmersionBar();
            }

            // The toolbar is added to root_layout before the content, so it comes first among the
            // layout's children.
            LinearLayout rootLayout = (LinearLayout) this.findViewById(R.id.root_layout);

            mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), rootLayout, false);

            initToolBar(rootLayout);

            // mBinding is null when the layout is not a data binding layout, so it is inflated
            // plainly and mBinding stays null.
            if (mBinding != null) {
                rootLayout.addView(mBinding.getRoot(),
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                rootLayout.addView(getLayoutInflater().inflate(getLayoutId(), null));
            }
        }

        // The view model is created only after the content view exists, so getViewModel can rely
        // on mBinding.
        mViewModel = getViewModel();
        getLifecycle().addObserver(mViewModel);
        registerExitReceiver();
    }

    /***
     * 监听app退出广播
     */
    private void registerExitReceiver() {
        IntentFilter broadcastFilter = new IntentFilter();
        // The action is the package name plus ".app.exit", for example "com.example" gives
        // "com.example.app.exit".
        broadcastFilter.addAction(getPackageName() + ".app.exit");
        registerReceiver(mExitReceiver, broadcastFilter);
    }

    /**
     * 如有特色，则在onCreate(Bundle savedInstanceState)中调用setContentView(layoutID)之前调用
     *
     * @param color 颜色字符串
     */
    public void setThemeColor(String color) {
        mThemeColor = Color.parseColor(color);
    }

    /**
     * 是否启用沉浸式效果,<br>
     * 不需要则重写返回false即可
     */
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    protected void initImmersionBar() {
        // The status bar font is dark only when the final color is white, so it stays readable on
        // a light bar.
        ImmersionBar.with(this).statusBarColorRgb(mThemeColor).statusBarDarkFont(mThemeColor == Color.WHITE, 0.2f).init();
    }

    @Override
    protected void onDestroy() {
        // The wait dialog is dismissed before super.onDestroy, so it is not left showing while the
        // activity is torn down.
        dissmissWaitDialog();
        super.onDestroy();
        // Any exception from unregistering is caught and printed, so onDestroy still completes;
        // the field is nulled so a later call skips the unregister.
        try {
            if (mExitReceiver != null) {
                unregisterReceiver(mExitReceiver);
                mExitReceiver = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void initToolBar(ViewGroup rootView) {
        View toolbarView = getToolBar();
        // A subclass can override getToolBar to return null, which adds no toolbar and leaves
        // mToolbar null.
        if (toolbarView != null) {
            rootView.addView(toolbarView);
            // findViewById runs after the toolbar view is added, so it finds that view's
            // R.id.toolbar; if there is none, HiveToolbar still gets a null toolbar.
            Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
            if (toolbar != null) {
                setSupportActionBar(toolbar);
            }
            mToolbar = new HiveToolbar(toolbar, getSupportActionBar(), this.mThemeColor);
            mToolbar.setTitle(String.valueOf(getTitle()));
            if (toolbar != null) {
                toolbar.setNavigationOnClickListener(v -> finish());
            }
        }
    }

    protected void showWaitDialog(String content) {
        // One dialog is created lazily and reused, and only its message changes between calls.
        if (mDialogWait == null) {
            mDialogWait = new DialogWait(this);
        }
        mDialogWait.setMessage(content);
        mDialogWait.showDialog();
    }

    protected void dissmissWaitDialog() {
        if (mDialogWait != null && mDialogWait.isShowing()) {
            mDialogWait.dismiss();
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // The title can change before initToolBar runs or when there is no toolbar, so a null
        // mToolbar is skipped.
        if (mToolbar != null) {
            mToolbar.setTitle(title);
        }
    }

    private class ExitBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ((getPackageName() + ".app.exit").equals(action)) {
                // An activity that is already finishing is not finished a second time.
                if (!BaseActivity.this.isFinishing()) {
                    finish();
                }
            }
        }
    }

}
