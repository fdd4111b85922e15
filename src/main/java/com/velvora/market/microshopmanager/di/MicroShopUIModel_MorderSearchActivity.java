/*
 * Lets MorderSearchActivity be injected by keying its subcomponent builder by the activity's class
 * in the activity injector factory map, and every injection creates a new subcomponent seeded with
 * it.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.order.MorderSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MorderSearchActivity.MorderSearchActivitySubcomponent.class)
public abstract class MicroShopUIModel_MorderSearchActivity {
  private MicroShopUIModel_MorderSearchActivity() {}

  /**
   * The key must not be bound again by any other module in the same parent component.
   */
  @Binds
  @IntoMap
  @ActivityKey(MorderSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MorderSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MorderSearchActivitySubcomponent extends AndroidInjector<MorderSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MorderSearchActivity> {}
  }
}
