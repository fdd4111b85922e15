/*
 * Gives CategorySaleEditDragActivity a dagger-android injector. A subcomponent performs the member
 * injection, and its builder is multibound as the factory for that activity class, so a
 * dispatching injector can look it up.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.CategorySaleEditDragActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CategorySaleManageDragActivity.CategorySaleEditDragActivitySubcomponent.class)
public abstract class MicroShopUIModel_CategorySaleManageDragActivity {
  private MicroShopUIModel_CategorySaleManageDragActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CategorySaleEditDragActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CategorySaleEditDragActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so its dependencies must resolve from the parent component's graph.
   */
  @Subcomponent
  public interface CategorySaleEditDragActivitySubcomponent extends AndroidInjector<CategorySaleEditDragActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategorySaleEditDragActivity> {}
  }
}
