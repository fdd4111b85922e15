/*
 * Uses the same binding pattern for CustomerListActivity. The class takes its name from the
 * AddCustomerActivity method, but the key and the subcomponent follow the returned type. Injecting
 * CustomerListActivity therefore selects CustomerListActivitySubcomponent.Builder.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.customer.CustomerListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_AddCustomerActivity.CustomerListActivitySubcomponent.class)
public abstract class MicroShopUIModel_AddCustomerActivity {
  private MicroShopUIModel_AddCustomerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomerListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CustomerListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerListActivitySubcomponent extends AndroidInjector<CustomerListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerListActivity> {}
  }
}
