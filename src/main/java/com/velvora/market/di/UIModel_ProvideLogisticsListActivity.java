/*
 * Contributes LogisticsListActivity to Dagger's activity-injector map, keyed by its class, so
 * dispatching injection builds a subcomponent and injects each activity instance.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.me.LogisticsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideLogisticsListActivity.LogisticsListActivitySubcomponent.class)
public abstract class UIModel_ProvideLogisticsListActivity {
  private UIModel_ProvideLogisticsListActivity() {}

  /**
   * Each injection gets a builder from this binding, seeds the activity and builds a new
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(LogisticsListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LogisticsListActivitySubcomponent.Builder builder);

  /**
   * No modules; all dependencies come from the parent.
   */
  @Subcomponent
  public interface LogisticsListActivitySubcomponent extends AndroidInjector<LogisticsListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogisticsListActivity> {}
  }
}
