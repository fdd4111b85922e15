/*
 * Registers UserInformationActivity for Dagger Android injection by binding its subcomponent
 * builder into the map of Activity injector factories, keyed by the activity class, from which
 * activity injection builds its subcomponent.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.store.UserInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_UserInformationActivity.UserInformationActivitySubcomponent.class)
public abstract class UIModel_UserInformationActivity {
  private UIModel_UserInformationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserInformationActivitySubcomponent.Builder builder);

  /**
   * FragmentModule's bindings apply to this activity's injection as well as those inherited from
   * the parent component.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface UserInformationActivitySubcomponent extends AndroidInjector<UserInformationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInformationActivity> {}
  }
}
