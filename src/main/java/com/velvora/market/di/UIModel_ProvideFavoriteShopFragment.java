/*
 * Hooks FavoriteShopFragment into dagger.android support-fragment injection by mapping its class
 * to the subcomponent builder declared below. The entry counts only in a component including this
 * module.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideFavoriteShopFragment.FavoriteShopFragmentSubcomponent.class)
public abstract class UIModel_ProvideFavoriteShopFragment {
  private UIModel_ProvideFavoriteShopFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FavoriteShopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavoriteShopFragmentSubcomponent.Builder builder);

  /**
   * NavigationModule's bindings are added for this fragment.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface FavoriteShopFragmentSubcomponent extends AndroidInjector<FavoriteShopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteShopFragment> {}
  }
}
