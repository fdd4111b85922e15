/*
 * Registers CustomerManagerActivity with dagger-android. Its subcomponent builder is bound under
 * that activity class in the activity injector-factory map, and the built subcomponent injects the
 * activity's members.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.customer.CustomerManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CustomerManager.CustomerManagerActivitySubcomponent.class)
public abstract class MicroShopUIModel_CustomerManager {
  private MicroShopUIModel_CustomerManager() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomerManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CustomerManagerActivitySubcomponent.Builder builder);

  /**
   * With no modules declared, the activity's dependencies must resolve from the parent component's
   * graph.
   */
  @Subcomponent
  public interface CustomerManagerActivitySubcomponent extends AndroidInjector<CustomerManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerManagerActivity> {}
  }
}
