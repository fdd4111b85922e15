/*
 * Makes ShopsActivity injectable through Dagger Android by filing its subcomponent builder in the
 * Activity injector factory map under the activity class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.shops.ShopsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideShopsActivity.ShopsActivitySubcomponent.class)
public abstract class UIModel_ProvideShopsActivity {
  private UIModel_ProvideShopsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShopsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopsActivitySubcomponent.Builder builder);

  /**
   * NavigationModule is installed here, so its bindings are visible only to this activity's
   * injection.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface ShopsActivitySubcomponent extends AndroidInjector<ShopsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopsActivity> {}
  }
}
