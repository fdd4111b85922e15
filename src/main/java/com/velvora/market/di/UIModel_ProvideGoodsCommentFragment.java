/*
 * Registers GoodsCommentFragment with dagger.android. Its subcomponent builder is bound into the
 * support-fragment map under the fragment's class and yields one subcomponent per injected
 * instance.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.goodsdetail.GoodsCommentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideGoodsCommentFragment.GoodsCommentFragmentSubcomponent.class)
public abstract class UIModel_ProvideGoodsCommentFragment {
  private UIModel_ProvideGoodsCommentFragment() {}

  /**
   * The builder is returned as the factory, and create on it seeds the fragment before building.
   */
  @Binds
  @IntoMap
  @FragmentKey(GoodsCommentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsCommentFragmentSubcomponent.Builder builder);

  /**
   * FragmentModule is included, on top of parent bindings.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface GoodsCommentFragmentSubcomponent extends AndroidInjector<GoodsCommentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsCommentFragment> {}
  }
}
