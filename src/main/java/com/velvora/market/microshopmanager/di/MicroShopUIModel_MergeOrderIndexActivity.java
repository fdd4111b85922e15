/*
 * Makes MergeOrderIndexActivity injectable by mapping its class to this module's subcomponent
 * builder among the activity injector factories, and every injection call yields a new
 * subcomponent wrapping the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.order.MergeOrderIndexActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MergeOrderIndexActivity.MergeOrderIndexActivitySubcomponent.class)
public abstract class MicroShopUIModel_MergeOrderIndexActivity {
  private MicroShopUIModel_MergeOrderIndexActivity() {}

  /**
   * Keys must not clash, because another module binding MergeOrderIndexActivity into the same map
   * stops the build with a duplicate key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(MergeOrderIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MergeOrderIndexActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MergeOrderIndexActivitySubcomponent extends AndroidInjector<MergeOrderIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MergeOrderIndexActivity> {}
  }
}
