/*
 * Makes UpdateNameActivity injectable by binding its subcomponent builder into the Activity
 * injector factory map, keyed by the activity class, so that injecting the activity builds this
 * subcomponent.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.me.UpdateNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideUpdateNameActivity.UpdateNameActivitySubcomponent.class)
public abstract class UIModel_ProvideUpdateNameActivity {
  private UIModel_ProvideUpdateNameActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UpdateNameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UpdateNameActivitySubcomponent.Builder builder);

  /**
   * No modules here, so only bindings inherited from the parent are available.
   */
  @Subcomponent
  public interface UpdateNameActivitySubcomponent extends AndroidInjector<UpdateNameActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UpdateNameActivity> {}
  }
}
