/*
 * Lets dagger-android inject CategoryManageFragment, a support fragment, through a subcomponent
 * whose builder is bound into the fragment injector-factory map under the fragment class.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.goods.CategoryManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CategoryManageFragment.CategoryManageFragmentSubcomponent.class)
public abstract class MicroShopUIModel_CategoryManageFragment {
  private MicroShopUIModel_CategoryManageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CategoryManageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryManageFragmentSubcomponent.Builder builder);

  /**
   * No modules are declared, so the fragment's dependencies come from the parent graph. Building
   * seeds the fragment instance first.
   */
  @Subcomponent
  public interface CategoryManageFragmentSubcomponent extends AndroidInjector<CategoryManageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryManageFragment> {}
  }
}
