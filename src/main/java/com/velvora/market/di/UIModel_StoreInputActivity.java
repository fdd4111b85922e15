/*
 * Registers StoreInputActivity with Dagger Android, binding its subcomponent builder into the map
 * of Activity injector factories under the activity class that activity injection uses for lookup.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.store.StoreInputActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_StoreInputActivity.StoreInputActivitySubcomponent.class)
public abstract class UIModel_StoreInputActivity {
  private UIModel_StoreInputActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(StoreInputActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StoreInputActivitySubcomponent.Builder builder);

  /**
   * Adds FragmentModule's bindings to this activity's injection, layered over those inherited from
   * the parent.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface StoreInputActivitySubcomponent extends AndroidInjector<StoreInputActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreInputActivity> {}
  }
}
