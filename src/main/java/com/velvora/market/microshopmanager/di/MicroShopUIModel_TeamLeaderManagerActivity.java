package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.TeamLeaderManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_TeamLeaderManagerActivity.TeamLeaderManagerActivitySubcomponent.class)
public abstract class MicroShopUIModel_TeamLeaderManagerActivity {
  private MicroShopUIModel_TeamLeaderManagerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TeamLeaderManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TeamLeaderManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TeamLeaderManagerActivitySubcomponent extends AndroidInjector<TeamLeaderManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeamLeaderManagerActivity> {}
  }
}
