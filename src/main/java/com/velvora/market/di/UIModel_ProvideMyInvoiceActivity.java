/*
 * Registers MyInvoiceActivity for Dagger Android injection by placing its subcomponent builder in
 * the Activity injector factory map, keyed by the activity class, so injecting the activity
 * resolves through that entry.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.me.MyInvoiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideMyInvoiceActivity.MyInvoiceActivitySubcomponent.class)
public abstract class UIModel_ProvideMyInvoiceActivity {
  private UIModel_ProvideMyInvoiceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyInvoiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyInvoiceActivitySubcomponent.Builder builder);

  /**
   * With no modules listed, only the parent component's bindings reach this activity.
   */
  @Subcomponent
  public interface MyInvoiceActivitySubcomponent extends AndroidInjector<MyInvoiceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyInvoiceActivity> {}
  }
}
