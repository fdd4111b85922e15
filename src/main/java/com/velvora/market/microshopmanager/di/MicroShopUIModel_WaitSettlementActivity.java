package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.capital.WaitSettlementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_WaitSettlementActivity.WaitSettlementActivitySubcomponent.class)
public abstract class MicroShopUIModel_WaitSettlementActivity {
  private MicroShopUIModel_WaitSettlementActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WaitSettlementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WaitSettlementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WaitSettlementActivitySubcomponent extends AndroidInjector<WaitSettlementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WaitSettlementActivity> {}
  }
}
