package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.WebPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_WebPreviewActivity.WebPreviewActivitySubcomponent.class)
public abstract class MicroShopUIModel_WebPreviewActivity {
  private MicroShopUIModel_WebPreviewActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WebPreviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebPreviewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WebPreviewActivitySubcomponent extends AndroidInjector<WebPreviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebPreviewActivity> {}
  }
}
