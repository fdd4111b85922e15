/*
 * Pairs CitySiteActivity with its own injector subcomponent through a class-keyed map entry.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.dict.CitySiteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_CitySiteActivity.CitySiteActivitySubcomponent.class)
public abstract class UIModel_CitySiteActivity {
  /**
   * Never instantiated; only the declarations are read.
   */
  private UIModel_CitySiteActivity() {}

  /**
   * The key is the exact class, so an activity extending CitySiteActivity is not injected through
   * this entry and needs its own.
   */
  @Binds
  @IntoMap
  @ActivityKey(CitySiteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CitySiteActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CitySiteActivitySubcomponent extends AndroidInjector<CitySiteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CitySiteActivity> {}
  }
}
