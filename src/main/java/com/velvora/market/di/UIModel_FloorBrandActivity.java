/*
 * A Dagger module that registers a subcomponent able to inject FloorBrandActivity. Its builder is
 * put into the activity injector map under that class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.FloorBrandActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_FloorBrandActivity.FloorBrandActivitySubcomponent.class)
public abstract class UIModel_FloorBrandActivity {
  private UIModel_FloorBrandActivity() {}

  /**
   * The key ties this builder to FloorBrandActivity and must be unique within the map.
   */
  @Binds
  @IntoMap
  @ActivityKey(FloorBrandActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FloorBrandActivitySubcomponent.Builder builder);

  /**
   * Installs FragmentModule, whose bindings are added to those the parent supplies.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface FloorBrandActivitySubcomponent extends AndroidInjector<FloorBrandActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FloorBrandActivity> {}
  }
}
