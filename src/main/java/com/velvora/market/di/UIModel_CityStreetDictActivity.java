/*
 * Registers CityStreetDictActivity for injection, using its subcomponent builder as the factory
 * stored under CityStreetDictActivity.class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.dict.CityStreetDictActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_CityStreetDictActivity.CityStreetDictActivitySubcomponent.class)
public abstract class UIModel_CityStreetDictActivity {
  private UIModel_CityStreetDictActivity() {}

  /**
   * Injection runs only when the activity is passed to a dispatching injector, and each such call
   * builds a new subcomponent for that instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(CityStreetDictActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CityStreetDictActivitySubcomponent.Builder builder);

  /**
   * The module list is empty, so only parent bindings and the activity itself are available.
   */
  @Subcomponent
  public interface CityStreetDictActivitySubcomponent extends AndroidInjector<CityStreetDictActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityStreetDictActivity> {}
  }
}
