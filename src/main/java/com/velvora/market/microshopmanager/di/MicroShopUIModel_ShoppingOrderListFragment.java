/*
 * Lets Dagger inject ShoppingOrderListFragment by binding its subcomponent builder into the
 * support-fragment injector map under the fragment's class.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingOrderListFragment.ShoppingOrderListFragmentSubcomponent.class)
public abstract class MicroShopUIModel_ShoppingOrderListFragment {
  private MicroShopUIModel_ShoppingOrderListFragment() {}

  /**
   * A second binding under this fragment key in one component would be a duplicate map key, which
   * Dagger rejects.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShoppingOrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShoppingOrderListFragmentSubcomponent.Builder builder);

  /**
   * With no modules, it draws on parent bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface ShoppingOrderListFragmentSubcomponent extends AndroidInjector<ShoppingOrderListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingOrderListFragment> {}
  }
}
