package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.expressmanager.api.ExpressService;
import com.velvora.expressmanager.di.ExpressUIModel_ExpressManagerActivity;
import com.velvora.expressmanager.di.ExpressUIModel_ExpressOrderActivity;
import com.velvora.expressmanager.di.ExpressUIModel_ScanExpressBarCodeActivity;
import com.velvora.expressmanager.ui.ExpressManagerActivity;
import com.velvora.expressmanager.ui.ExpressOrderActivity;
import com.velvora.expressmanager.ui.ExpressOrderActivity_MembersInjector;
import com.velvora.expressmanager.ui.ScanExpressBarCodeActivity;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.LocalService;
import com.velvora.market.microshopmanager.LocalService_MembersInjector;
import com.velvora.market.microshopmanager.PrinterService;
import com.velvora.market.microshopmanager.PrinterService_MembersInjector;
import com.velvora.market.microshopmanager.api.MicroService;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. Its provider fields are shared by every nested subcomponent, which
 * reads them through DaggerAppComponent.this, so these fields must be set before any subcomponent
 * builder's build() runs. Otherwise a subcomponent captures a null provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider44;

  /**
   * These six providers are shared by the subcomponents below. A change to one affects every
   * activity and service that draws from it.
   */
  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<ExpressService> provideExpressServiceProvider;

  private Provider<ExpressConfig> provideExpressConfigProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  /**
   * ExpressOrderActivity exposes this provider as ViewModelProvider.Factory.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * One builder per LocalService being injected. The seed is stored only so build() can check it
   * was supplied; LocalServiceSubcomponentImpl does not read it.
   */
  private final class LocalServiceSubcomponentBuilder
      extends ServiceBuilderModule_ContributeMyService.LocalServiceSubcomponent.Builder {
    private LocalService seedInstance;

    @Override
    public ServiceBuilderModule_ContributeMyService.LocalServiceSubcomponent build() {
      // Fails fast if seedInstance was never called. The message names the missing type by its
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(LocalService.class.getCanonicalName() + " must be set");
      }
      return new LocalServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocalService instance) {
      // checkNotNull throws NullPointerException on a null argument. So seedInstance can only be
      // null in build() if this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LocalServiceSubcomponentImpl
      implements ServiceBuilderModule_ContributeMyService.LocalServiceSubcomponent {
    private MembersInjector<LocalService> localServiceMembersInjector;

    private LocalServiceSubcomponentImpl(LocalServiceSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final LocalServiceSubcomponentBuilder builder) {
      // LocalService gets MicroService and GlobalToken from the root component's shared providers.
      // Both must already be set on the outer instance when this subcomponent is built.
      this.localServiceMembersInjector =
          LocalService_MembersInjector.create(
              DaggerAppComponent.this.provideMicroServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    /**
     * Calling inject again on the same service re-runs injection with the same stored providers.
     */
    @Override
    public void inject(LocalService service) {
      localServiceMembersInjector.injectMembers(service);
    }
  }

  /**
   * Same contract as LocalServiceSubcomponentBuilder: seedInstance must be called with a non-null
   * PrinterService before build().
   */
  private final class PrinterServiceSubcomponentBuilder
      extends ServiceBuilderModule_PrinterService.PrinterServiceSubcomponent.Builder {
    private PrinterService seedInstance;

    @Override
    public ServiceBuilderModule_PrinterService.PrinterServiceSubcomponent build() {
      // Throws IllegalStateException rather than building a subcomponent without its seed.
      if (seedInstance == null) {
        throw new IllegalStateException(PrinterService.class.getCanonicalName() + " must be set");
      }
      return new PrinterServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrinterService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PrinterServiceSubcomponentImpl
      implements ServiceBuilderModule_PrinterService.PrinterServiceSubcomponent {
    private MembersInjector<PrinterService> printerServiceMembersInjector;

    private PrinterServiceSubcomponentImpl(PrinterServiceSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final PrinterServiceSubcomponentBuilder builder) {
      // PrinterService depends only on MicroService. Unlike LocalService, it takes no GlobalToken.
      this.printerServiceMembersInjector =
          PrinterService_MembersInjector.create(DaggerAppComponent.this.provideMicroServiceProvider);
    }

    @Override
    public void inject(PrinterService service) {
      printerServiceMembersInjector.injectMembers(service);
    }
  }

  /**
   * Subcomponent for ExpressManagerActivity. It carries its own Fragment injector factories and a
   * dispatching injector, so fragments hosted by this activity are injected through this
   * subcomponent, not the root one.
   */
  private final class ExpressManagerActivitySubcomponentImpl
      implements ExpressUIModel_ExpressManagerActivity.ExpressManagerActivitySubcomponent {
    private MembersInjector<ExpressManagerActivity> expressManagerActivityMembersInjector;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    /**
     * Maps each fragment class to its injector factory. DispatchingAndroidInjector picks the
     * factory by the fragment's runtime class, so a fragment whose class has no entry cannot be
     * injected through it.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * This is the injector that fragments of this activity receive. It is built from the map
     * above, so the map must be set up before it.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider30;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider31;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider32;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider33;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider34;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider35;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider36;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider37;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider38;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider39;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider40;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider44;

    /**
     * Same role as in ExpressOrderActivitySubcomponentImpl: the ViewModel factory binding visible
     * to this activity.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ExpressManagerActivitySubcomponentImpl(ExpressManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builder for the barcode-scan activity. Its seed is checked in build() even though the
   * resulting subcomponent injects nothing.
   */
  private final class ScanExpressBarCodeActivitySubcomponentBuilder
      extends
          ExpressUIModel_ScanExpressBarCodeActivity.ScanExpressBarCodeActivitySubcomponent.Builder {
    private ScanExpressBarCodeActivity seedInstance;

    @Override
    public ExpressUIModel_ScanExpressBarCodeActivity.ScanExpressBarCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScanExpressBarCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanExpressBarCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanExpressBarCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScanExpressBarCodeActivitySubcomponentImpl
      implements
          ExpressUIModel_ScanExpressBarCodeActivity.ScanExpressBarCodeActivitySubcomponent {
    /**
     * The builder, including its seed instance, is not read here. The seed check in build() is the
     * only effect of calling seedInstance.
     */
    private ScanExpressBarCodeActivitySubcomponentImpl(
        ScanExpressBarCodeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ScanExpressBarCodeActivity activity) {
      // ScanExpressBarCodeActivity has no injected members, so a no-op injector is used. inject()
      // still has to exist because the subcomponent interface requires it, and dispatching calls
      // it for every contributed activity.
      MembersInjectors.<ScanExpressBarCodeActivity>noOp().injectMembers(activity);
    }
  }

  /**
   * Builder for ExpressOrderActivity. seedInstance must be called with a non-null activity before
   * build().
   */
  private final class ExpressOrderActivitySubcomponentBuilder
      extends ExpressUIModel_ExpressOrderActivity.ExpressOrderActivitySubcomponent.Builder {
    private ExpressOrderActivity seedInstance;

    @Override
    public ExpressUIModel_ExpressOrderActivity.ExpressOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ExpressOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ExpressOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpressOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ExpressOrderActivity receives five dependencies: the ViewModel factory, OpenService,
   * GlobalToken, ExpressService and ExpressConfig. All except the ViewModel factory come straight
   * from the root component's providers.
   */
  private final class ExpressOrderActivitySubcomponentImpl
      implements ExpressUIModel_ExpressOrderActivity.ExpressOrderActivitySubcomponent {
    private MembersInjector<ExpressOrderActivity> expressOrderActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ExpressOrderActivitySubcomponentImpl(ExpressOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ExpressOrderActivitySubcomponentBuilder builder) {
      // This must run before the members injector is created on the next line. It aliases the
      // app-level VelvoraViewModelFactory provider as this activity's ViewModelProvider.Factory
      // binding, so the activity gets whatever instance that shared provider hands out, not a
      // per-activity one. Swapping the two statements would pass a null provider to create().
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      // The argument order must match the parameter order of
      // ExpressOrderActivity_MembersInjector.create. The injector keeps these providers and asks
      // them for values only when injectMembers runs.
      this.expressOrderActivityMembersInjector =
          ExpressOrderActivity_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.provideOpenServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideExpressServiceProvider,
              DaggerAppComponent.this.provideExpressConfigProvider);
    }

    @Override
    public void inject(ExpressOrderActivity activity) {
      expressOrderActivityMembersInjector.injectMembers(activity);
    }
  }
}
