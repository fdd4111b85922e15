/*
 * Makes GoodsDetailActivity injectable through dagger.android by binding the subcomponent builder
 * below into the activity-injector map, keyed by the activity class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideGoodsDetailActivity.GoodsDetailActivitySubcomponent.class)
public abstract class UIModel_ProvideGoodsDetailActivity {
  private UIModel_ProvideGoodsDetailActivity() {}

  /**
   * Dagger reads this abstract binding at compile time; a duplicate GoodsDetailActivity key fails
   * the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(GoodsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GoodsDetailActivitySubcomponent.Builder builder);

  /**
   * Includes FragmentModule for this activity's subcomponent.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface GoodsDetailActivitySubcomponent extends AndroidInjector<GoodsDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsDetailActivity> {}
  }
}
