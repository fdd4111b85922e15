/*
 * Connects CategoryManageNewActivity to dagger-android. The @Binds entry stores its subcomponent
 * builder as the activity injector factory for that class, and the built subcomponent performs the
 * activity's member injection.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.CategoryManageNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CategoryManageNewActivity.CategoryManageNewActivitySubcomponent.class)
public abstract class MicroShopUIModel_CategoryManageNewActivity {
  /**
   * Private because the module holds only abstract bindings, and Dagger needs no instance of it.
   */
  private MicroShopUIModel_CategoryManageNewActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CategoryManageNewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CategoryManageNewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryManageNewActivitySubcomponent extends AndroidInjector<CategoryManageNewActivity> {
    /**
     * Creating the injector seeds the activity instance into this builder before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryManageNewActivity> {}
  }
}
