/*
 * Makes LocationActivity injectable through dagger.android by binding the nested builder into the
 * activity-injector map under the activity's class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.dict.LocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideLocationActivity.LocationActivitySubcomponent.class)
public abstract class UIModel_ProvideLocationActivity {
  private UIModel_ProvideLocationActivity() {}

  /**
   * Lookup is by exact runtime class, so a subclass of LocationActivity gets no injector from
   * here.
   */
  @Binds
  @IntoMap
  @ActivityKey(LocationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LocationActivitySubcomponent.Builder builder);

  /**
   * FragmentModule contributes extra bindings here.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationActivity> {}
  }
}
