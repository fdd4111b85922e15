/*
 * Binds the MicroShopInfoActivity subcomponent builder into the class-keyed map of activity
 * injector factories. Injecting the activity picks this entry and builds a fresh subcomponent
 * containing it.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.MicroShopInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroShopInfoActivity.MicroShopInfoActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroShopInfoActivity {
  private MicroShopUIModel_MicroShopInfoActivity() {}

  /**
   * A second binding for the MicroShopInfoActivity key in the same parent component is a
   * duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ActivityKey(MicroShopInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroShopInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroShopInfoActivitySubcomponent extends AndroidInjector<MicroShopInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroShopInfoActivity> {}
  }
}
