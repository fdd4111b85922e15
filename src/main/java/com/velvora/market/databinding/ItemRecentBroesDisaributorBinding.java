/*
 * Declares the binding type for the item_recent_broes_disaributor layout, exposing the
 * ivDistributorPhone image view and holding one BrowseDealerBean. The subclass passes that view
 * into the constructor and implements setBrowseDealer, while getBrowseDealer returns the stored
 * bean. The static inflate overloads create the layout from
 * R.layout.item_recent_broes_disaributor, and bind wraps an existing view. Each forwards to a
 * deprecated overload with DataBindingUtil's default component.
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

import com.velvora.market.R;
import com.velvora.market.vo.BrowseDealerBean;

/**
 * Binding for the item_recent_broes_disaributor layout.
 */
public abstract class ItemRecentBroesDisaributorBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass finds by id. It is public so callers can reach it
   * directly, for example to attach listeners.
   */
  @NonNull
  public final ImageView ivDistributorPhone;

  /**
   * Holds the last bean given to setBrowseDealer. It is null until then and may be set back to
   * null.
   */
  @Bindable
  protected BrowseDealerBean mBrowseDealer;

  protected ItemRecentBroesDisaributorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDistributorPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDistributorPhone = ivDistributorPhone;
  }

  public abstract void setBrowseDealer(@Nullable BrowseDealerBean browseDealer);

  @Nullable
  public BrowseDealerBean getBrowseDealer() {
    return mBrowseDealer;
  }

  @NonNull
  public static ItemRecentBroesDisaributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemRecentBroesDisaributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentBroesDisaributorBinding>inflateInternal(inflater, R.layout.item_recent_broes_disaributor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentBroesDisaributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemRecentBroesDisaributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecentBroesDisaributorBinding>inflateInternal(inflater, R.layout.item_recent_broes_disaributor, null, false, component);
  }

  @NonNull
  public static ItemRecentBroesDisaributorBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null unless the app registered one with
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemRecentBroesDisaributorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout id maps to this binding type in the library's
    // registry.
    return (ItemRecentBroesDisaributorBinding)bind(component, view, R.layout.item_recent_broes_disaributor);
  }
}
