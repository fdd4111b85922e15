/*
 * A Dagger module that declares the subcomponent injecting OrderCancelActivity, with
 * FragmentModule installed, and maps its builder under that activity's class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.order.OrderCancelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_OrderCancelActivity.OrderCancelActivitySubcomponent.class)
public abstract class UIModel_OrderCancelActivity {
  private UIModel_OrderCancelActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderCancelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderCancelActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface OrderCancelActivitySubcomponent extends AndroidInjector<OrderCancelActivity> {
    /**
     * The base builder's create method seeds the activity instance before building the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderCancelActivity> {}
  }
}
