/*
 * Keeps at most one waiting dialog per view model, so subclasses can call showWaitDialog before
 * slow work and dissmissWaitDialog after it, using the shared mDialogWait reference.
 */
package com.velvora.market.common.viewmodel;

import android.content.Context;

import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.common.widget.DlgWaiting;

public class MarketViewModel extends BaseViewModel {

    protected DlgWaiting mDialogWait;

    public void showWaitDialog(Context context) {
        // If a dialog is already showing, the call returns at once, so repeated calls never stack
        // a second dialog. A dismissed dialog is replaced by a new one built on the given context.
        if (mDialogWait != null) {
            if (mDialogWait.isShowing()) return;
        }
        mDialogWait = new DlgWaiting(context);
        mDialogWait.showDialog();
    }

    public void dissmissWaitDialog() {
        if (mDialogWait != null && mDialogWait.isShowing()) {
            mDialogWait.dismiss();
        }
    }
}
