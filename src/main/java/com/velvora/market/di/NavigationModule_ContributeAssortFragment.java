/*
 * Makes AssortFragment injectable through dagger.android. The injector map entry keyed by
 * AssortFragment.class resolves to the Builder of AssortFragmentSubcomponent, which builds the
 * injector for that fragment.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.assort.AssortFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.class)
public abstract class NavigationModule_ContributeAssortFragment {
  private NavigationModule_ContributeAssortFragment() {}

  /**
   * The map key must be unique across all bound fragment injectors.
   */
  @Binds
  @IntoMap
  @FragmentKey(AssortFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssortFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssortFragmentSubcomponent extends AndroidInjector<AssortFragment> {
    /**
     * The Builder receives the fragment instance before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssortFragment> {}
  }
}
