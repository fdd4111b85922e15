/*
 * Registers FavoriteActivity for dagger.android injection: its class keys the subcomponent builder
 * below in the activity-injector map.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.me.FavoriteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideFavoriteActivity.FavoriteActivitySubcomponent.class)
public abstract class UIModel_ProvideFavoriteActivity {
  private UIModel_ProvideFavoriteActivity() {}

  /**
   * The builder works as the factory: create seeds the activity and then builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(FavoriteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FavoriteActivitySubcomponent.Builder builder);

  /**
   * Has no modules; dependencies come from the parent.
   */
  @Subcomponent
  public interface FavoriteActivitySubcomponent extends AndroidInjector<FavoriteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteActivity> {}
  }
}
