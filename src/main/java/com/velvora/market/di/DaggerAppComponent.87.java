package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.di.ApiGeneratoryFactory;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.NavigationFragment;
import com.velvora.market.NavigationFragment_MembersInjector;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.ui.LocationRequestActivity;
import com.velvora.market.ui.LocationRequestActivity_MembersInjector;
import com.velvora.market.ui.WebActivity;
import com.velvora.market.ui.WebActivity_MembersInjector;
import com.velvora.market.ui.assort.AssortFragment;
import com.velvora.market.ui.dict.CityStreetDictActivity;
import com.velvora.market.ui.dict.CityStreetDictActivity_MembersInjector;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.market.ui.user.LoginActivity;
import com.velvora.market.ui.user.LoginActivity_MembersInjector;
import com.velvora.market.ui.user.UpdatePwdActivity;
import com.velvora.market.ui.user.UpdatePwdActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It holds the providers shared by every screen. Each
 * per-screen subcomponent is a non-static inner class, so it reads these fields directly instead
 * of receiving them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<UpdateRepository> updateRepositoryProvider;

  /**
   * Activity factory providers live on the root. Each one maps an activity type to the builder of
   * its subcomponent.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<GlobalConfig> provideGlobalConfigProvider;

  private Provider<HeaderParams> provideHeaderProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<MarketService> provideApiServiceProvider;

  private Provider<ShoppingCartService> provideShoppingCartServiceProvider;

  private Provider<ApiGeneratoryFactory> provideApiGeneratoryFactoryProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  /**
   * ShopCartActivity's subcomponent. It nests the builders and implementations for the fragment
   * subcomponents it hosts, so those fragments resolve through this activity's scope.
   */
  private final class ShopCartActivitySubcomponentImpl
      implements UIModel_ShopCartActivity.ShopCartActivitySubcomponent {

    /**
     * Builder for the AssortFragment subcomponent. It must be seeded with the fragment before
     * build.
     */
    private final class AssortFragmentSubcomponentBuilder
        extends NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder {
      private AssortFragment seedInstance;

      /**
       * Calling this again replaces the earlier seed; only the last non-null fragment is kept.
       */
      @Override
      public void seedInstance(AssortFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent build() {
        // Two separate guards apply. seedInstance throws NullPointerException on a null fragment.
        // build throws IllegalStateException when seedInstance was never called. Either way no
        // subcomponent exists without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(AssortFragment.class.getCanonicalName() + " must be set");
        }
        return new AssortFragmentSubcomponentImpl(this);
      }
    }

    private final class NavigationFragmentSubcomponentImpl
        implements NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent {
      /**
       * Built once per subcomponent in initialize. Every inject call on this subcomponent reuses
       * the same injector.
       */
      private MembersInjector<NavigationFragment> navigationFragmentMembersInjector;

      private NavigationFragmentSubcomponentImpl(NavigationFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final NavigationFragmentSubcomponentBuilder builder) {
        // The outer providers are read here, when the subcomponent is built, not later at inject
        // time. They must already be assigned on the enclosing component by then. If one were
        // still null, that null would be handed to the injector.
        this.navigationFragmentMembersInjector =
            NavigationFragment_MembersInjector.create(
                velvoraViewModelFactoryProvider, provideGlobalConfigProvider);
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
      public void seedInstance(NavigationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NavigationFragment.class.getCanonicalName() + " must be set");
        }
        return new NavigationFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * One builder produces one ShopCartActivity subcomponent. build fails until a non-null activity
   * has been seeded.
   */
  private final class ShopCartActivitySubcomponentBuilder
      extends UIModel_ShopCartActivity.ShopCartActivitySubcomponent.Builder {
    private ShopCartActivity seedInstance;

    @Override
    public void seedInstance(ShopCartActivity activity) {
      // Null is rejected here, at seeding time, rather than later inside build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public UIModel_ShopCartActivity.ShopCartActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopCartActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopCartActivitySubcomponentImpl(this);
    }
  }

  /**
   * WebActivity's subcomponent. It injects global config, token and the two API services.
   */
  private final class WebActivitySubcomponentImpl
      implements UIModel_WebActivity.WebActivitySubcomponent {
    private MembersInjector<WebActivity> webActivityMembersInjector;

    /**
     * All wiring happens once, in initialize. The builder's seed is not needed past this point.
     */
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final WebActivitySubcomponentBuilder builder) {
      // Argument order must match the parameter order of WebActivity_MembersInjector.create.
      // Adding or removing an injected member on WebActivity changes this list.
      this.webActivityMembersInjector =
          WebActivity_MembersInjector.create(
              provideGlobalConfigProvider,
              provideGlobalTokenProvider,
              provideApiServiceProvider,
              provideShoppingCartServiceProvider);
    }

    @Override
    public void inject(WebActivity activity) {
      webActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class WebActivitySubcomponentBuilder
      extends UIModel_WebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public void seedInstance(WebActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public UIModel_WebActivity.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }
  }

  /**
   * CityStreetDictActivity's subcomponent. It is one of the two screens that also need a
   * ViewModelProvider.Factory.
   */
  private final class CityStreetDictActivitySubcomponentImpl
      implements UIModel_CityStreetDictActivity.CityStreetDictActivitySubcomponent {
    /**
     * Local alias of the root's view-model factory provider, typed as the Android Architecture
     * Components factory interface.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CityStreetDictActivity> cityStreetDictActivityMembersInjector;

    private CityStreetDictActivitySubcomponentImpl(
        CityStreetDictActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CityStreetDictActivitySubcomponentBuilder builder) {
      // Raw cast so the VelvoraViewModelFactory provider can serve where a
      // Provider<ViewModelProvider.Factory> is asked for. It compiles only with the unchecked
      // warning suppressed above. It is the same provider object as the root's, so this screen
      // gets whatever instance policy the root provider has. It is not a separate factory.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      // The view-model factory goes in as the local cast field, not the raw root field. That gives
      // create the ViewModelProvider.Factory type it expects.
      this.cityStreetDictActivityMembersInjector =
          CityStreetDictActivity_MembersInjector.create(
              bindViewModelFactoryProvider,
              provideApiGeneratoryFactoryProvider,
              provideApiServiceProvider);
    }

    @Override
    public void inject(CityStreetDictActivity activity) {
      cityStreetDictActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CityStreetDictActivitySubcomponentBuilder
      extends UIModel_CityStreetDictActivity.CityStreetDictActivitySubcomponent.Builder {
    private CityStreetDictActivity seedInstance;

    @Override
    public void seedInstance(CityStreetDictActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public UIModel_CityStreetDictActivity.CityStreetDictActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CityStreetDictActivity.class.getCanonicalName() + " must be set");
      }
      return new CityStreetDictActivitySubcomponentImpl(this);
    }
  }

  /**
   * The owning type is UIModel_LocationErrorActivity while the activity is
   * LocationRequestActivity. Both names must be kept as they are for the types to line up.
   */
  private final class LocationRequestActivitySubcomponentImpl
      implements UIModel_LocationErrorActivity.LocationRequestActivitySubcomponent {
    private MembersInjector<LocationRequestActivity> locationRequestActivityMembersInjector;

    private LocationRequestActivitySubcomponentImpl(
        LocationRequestActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final LocationRequestActivitySubcomponentBuilder builder) {
      // This screen needs only the global token provider.
      this.locationRequestActivityMembersInjector =
          LocationRequestActivity_MembersInjector.create(provideGlobalTokenProvider);
    }

    @Override
    public void inject(LocationRequestActivity activity) {
      locationRequestActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class LocationRequestActivitySubcomponentBuilder
      extends UIModel_LocationErrorActivity.LocationRequestActivitySubcomponent.Builder {
    private LocationRequestActivity seedInstance;

    @Override
    public void seedInstance(LocationRequestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public UIModel_LocationErrorActivity.LocationRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LocationRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationRequestActivitySubcomponentImpl(this);
    }
  }

  /**
   * UpdatePwdActivity's subcomponent. It injects the open service and the global token.
   */
  private final class UpdatePwdActivitySubcomponentImpl
      implements UIModel_UpdatePwdActivity.UpdatePwdActivitySubcomponent {
    private MembersInjector<UpdatePwdActivity> updatePwdActivityMembersInjector;

    private UpdatePwdActivitySubcomponentImpl(UpdatePwdActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UpdatePwdActivitySubcomponentBuilder builder) {
      // The open service comes before the token, matching
      // UpdatePwdActivity_MembersInjector.create.
      this.updatePwdActivityMembersInjector =
          UpdatePwdActivity_MembersInjector.create(
              provideOpenServiceProvider, provideGlobalTokenProvider);
    }

    @Override
    public void inject(UpdatePwdActivity activity) {
      updatePwdActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UpdatePwdActivitySubcomponentBuilder
      extends UIModel_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Builder {
    private UpdatePwdActivity seedInstance;

    @Override
    public void seedInstance(UpdatePwdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public UIModel_UpdatePwdActivity.UpdatePwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UpdatePwdActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdatePwdActivitySubcomponentImpl(this);
    }
  }

  /**
   * LoginActivity's subcomponent. It injects the widest set of root providers, including device
   * info, headers and the update repository.
   */
  private final class LoginActivitySubcomponentImpl
      implements UIModel_LoginActivity.LoginActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Same raw cast as in CityStreetDictActivitySubcomponentImpl. LoginActivity and
      // CityStreetDictActivity share the root's view-model factory provider rather than each
      // owning one.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      // LoginActivity takes eight shared providers, more than any other screen here. The order
      // must follow LoginActivity_MembersInjector.create exactly.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              bindViewModelFactoryProvider,
              provideGlobalTokenProvider,
              provideApiServiceProvider,
              provideGlobalConfigProvider,
              provideHeaderProvider,
              provideDeviceInfoProvider,
              updateRepositoryProvider,
              provideOpenServiceProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends UIModel_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public UIModel_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * MainActivity's subcomponent. It holds its own Fragment factory providers plus builder
   * providers for the fragment subcomponents it can create.
   */
  private final class MainActivitySubcomponentImpl
      implements UIModel_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * These fields reuse the outer field names but hold Fragment factories, not Activity ones.
     * Inside this class an unqualified bindAndroidInjectorFactoryProviderN means this class's
     * field. Reaching the root's Activity one needs DaggerAppComponent.this.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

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

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider45;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider46;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider47;

    /**
     * Builder providers for fragment subcomponents under MainActivity. A fresh fragment
     * subcomponent is set up through one of these builders each time a fragment is injected.
     */
    private Provider<NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder> assortFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder> archivesFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder> bankCardListFragmentSubcomponentBuilderProvider;
  }
}
