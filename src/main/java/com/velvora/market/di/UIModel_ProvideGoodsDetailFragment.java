/*
 * Binds GoodsDetailFragment's subcomponent builder into the support-fragment injector map under
 * that class, so each injected fragment gets a new subcomponent holding its dependencies.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.goodsdetail.GoodsDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideGoodsDetailFragment.GoodsDetailFragmentSubcomponent.class)
public abstract class UIModel_ProvideGoodsDetailFragment {
  private UIModel_ProvideGoodsDetailFragment() {}

  /**
   * Each lookup gets a builder whose create seeds the fragment and then builds the subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(GoodsDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsDetailFragmentSubcomponent.Builder builder);

  /**
   * FragmentModule joins the parent bindings here.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface GoodsDetailFragmentSubcomponent extends AndroidInjector<GoodsDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsDetailFragment> {}
  }
}
