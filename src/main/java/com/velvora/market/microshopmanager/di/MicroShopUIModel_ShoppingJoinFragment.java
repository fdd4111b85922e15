/*
 * Registers ShoppingJoinFragment in Dagger's support-fragment injector map, keyed by the fragment
 * class, with the nested subcomponent's builder as the factory that injects it.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingJoinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingJoinFragment.ShoppingJoinFragmentSubcomponent.class)
public abstract class MicroShopUIModel_ShoppingJoinFragment {
  private MicroShopUIModel_ShoppingJoinFragment() {}

  /**
   * The support FragmentKey matches the android.support.v4.app.Fragment value type, so the entry
   * lands in the support-fragment map, not the platform one.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShoppingJoinFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShoppingJoinFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingJoinFragmentSubcomponent extends AndroidInjector<ShoppingJoinFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingJoinFragment> {}
  }
}
