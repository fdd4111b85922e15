/*
 * Registers SelectBackActivity in Dagger's activity injector map; its class is the key, and the
 * nested subcomponent's builder is the factory that injects it.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.capital.SelectBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_SelectBackActivity.SelectBackActivitySubcomponent.class)
public abstract class MicroShopUIModel_SelectBackActivity {
  private MicroShopUIModel_SelectBackActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelectBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectBackActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectBackActivitySubcomponent extends AndroidInjector<SelectBackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectBackActivity> {}
  }
}
