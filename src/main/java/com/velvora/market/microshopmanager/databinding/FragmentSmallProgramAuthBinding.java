/*
 * Typed holder and factory for the small-program authorization layout, whose only exposed view is
 * one ListView kept in a final field. The non-deprecated inflate and bind calls supply
 * DataBindingUtil's default component and delegate to the Object-taking overloads. Those overloads
 * resolve R.layout.fragment_small_program_auth through inflateInternal or the base bind lookup.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.velvora.market.microshopmanager.R;

public abstract class FragmentSmallProgramAuthBinding extends ViewDataBinding {
  @NonNull
  public final ListView fragmentSmallProgramAuthListview;

  /**
   * The ListView arrives already found and cast by the subclass; this constructor only stores it.
   */
  protected FragmentSmallProgramAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView fragmentSmallProgramAuthListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSmallProgramAuthListview = fragmentSmallProgramAuthListview;
  }

  @NonNull
  public static FragmentSmallProgramAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentSmallProgramAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; when it is false, root still
    // supplies the layout parameters.
    return ViewDataBinding.<FragmentSmallProgramAuthBinding>inflateInternal(inflater, R.layout.fragment_small_program_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmallProgramAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmallProgramAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmallProgramAuthBinding>inflateInternal(inflater, R.layout.fragment_small_program_auth, null, false, component);
  }

  public static FragmentSmallProgramAuthBinding bind(@NonNull View view) {
    // Expects the root view of a tree inflated from fragment_small_program_auth.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmallProgramAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSmallProgramAuthBinding)bind(component, view, R.layout.fragment_small_program_auth);
  }
}
