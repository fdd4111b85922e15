/*
 * A Dagger module that declares the subcomponent used to inject MerInputActivity and maps its
 * builder by activity class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.store.MerInputActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_MerInputActivity.MerInputActivitySubcomponent.class)
public abstract class UIModel_MerInputActivity {
  private UIModel_MerInputActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MerInputActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MerInputActivitySubcomponent.Builder builder);

  /**
   * FragmentModule is installed here, adding its bindings to the parent's.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface MerInputActivitySubcomponent extends AndroidInjector<MerInputActivity> {
    /**
     * Dagger generates the implementation; the base class supplies a create method that takes the
     * activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MerInputActivity> {}
  }
}
