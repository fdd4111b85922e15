/*
 * Registers CategoryManageActivity for dagger-android injection. The subcomponent injects the
 * activity, and its builder is multibound under the activity class so a dispatching injector can
 * find and build it.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.CategoryManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CategoryManageActivity.CategoryManageActivitySubcomponent.class)
public abstract class MicroShopUIModel_CategoryManageActivity {
  private MicroShopUIModel_CategoryManageActivity() {}

  /**
   * A second map entry for CategoryManageActivity.class anywhere in the graph would be a duplicate
   * key, which Dagger rejects.
   */
  @Binds
  @IntoMap
  @ActivityKey(CategoryManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CategoryManageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryManageActivitySubcomponent extends AndroidInjector<CategoryManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryManageActivity> {}
  }
}
