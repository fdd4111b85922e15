/*
 * Registers AddGoodsIndexActivity for dagger-android injection. Its builder is bound as an
 * AndroidInjector.Factory under the activity's class key, where a dispatching injector finds it
 * and builds the nested subcomponent to inject the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.AddGoodsIndexActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_AddGoodsIndexActivity.AddGoodsIndexActivitySubcomponent.class)
public abstract class MicroShopUIModel_AddGoodsIndexActivity {
  /**
   * The constructor is private because the module holds only abstract bindings, and Dagger never
   * instantiates it.
   */
  private MicroShopUIModel_AddGoodsIndexActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddGoodsIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddGoodsIndexActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddGoodsIndexActivitySubcomponent extends AndroidInjector<AddGoodsIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddGoodsIndexActivity> {}
  }
}
