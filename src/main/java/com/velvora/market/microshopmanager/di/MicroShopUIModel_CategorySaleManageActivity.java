/*
 * Registers CategorySaleEditActivity with dagger-android. Its subcomponent builder is bound under
 * that activity class in the activity injector-factory map, and the subcomponent injects the
 * activity's members.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.CategorySaleEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CategorySaleManageActivity.CategorySaleEditActivitySubcomponent.class)
public abstract class MicroShopUIModel_CategorySaleManageActivity {
  private MicroShopUIModel_CategorySaleManageActivity() {}

  /**
   * The key is CategorySaleEditActivity.class, so this entry serves that activity only. A
   * duplicate key elsewhere would be rejected.
   */
  @Binds
  @IntoMap
  @ActivityKey(CategorySaleEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CategorySaleEditActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CategorySaleEditActivitySubcomponent extends AndroidInjector<CategorySaleEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategorySaleEditActivity> {}
  }
}
