/*
 * Base activity for market screens that locks portrait orientation, reports a page event carrying
 * the window title on creation, forwards resume and pause to MobclickAgent, and clears
 * input-method references in finish. getToolBar inflates the layout from getToolBarId and keeps
 * that view, so getToolBarLine can only find the divider after getToolBar has run. One DlgWaiting,
 * created on first use, is shared by both showWaitDialog overloads and the dismiss methods.
 * showProgress switches a caller-supplied container between a progress bar and an error footer.
 */
package com.velvora.market.common.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.R;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.widget.DlgWaiting;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public abstract class MarketBaseActivity<VM extends BaseViewModel,VB extends ViewDataBinding> extends BaseActivity<VM,VB> {

    /**
     * Read in onCreate after super.onCreate, so a subclass must set it to false before then, for
     * example in a field initializer, to skip the page event.
     */
    public boolean isBaiduMEvent = true;//是否接入百度统计
    protected DlgWaiting mDialogWait;//带有自定义文字信息的加载动画提示框，使用见方法showWaitDialog
    /**
     * Set to this in onCreate; until then showWaitDialog returns without showing anything.
     */
    private Activity activity;
    private View view;//当前页面标题栏
    private ActivityInfo[] activities;

    @Override
    protected View getToolBar() {
        // Inflated without a parent; the stored reference is what getToolBarLine searches later.
        view = getLayoutInflater().inflate(getToolBarId(), null);

        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every subclass is forced to portrait here.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity = this;
        if (isBaiduMEvent){
            Map<String, String> map = new HashMap<>();
            // String.valueOf turns a null title into the text "null" instead of throwing.
            map.put("title", String.valueOf(getTitle()));
            MEventUtils.onEvent(this, MEvent.PAGE, map);
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    @Override
    public void finish() {
        // Clears the input method manager's references to views of this activity before the
        // activity finishes.
        ActivityUtils.fixInputMethodManagerLeak(this);
        super.finish();
    }

    /**
     * Subclasses override this to supply another title bar layout, and getToolBar inflates
     * whatever id it returns.
     */
    protected int getToolBarId() {
        return R.layout.market_toolbar;
    }

    /**
     * Returns null if the title bar layout has no titlebar_divider view.
     */
    public View getToolBarLine() {
        return view.findViewById(R.id.titlebar_divider);
    }

    @Override
    protected void initToolBar(ViewGroup rootView) {
        super.initToolBar(rootView);
        if (mToolbar != null) {
            // The back icon is set only when the base class has created a toolbar.
            mToolbar.setNavigationIndicator(R.mipmap.ic_nav_back);
        }
    }

    /**
     * 显示加载动画dialogWait
     */
    @Override
    public void showWaitDialog(String string) {
        // No dialog is created or shown before onCreate has run or while the activity is
        // finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The dialog is built once and reused, and later calls only change its message.
        if (mDialogWait == null) {
            mDialogWait = new DlgWaiting(activity);
        }
        mDialogWait.setMessage(string);
        // Skipping showDialog when the dialog is already visible lets repeated calls update the
        // text without showing it again.
        if (!mDialogWait.isShowing())
            mDialogWait.showDialog();
    }

    /**
     * 显示加载动画dialogWait
     */
    public void showWaitDialog() {
        showWaitDialog(null);
    }


    /**
     * 关闭加载动画dialogWait
     */
    @Override
    public void dissmissWaitDialog() {
        if (mDialogWait != null && mDialogWait.isShowing()) {
            mDialogWait.dismiss();
        }
    }

    /**
     * Alias that delegates to dissmissWaitDialog.
     */
    public void hideWaitDialog(){
        dissmissWaitDialog();
    }

    /**
     * A null root is ignored; otherwise root is made visible, and isshow true shows progressBar
     * and hides error_footer, while false does the reverse.
     */
    protected void showProgress(View root, boolean isshow) {
        if (root != null) {
            if (root.getVisibility() != View.VISIBLE) {
                root.setVisibility(View.VISIBLE);
            }
            if (isshow) {
                root.findViewById(R.id.error_footer).setVisibility(View.GONE);
                root.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);

            } else {
                root.findViewById(R.id.error_footer).setVisibility(View.VISIBLE);
                root.findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        }
    }

}
