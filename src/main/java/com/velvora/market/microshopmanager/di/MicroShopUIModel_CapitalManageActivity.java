/*
 * Makes CapitalManageActivity injectable through dagger-android. Its subcomponent builder is
 * placed in the activity-class-keyed map of injector factories, and the subcomponent built from it
 * injects the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.capital.CapitalManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CapitalManageActivity.CapitalManageActivitySubcomponent.class)
public abstract class MicroShopUIModel_CapitalManageActivity {
  private MicroShopUIModel_CapitalManageActivity() {}

  /**
   * The builder can be bound as AndroidInjector.Factory because AndroidInjector.Builder implements
   * that interface, and the key decides which activity the entry serves.
   */
  @Binds
  @IntoMap
  @ActivityKey(CapitalManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CapitalManageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CapitalManageActivitySubcomponent extends AndroidInjector<CapitalManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CapitalManageActivity> {}
  }
}
