/*
 * Makes UpdatePwdActivity injectable by filing its subcomponent builder in the Activity injector
 * factory map under the activity class, where injection of that activity finds it.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.user.UpdatePwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_UpdatePwdActivity.UpdatePwdActivitySubcomponent.class)
public abstract class UIModel_UpdatePwdActivity {
  private UIModel_UpdatePwdActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UpdatePwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UpdatePwdActivitySubcomponent.Builder builder);

  /**
   * FragmentModule is installed in this subcomponent, so its bindings join those of the parent
   * component.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface UpdatePwdActivitySubcomponent extends AndroidInjector<UpdatePwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UpdatePwdActivity> {}
  }
}
