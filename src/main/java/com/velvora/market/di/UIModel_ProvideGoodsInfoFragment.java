/*
 * Contributes GoodsInfoFragment to Dagger's support-fragment injector map keyed by its class, so
 * dispatching injection can build and apply a per-instance subcomponent.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.goodsdetail.GoodsInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideGoodsInfoFragment.GoodsInfoFragmentSubcomponent.class)
public abstract class UIModel_ProvideGoodsInfoFragment {
  private UIModel_ProvideGoodsInfoFragment() {}

  /**
   * The key is matched against the fragment's exact runtime class, so subclasses are not covered.
   */
  @Binds
  @IntoMap
  @FragmentKey(GoodsInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsInfoFragmentSubcomponent.Builder builder);

  /**
   * Includes FragmentModule in this subcomponent.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface GoodsInfoFragmentSubcomponent extends AndroidInjector<GoodsInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsInfoFragment> {}
  }
}
