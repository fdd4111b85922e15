/*
 * Base for data-bound fragments that pair a layout binding with a view model. onCreateView
 * inflates the binding and returns its root. Later, onActivityCreated obtains the view model, ties
 * it to the fragment lifecycle and hands the root view to initView. mBinding is therefore always
 * set before mViewModel.
 */
package com.velvora.commonbusiness.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.viewmodel.BaseViewModel;

/***
 * @description: fragment基类；onCreateView创建binding，onActivityCreated创建view model后调用initView
 */
public abstract class BaseFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends Fragment {

    protected BindingValue<VB> mBinding;
    protected VM mViewModel;

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void initView(View convertView);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        VB binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // A new holder replaces the old one each time the view is recreated.
        mBinding = new BindingValue<>(binding);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is created once the host activity exists, and follows this fragment's
        // lifecycle.
        mViewModel = getViewModel();
        // getViewModel may return null; in that case nothing observes the lifecycle and initView
        // sees a null mViewModel.
        if (mViewModel != null) {
            getLifecycle().addObserver(mViewModel);
        }
        // This runs last so subclasses can use both the binding and the view model. The view
        // passed in is the same root that onCreateView returned.
        initView(mBinding.get().getRoot());
    }

    /**
     * 获取宿主activity
     */
    public BaseActivity getHoldingActivity() {
        // Returns null when the host is not a BaseActivity or the fragment is detached, since
        // instanceof is false for null.
        return getActivity() instanceof BaseActivity ? (BaseActivity) getActivity() : null;
    }

    /**
     * 持有当前视图的binding
     */
    public static class BindingValue<T> {
        private final T value;

        public BindingValue(T value) {
            this.value = value;
        }

        public T get() {
            return value;
        }
    }
}
