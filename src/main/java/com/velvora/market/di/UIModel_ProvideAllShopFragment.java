/*
 * Registers AllShopFragment, a support-library fragment, for dagger.android injection. Its
 * subcomponent builder goes into the support-fragment injector map, keyed by the fragment class.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.oftenpurchased.AllShopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.class)
public abstract class UIModel_ProvideAllShopFragment {
  private UIModel_ProvideAllShopFragment() {}

  /**
   * This FragmentKey is the support variant, matching android.support.v4.app.Fragment, so a
   * framework-fragment map never sees this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(AllShopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AllShopFragmentSubcomponent.Builder builder);

  /**
   * Includes NavigationModule for this fragment's subcomponent.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface AllShopFragmentSubcomponent extends AndroidInjector<AllShopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllShopFragment> {}
  }
}
