/*
 * Makes LocalService injectable by binding its subcomponent builder into the service-injector map
 * under LocalService.class.
 */
package com.velvora.market.di;

import android.app.Service;

import com.velvora.market.microshopmanager.LocalService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_ContributeMyService.LocalServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeMyService {
  private ServiceBuilderModule_ContributeMyService() {}

  /**
   * The key is LocalService.class and the value is a Service factory, so this entry goes into the
   * service map, kept apart from activity and fragment entries.
   */
  @Binds
  @IntoMap
  @ServiceKey(LocalService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(LocalServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface LocalServiceSubcomponent extends AndroidInjector<LocalService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocalService> {}
  }
}
