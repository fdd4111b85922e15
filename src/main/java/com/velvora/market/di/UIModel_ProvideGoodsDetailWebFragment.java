/*
 * Registers GoodsDetailWebFragment for dagger.android support-fragment injection. Its class keys
 * the builder declared below, and that builder produces a subcomponent scoped to one fragment
 * instance.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.goodsdetail.GoodsDetailWebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideGoodsDetailWebFragment.GoodsDetailWebFragmentSubcomponent.class)
public abstract class UIModel_ProvideGoodsDetailWebFragment {
  private UIModel_ProvideGoodsDetailWebFragment() {}

  /**
   * This abstract method only declares the map entry; the private constructor above keeps the
   * holder class uninstantiated.
   */
  @Binds
  @IntoMap
  @FragmentKey(GoodsDetailWebFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsDetailWebFragmentSubcomponent.Builder builder);

  /**
   * FragmentModule's bindings are available alongside the parent's.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface GoodsDetailWebFragmentSubcomponent extends AndroidInjector<GoodsDetailWebFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsDetailWebFragment> {}
  }
}
