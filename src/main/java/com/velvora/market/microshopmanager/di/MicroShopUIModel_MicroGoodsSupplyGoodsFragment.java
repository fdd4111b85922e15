/*
 * Makes the support-library MicroGoodsSupplyGoodsFragment injectable by binding its subcomponent
 * builder by the fragment's class into the fragment injector factory map, and each injection
 * builds a new subcomponent seeded with it.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.goods.MicroGoodsSupplyGoodsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroGoodsSupplyGoodsFragment.MicroGoodsSupplyGoodsFragmentSubcomponent.class)
public abstract class MicroShopUIModel_MicroGoodsSupplyGoodsFragment {
  private MicroShopUIModel_MicroGoodsSupplyGoodsFragment() {}

  /**
   * FragmentKey from the support package routes this entry into the support-fragment map.
   */
  @Binds
  @IntoMap
  @FragmentKey(MicroGoodsSupplyGoodsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MicroGoodsSupplyGoodsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MicroGoodsSupplyGoodsFragmentSubcomponent extends AndroidInjector<MicroGoodsSupplyGoodsFragment> {
    /**
     * Seeds the fragment into the subcomponent graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroGoodsSupplyGoodsFragment> {}
  }
}
