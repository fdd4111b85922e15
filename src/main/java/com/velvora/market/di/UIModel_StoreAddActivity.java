/*
 * Makes StoreAddActivity injectable by putting its subcomponent builder into the Activity injector
 * factory map, keyed by the activity class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.store.StoreAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_StoreAddActivity.StoreAddActivitySubcomponent.class)
public abstract class UIModel_StoreAddActivity {
  private UIModel_StoreAddActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(StoreAddActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StoreAddActivitySubcomponent.Builder builder);

  /**
   * With no modules listed, only the parent component's bindings reach this activity.
   */
  @Subcomponent
  public interface StoreAddActivitySubcomponent extends AndroidInjector<StoreAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreAddActivity> {}
  }
}
