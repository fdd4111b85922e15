/*
 * Declares the view handles and the bindable KeepDistributorBase value for the
 * item_keep_list_disaributor layout. It also provides static factories that either inflate that
 * layout or attach to a view already inflated from it. The subclass supplies setKeepDistributor
 * and the update logic. inflate and bind return the subclass cast to this type. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one explicitly.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.KeepDistributorBase;

public abstract class ItemKeepListDisaributorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cbCheckShop;
    @NonNull
    public final ImageView ivDistributorFavorite;
    @NonNull
    public final LinearLayout llKeepDistributor;
    @NonNull
    public final TextView tvCollectionShop;
    /**
     * Holds the last value passed to setKeepDistributor. It is null until the first call, and
     * getKeepDistributor returns it as is.
     */
    @Bindable
    protected KeepDistributorBase mKeepDistributor;

    /**
     * _localFieldCount is the number of observed fields, which is 0 for the subclass. The four
     * views must arrive in this exact parameter order.
     */
    protected ItemKeepListDisaributorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cbCheckShop, ImageView ivDistributorFavorite, LinearLayout llKeepDistributor
        , TextView tvCollectionShop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheckShop = cbCheckShop;
        this.ivDistributorFavorite = ivDistributorFavorite;
        this.llKeepDistributor = llKeepDistributor;
        this.tvCollectionShop = tvCollectionShop;
    }
    public abstract void setKeepDistributor(@Nullable KeepDistributorBase KeepDistributor);
    @Nullable
    public KeepDistributorBase getKeepDistributor() {
        return mKeepDistributor;
    }

    @NonNull
    public static ItemKeepListDisaributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the new view and becomes its parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKeepListDisaributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemKeepListDisaributorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_keep_list_disaributor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemKeepListDisaributorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKeepListDisaributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent with attachToRoot false, so the inflated view comes back detached and
        // without parent layout params.
        return (ItemKeepListDisaributorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_keep_list_disaributor, null, false, bindingComponent);
    }
    @NonNull
    public static ItemKeepListDisaributorBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKeepListDisaributorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an item_keep_list_disaributor layout.
        return (ItemKeepListDisaributorBinding)bind(bindingComponent, view, R.layout.item_keep_list_disaributor);
    }
}
