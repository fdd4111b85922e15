/*
 * A Dagger module that gives LoginActivity an injector: a subcomponent whose builder is mapped
 * under the activity class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.user.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_LoginActivity.LoginActivitySubcomponent.class)
public abstract class UIModel_LoginActivity {
  private UIModel_LoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * Adds FragmentModule's bindings on top of those the parent supplies.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
