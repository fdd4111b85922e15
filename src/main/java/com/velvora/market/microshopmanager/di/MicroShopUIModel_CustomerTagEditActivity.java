/*
 * Gives CustomerTagEditActivity its dagger-android injector: a subcomponent for member injection
 * whose builder is multibound as the factory for that activity class in the activity-keyed factory
 * map.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.customer.CustomerTagEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CustomerTagEditActivity.CustomerTagEditActivitySubcomponent.class)
public abstract class MicroShopUIModel_CustomerTagEditActivity {
  private MicroShopUIModel_CustomerTagEditActivity() {}

  /**
   * Binding the builder as the factory needs no adapter, since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomerTagEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CustomerTagEditActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerTagEditActivitySubcomponent extends AndroidInjector<CustomerTagEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerTagEditActivity> {}
  }
}
