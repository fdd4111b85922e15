/*
 * Adds BrandFragment to the dagger.android fragment injector map. The key is BrandFragment.class,
 * and the value is the Builder of BrandFragmentSubcomponent, which injects the fragment.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.shops.brand.BrandFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.class)
public abstract class NavigationModule_ContributeBrandFragment {
  private NavigationModule_ContributeBrandFragment() {}

  /**
   * The Builder is bound as this key's AndroidInjector.Factory, so looking up BrandFragment finds
   * it.
   */
  @Binds
  @IntoMap
  @FragmentKey(BrandFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BrandFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BrandFragmentSubcomponent extends AndroidInjector<BrandFragment> {
    /**
     * Takes the fragment instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandFragment> {}
  }
}
