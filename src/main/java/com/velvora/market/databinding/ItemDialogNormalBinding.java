/*
 * Declares the binding for R.layout.item_dialog_normal. It holds a final reference to the
 * FlowTagLayout dialogGridView and the bindable BottomGoodInfoVO.InfoBean. The inflate and bind
 * overloads without a component use DataBindingUtil's default one and delegate to deprecated
 * overloads that inflate or bind the layout and cast the result. setInfoBean is abstract, so a
 * subclass decides how the bean reaches the views.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;
import com.velvora.market.common.widget.FlowTagLayout;
import com.velvora.market.vo.BottomGoodInfoVO;

public abstract class ItemDialogNormalBinding extends ViewDataBinding {

    public final FlowTagLayout dialogGridView;

    @Bindable
    protected BottomGoodInfoVO.InfoBean mInfoBean;

    /**
     * _localFieldCount goes to the base class, where it sizes the observed-object slots.
     */
    protected ItemDialogNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FlowTagLayout dialogGridView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogGridView = dialogGridView;
    }

    public abstract void setInfoBean(BottomGoodInfoVO.InfoBean infoBean);

    public BottomGoodInfoVO.InfoBean getInfoBean() {
        return mInfoBean;
    }

    @NonNull
    public static ItemDialogNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes this layout's binding class is this type, and a mismatch throws
        // ClassCastException.
        return (ItemDialogNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_normal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDialogNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is returned detached.
        return (ItemDialogNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_normal, null, false, bindingComponent);
    }
    public static ItemDialogNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogNormalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDialogNormalBinding)bind(bindingComponent, view, R.layout.item_dialog_normal);
    }
}
