package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.wechat.WeChatVersionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_SmallProgramVersionFragment.WeChatVersionFragmentSubcomponent.class)
public abstract class MicroShopUIModel_SmallProgramVersionFragment {
  private MicroShopUIModel_SmallProgramVersionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WeChatVersionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WeChatVersionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WeChatVersionFragmentSubcomponent extends AndroidInjector<WeChatVersionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeChatVersionFragment> {}
  }
}
