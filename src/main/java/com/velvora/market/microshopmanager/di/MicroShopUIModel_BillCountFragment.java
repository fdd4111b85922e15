/*
 * Lets dagger-android inject the support fragment BillCountFragment by mapping the fragment class
 * to its subcomponent builder. A dispatching injector looks up the class, builds the subcomponent
 * and injects the fragment.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.bill.BillCountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.class)
public abstract class MicroShopUIModel_BillCountFragment {
  private MicroShopUIModel_BillCountFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BillCountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillCountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BillCountFragmentSubcomponent extends AndroidInjector<BillCountFragment> {
    /**
     * The builder also serves as the factory, since AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillCountFragment> {}
  }
}
