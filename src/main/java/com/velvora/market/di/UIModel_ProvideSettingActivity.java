/*
 * Registers SettingActivity for Dagger Android injection by putting its subcomponent builder into
 * the Activity injector factory map under the activity class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.me.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideSettingActivity.SettingActivitySubcomponent.class)
public abstract class UIModel_ProvideSettingActivity {
  private UIModel_ProvideSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so injection sees only bindings inherited from the parent component.
   */
  @Subcomponent
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
