package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.TeamLeaderAccountDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_TeamLeaderAccountDetailActivity.TeamLeaderAccountDetailActivitySubcomponent.class)
public abstract class MicroShopUIModel_TeamLeaderAccountDetailActivity {
  private MicroShopUIModel_TeamLeaderAccountDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TeamLeaderAccountDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TeamLeaderAccountDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TeamLeaderAccountDetailActivitySubcomponent extends AndroidInjector<TeamLeaderAccountDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeamLeaderAccountDetailActivity> {}
  }
}
