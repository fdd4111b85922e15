/*
 * Lets Dagger inject OpenSubjectAuthPreviewActivity by adding an injector factory to the activity
 * map under that class key. The factory is the nested subcomponent's builder, which receives the
 * activity instance before building.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_OpenSubjectAuthPreviewActivity.OpenSubjectAuthPreviewActivitySubcomponent.class)
public abstract class MicroShopUIModel_OpenSubjectAuthPreviewActivity {
  private MicroShopUIModel_OpenSubjectAuthPreviewActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OpenSubjectAuthPreviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OpenSubjectAuthPreviewActivitySubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so it sees the parent component's bindings plus the seeded
   * activity.
   */
  @Subcomponent
  public interface OpenSubjectAuthPreviewActivitySubcomponent extends AndroidInjector<OpenSubjectAuthPreviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OpenSubjectAuthPreviewActivity> {}
  }
}
