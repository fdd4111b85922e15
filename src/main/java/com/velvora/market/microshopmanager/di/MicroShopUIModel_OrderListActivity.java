/*
 * Adds OrderListActivity to Dagger's activity injector map, pairing the class key with the nested
 * subcomponent's builder so that subcomponent can inject the activity's fields.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.order.OrderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_OrderListActivity.OrderListActivitySubcomponent.class)
public abstract class MicroShopUIModel_OrderListActivity {
  private MicroShopUIModel_OrderListActivity() {}

  /**
   * Dagger rejects a second binding for the same activity key in one component as a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderListActivitySubcomponent extends AndroidInjector<OrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderListActivity> {}
  }
}
