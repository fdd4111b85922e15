/*
 * Connects DistributionInfoActivity to dagger-android. Its subcomponent builder is stored as the
 * injector factory under that activity class, and the subcomponent built on lookup performs the
 * activity's member injection.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.order.DistributionInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_DistributionInfoActivity.DistributionInfoActivitySubcomponent.class)
public abstract class MicroShopUIModel_DistributionInfoActivity {
  private MicroShopUIModel_DistributionInfoActivity() {}

  /**
   * Only one entry may use DistributionInfoActivity.class as its key. A duplicate makes Dagger
   * reject the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(DistributionInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistributionInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DistributionInfoActivitySubcomponent extends AndroidInjector<DistributionInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributionInfoActivity> {}
  }
}
