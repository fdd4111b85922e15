package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.capital.WithdrawalsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_WithdrawalsActivity.WithdrawalsActivitySubcomponent.class)
public abstract class MicroShopUIModel_WithdrawalsActivity {
  private MicroShopUIModel_WithdrawalsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WithdrawalsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawalsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WithdrawalsActivitySubcomponent extends AndroidInjector<WithdrawalsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithdrawalsActivity> {}
  }
}
