/*
 * Registers the injector for PrinterService as a dedicated subcomponent whose builder is filed
 * under PrinterService.class.
 */
package com.velvora.market.di;

import android.app.Service;

import com.velvora.market.microshopmanager.PrinterService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_PrinterService.PrinterServiceSubcomponent.class)
public abstract class ServiceBuilderModule_PrinterService {
  private ServiceBuilderModule_PrinterService() {}

  @Binds
  @IntoMap
  @ServiceKey(PrinterService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(PrinterServiceSubcomponent.Builder builder);

  /**
   * No modules are listed here. Besides the seeded PrinterService itself, everything it injects
   * must be bound in the component that installs this module.
   */
  @Subcomponent
  public interface PrinterServiceSubcomponent extends AndroidInjector<PrinterService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrinterService> {}
  }
}
