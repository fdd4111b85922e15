/*
 * Registers ShoppingGoodsInfoDetailActivity in Dagger's activity injector map, pairing the class
 * key with the builder of the nested subcomponent that performs the injection.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingGoodsInfoDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingGoodsInfoDetailActivity.ShoppingGoodsInfoDetailActivitySubcomponent.class)
public abstract class MicroShopUIModel_ShoppingGoodsInfoDetailActivity {
  /**
   * Private because the module carries only abstract bindings and is never created.
   */
  private MicroShopUIModel_ShoppingGoodsInfoDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShoppingGoodsInfoDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingGoodsInfoDetailActivitySubcomponent.Builder builder);

  /**
   * The type argument fixes which activity this injector accepts; the subcomponent has no modules
   * of its own.
   */
  @Subcomponent
  public interface ShoppingGoodsInfoDetailActivitySubcomponent extends AndroidInjector<ShoppingGoodsInfoDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingGoodsInfoDetailActivity> {}
  }
}
