/*
 * Registers the support-library MicroGoodsManagerFragment, not an activity, for injection. Its
 * subcomponent builder is keyed by that fragment class in the fragment injector factory map, and
 * each injection builds a new subcomponent.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroGoodsManagerActivity.MicroGoodsManagerFragmentSubcomponent.class)
public abstract class MicroShopUIModel_MicroGoodsManagerActivity {
  private MicroShopUIModel_MicroGoodsManagerActivity() {}

  /**
   * Keyed by FragmentKey, so the entry lands in the support-fragment map rather than the activity
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(MicroGoodsManagerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MicroGoodsManagerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MicroGoodsManagerFragmentSubcomponent extends AndroidInjector<MicroGoodsManagerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroGoodsManagerFragment> {}
  }
}
