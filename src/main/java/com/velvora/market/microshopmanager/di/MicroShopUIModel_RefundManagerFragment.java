/*
 * Maps RefundManagerFragment to its subcomponent builder in Dagger's support-fragment injector
 * map, so injecting that fragment goes through the nested subcomponent.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.refund.RefundManagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_RefundManagerFragment.RefundManagerFragmentSubcomponent.class)
public abstract class MicroShopUIModel_RefundManagerFragment {
  private MicroShopUIModel_RefundManagerFragment() {}

  /**
   * This FragmentKey comes from dagger.android.support, matching the
   * android.support.v4.app.Fragment value type; a platform-fragment key would put the entry in a
   * different map.
   */
  @Binds
  @IntoMap
  @FragmentKey(RefundManagerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RefundManagerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RefundManagerFragmentSubcomponent extends AndroidInjector<RefundManagerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundManagerFragment> {}
  }
}
