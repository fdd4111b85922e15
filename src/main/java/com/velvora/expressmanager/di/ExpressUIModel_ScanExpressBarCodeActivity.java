/*
 * Dagger module that registers an injector factory for ScanExpressBarCodeActivity in the activity
 * injector map.
 */
package com.velvora.expressmanager.di;

import android.app.Activity;

import com.velvora.expressmanager.ui.ScanExpressBarCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExpressUIModel_ScanExpressBarCodeActivity.ScanExpressBarCodeActivitySubcomponent.class)
public abstract class ExpressUIModel_ScanExpressBarCodeActivity {
  private ExpressUIModel_ScanExpressBarCodeActivity() {}

  /**
   * Keyed by the activity class; the subcomponent builder serves as the factory that creates an
   * injector each time one of these activities is injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(ScanExpressBarCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScanExpressBarCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ScanExpressBarCodeActivitySubcomponent extends AndroidInjector<ScanExpressBarCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanExpressBarCodeActivity> {}
  }
}
