package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.wechat.WechatCheckingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_WechatCheckingActivity.WechatCheckingActivitySubcomponent.class)
public abstract class MicroShopUIModel_WechatCheckingActivity {
  private MicroShopUIModel_WechatCheckingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WechatCheckingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WechatCheckingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WechatCheckingActivitySubcomponent extends AndroidInjector<WechatCheckingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WechatCheckingActivity> {}
  }
}
