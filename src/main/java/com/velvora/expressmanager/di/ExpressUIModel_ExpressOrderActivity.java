/*
 * Dagger module that registers an injector factory for ExpressOrderActivity in the activity
 * injector map.
 */
package com.velvora.expressmanager.di;

import android.app.Activity;

import com.velvora.expressmanager.ui.ExpressOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExpressUIModel_ExpressOrderActivity.ExpressOrderActivitySubcomponent.class)
public abstract class ExpressUIModel_ExpressOrderActivity {
  private ExpressUIModel_ExpressOrderActivity() {}

  /**
   * Binds the subcomponent builder as the factory under the ExpressOrderActivity key;
   * AndroidInjector lookups by activity class resolve here.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExpressOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ExpressOrderActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ExpressOrderActivitySubcomponent extends AndroidInjector<ExpressOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpressOrderActivity> {}
  }
}
