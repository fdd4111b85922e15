/*
 * Files CashierActivity's subcomponent builder in the activity-injector map so a dispatching
 * injector can fill the activity's injected members.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.cashier.CashierActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_CashierActivity.CashierActivitySubcomponent.class)
public abstract class UIModel_CashierActivity {
  private UIModel_CashierActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CashierActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CashierActivitySubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent resolves every dependency other than the seeded
   * activity from its parent.
   */
  @Subcomponent
  public interface CashierActivitySubcomponent extends AndroidInjector<CashierActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CashierActivity> {}
  }
}
