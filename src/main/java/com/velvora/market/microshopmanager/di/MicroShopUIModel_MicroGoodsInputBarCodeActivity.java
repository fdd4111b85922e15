/*
 * Binds the MicroGoodsInputBarCodeActivity subcomponent builder into the activity injector factory
 * map under that activity's class, so injecting it builds a fresh subcomponent whose graph
 * includes the activity instance.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.MicroGoodsInputBarCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroGoodsInputBarCodeActivity.MicroGoodsInputBarCodeActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroGoodsInputBarCodeActivity {
  private MicroShopUIModel_MicroGoodsInputBarCodeActivity() {}

  /**
   * The key must be unique among modules in the same parent component, or the build fails with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(MicroGoodsInputBarCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroGoodsInputBarCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroGoodsInputBarCodeActivitySubcomponent extends AndroidInjector<MicroGoodsInputBarCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroGoodsInputBarCodeActivity> {}
  }
}
