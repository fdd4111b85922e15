/*
 * Binds the MorderInfoActivity subcomponent builder into the activity injector factory map keyed
 * by class, so each injection of that activity builds a fresh subcomponent containing it.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.order.MorderInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MorderInfoActivity.MorderInfoActivitySubcomponent.class)
public abstract class MicroShopUIModel_MorderInfoActivity {
  private MicroShopUIModel_MorderInfoActivity() {}

  /**
   * Takes effect only when included by the parent component that owns the map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MorderInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MorderInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MorderInfoActivitySubcomponent extends AndroidInjector<MorderInfoActivity> {
    /**
     * Seeds the activity instance before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MorderInfoActivity> {}
  }
}
