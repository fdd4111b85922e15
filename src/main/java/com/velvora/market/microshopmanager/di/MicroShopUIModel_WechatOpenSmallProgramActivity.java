package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.wechat.WechatOpenSmallProgramActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_WechatOpenSmallProgramActivity.WechatOpenSmallProgramActivitySubcomponent.class)
public abstract class MicroShopUIModel_WechatOpenSmallProgramActivity {
  private MicroShopUIModel_WechatOpenSmallProgramActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WechatOpenSmallProgramActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WechatOpenSmallProgramActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WechatOpenSmallProgramActivitySubcomponent extends AndroidInjector<WechatOpenSmallProgramActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WechatOpenSmallProgramActivity> {}
  }
}
