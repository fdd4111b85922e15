/*
 * Base fragment for market screens that owns one DialogWait, created on first use and bound to the
 * host activity. It shows the dialog with a message and dismisses it in onDestroy, so the dialog
 * does not outlive the fragment.
 */
package com.velvora.market.common.ui;

import android.databinding.ViewDataBinding;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.viewmodel.BaseFragmentViewModel;
import com.velvora.commonbusiness.widget.DialogWait;

public abstract class MarketBaseFragment<VM extends BaseFragmentViewModel, VB extends ViewDataBinding> extends
        BaseFragment<VM,VB> {
    protected DialogWait mDialogWait;

    /**
     * Creates the dialog on first use with the current activity, then sets the message and calls
     * showDialog on every call.
     */
    protected void showWaitDialog(String string) {
        if (mDialogWait == null) {
            mDialogWait = new DialogWait(getActivity());
        }
        mDialogWait.setMessage(string);
        mDialogWait.showDialog();


    }

    public void dissmissWaitDialog() {
        if (mDialogWait != null && mDialogWait.isShowing()) {
            mDialogWait.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Dismisses before super.onDestroy, while the activity reference is still available.
        dissmissWaitDialog();
        super.onDestroy();
    }
}
