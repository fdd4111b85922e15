/*
 * Lets OrderSureActivity be injected through dagger.android by mapping its class to the
 * subcomponent builder declared here. The map entry takes effect only in a component that includes
 * this module.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.order.OrderSureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_OrderSureActivity.OrderSureActivitySubcomponent.class)
public abstract class UIModel_OrderSureActivity {
  private UIModel_OrderSureActivity() {}

  /**
   * Lookup uses the exact runtime class, so subclasses of OrderSureActivity get no entry from
   * here.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderSureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderSureActivitySubcomponent.Builder builder);

  /**
   * Adds FragmentModule to what the parent already provides.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface OrderSureActivitySubcomponent extends AndroidInjector<OrderSureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderSureActivity> {}
  }
}
