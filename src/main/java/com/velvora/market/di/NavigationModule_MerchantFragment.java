/*
 * Tells dependency injection how to inject MerchantFragment by pairing that class with a
 * subcomponent built just for it.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.store.MerchantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.class)
public abstract class NavigationModule_MerchantFragment {
  private NavigationModule_MerchantFragment() {}

  /**
   * Lookup is by the fragment's exact runtime class, so a subclass of MerchantFragment gets no
   * entry from here. The builder acts as the factory that seeds the fragment and injects it.
   */
  @Binds
  @IntoMap
  @FragmentKey(MerchantFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MerchantFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MerchantFragmentSubcomponent extends AndroidInjector<MerchantFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MerchantFragment> {}
  }
}
