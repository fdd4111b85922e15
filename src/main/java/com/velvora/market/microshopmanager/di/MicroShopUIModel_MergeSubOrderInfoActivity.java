/*
 * Provides MergeSubOrderInfoActivity's injector by binding the subcomponent builder by class into
 * the activity injector factory map, and each injection creates a fresh subcomponent containing
 * that activity instance.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.order.MergeSubOrderInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MergeSubOrderInfoActivity.MergeSubOrderInfoActivitySubcomponent.class)
public abstract class MicroShopUIModel_MergeSubOrderInfoActivity {
  private MicroShopUIModel_MergeSubOrderInfoActivity() {}

  /**
   * A duplicate key for MergeSubOrderInfoActivity in any module of the same parent component is a
   * build error.
   */
  @Binds
  @IntoMap
  @ActivityKey(MergeSubOrderInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MergeSubOrderInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MergeSubOrderInfoActivitySubcomponent extends AndroidInjector<MergeSubOrderInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MergeSubOrderInfoActivity> {}
  }
}
