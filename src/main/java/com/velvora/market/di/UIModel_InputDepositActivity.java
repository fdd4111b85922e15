/*
 * A Dagger module that adds an injector for InputDepositActivity: a subcomponent whose builder is
 * mapped under that activity class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.cashier.InputDepositActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_InputDepositActivity.InputDepositActivitySubcomponent.class)
public abstract class UIModel_InputDepositActivity {
  private UIModel_InputDepositActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InputDepositActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InputDepositActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so injection relies only on bindings from the parent component.
   */
  @Subcomponent
  public interface InputDepositActivitySubcomponent extends AndroidInjector<InputDepositActivity> {
    /**
     * The base builder's create method seeds the activity instance before it builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InputDepositActivity> {}
  }
}
