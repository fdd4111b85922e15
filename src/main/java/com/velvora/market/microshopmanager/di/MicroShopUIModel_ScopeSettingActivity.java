/*
 * Lets Dagger Android inject ScopeSettingActivity by binding the nested subcomponent's builder
 * into the activity injector map under that class.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.ScopeSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ScopeSettingActivity.ScopeSettingActivitySubcomponent.class)
public abstract class MicroShopUIModel_ScopeSettingActivity {
  private MicroShopUIModel_ScopeSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ScopeSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScopeSettingActivitySubcomponent.Builder builder);

  /**
   * Its Builder receives the activity instance first and then builds this subcomponent.
   */
  @Subcomponent
  public interface ScopeSettingActivitySubcomponent extends AndroidInjector<ScopeSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScopeSettingActivity> {}
  }
}
