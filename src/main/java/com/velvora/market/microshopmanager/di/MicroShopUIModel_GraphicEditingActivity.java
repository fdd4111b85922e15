/*
 * Lets a GraphicEditingActivity be injected by placing its subcomponent builder in the class-keyed
 * map of activity injector factories, where each injection creates a fresh subcomponent holding
 * that activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.GraphicEditingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_GraphicEditingActivity.GraphicEditingActivitySubcomponent.class)
public abstract class MicroShopUIModel_GraphicEditingActivity {
  private MicroShopUIModel_GraphicEditingActivity() {}

  /**
   * Takes effect only once this module is included by the parent component that owns the map.
   */
  @Binds
  @IntoMap
  @ActivityKey(GraphicEditingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GraphicEditingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GraphicEditingActivitySubcomponent extends AndroidInjector<GraphicEditingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GraphicEditingActivity> {}
  }
}
