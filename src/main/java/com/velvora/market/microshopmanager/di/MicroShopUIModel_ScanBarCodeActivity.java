/*
 * Adds ScanBarCodeActivity to Dagger's map from activity class to injector factory; the factory is
 * this module's subcomponent builder, which injects the activity's fields.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.ScanBarCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ScanBarCodeActivity.ScanBarCodeActivitySubcomponent.class)
public abstract class MicroShopUIModel_ScanBarCodeActivity {
  /**
   * Kept private because the module holds only abstract bindings and is never instantiated.
   */
  private MicroShopUIModel_ScanBarCodeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ScanBarCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScanBarCodeActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so injection relies on parent bindings plus the seeded activity.
   */
  @Subcomponent
  public interface ScanBarCodeActivitySubcomponent extends AndroidInjector<ScanBarCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanBarCodeActivity> {}
  }
}
