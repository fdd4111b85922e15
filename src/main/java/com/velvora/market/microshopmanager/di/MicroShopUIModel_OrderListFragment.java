/*
 * Registers OrderListFragment for Dagger Android injection by mapping its class to the builder of
 * the nested subcomponent, which builds a subcomponent for the fragment being injected.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.order.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_OrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class MicroShopUIModel_OrderListFragment {
  private MicroShopUIModel_OrderListFragment() {}

  /**
   * Uses the support FragmentKey, so the entry goes into the map for
   * android.support.v4.app.Fragment subclasses rather than the platform fragment map.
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
