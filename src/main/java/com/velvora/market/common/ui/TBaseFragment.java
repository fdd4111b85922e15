/*
 * Base fragment for lazy loading: lazyLoad runs once the view exists and the fragment is marked
 * visible, whichever of the two signals arrives last. isViewCreated is set in onActivityCreated
 * and cleared in onDestroyView, and visibleToUser follows setUserVisibleHint. The fragment also
 * owns a DialogWait, created on first use and dismissed in onDestroy.
 */
package com.velvora.market.common.ui;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.commonbusiness.widget.DialogWait;

public abstract class TBaseFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseFragment<VM, VB> {
    protected DialogWait mDialogWait;
    protected boolean isViewCreated;
    protected boolean visibleToUser;

    public void showWaitDialog(String string) {
        if (mDialogWait == null) {
            mDialogWait = new DialogWait(getActivity());
        }
        mDialogWait.setMessage(string);
        mDialogWait.showDialog();
    }

    /**
     * 关闭加载动画dialogWait
     */
    public void dissmissWaitDialog() {
        if (mDialogWait != null && mDialogWait.isShowing()) {
            mDialogWait.dismiss();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewCreated = true;
        // This handles the case where the visible hint arrived before the view existed.
        onVisible();
    }
    /**
     * 如果是与ViewPager一起使用，调用的是setUserVisibleHint
     */
    private void onVisible() {
        // lazyLoad runs again each time a true hint arrives while the view is alive, so a subclass
        // that wants a single load has to track that itself.
        if (visibleToUser && isViewCreated) {
            lazyLoad();
        }
    }

    //Fragment生命周期内，先于onCreate方法调用
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a true hint can trigger loading, and a false hint just clears the flag.
        if (isVisibleToUser) {
            visibleToUser = true;
            onVisible();
        } else {
            visibleToUser = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, a visible hint does not load until onActivityCreated runs again.
        isViewCreated = false;
    }

    @Override
    public void onDestroy() {
        dissmissWaitDialog();
        super.onDestroy();
    }

    /**
     * 加载页面
     */
    protected void lazyLoad() {

    }


}
