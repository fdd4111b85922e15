/*
 * Connects CustomerInfoActivity to dagger-android by binding its subcomponent builder as the
 * injector factory for that activity class. A dispatching injector finds it by class and injects
 * the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.customer.CustomerInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CustomerInfoActivity.CustomerInfoActivitySubcomponent.class)
public abstract class MicroShopUIModel_CustomerInfoActivity {
  private MicroShopUIModel_CustomerInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomerInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CustomerInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerInfoActivitySubcomponent extends AndroidInjector<CustomerInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerInfoActivity> {}
  }
}
