package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.wechat.WechatPayCourseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_WechatPayCourseActivity.WechatPayCourseActivitySubcomponent.class)
public abstract class MicroShopUIModel_WechatPayCourseActivity {
  private MicroShopUIModel_WechatPayCourseActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WechatPayCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WechatPayCourseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WechatPayCourseActivitySubcomponent extends AndroidInjector<WechatPayCourseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WechatPayCourseActivity> {}
  }
}
