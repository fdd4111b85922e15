/*
 * Abstract base for the app's fragments. It adds a reusable waiting dialog, a progress/error
 * footer toggle and timing logs around the main lifecycle callbacks. It also provides an
 * initCompleted hook tied to the customer store: the hook runs at activity creation when
 * getGlobalConfig reports a store, and again for each store event on RxBus. The RxBus subscription
 * is held in mDisposable and released in onDestroy, which also closes the waiting dialog.
 */
package com.velvora.market.ui;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.R;
import com.velvora.market.common.widget.DlgWaiting;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.vo.HomeStoreVO;

import io.reactivex.disposables.Disposable;

public abstract class MarketFragment<VM extends BaseViewModel, VB extends ViewDataBinding>
        extends BaseFragment<VM, VB> {

    /**
     * Taken from the runtime class, so each subclass gets its own tag without overriding it.
     */
    public String TAG = getClass().getSimpleName();
    protected DlgWaiting mDialogWait;

    /**
     * The dialog is created on first use and then reused; a call while it is already showing only
     * replaces the message.
     */
    protected void showWaitDialog(String message) {
        if (mDialogWait == null) {
            mDialogWait = new DlgWaiting(getActivity());
        }
        mDialogWait.setMessage(message);
        if (!mDialogWait.isShowing()) {
            mDialogWait.showDialog();
        }
    }

    /**
     * Passes a null message to the overload.
     */
    public void showWaitDialog() {
        showWaitDialog(null);
    }

    /**
     * Does nothing when the dialog was never created or is already hidden.
     */
    public void dissmissWaitDialog() {
        if (mDialogWait != null && mDialogWait.isShowing()) {
            mDialogWait.dismiss();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment that gives its GlobalConfig starts at once when the store is already known;
        // every CustomerStore posted on RxBus calls initCompleted again. The subscription is kept
        // until onDestroy or until this method runs again and replaces it.
        if (getGlobalConfig() != null && getGlobalConfig().getCustomerStore() != null) {
            initCompleted();
        }
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = RxBus.getDefault().toObservable(HomeStoreVO.CustomerStore.class).subscribe(customerStore -> initCompleted());
    }

    @Override
    public void onResume() {
        // The start and end logs bracket the super call with millisecond timestamps, so their
        // difference is the time spent in the base onResume; the other lifecycle overrides log the
        // same way.
        HLog.log("MarketFragment start" + getClass().getSimpleName() + " onResume " + System.currentTimeMillis());
        super.onResume();
        HLog.log("MarketFragment end  " + getClass().getSimpleName() + " onResume " + System.currentTimeMillis());
    }

    /**
     * Subscription to CustomerStore events. It is null before onActivityCreated and after
     * onDestroy.
     */
    private Disposable mDisposable;

    @Override
    public void onDestroy() {
        // The dialog is dismissed first and the subscription released last, so no store event
        // reaches initCompleted after this returns.
        dissmissWaitDialog();
        super.onDestroy();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * With this default null, the immediate initCompleted in onActivityCreated is skipped unless a
     * subclass returns its GlobalConfig; the event subscription is made either way.
     */
    protected GlobalConfig getGlobalConfig() {
        return null;
    }

    /**
     * Hook for subclasses, invoked once the view is ready and the store known, and on each
     * CustomerStore event. The base does nothing.
     */
    protected void initCompleted() {

    }

    /**
     * Makes the container visible, then toggles its two children. true shows progressBar and hides
     * error_footer; false does the reverse. The view has to contain both ids, and a null view does
     * nothing.
     */
    protected void showProgress(View view, boolean showLoading) {
        if (view != null) {
            if (view.getVisibility() != View.VISIBLE){
                view.setVisibility(View.VISIBLE);
            }

            if (showLoading) {
                view.findViewById(R.id.error_footer).setVisibility(View.GONE);
                view.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
            } else {
                view.findViewById(R.id.error_footer).setVisibility(View.VISIBLE);
                view.findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        HLog.log("MarketFragment start" + getClass().getSimpleName() + " onCreate " + System.currentTimeMillis());
        super.onCreate(savedInstanceState);
        HLog.log("MarketFragment end  " + getClass().getSimpleName() + " onCreate " + System.currentTimeMillis());
    }

    @Override
    public void onStop() {
        HLog.log("MarketFragment start" + getClass().getSimpleName() + " onStop " + System.currentTimeMillis());
        super.onStop();
        HLog.log("MarketFragment end  " + getClass().getSimpleName() + " onStop " + System.currentTimeMillis());
    }

    @Override
    public void onStart() {
        HLog.log("MarketFragment start" + getClass().getSimpleName() + " onStart " + System.currentTimeMillis());
        super.onStart();
        HLog.log("MarketFragment end  " + getClass().getSimpleName() + " onStart " + System.currentTimeMillis());
    }

    @Override
    public void onPause() {
        HLog.log("MarketFragment start" + getClass().getSimpleName() + " onPause " + System.currentTimeMillis());
        super.onPause();
        HLog.log("MarketFragment end  " + getClass().getSimpleName() + " onPause " + System.currentTimeMillis());
    }
}
