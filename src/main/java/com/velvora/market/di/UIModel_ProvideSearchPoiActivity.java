/*
 * Makes SearchPoiActivity injectable by binding its subcomponent builder into the map of Activity
 * injector factories, keyed by the activity class, where activity injection finds the factory to
 * build from.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.dict.SearchPoiActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideSearchPoiActivity.SearchPoiActivitySubcomponent.class)
public abstract class UIModel_ProvideSearchPoiActivity {
  private UIModel_ProvideSearchPoiActivity() {}

  /**
   * Dagger generates the Builder's body; this line only exposes it to the map under the activity
   * key.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchPoiActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchPoiActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface SearchPoiActivitySubcomponent extends AndroidInjector<SearchPoiActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchPoiActivity> {}
  }
}
