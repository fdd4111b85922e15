/*
 * Gives BillMonthCountFragment, a support fragment, its dagger-android injector. The nested
 * subcomponent injects it, and its builder is bound into the map of fragment injector factories
 * keyed by fragment class.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.class)
public abstract class MicroShopUIModel_BillMonthCountFragment {
  private MicroShopUIModel_BillMonthCountFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BillMonthCountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillMonthCountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BillMonthCountFragmentSubcomponent extends AndroidInjector<BillMonthCountFragment> {
    /**
     * Creating an injector seeds the fragment instance into this builder before build, so the
     * fragment itself is bindable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillMonthCountFragment> {}
  }
}
