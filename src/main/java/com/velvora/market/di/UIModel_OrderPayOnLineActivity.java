/*
 * Puts a subcomponent builder for OrderPayOnLineActivity into Dagger's activity-injector map.
 * Dispatching injection looks up that exact class and builds a subcomponent for the instance to
 * fill its fields.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.order.OrderPayOnLineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_OrderPayOnLineActivity.OrderPayOnLineActivitySubcomponent.class)
public abstract class UIModel_OrderPayOnLineActivity {
  private UIModel_OrderPayOnLineActivity() {}

  /**
   * The key is the activity class itself; if a second module binds the same key, Dagger fails at
   * compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderPayOnLineActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderPayOnLineActivitySubcomponent.Builder builder);

  /**
   * FragmentModule's bindings are added to the parent's for each activity instance.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface OrderPayOnLineActivitySubcomponent extends AndroidInjector<OrderPayOnLineActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderPayOnLineActivity> {}
  }
}
