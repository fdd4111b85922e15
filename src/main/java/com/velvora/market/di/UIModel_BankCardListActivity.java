/*
 * Registers BankCardListActivity for injection with a subcomponent that, unlike those in the
 * sibling UIModel_ modules, installs NavigationModule.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.cashier.BankCardListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_BankCardListActivity.BankCardListActivitySubcomponent.class)
public abstract class UIModel_BankCardListActivity {
  private UIModel_BankCardListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BankCardListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BankCardListActivitySubcomponent.Builder builder);

  /**
   * Bindings from NavigationModule exist only inside this subcomponent, so through this
   * declaration they reach BankCardListActivity and no other screen.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface BankCardListActivitySubcomponent extends AndroidInjector<BankCardListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankCardListActivity> {}
  }
}
