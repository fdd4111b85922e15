/*
 * Makes OpenShopTipActivity injectable by binding its subcomponent builder under the activity's
 * class in the activity injector factory map, and each injection creates a fresh subcomponent
 * seeded with it.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.OpenShopTipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_OpenShopTipActivity.OpenShopTipActivitySubcomponent.class)
public abstract class MicroShopUIModel_OpenShopTipActivity {
  private MicroShopUIModel_OpenShopTipActivity() {}

  /**
   * Effective only once the parent component holding the map includes this module, and a duplicate
   * key there fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(OpenShopTipActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OpenShopTipActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OpenShopTipActivitySubcomponent extends AndroidInjector<OpenShopTipActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OpenShopTipActivity> {}
  }
}
