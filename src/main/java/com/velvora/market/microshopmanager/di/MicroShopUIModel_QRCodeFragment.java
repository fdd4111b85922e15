/*
 * Registers QRCodeFragment in Dagger Android's support-fragment injector map; the value is the
 * builder of the nested subcomponent that injects the fragment.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.order.QRCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_QRCodeFragment.QRCodeFragmentSubcomponent.class)
public abstract class MicroShopUIModel_QRCodeFragment {
  /**
   * Private because nothing creates this module; Dagger uses only its abstract members.
   */
  private MicroShopUIModel_QRCodeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(QRCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QRCodeFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so the subcomponent draws on the parent graph plus the fragment instance.
   */
  @Subcomponent
  public interface QRCodeFragmentSubcomponent extends AndroidInjector<QRCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QRCodeFragment> {}
  }
}
