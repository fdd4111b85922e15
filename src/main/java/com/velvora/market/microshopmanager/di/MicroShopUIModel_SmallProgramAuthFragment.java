/*
 * Registers the imported fragment class in Dagger's support-fragment injector map. The key is that
 * imported class, not a class matching this module's name, and the value is the nested
 * subcomponent's builder.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.wechat.WeChatAuthFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_SmallProgramAuthFragment.WeChatAuthFragmentSubcomponent.class)
public abstract class MicroShopUIModel_SmallProgramAuthFragment {
  private MicroShopUIModel_SmallProgramAuthFragment() {}

  /**
   * Uses the support FragmentKey to match the android.support.v4.app.Fragment value type.
   */
  @Binds
  @IntoMap
  @FragmentKey(WeChatAuthFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WeChatAuthFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WeChatAuthFragmentSubcomponent extends AndroidInjector<WeChatAuthFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeChatAuthFragment> {}
  }
}
