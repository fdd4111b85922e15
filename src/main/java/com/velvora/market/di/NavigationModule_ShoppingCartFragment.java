/*
 * Wires injection for ShoppingCartFragment through one map entry keyed by its class, pointing at a
 * subcomponent whose builder takes the fragment instance.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.shoppingcart.ShoppingCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.class)
public abstract class NavigationModule_ShoppingCartFragment {
  private NavigationModule_ShoppingCartFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShoppingCartFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShoppingCartFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent installs no modules of its own. Apart from the seeded fragment, every
   * dependency it injects has to come from the enclosing component.
   */
  @Subcomponent
  public interface ShoppingCartFragmentSubcomponent extends AndroidInjector<ShoppingCartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingCartFragment> {}
  }
}
