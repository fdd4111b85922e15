/*
 * Binds MessageInfoActivity's subcomponent builder into Dagger's activity map keyed by that class,
 * so dispatching injection can create a subcomponent for each instance.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.me.MessageInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideMessageInfoActivity.MessageInfoActivitySubcomponent.class)
public abstract class UIModel_ProvideMessageInfoActivity {
  private UIModel_ProvideMessageInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MessageInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageInfoActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so injection relies on the parent's bindings.
   */
  @Subcomponent
  public interface MessageInfoActivitySubcomponent extends AndroidInjector<MessageInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageInfoActivity> {}
  }
}
