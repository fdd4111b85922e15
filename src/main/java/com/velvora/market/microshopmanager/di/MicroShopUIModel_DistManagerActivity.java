/*
 * Registers DistManagerActivity for dagger-android injection by binding its subcomponent builder
 * into the activity-class-keyed injector-factory map. The subcomponent it builds injects the
 * activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.dist.DistManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_DistManagerActivity.DistManagerActivitySubcomponent.class)
public abstract class MicroShopUIModel_DistManagerActivity {
  private MicroShopUIModel_DistManagerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DistManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DistManagerActivitySubcomponent extends AndroidInjector<DistManagerActivity> {
    /**
     * Creating the injector seeds the activity instance into this builder before build, so the
     * activity is bindable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistManagerActivity> {}
  }
}
