/*
 * Connects LoginReceiver to Dagger's Android injection. Its builder goes into the
 * BroadcastReceiver factory map, not the Activity map. The subcomponent declared here injects a
 * LoginReceiver. Its builder is bound under the LoginReceiver.class key, so a receiver-injection
 * lookup for that class returns it.
 */
package com.velvora.commonbusiness.viewmodel;

import android.content.BroadcastReceiver;

import com.velvora.commonbusiness.receiver.LoginReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_LoginReceiver.LoginReceiverSubcomponent.class)
public abstract class UIModule_LoginReceiver {
  @Subcomponent
  public interface LoginReceiverSubcomponent extends AndroidInjector<LoginReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginReceiver> {}
  }

  /**
   * Never instantiated; the module only carries its binding.
   */
  private UIModule_LoginReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(LoginReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
      LoginReceiverSubcomponent.Builder builder);
}
