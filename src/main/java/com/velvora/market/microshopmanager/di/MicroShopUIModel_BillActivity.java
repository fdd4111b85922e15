/*
 * Registers BillActivity for dagger-android injection by binding its subcomponent builder into the
 * activity-keyed factory map. The subcomponent built from it injects the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.bill.BillActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_BillActivity.BillActivitySubcomponent.class)
public abstract class MicroShopUIModel_BillActivity {
  private MicroShopUIModel_BillActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BillActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BillActivitySubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules, so the activity's dependencies must resolve from the
   * parent graph.
   */
  @Subcomponent
  public interface BillActivitySubcomponent extends AndroidInjector<BillActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillActivity> {}
  }
}
