/*
 * Gives AddGoodsEditDetailActivity its own injector: a subcomponent for member injection, plus a
 * multibinding that files its builder under the activity class in the activity injector-factory
 * map used by dagger-android.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.AddGoodsEditDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_AddGoodsEditDetailActivity.AddGoodsEditDetailActivitySubcomponent.class)
public abstract class MicroShopUIModel_AddGoodsEditDetailActivity {
  private MicroShopUIModel_AddGoodsEditDetailActivity() {}

  /**
   * The key must be unique in that map. A second binding for this activity class would make Dagger
   * reject the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddGoodsEditDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddGoodsEditDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddGoodsEditDetailActivitySubcomponent extends AndroidInjector<AddGoodsEditDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddGoodsEditDetailActivity> {}
  }
}
