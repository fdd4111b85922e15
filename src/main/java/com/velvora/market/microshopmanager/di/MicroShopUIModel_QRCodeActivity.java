/*
 * Adds QRCodeActivity to Dagger's activity injector map, with the nested subcomponent's builder as
 * the factory that injects the activity's members.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.order.QRCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_QRCodeActivity.QRCodeActivitySubcomponent.class)
public abstract class MicroShopUIModel_QRCodeActivity {
  private MicroShopUIModel_QRCodeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(QRCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QRCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface QRCodeActivitySubcomponent extends AndroidInjector<QRCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QRCodeActivity> {}
  }
}
