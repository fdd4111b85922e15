package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.user.UserCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_UserCenterActivity.UserCenterActivitySubcomponent.class)
public abstract class MicroShopUIModel_UserCenterActivity {
  private MicroShopUIModel_UserCenterActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserCenterActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserCenterActivitySubcomponent extends AndroidInjector<UserCenterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserCenterActivity> {}
  }
}
