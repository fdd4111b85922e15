/*
 * Registers the support fragment AnalysisCardFragment with dagger-android. Its subcomponent
 * builder is bound into the map keyed by support-fragment class, from which a dispatching fragment
 * injector builds the subcomponent that injects the fragment.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.class)
public abstract class MicroShopUIModel_AnalysisCardFragment {
  private MicroShopUIModel_AnalysisCardFragment() {}

  /**
   * FragmentKey here is the support-library key, matching the android.support.v4 Fragment in the
   * factory type.
   */
  @Binds
  @IntoMap
  @FragmentKey(AnalysisCardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AnalysisCardFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AnalysisCardFragmentSubcomponent extends AndroidInjector<AnalysisCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalysisCardFragment> {}
  }
}
