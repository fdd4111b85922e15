/*
 * Keeps at most one loading dialog in a static field and works only on the UI thread. Show calls
 * are ignored while one is up, and the dismiss listener clears the field when the dialog is closed
 * by other means, so the next show can create a new one.
 */
package com.velvora.market.util;

import android.app.Dialog;
import android.content.Context;

import com.velvora.market.common.widget.DlgWaiting;

public class DialogUtils {

    private static Dialog mProgressDialog;

    public static void showProgressDialog(Context context) {
        CommonUtils.ensureUiThread();
        // A call while a dialog is showing does nothing, so calls do not stack and one hide closes
        // it.
        if (context == null || mProgressDialog != null) {
            return;
        }
        mProgressDialog = DlgWaiting.newLoadingDialog(context);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setOnDismissListener((dialog) -> mProgressDialog = null);
        mProgressDialog.show();
    }
    
    public static void showProgressDialog(Context context, String msg) {
        CommonUtils.ensureUiThread();
        // A null message is ignored rather than shown with default text.
        if (context == null || mProgressDialog != null || msg == null) {
            return;
        }
        mProgressDialog = DlgWaiting.newLoadingDialog(context, msg);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setOnDismissListener((dialog) -> mProgressDialog = null);
        mProgressDialog.show();
    }

    public static void hideProgressDialog() {
        CommonUtils.ensureUiThread();
        if (mProgressDialog == null)
            return;
        // The listener is removed before dismissing, and the field is cleared right after.
        mProgressDialog.setOnDismissListener(null);
        mProgressDialog.dismiss();
        mProgressDialog = null;
    }
}
