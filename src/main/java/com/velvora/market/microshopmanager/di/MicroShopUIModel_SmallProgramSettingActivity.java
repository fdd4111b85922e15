package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.wechat.WeChatSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_SmallProgramSettingActivity.WeChatSettingActivitySubcomponent.class)
public abstract class MicroShopUIModel_SmallProgramSettingActivity {
  private MicroShopUIModel_SmallProgramSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WeChatSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WeChatSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WeChatSettingActivitySubcomponent extends AndroidInjector<WeChatSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeChatSettingActivity> {}
  }
}
