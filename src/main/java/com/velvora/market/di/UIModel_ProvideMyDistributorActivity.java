/*
 * Makes MyDistributorActivity injectable through Dagger Android by binding its subcomponent
 * builder into the map of Activity injector factories under the activity's class, where activity
 * injection finds the factory to use.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.me.MyDistributorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideMyDistributorActivity.MyDistributorActivitySubcomponent.class)
public abstract class UIModel_ProvideMyDistributorActivity {
  private UIModel_ProvideMyDistributorActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyDistributorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyDistributorActivitySubcomponent.Builder builder);

  /**
   * FragmentModule's bindings are added for this activity's injection, on top of those inherited
   * from the parent component.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface MyDistributorActivitySubcomponent extends AndroidInjector<MyDistributorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyDistributorActivity> {}
  }
}
