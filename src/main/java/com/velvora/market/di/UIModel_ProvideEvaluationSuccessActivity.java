/*
 * Binds EvaluationSuccessActivity's subcomponent builder into Dagger's activity map keyed by that
 * class. Dispatching injection then creates one subcomponent per activity instance and injects its
 * fields.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.order.EvaluationSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideEvaluationSuccessActivity.EvaluationSuccessActivitySubcomponent.class)
public abstract class UIModel_ProvideEvaluationSuccessActivity {
  private UIModel_ProvideEvaluationSuccessActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EvaluationSuccessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EvaluationSuccessActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so EvaluationSuccessActivity sees only parent bindings and itself.
   */
  @Subcomponent
  public interface EvaluationSuccessActivitySubcomponent extends AndroidInjector<EvaluationSuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EvaluationSuccessActivity> {}
  }
}
