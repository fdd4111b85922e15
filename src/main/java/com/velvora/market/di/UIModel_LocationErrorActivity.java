/*
 * A Dagger module that registers a subcomponent for injecting LocationRequestActivity and maps its
 * builder under that activity's class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.LocationRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_LocationErrorActivity.LocationRequestActivitySubcomponent.class)
public abstract class UIModel_LocationErrorActivity {
  private UIModel_LocationErrorActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LocationRequestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LocationRequestActivitySubcomponent.Builder builder);

  /**
   * With no listed modules, all of its bindings come from the parent component.
   */
  @Subcomponent
  public interface LocationRequestActivitySubcomponent extends AndroidInjector<LocationRequestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationRequestActivity> {}
  }
}
