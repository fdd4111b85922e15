/*
 * Connects BankCardListFragment to dagger.android. A subcomponent injects that fragment, and a map
 * entry keyed by BankCardListFragment.class points at the subcomponent's Builder.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.cashier.BankCardListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.class)
public abstract class NavigationModule_BankCardListFragment {
  /**
   * The private constructor on an abstract class means it cannot be instantiated, so it serves
   * only as module metadata.
   */
  private NavigationModule_BankCardListFragment() {}

  /**
   * Exposes the Builder as the AndroidInjector.Factory that is looked up by the fragment's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(BankCardListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BankCardListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BankCardListFragmentSubcomponent extends AndroidInjector<BankCardListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankCardListFragment> {}
  }
}
