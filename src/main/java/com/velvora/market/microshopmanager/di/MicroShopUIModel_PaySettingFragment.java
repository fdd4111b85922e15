/*
 * Maps PaySettingFragment to the builder of its own subcomponent in Dagger's support-fragment
 * injector map, so that subcomponent supplies the fragment's injected members.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.wechat.PaySettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_PaySettingFragment.PaySettingFragmentSubcomponent.class)
public abstract class MicroShopUIModel_PaySettingFragment {
  private MicroShopUIModel_PaySettingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PaySettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PaySettingFragmentSubcomponent.Builder builder);

  /**
   * The type parameter ties this injector to PaySettingFragment; the builder seeds the fragment
   * instance, which then becomes a binding inside the subcomponent.
   */
  @Subcomponent
  public interface PaySettingFragmentSubcomponent extends AndroidInjector<PaySettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaySettingFragment> {}
  }
}
