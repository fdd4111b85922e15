/*
 * Binds a subcomponent builder into Dagger's activity-injector map under DealerListActivity's
 * class, letting dispatching injection build a subcomponent for each DealerListActivity instance.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.home.DealerListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideHomeDistributorListActivity.DealerListActivitySubcomponent.class)
public abstract class UIModel_ProvideHomeDistributorListActivity {
  private UIModel_ProvideHomeDistributorListActivity() {}

  /**
   * The map key is DealerListActivity; only injection of that exact class reaches this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(DealerListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DealerListActivitySubcomponent.Builder builder);

  /**
   * NavigationModule adds bindings to the parent's for this activity.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface DealerListActivitySubcomponent extends AndroidInjector<DealerListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DealerListActivity> {}
  }
}
