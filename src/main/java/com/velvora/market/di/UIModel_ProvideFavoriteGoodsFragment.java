/*
 * Places FavoriteGoodsFragment's subcomponent builder in the support-fragment injector map under
 * the fragment class, so each injected instance gets its own subcomponent.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.me.FavoriteGoodsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.class)
public abstract class UIModel_ProvideFavoriteGoodsFragment {
  private UIModel_ProvideFavoriteGoodsFragment() {}

  /**
   * Matching is on the exact runtime class; a subclass of FavoriteGoodsFragment would find no
   * entry from here.
   */
  @Binds
  @IntoMap
  @FragmentKey(FavoriteGoodsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavoriteGoodsFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, leaving parent bindings as the only source.
   */
  @Subcomponent
  public interface FavoriteGoodsFragmentSubcomponent extends AndroidInjector<FavoriteGoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteGoodsFragment> {}
  }
}
