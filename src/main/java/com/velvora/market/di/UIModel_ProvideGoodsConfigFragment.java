/*
 * Maps GoodsConfigFragment's class to the nested subcomponent builder in Dagger's support-fragment
 * injector map, letting dispatching injection create a subcomponent and inject each fragment
 * instance.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.goodsdetail.GoodsConfigFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideGoodsConfigFragment.GoodsConfigFragmentSubcomponent.class)
public abstract class UIModel_ProvideGoodsConfigFragment {
  private UIModel_ProvideGoodsConfigFragment() {}

  /**
   * Lookup is by exact class; the key uses the support FragmentKey, not the framework one.
   */
  @Binds
  @IntoMap
  @FragmentKey(GoodsConfigFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsConfigFragmentSubcomponent.Builder builder);

  /**
   * Adds FragmentModule's bindings to those from the parent.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface GoodsConfigFragmentSubcomponent extends AndroidInjector<GoodsConfigFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsConfigFragment> {}
  }
}
