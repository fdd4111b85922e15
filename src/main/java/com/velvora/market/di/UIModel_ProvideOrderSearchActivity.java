/*
 * Registers OrderSearchActivity for Dagger Android injection: its subcomponent builder enters the
 * Activity injector factory map under the activity class, and injection of that activity goes
 * through it.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.order.OrderSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideOrderSearchActivity.OrderSearchActivitySubcomponent.class)
public abstract class UIModel_ProvideOrderSearchActivity {
  private UIModel_ProvideOrderSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderSearchActivitySubcomponent extends AndroidInjector<OrderSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderSearchActivity> {}
  }
}
