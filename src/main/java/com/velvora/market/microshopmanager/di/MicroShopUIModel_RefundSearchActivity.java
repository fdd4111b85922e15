/*
 * Registers RefundSearchActivity in Dagger's activity injector map, pairing its class key with the
 * nested subcomponent's builder, which seeds the activity before building the injector.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.refund.RefundSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_RefundSearchActivity.RefundSearchActivitySubcomponent.class)
public abstract class MicroShopUIModel_RefundSearchActivity {
  private MicroShopUIModel_RefundSearchActivity() {}

  /**
   * This works as the map value because the Builder implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(RefundSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RefundSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RefundSearchActivitySubcomponent extends AndroidInjector<RefundSearchActivity> {
    /**
     * Abstract so that Dagger supplies the build and seeding logic.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundSearchActivity> {}
  }
}
