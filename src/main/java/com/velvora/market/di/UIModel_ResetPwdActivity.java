/*
 * Makes ResetPwdActivity injectable by binding its subcomponent builder into the map of Activity
 * injector factories under the activity class, from which injecting the activity builds a
 * subcomponent.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.user.ResetPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ResetPwdActivity.ResetPwdActivitySubcomponent.class)
public abstract class UIModel_ResetPwdActivity {
  private UIModel_ResetPwdActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ResetPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPwdActivitySubcomponent.Builder builder);

  /**
   * FragmentModule is installed, so its bindings apply here on top of the parent component's.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface ResetPwdActivitySubcomponent extends AndroidInjector<ResetPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPwdActivity> {}
  }
}
