/*
 * Makes OrderListActivity injectable by binding its subcomponent builder into the Activity
 * injector factory map, keyed by the activity class, from which activity injection builds a
 * subcomponent for it.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.order.OrderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideOrderListActivity.OrderListActivitySubcomponent.class)
public abstract class UIModel_ProvideOrderListActivity {
  private UIModel_ProvideOrderListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderListActivitySubcomponent.Builder builder);

  /**
   * FragmentModule is installed here, so its bindings apply to this activity's injection as well
   * as the parent's.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface OrderListActivitySubcomponent extends AndroidInjector<OrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderListActivity> {}
  }
}
