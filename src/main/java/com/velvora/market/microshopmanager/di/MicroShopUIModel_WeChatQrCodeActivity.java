package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.wechat.WeChatQrCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_WeChatQrCodeActivity.WeChatQrCodeActivitySubcomponent.class)
public abstract class MicroShopUIModel_WeChatQrCodeActivity {
  private MicroShopUIModel_WeChatQrCodeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WeChatQrCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WeChatQrCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WeChatQrCodeActivitySubcomponent extends AndroidInjector<WeChatQrCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeChatQrCodeActivity> {}
  }
}
