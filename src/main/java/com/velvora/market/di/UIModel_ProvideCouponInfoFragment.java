/*
 * Registers CouponInfoFragment in the support-fragment injector map under its class, so
 * dagger.android can build a per-instance subcomponent and inject it.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.goodsdetail.CouponInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideCouponInfoFragment.CouponInfoFragmentSubcomponent.class)
public abstract class UIModel_ProvideCouponInfoFragment {
  private UIModel_ProvideCouponInfoFragment() {}

  /**
   * The map value is the builder typed as a factory; a lookup with any other class key misses this
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CouponInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CouponInfoFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so only parent bindings reach CouponInfoFragment.
   */
  @Subcomponent
  public interface CouponInfoFragmentSubcomponent extends AndroidInjector<CouponInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponInfoFragment> {}
  }
}
