/*
 * Registers MyEvaluationActivity with Dagger Android: its subcomponent builder goes into the
 * Activity injector factory map under the activity class, and injecting that activity builds a
 * subcomponent through it.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.me.MyEvaluationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideMyEvaluationActivity.MyEvaluationActivitySubcomponent.class)
public abstract class UIModel_ProvideMyEvaluationActivity {
  private UIModel_ProvideMyEvaluationActivity() {}

  /**
   * The Builder qualifies as a factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory; a second entry with this key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyEvaluationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyEvaluationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface MyEvaluationActivitySubcomponent extends AndroidInjector<MyEvaluationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyEvaluationActivity> {}
  }
}
