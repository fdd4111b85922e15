/*
 * Pairs OrderListFragment with its own subcomponent so a dispatching injector can fill the
 * fragment's injected fields.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.order.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class NavigationModule_OrderListFragment {
  private NavigationModule_OrderListFragment() {}

  /**
   * Adds one entry to the fragment-injector map under OrderListFragment.class. A second entry with
   * that key in the same graph fails the build as a duplicate map key.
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
