/*
 * Adds the imported activity class to Dagger's activity injector map. The key is that imported
 * class, not one named after this module, and the value is the nested subcomponent's builder.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_SmallProgramMsgActivity.WeChatMsgActivitySubcomponent.class)
public abstract class MicroShopUIModel_SmallProgramMsgActivity {
  private MicroShopUIModel_SmallProgramMsgActivity() {}

  /**
   * The Builder fits the Factory value type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(WeChatMsgActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WeChatMsgActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WeChatMsgActivitySubcomponent extends AndroidInjector<WeChatMsgActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeChatMsgActivity> {}
  }
}
