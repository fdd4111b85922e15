/*
 * A Dagger module that declares a subcomponent for injecting CollectOrderActivity. It binds the
 * subcomponent's builder into the map of activity injector factories keyed by activity class,
 * which is how a dispatching injector finds it.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.shoppingcart.CollectOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent lists no modules of its own, so it resolves dependencies only through its
 * parent component.
 */
@Module(subcomponents = UIModel_CollectOrderActivity.CollectOrderActivitySubcomponent.class)
public abstract class UIModel_CollectOrderActivity {
  private UIModel_CollectOrderActivity() {}

  /**
   * The key must name the activity this subcomponent injects, and a second binding with the same
   * key is rejected by Dagger as a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(CollectOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CollectOrderActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CollectOrderActivitySubcomponent extends AndroidInjector<CollectOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectOrderActivity> {}
  }
}
