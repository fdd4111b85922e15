/*
 * Makes MyCouponFragment injectable through Dagger Android by binding its subcomponent builder
 * into the map of support-Fragment injector factories, keyed by the fragment's class, where
 * fragment injection looks up the factory to build a subcomponent.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.me.MyCouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideMyCouponFragment.MyCouponFragmentSubcomponent.class)
public abstract class UIModel_ProvideMyCouponFragment {
  private UIModel_ProvideMyCouponFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyCouponFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyCouponFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so the fragment receives only bindings inherited from the parent component.
   */
  @Subcomponent
  public interface MyCouponFragmentSubcomponent extends AndroidInjector<MyCouponFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCouponFragment> {}
  }
}
