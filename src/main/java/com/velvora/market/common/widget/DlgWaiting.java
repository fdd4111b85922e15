/*
 * Loading dialog that shows a message through the data-bound mdialog_waiting layout styled with
 * DialogStyle; the static factories build one and set its message, the one-argument form using an
 * empty string.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.content.DialogInterface;

import com.velvora.commonbusiness.base.BaseDialog;
import com.velvora.market.common.R;
import com.velvora.market.common.databinding.MdialogWaitingBinding;

public class DlgWaiting extends BaseDialog<MdialogWaitingBinding> {
    public DlgWaiting(Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mdialog_waiting;
    }

    @Override
    public void setMessage(String message) {
        mBinding.setMessage(message);
    }

    /**
     * Dismissing runs no extra work here.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {

    }



    /**
     * 通用加载框
     */
    public static DlgWaiting newLoadingDialog(Context context) {
        return newLoadingDialog(context, "");
    }

    /**
     * 通用加载框
     */
    public static DlgWaiting newLoadingDialog(Context context, String message) {
        // Returned without being shown; the caller decides when to show it.
        DlgWaiting dialog = new DlgWaiting(context);
        dialog.setMessage(message);
        return dialog;
    }
}
