/*
 * Registers SearchActivity with Dagger Android, placing its subcomponent builder in the Activity
 * injector factory map under the activity class so that injecting the activity builds this
 * subcomponent.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.search.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideSearchActivity.SearchActivitySubcomponent.class)
public abstract class UIModel_ProvideSearchActivity {
  private UIModel_ProvideSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchActivitySubcomponent.Builder builder);

  /**
   * FragmentModule's bindings join those inherited from the parent when this activity is injected.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
