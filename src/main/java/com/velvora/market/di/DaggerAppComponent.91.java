package com.velvora.market.di;

import android.arch.lifecycle.ViewModelProvider;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.di.ApiGeneratoryFactory;
import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.commonbusiness.ui.SimpleLoginActivity;
import com.velvora.commonbusiness.ui.SimpleLoginActivity_MembersInjector;
import com.velvora.commonbusiness.ui.dict.CityDictActivity;
import com.velvora.commonbusiness.ui.dict.CityDictActivity_MembersInjector;
import com.velvora.commonbusiness.ui.dict.StreetDictActivity;
import com.velvora.commonbusiness.ui.dict.StreetDictActivity_MembersInjector;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.viewmodel.UIModule_CityDictActivity;
import com.velvora.commonbusiness.viewmodel.UIModule_LoginActivityInjector;
import com.velvora.commonbusiness.viewmodel.UIModule_StreetDictActivity;
import com.velvora.market.NavigationFragment;
import com.velvora.market.NavigationFragment_MembersInjector;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.assort.AssortFragment;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each activity or fragment subcomponent is an inner class, so its initialize reads this
 * component's provider fields. Those fields must be populated before any subcomponent is built, or
 * the injectors would be created with null providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<HeaderParams> provideHeaderProvider;

  private Provider<CommonService> provideCacheCommonServiceProvider;

  private Provider<ApiGeneratoryFactory> provideApiGeneratoryFactoryProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<GlobalConfig> provideGlobalConfigProvider;

  private final class SimpleLoginActivitySubcomponentImpl
      implements UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent {
    private MembersInjector<SimpleLoginActivity> simpleLoginActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SimpleLoginActivitySubcomponentImpl(SimpleLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SimpleLoginActivitySubcomponentBuilder builder) {
      // The raw cast lets the same provider be handed out as a
      // Provider<ViewModelProvider.Factory>. The check is unchecked, which is why initialize
      // carries @SuppressWarnings. The activity gets whatever velvoraViewModelFactoryProvider
      // yields.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      // Arguments are positional and must follow the parameter order of
      // SimpleLoginActivity_MembersInjector.create.
      this.simpleLoginActivityMembersInjector =
          SimpleLoginActivity_MembersInjector.create(
              DaggerAppComponent.this.provideCacheCommonServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideHeaderProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SimpleLoginActivity activity) {
      simpleLoginActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SimpleLoginActivitySubcomponentBuilder
      extends UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.Builder {
    private SimpleLoginActivity seedInstance;

    @Override
    public UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent build() {
      // seedInstance already rejects null through checkNotNull, so this only trips when
      // seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(SimpleLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new SimpleLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SimpleLoginActivity instance) {
      // A second call replaces the earlier instance, and null throws at once rather than at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CityDictActivitySubcomponentImpl
      implements UIModule_CityDictActivity.CityDictActivitySubcomponent {
    private MembersInjector<CityDictActivity> cityDictActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CityDictActivitySubcomponentImpl(CityDictActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CityDictActivitySubcomponentBuilder builder) {
      // This is the same unchecked raw cast as in the login subcomponent, so all three activity
      // subcomponents share one view-model factory provider.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      // The first argument is the view-model factory provider and the second is the common service
      // provider, in create's parameter order.
      this.cityDictActivityMembersInjector =
          CityDictActivity_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.provideCacheCommonServiceProvider);
    }

    @Override
    public void inject(CityDictActivity activity) {
      cityDictActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CityDictActivitySubcomponentBuilder
      extends UIModule_CityDictActivity.CityDictActivitySubcomponent.Builder {
    private CityDictActivity seedInstance;

    @Override
    public UIModule_CityDictActivity.CityDictActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CityDictActivity.class.getCanonicalName() + " must be set");
      }
      return new CityDictActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityDictActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StreetDictActivitySubcomponentImpl
      implements UIModule_StreetDictActivity.StreetDictActivitySubcomponent {
    private MembersInjector<StreetDictActivity> streetDictActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private StreetDictActivitySubcomponentImpl(StreetDictActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StreetDictActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      // Unlike the city subcomponent, the second argument here is the ApiGeneratoryFactory
      // provider, not the common service provider.
      this.streetDictActivityMembersInjector =
          StreetDictActivity_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.provideApiGeneratoryFactoryProvider);
    }

    @Override
    public void inject(StreetDictActivity activity) {
      streetDictActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class StreetDictActivitySubcomponentBuilder
      extends UIModule_StreetDictActivity.StreetDictActivitySubcomponent.Builder {
    private StreetDictActivity seedInstance;

    @Override
    public UIModule_StreetDictActivity.StreetDictActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StreetDictActivity.class.getCanonicalName() + " must be set");
      }
      return new StreetDictActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StreetDictActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The fragment builders are nested inside this class, so fragment subcomponents can only be
   * reached through a MainActivity subcomponent instance.
   */
  private final class MainActivitySubcomponentImpl
      implements UIModel_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * The builder is accepted but not read, because nothing in this subcomponent needs
     * initializing.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    // MainActivity has no injected members of its own.
    @Override
    public void inject(MainActivity activity) {
     MembersInjectors.<MainActivity>noOp().injectMembers(activity);
    }

    private final class AssortFragmentSubcomponentBuilder
        extends NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder {
      private AssortFragment seedInstance;

      @Override
      public NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssortFragment.class.getCanonicalName() + " must be set");
        }
        return new AssortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssortFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NavigationFragmentSubcomponentImpl
        implements NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent {
      private MembersInjector<NavigationFragment> navigationFragmentMembersInjector;

      private NavigationFragmentSubcomponentImpl(NavigationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NavigationFragmentSubcomponentBuilder builder) {
        // Here the VelvoraViewModelFactory provider is passed as typed, with no cast to
        // ViewModelProvider.Factory.
        this.navigationFragmentMembersInjector =
            NavigationFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(NavigationFragment fragment) {
        navigationFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class NavigationFragmentSubcomponentBuilder
        extends NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder {
      private NavigationFragment seedInstance;

      @Override
      public NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NavigationFragment.class.getCanonicalName() + " must be set");
        }
        return new NavigationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NavigationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  }

  private final class MainActivitySubcomponentBuilder
      extends UIModel_ProvideMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public UIModel_ProvideMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This class is static and holds only the two modules; the component itself is constructed from
   * it in build.
   */
  private static final class Builder implements AppComponent.Builder {
    private ApiModule apiModule;

    private AppModule appModule;

    @Override
    public AppComponent build() {
      // Both modules are mandatory, and the order of these checks decides which missing module is
      // reported when neither is set.
      if (apiModule == null) {
        throw new IllegalStateException(ApiModule.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder apiModule(ApiModule apiModule) {
      // Null is rejected here, and the setter returns this so calls can be chained. Calling it
      // again overwrites the previous module.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    @Override
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
