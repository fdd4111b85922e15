/*
 * Registers the support-library MicroGoodsManagerListFragment for injection by placing its
 * subcomponent builder under that fragment's class in the fragment injector factory map, and every
 * injection creates a fresh subcomponent.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroGoodsManagerListFragmennt.MicroGoodsManagerListFragmentSubcomponent.class)
public abstract class MicroShopUIModel_MicroGoodsManagerListFragmennt {
  private MicroShopUIModel_MicroGoodsManagerListFragmennt() {}

  /**
   * Needs inclusion in the parent component owning the support-fragment map, and a duplicate key
   * there fails the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(MicroGoodsManagerListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MicroGoodsManagerListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MicroGoodsManagerListFragmentSubcomponent extends AndroidInjector<MicroGoodsManagerListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroGoodsManagerListFragment> {}
  }
}
