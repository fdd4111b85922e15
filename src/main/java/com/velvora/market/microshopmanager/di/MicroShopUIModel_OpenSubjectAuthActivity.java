/*
 * Registers a Dagger Android injector for OpenSubjectAuthActivity. The bind method places this
 * module's subcomponent builder in a map keyed by the activity class, and that subcomponent
 * injects the activity's members.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_OpenSubjectAuthActivity.OpenSubjectAuthActivitySubcomponent.class)
public abstract class MicroShopUIModel_OpenSubjectAuthActivity {
  private MicroShopUIModel_OpenSubjectAuthActivity() {}

  /**
   * This is a valid binding because AndroidInjector.Builder implements AndroidInjector.Factory,
   * whose create seeds the activity instance and then builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(OpenSubjectAuthActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OpenSubjectAuthActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OpenSubjectAuthActivitySubcomponent extends AndroidInjector<OpenSubjectAuthActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OpenSubjectAuthActivity> {}
  }
}
