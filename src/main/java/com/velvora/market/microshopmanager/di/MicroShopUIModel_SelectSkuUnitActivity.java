/*
 * Adds SelectSkuUnitActivity to Dagger's activity injector map, so injecting that activity builds
 * the nested subcomponent, which fills the activity's injected members.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.SelectSkuUnitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_SelectSkuUnitActivity.SelectSkuUnitActivitySubcomponent.class)
public abstract class MicroShopUIModel_SelectSkuUnitActivity {
  /**
   * Private because the module only carries abstract bindings.
   */
  private MicroShopUIModel_SelectSkuUnitActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelectSkuUnitActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectSkuUnitActivitySubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent sees the parent graph plus the seeded activity.
   */
  @Subcomponent
  public interface SelectSkuUnitActivitySubcomponent extends AndroidInjector<SelectSkuUnitActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSkuUnitActivity> {}
  }
}
