/*
 * Registers OrderPayReceiverActivity with dagger.android. The builder below is bound into the
 * activity-injector map under that class, and the resulting subcomponent injects one activity
 * instance.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.order.OrderPayReceiverActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_OrderPayReceiverActivity.OrderPayReceiverActivitySubcomponent.class)
public abstract class UIModel_OrderPayReceiverActivity {
  private UIModel_OrderPayReceiverActivity() {}

  /**
   * The builder can serve as the factory because AndroidInjector.Builder implements it; create
   * seeds the instance, then builds.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderPayReceiverActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderPayReceiverActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so only parent bindings and the seeded activity are available.
   */
  @Subcomponent
  public interface OrderPayReceiverActivitySubcomponent extends AndroidInjector<OrderPayReceiverActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderPayReceiverActivity> {}
  }
}
