/*
 * Hooks LogisticsGoodsFragment into dagger.android support-fragment injection. Its class maps to
 * the builder declared below, which makes one subcomponent for each fragment being injected.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.me.LogisticsGoodsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideLogisticsGoodsFragment.LogisticsGoodsFragmentSubcomponent.class)
public abstract class UIModel_ProvideLogisticsGoodsFragment {
  private UIModel_ProvideLogisticsGoodsFragment() {}

  /**
   * The key uses the support FragmentKey, matching the android.support.v4 Fragment type in the
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(LogisticsGoodsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LogisticsGoodsFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so parent bindings are the only source.
   */
  @Subcomponent
  public interface LogisticsGoodsFragmentSubcomponent extends AndroidInjector<LogisticsGoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogisticsGoodsFragment> {}
  }
}
