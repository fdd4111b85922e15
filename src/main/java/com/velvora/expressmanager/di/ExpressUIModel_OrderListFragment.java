/*
 * Dagger module that registers an injector factory for OrderListFragment in the support fragment
 * injector map.
 */
package com.velvora.expressmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.expressmanager.ui.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExpressUIModel_OrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class ExpressUIModel_OrderListFragment {
  private ExpressUIModel_OrderListFragment() {}

  /**
   * Uses the support FragmentKey, so the entry sits in the map that the activity's
   * DispatchingAndroidInjector for support fragments reads.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderListFragment> {}
  }
}
