/*
 * Registers BusinessAnalysisActivity with dagger-android by binding its subcomponent builder as
 * the activity injector factory for that class. The subcomponent injects the activity when the
 * dispatching injector finds it by class.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.analysisi.BusinessAnalysisActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_BusinessAnalysisActivity.BusinessAnalysisActivitySubcomponent.class)
public abstract class MicroShopUIModel_BusinessAnalysisActivity {
  private MicroShopUIModel_BusinessAnalysisActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BusinessAnalysisActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BusinessAnalysisActivitySubcomponent.Builder builder);

  /**
   * With no modules listed, the activity's dependencies must be resolvable from the parent
   * component's graph.
   */
  @Subcomponent
  public interface BusinessAnalysisActivitySubcomponent extends AndroidInjector<BusinessAnalysisActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessAnalysisActivity> {}
  }
}
