/*
 * Registers the injector for VerMobileActivity; the binding is keyed by VerMobileActivity.class,
 * whatever the module is named.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.user.VerMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ActivityVerMobileBinding.VerMobileActivitySubcomponent.class)
public abstract class UIModel_ActivityVerMobileBinding {
  /**
   * Abstract with a private constructor, so no instance exists; the class is read only for its
   * binding declarations.
   */
  private UIModel_ActivityVerMobileBinding() {}

  @Binds
  @IntoMap
  @ActivityKey(VerMobileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VerMobileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface VerMobileActivitySubcomponent extends AndroidInjector<VerMobileActivity> {
    /**
     * Calling create(activity) on this builder seeds the activity before build() runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerMobileActivity> {}
  }
}
