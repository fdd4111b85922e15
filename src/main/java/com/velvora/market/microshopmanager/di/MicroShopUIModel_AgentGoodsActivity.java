/*
 * Makes AgentGoodsActivity injectable by dagger-android by placing its subcomponent builder in the
 * activity-class-keyed injector-factory map. The subcomponent then injects the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.AgentGoodsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_AgentGoodsActivity.AgentGoodsActivitySubcomponent.class)
public abstract class MicroShopUIModel_AgentGoodsActivity {
  private MicroShopUIModel_AgentGoodsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AgentGoodsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AgentGoodsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AgentGoodsActivitySubcomponent extends AndroidInjector<AgentGoodsActivity> {
    /**
     * Building with an activity instance seeds it into the subcomponent before build, so the
     * activity itself is available as a binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AgentGoodsActivity> {}
  }
}
