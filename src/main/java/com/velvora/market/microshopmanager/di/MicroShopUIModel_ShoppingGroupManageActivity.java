/*
 * Adds ShoppingGroupManageActivity to Dagger's map from activity class to injector factory, using
 * the nested subcomponent's builder as that factory.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingGroupManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingGroupManageActivity.ShoppingGroupManageActivitySubcomponent.class)
public abstract class MicroShopUIModel_ShoppingGroupManageActivity {
  private MicroShopUIModel_ShoppingGroupManageActivity() {}

  /**
   * No method body is needed: the Builder is an AndroidInjector.Factory, whose create seeds the
   * activity and builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShoppingGroupManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingGroupManageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingGroupManageActivitySubcomponent extends AndroidInjector<ShoppingGroupManageActivity> {
    /**
     * Abstract so that Dagger supplies the implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingGroupManageActivity> {}
  }
}
