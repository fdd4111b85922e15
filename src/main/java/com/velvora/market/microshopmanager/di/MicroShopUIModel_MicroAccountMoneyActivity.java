/*
 * Registers MicroAccountMoneyActivity for injection by binding its subcomponent builder into the
 * class-keyed activity injector factory map, and each injection gets a new subcomponent seeded
 * with the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.MicroAccountMoneyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroAccountMoneyActivity.MicroAccountMoneyActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroAccountMoneyActivity {
  /**
   * Private so the module is never instantiated, since its one binding method is abstract.
   */
  private MicroShopUIModel_MicroAccountMoneyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MicroAccountMoneyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroAccountMoneyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroAccountMoneyActivitySubcomponent extends AndroidInjector<MicroAccountMoneyActivity> {
    /**
     * The library implements this builder and seeds it with the activity being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroAccountMoneyActivity> {}
  }
}
