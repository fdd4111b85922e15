/*
 * Registers BillDayCountFragment, a support fragment, with dagger-android. Its subcomponent
 * builder is multibound under the fragment class into the fragment injector-factory map, and the
 * built subcomponent injects the fragment's members.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.class)
public abstract class MicroShopUIModel_BillDayCountFragment {
  private MicroShopUIModel_BillDayCountFragment() {}

  /**
   * Only one factory may be keyed to BillDayCountFragment.class. A duplicate key makes Dagger
   * reject the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(BillDayCountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillDayCountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BillDayCountFragmentSubcomponent extends AndroidInjector<BillDayCountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillDayCountFragment> {}
  }
}
