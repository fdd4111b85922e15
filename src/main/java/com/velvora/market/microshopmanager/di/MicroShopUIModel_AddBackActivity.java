/*
 * Binds AddBackActivitySubcomponent.Builder into the activity injector-factory map under
 * AddBackActivity.class, so injecting that activity builds the subcomponent and fills its @Inject
 * members. The private constructor prevents instances; the class only declares bindings.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.capital.AddBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_AddBackActivity.AddBackActivitySubcomponent.class)
public abstract class MicroShopUIModel_AddBackActivity {
  private MicroShopUIModel_AddBackActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddBackActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddBackActivitySubcomponent extends AndroidInjector<AddBackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddBackActivity> {}
  }
}
