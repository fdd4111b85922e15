/*
 * Dagger module that registers an injector factory for ExpressManagerActivity in the activity
 * injector map.
 */
package com.velvora.expressmanager.di;

import android.app.Activity;

import com.velvora.expressmanager.ui.ExpressManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExpressUIModel_ExpressManagerActivity.ExpressManagerActivitySubcomponent.class)
public abstract class ExpressUIModel_ExpressManagerActivity {
  /**
   * Private constructor, so the class is never instantiated and only its annotations are read.
   */
  private ExpressUIModel_ExpressManagerActivity() {}

  /**
   * Maps the activity class to the subcomponent builder, so dispatching injection finds this
   * factory by class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExpressManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ExpressManagerActivitySubcomponent.Builder builder);

  /**
   * The subcomponent injects the members of one ExpressManagerActivity instance.
   */
  @Subcomponent
  public interface ExpressManagerActivitySubcomponent extends AndroidInjector<ExpressManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpressManagerActivity> {}
  }
}
