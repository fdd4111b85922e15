/*
 * Lets Dagger inject ShoppingStatisticalAnalysisActivity. The bind method stores the nested
 * subcomponent's builder in the activity injector map under this class, and that builder seeds the
 * activity and builds the subcomponent that performs the injection.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingStatisticalAnalysisActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingStatisticalAnalysisActivity.ShoppingStatisticalAnalysisActivitySubcomponent.class)
public abstract class MicroShopUIModel_ShoppingStatisticalAnalysisActivity {
  /**
   * Private because only the abstract declarations are used, so no instance is needed.
   */
  private MicroShopUIModel_ShoppingStatisticalAnalysisActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShoppingStatisticalAnalysisActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingStatisticalAnalysisActivitySubcomponent.Builder builder);

  /**
   * Has no modules of its own and relies on parent bindings.
   */
  @Subcomponent
  public interface ShoppingStatisticalAnalysisActivitySubcomponent extends AndroidInjector<ShoppingStatisticalAnalysisActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingStatisticalAnalysisActivity> {}
  }
}
