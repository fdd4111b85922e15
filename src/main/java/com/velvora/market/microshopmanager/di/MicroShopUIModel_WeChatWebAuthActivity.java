package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.wechat.WeChatWebAuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_WeChatWebAuthActivity.WeChatWebAuthActivitySubcomponent.class)
public abstract class MicroShopUIModel_WeChatWebAuthActivity {
  private MicroShopUIModel_WeChatWebAuthActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WeChatWebAuthActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WeChatWebAuthActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WeChatWebAuthActivitySubcomponent extends AndroidInjector<WeChatWebAuthActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeChatWebAuthActivity> {}
  }
}
