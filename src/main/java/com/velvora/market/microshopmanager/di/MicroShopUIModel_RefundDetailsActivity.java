/*
 * Adds RefundDetailsActivity to Dagger's activity injector map, keyed by its class. The nested
 * subcomponent's builder is the factory that builds an injector for each instance.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.refund.RefundDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_RefundDetailsActivity.RefundDetailsActivitySubcomponent.class)
public abstract class MicroShopUIModel_RefundDetailsActivity {
  private MicroShopUIModel_RefundDetailsActivity() {}

  /**
   * A second binding for this key in one component would be a duplicate map key, which Dagger
   * rejects.
   */
  @Binds
  @IntoMap
  @ActivityKey(RefundDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RefundDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RefundDetailsActivitySubcomponent extends AndroidInjector<RefundDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundDetailsActivity> {}
  }
}
