/*
 * Registers OrderEvaluationActivity with Dagger Android by putting its subcomponent builder into
 * the map of Activity injector factories under the activity's class, the key activity injection
 * uses to find it.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.order.OrderEvaluationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideOrderEvaluationActivity.OrderEvaluationActivitySubcomponent.class)
public abstract class UIModel_ProvideOrderEvaluationActivity {
  private UIModel_ProvideOrderEvaluationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderEvaluationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderEvaluationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface OrderEvaluationActivitySubcomponent extends AndroidInjector<OrderEvaluationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderEvaluationActivity> {}
  }
}
