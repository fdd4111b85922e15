/*
 * Contributes a ClassifyFragment entry to Dagger's support-fragment injector map. Lookup by the
 * fragment's class returns the builder below, which produces a subcomponent for one fragment
 * instance.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.shops.classify.ClassifyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideClassifyFragment.ClassifyFragmentSubcomponent.class)
public abstract class UIModel_ProvideClassifyFragment {
  /**
   * The private constructor keeps this holder of the abstract binding from being instantiated.
   */
  private UIModel_ProvideClassifyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ClassifyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassifyFragmentSubcomponent.Builder builder);

  /**
   * NavigationModule supplies extra bindings here.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface ClassifyFragmentSubcomponent extends AndroidInjector<ClassifyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassifyFragment> {}
  }
}
