/*
 * Lets dagger-android inject CustomerSearchActivity. The @Binds entry places the subcomponent
 * builder under the activity class, and a dispatching injector uses it to build the subcomponent
 * that performs the injection.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.customer.CustomerSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CustomerSearchActivity.CustomerSearchActivitySubcomponent.class)
public abstract class MicroShopUIModel_CustomerSearchActivity {
  /**
   * Private because the module holds only abstract bindings, so no instance is ever needed.
   */
  private MicroShopUIModel_CustomerSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomerSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CustomerSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerSearchActivitySubcomponent extends AndroidInjector<CustomerSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSearchActivity> {}
  }
}
