/*
 * Lets Dagger inject SelectStoreAndClassifyActivity. The module's subcomponent builder is bound
 * into the activity injector map under that class, and the subcomponent it builds injects the
 * activity's members.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.SelectStoreAndClassifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_SelectStoreAndClassifyActivity.SelectStoreAndClassifyActivitySubcomponent.class)
public abstract class MicroShopUIModel_SelectStoreAndClassifyActivity {
  private MicroShopUIModel_SelectStoreAndClassifyActivity() {}

  /**
   * The Builder satisfies the declared AndroidInjector.Factory type, since AndroidInjector.Builder
   * implements it by seeding the instance and calling build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SelectStoreAndClassifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectStoreAndClassifyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectStoreAndClassifyActivitySubcomponent extends AndroidInjector<SelectStoreAndClassifyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectStoreAndClassifyActivity> {}
  }
}
