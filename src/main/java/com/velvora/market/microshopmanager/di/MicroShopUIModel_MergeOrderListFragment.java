/*
 * Registers an injector for the support-library MergeOrderListFragment. Its subcomponent builder
 * goes into the fragment map keyed by class, separate from the activity map, and each injection
 * builds a new subcomponent.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.order.MergeOrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MergeOrderListFragment.MergeOrderListFragmentSubcomponent.class)
public abstract class MicroShopUIModel_MergeOrderListFragment {
  private MicroShopUIModel_MergeOrderListFragment() {}

  /**
   * Uses the support FragmentKey, so only the support-fragment injector map sees this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(MergeOrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MergeOrderListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MergeOrderListFragmentSubcomponent extends AndroidInjector<MergeOrderListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MergeOrderListFragment> {}
  }
}
