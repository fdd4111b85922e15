/*
 * Registers ShowGoodsImageActivity for injection: its subcomponent builder goes into the map of
 * Activity injector factories under the activity class, which activity injection consults to build
 * the subcomponent.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.common.ui.ShowGoodsImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideShowGoodsImageActivity.ShowGoodsImageActivitySubcomponent.class)
public abstract class UIModel_ProvideShowGoodsImageActivity {
  private UIModel_ProvideShowGoodsImageActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShowGoodsImageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShowGoodsImageActivitySubcomponent.Builder builder);

  /**
   * Lists no modules; only parent component bindings can be injected into this activity.
   */
  @Subcomponent
  public interface ShowGoodsImageActivitySubcomponent extends AndroidInjector<ShowGoodsImageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowGoodsImageActivity> {}
  }
}
