/*
 * Makes AuthenticationActivity injectable through a dedicated subcomponent whose builder is bound
 * as that class's injector factory.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.cashier.AuthenticationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_AuthenticationActivity.AuthenticationActivitySubcomponent.class)
public abstract class UIModel_AuthenticationActivity {
  private UIModel_AuthenticationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AuthenticationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AuthenticationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthenticationActivity> {}
  }
}
