/*
 * Connects the support fragment BillDetailFragment to dagger-android. The @Binds entry files its
 * subcomponent builder under the fragment class, so a dispatching injector can build that
 * subcomponent and inject the fragment.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.class)
public abstract class MicroShopUIModel_BillDetailFragment {
  /**
   * Private because the module has only abstract bindings and is never instantiated.
   */
  private MicroShopUIModel_BillDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BillDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BillDetailFragmentSubcomponent extends AndroidInjector<BillDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillDetailFragment> {}
  }
}
