/*
 * A Dagger module that declares the subcomponent for InputIdCardActivity and enters its builder in
 * the activity injector map.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.cashier.InputIdCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_InputIdCardActivity.InputIdCardActivitySubcomponent.class)
public abstract class UIModel_InputIdCardActivity {
  private UIModel_InputIdCardActivity() {}

  /**
   * A duplicate key for this activity elsewhere would make Dagger reject the map.
   */
  @Binds
  @IntoMap
  @ActivityKey(InputIdCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InputIdCardActivitySubcomponent.Builder builder);

  /**
   * This subcomponent has no modules of its own and draws every dependency from its parent.
   */
  @Subcomponent
  public interface InputIdCardActivitySubcomponent extends AndroidInjector<InputIdCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InputIdCardActivity> {}
  }
}
