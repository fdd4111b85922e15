/*
 * Registers CreateShopActivity for dagger-android injection by mapping its class to the
 * subcomponent builder. The subcomponent built from it injects the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.CreateShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CreateShopActivity.CreateShopActivitySubcomponent.class)
public abstract class MicroShopUIModel_CreateShopActivity {
  private MicroShopUIModel_CreateShopActivity() {}

  /**
   * The builder is bound directly as the factory, which works because AndroidInjector.Builder
   * implements AndroidInjector.Factory. The activity-class key selects this entry at lookup.
   */
  @Binds
  @IntoMap
  @ActivityKey(CreateShopActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreateShopActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CreateShopActivitySubcomponent extends AndroidInjector<CreateShopActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateShopActivity> {}
  }
}
