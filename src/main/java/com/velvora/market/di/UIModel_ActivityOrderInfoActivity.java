/*
 * Pairs OrderInfoActivity with its own injector subcomponent. The module's class name and the
 * activity's name differ; only the key below ties the two together.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.order.OrderInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ActivityOrderInfoActivity.OrderInfoActivitySubcomponent.class)
public abstract class UIModel_ActivityOrderInfoActivity {
  private UIModel_ActivityOrderInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderInfoActivitySubcomponent.Builder builder);

  /**
   * With no modules installed, the seeded OrderInfoActivity and the parent-graph bindings are all
   * it can inject.
   */
  @Subcomponent
  public interface OrderInfoActivitySubcomponent extends AndroidInjector<OrderInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderInfoActivity> {}
  }
}
