/*
 * Registers MyTaskListActivity's subcomponent builder as its injector factory in the class-keyed
 * activity map, and injecting the activity builds a new subcomponent around that instance.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.order.MyTaskListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MyTaskListActivity.MyTaskListActivitySubcomponent.class)
public abstract class MicroShopUIModel_MyTaskListActivity {
  /**
   * Never instantiated, because the module holds only an abstract binding method.
   */
  private MicroShopUIModel_MyTaskListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyTaskListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyTaskListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyTaskListActivitySubcomponent extends AndroidInjector<MyTaskListActivity> {
    /**
     * Implemented by the library, which seeds the activity in before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyTaskListActivity> {}
  }
}
