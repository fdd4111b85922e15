/*
 * Base for data-bound dialogs. The constructor inflates the subclass layout and sets it as the
 * content with no title bar. It then registers the dialog as its own dismiss listener and calls
 * the subclass hook. showDialog shows the dialog only when the host can still take it.
 */
package com.velvora.commonbusiness.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.Window;

/**
 * dialog基类：构造时按getLayoutId()创建binding并设为内容，然后调用onCreateDialog()
 */
public abstract class BaseDialog<VB extends ViewDataBinding> extends Dialog implements DialogInterface.OnDismissListener {
    protected VB mBinding;
    private Context mContext;

    public BaseDialog(Context context) {
        // A theme id of 0 makes Dialog use its default theme.
        this(context, 0);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        // This must run before setContentView, because window features cannot be requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getLayoutId and onCreateDialog run inside this constructor, before subclass field
        // initializers, so they must not rely on subclass fields.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(mBinding.getRoot());
        setOnDismissListener(this);
        onCreateDialog();
    }

    protected abstract int getLayoutId();

    protected abstract void setMessage(String message);

    /**
     * binding创建完成后调用，子类在此初始化视图
     */
    protected void onCreateDialog() {
    }

    public void showDialog() {
        // A finishing activity can no longer host a new window, so the call is dropped. Contexts
        // that are not activities skip this check.
        if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            return;
        }
        // Repeated calls while the dialog is visible do nothing.
        if (!isShowing()) {
            show();
        }
    }
}
