/*
 * Registers ShoppingVisitFragment in Dagger's support-fragment injector map, pairing the class key
 * with the builder of the nested subcomponent that injects the fragment.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingVisitFragment.ShoppingVisitFragmentSubcomponent.class)
public abstract class MicroShopUIModel_ShoppingVisitFragment {
  private MicroShopUIModel_ShoppingVisitFragment() {}

  /**
   * The support FragmentKey matches the android.support.v4.app.Fragment value type. A second
   * binding for this key in one component would be rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShoppingVisitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShoppingVisitFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingVisitFragmentSubcomponent extends AndroidInjector<ShoppingVisitFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingVisitFragment> {}
  }
}
