/*
 * Registers MainActivity with dagger.android by binding its subcomponent builder into the
 * activity-injector map under the MainActivity class, for per-instance injection.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideMainActivity.MainActivitySubcomponent.class)
public abstract class UIModel_ProvideMainActivity {
  private UIModel_ProvideMainActivity() {}

  /**
   * The lookup matches the exact runtime class; create on the builder seeds the activity before
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  /**
   * Both NavigationModule and FragmentModule are included here, unlike the single-module entries.
   */
  @Subcomponent(modules = {NavigationModule.class, FragmentModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
