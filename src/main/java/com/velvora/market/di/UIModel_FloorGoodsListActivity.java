/*
 * A Dagger module that contributes an injector for FloorGoodsListActivity. It declares a
 * subcomponent and maps the subcomponent's builder under the activity's class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.FloorGoodsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_FloorGoodsListActivity.FloorGoodsListActivitySubcomponent.class)
public abstract class UIModel_FloorGoodsListActivity {
  /**
   * The private constructor blocks instantiation; Dagger only reads the annotations.
   */
  private UIModel_FloorGoodsListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FloorGoodsListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FloorGoodsListActivitySubcomponent.Builder builder);

  /**
   * FragmentModule adds its bindings to what the parent component already provides.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface FloorGoodsListActivitySubcomponent extends AndroidInjector<FloorGoodsListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FloorGoodsListActivity> {}
  }
}
