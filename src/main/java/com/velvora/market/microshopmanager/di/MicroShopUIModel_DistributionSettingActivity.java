/*
 * Registers how a DistributionSettingActivity gets its fields injected. The subcomponent's builder
 * is bound as that activity's injector factory, so each injection builds a new subcomponent seeded
 * with the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.DistributionSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_DistributionSettingActivity.DistributionSettingActivitySubcomponent.class)
public abstract class MicroShopUIModel_DistributionSettingActivity {
  private MicroShopUIModel_DistributionSettingActivity() {}

  /**
   * The class key must be unique among modules in the same parent component, and a second binding
   * for it fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(DistributionSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistributionSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DistributionSettingActivitySubcomponent extends AndroidInjector<DistributionSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributionSettingActivity> {}
  }
}
