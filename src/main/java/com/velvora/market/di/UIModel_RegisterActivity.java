/*
 * Registers RegisterActivity with Dagger Android by placing its subcomponent builder in the
 * Activity injector factory map under the activity class, where activity injection looks it up.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.user.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class UIModel_RegisterActivity {
  private UIModel_RegisterActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

  /**
   * FragmentModule's bindings are added to this activity's subcomponent alongside inherited ones.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
