package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_SmallProgramMsgFragment.WeChatMsgFragmentSubcomponent.class)
public abstract class MicroShopUIModel_SmallProgramMsgFragment {
  private MicroShopUIModel_SmallProgramMsgFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WeChatMsgFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WeChatMsgFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WeChatMsgFragmentSubcomponent extends AndroidInjector<WeChatMsgFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeChatMsgFragment> {}
  }
}
