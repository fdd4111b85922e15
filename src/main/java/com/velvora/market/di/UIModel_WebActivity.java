/*
 * Makes WebActivity injectable by placing its subcomponent builder in the Activity injector
 * factory map under the activity class, which activity injection uses to find it.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.WebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_WebActivity.WebActivitySubcomponent.class)
public abstract class UIModel_WebActivity {
  private UIModel_WebActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebActivitySubcomponent.Builder builder);

  /**
   * FragmentModule is added here, so its bindings are available alongside the parent's.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebActivity> {}
  }
}
