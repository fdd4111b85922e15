/*
 * Registers the support-library MicroGoodsManagerDetailFragment for injection by binding its
 * subcomponent builder into the fragment injector factory map keyed by class, and each injection
 * builds a new subcomponent containing the fragment.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroGoodsManagerDetailFragment.MicroGoodsManagerDetailFragmentSubcomponent.class)
public abstract class MicroShopUIModel_MicroGoodsManagerDetailFragment {
  private MicroShopUIModel_MicroGoodsManagerDetailFragment() {}

  /**
   * The support FragmentKey puts this entry in the map used for support fragments, not platform
   * ones.
   */
  @Binds
  @IntoMap
  @FragmentKey(MicroGoodsManagerDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MicroGoodsManagerDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MicroGoodsManagerDetailFragmentSubcomponent extends AndroidInjector<MicroGoodsManagerDetailFragment> {
    /**
     * Seeds the fragment into the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroGoodsManagerDetailFragment> {}
  }
}
