/*
 * A Dagger module that registers a subcomponent for MsgCodeActivity and puts its builder in the
 * activity injector map.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.cashier.MsgCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_MsgCodeActivity.MsgCodeActivitySubcomponent.class)
public abstract class UIModel_MsgCodeActivity {
  private UIModel_MsgCodeActivity() {}

  /**
   * The binding type is the builder itself, used wherever a factory is expected.
   */
  @Binds
  @IntoMap
  @ActivityKey(MsgCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MsgCodeActivitySubcomponent.Builder builder);

  /**
   * It lists no modules, so every dependency must come from the parent component.
   */
  @Subcomponent
  public interface MsgCodeActivitySubcomponent extends AndroidInjector<MsgCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MsgCodeActivity> {}
  }
}
