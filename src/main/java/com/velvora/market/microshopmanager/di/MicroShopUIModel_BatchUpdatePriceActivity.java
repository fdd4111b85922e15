/*
 * Ties BatchUpdatePriceActivity into dagger-android. A subcomponent performs its member injection,
 * and the builder for that subcomponent is multibound as the injector factory for this activity
 * class.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.BatchUpdatePriceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_BatchUpdatePriceActivity.BatchUpdatePriceActivitySubcomponent.class)
public abstract class MicroShopUIModel_BatchUpdatePriceActivity {
  private MicroShopUIModel_BatchUpdatePriceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BatchUpdatePriceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BatchUpdatePriceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BatchUpdatePriceActivitySubcomponent extends AndroidInjector<BatchUpdatePriceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BatchUpdatePriceActivity> {}
  }
}
