/*
 * Binds the PayPwdActivity subcomponent builder into Dagger's activity map, keyed by that class,
 * so dispatching injection can create a subcomponent per activity instance.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.cashier.PayPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_PayPwdActivity.PayPwdActivitySubcomponent.class)
public abstract class UIModel_PayPwdActivity {
  private UIModel_PayPwdActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PayPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayPwdActivitySubcomponent.Builder builder);

  /**
   * With no modules, PayPwdActivity sees parent bindings only.
   */
  @Subcomponent
  public interface PayPwdActivitySubcomponent extends AndroidInjector<PayPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayPwdActivity> {}
  }
}
