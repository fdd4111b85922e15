package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.capital.MobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_VerMobileActivity.MobileActivitySubcomponent.class)
public abstract class MicroShopUIModel_VerMobileActivity {
  private MicroShopUIModel_VerMobileActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MobileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MobileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MobileActivitySubcomponent extends AndroidInjector<MobileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MobileActivity> {}
  }
}
