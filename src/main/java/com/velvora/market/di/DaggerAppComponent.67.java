package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.NavigationFragment;
import com.velvora.market.NavigationFragment_MembersInjector;
import com.velvora.market.api.OrderService;
import com.velvora.market.api.PayService;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.ui.assort.AssortFragment;
import com.velvora.market.ui.assort.AssortFragment_MembersInjector;
import com.velvora.market.ui.cashier.InputDepositActivity;
import com.velvora.market.ui.cashier.InputDepositActivity_MembersInjector;
import com.velvora.market.ui.dict.LocationActivity;
import com.velvora.market.ui.dict.SearchPoiActivity;
import com.velvora.market.ui.home.DealerListActivity;
import com.velvora.market.ui.order.OrderSearchActivity;
import com.velvora.market.ui.order.OrderSearchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. Each nested Impl/Builder pair serves one activity or fragment, and every
 * Impl reads this class's provider fields rather than owning copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * One factory provider per activity binding. The numeric suffixes sort as text, so 10 to 19 come
   * before 2; the number says nothing about registration order.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider43;

  /**
   * One provider shared by OrderSearchActivity (through a cast) and by both fragment
   * subcomponents.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<GlobalConfig> provideGlobalConfigProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<PayService> providePayServiceProvider;

  /**
   * Gives InputDepositActivity its config, token and pay service.
   */
  private final class InputDepositActivitySubcomponentImpl
      implements UIModel_InputDepositActivity.InputDepositActivitySubcomponent {
    private MembersInjector<InputDepositActivity> inputDepositActivityMembersInjector;

    /**
     * The injector is built once per subcomponent instance, in the constructor, not on each inject
     * call.
     */
    private InputDepositActivitySubcomponentImpl(InputDepositActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InputDepositActivitySubcomponentBuilder builder) {
      // This reads the outer provider fields when the subcomponent is built, so they must already
      // be assigned before any builder's build() runs.
      this.inputDepositActivityMembersInjector =
          InputDepositActivity_MembersInjector.create(
              provideGlobalConfigProvider, provideGlobalTokenProvider, providePayServiceProvider);
    }

    @Override
    public void inject(InputDepositActivity activity) {
      // This writes the activity's injected members; call it before the activity touches them.
      inputDepositActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Holds the activity until build(). One builder yields one subcomponent bound to that instance.
   */
  private final class InputDepositActivitySubcomponentBuilder
      extends UIModel_InputDepositActivity.InputDepositActivitySubcomponent.Builder {
    private InputDepositActivity seedInstance;

    @Override
    public UIModel_InputDepositActivity.InputDepositActivitySubcomponent build() {
      // Calling build() without seedInstance fails fast here, instead of producing a subcomponent
      // with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InputDepositActivity.class.getCanonicalName() + " must be set");
      }
      return new InputDepositActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputDepositActivity instance) {
      // A null instance is rejected here, so seedInstance is never reset to null once set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * LocationActivity takes no injected members, so this subcomponent needs no state.
   */
  private final class LocationActivitySubcomponentImpl
      implements UIModel_ProvideLocationActivity.LocationActivitySubcomponent {
    private LocationActivitySubcomponentImpl(LocationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LocationActivity instance) {
      // The no-op injector leaves the instance unchanged. inject still exists so the activity can
      // go through the same injection path as the others.
      MembersInjectors.noOp().injectMembers(instance);
    }
  }

  /**
   * Same contract as the other builders: build() throws IllegalStateException unless a non-null
   * instance was seeded.
   */
  private final class LocationActivitySubcomponentBuilder
      extends UIModel_ProvideLocationActivity.LocationActivitySubcomponent.Builder {
    private LocationActivity seedInstance;

    @Override
    public UIModel_ProvideLocationActivity.LocationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocationActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like LocationActivity, this one has nothing to inject.
   */
  private final class SearchPoiActivitySubcomponentImpl
      implements UIModel_ProvideSearchPoiActivity.SearchPoiActivitySubcomponent {
    private SearchPoiActivitySubcomponentImpl(SearchPoiActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchPoiActivity instance) {
      MembersInjectors.noOp().injectMembers(instance);
    }
  }

  private final class SearchPoiActivitySubcomponentBuilder
      extends UIModel_ProvideSearchPoiActivity.SearchPoiActivitySubcomponent.Builder {
    private SearchPoiActivity seedInstance;

    @Override
    public UIModel_ProvideSearchPoiActivity.SearchPoiActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchPoiActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchPoiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchPoiActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives OrderSearchActivity a view-model factory, the database, executors, the order service,
   * the token and the config.
   */
  private final class OrderSearchActivitySubcomponentImpl
      implements UIModel_ProvideOrderSearchActivity.OrderSearchActivitySubcomponent {
    /**
     * Declared as the general ViewModelProvider.Factory type, so the activity depends on the
     * interface, not on VelvoraViewModelFactory.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<OrderSearchActivity> orderSearchActivityMembersInjector;

    private OrderSearchActivitySubcomponentImpl(OrderSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderSearchActivitySubcomponentBuilder builder) {
      // Generic types do not vary with their arguments, so Provider<VelvoraViewModelFactory>
      // cannot be assigned to Provider<ViewModelProvider.Factory> without a raw cast. The
      // unchecked warning is suppressed above. The cast holds only while VelvoraViewModelFactory
      // is usable as a ViewModelProvider.Factory; otherwise the failure appears at injection time,
      // not at compile time.
      this.bindViewModelFactoryProvider =
          (Provider) velvoraViewModelFactoryProvider;
      // Arguments are matched by position, so their order must follow the parameters of
      // OrderSearchActivity_MembersInjector.create.
      this.orderSearchActivityMembersInjector =
          OrderSearchActivity_MembersInjector.create(
              bindViewModelFactoryProvider,
              provideAppDatabaseProvider,
              appExecutorsProvider,
              provideOrderServiceProvider,
              provideGlobalTokenProvider,
              provideGlobalConfigProvider);
    }

    @Override
    public void inject(OrderSearchActivity activity) {
      orderSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OrderSearchActivitySubcomponentBuilder
      extends UIModel_ProvideOrderSearchActivity.OrderSearchActivitySubcomponent.Builder {
    private OrderSearchActivity seedInstance;

    @Override
    public UIModel_ProvideOrderSearchActivity.OrderSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The OrderListActivity subcomponent injects nothing into the activity itself. It hosts the
   * fragment subcomponents declared inside it.
   */
  private final class UIM_POLA_OrderListActivitySubcomponentImpl
      implements UIModel_ProvideOrderListActivity.OrderListActivitySubcomponent {
    private UIM_POLA_OrderListActivitySubcomponentImpl(
        UIM_POLA_OrderListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(com.velvora.market.ui.order.OrderListActivity activity) {
      // Noop, as for LocationActivity: the activity has no injected members.
      MembersInjectors.noOp().injectMembers(activity);
    }

    /**
     * An inner, non-static class, so it can reach the outer DaggerAppComponent providers directly.
     * It can only exist inside an enclosing OrderList subcomponent.
     */
    private final class NavigationFragmentSubcomponentImpl
        implements NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent {
      private MembersInjector<NavigationFragment> navigationFragmentMembersInjector;

      private NavigationFragmentSubcomponentImpl(NavigationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NavigationFragmentSubcomponentBuilder builder) {
        // Both arguments are outer app-level fields, so every NavigationFragment built here shares
        // the same view-model factory and config providers.
        this.navigationFragmentMembersInjector =
            NavigationFragment_MembersInjector.create(
                velvoraViewModelFactoryProvider, provideGlobalConfigProvider);
      }

      @Override
      public void inject(NavigationFragment fragment) {
        navigationFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() throws IllegalStateException until a non-null NavigationFragment is seeded.
     */
    private final class NavigationFragmentSubcomponentBuilder
        extends NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent
            .Builder {
      private NavigationFragment seedInstance;

      @Override
      public NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NavigationFragment.class.getCanonicalName() + " must be set");
        }
        return new NavigationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NavigationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring as NavigationFragment: a view-model factory plus config, both taken from the
     * outer component.
     */
    private final class AssortFragmentSubcomponentImpl
        implements NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent {
      private MembersInjector<AssortFragment> assortFragmentMembersInjector;

      private AssortFragmentSubcomponentImpl(AssortFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AssortFragmentSubcomponentBuilder builder) {
        // Here the concrete VelvoraViewModelFactory provider is passed without a cast, unlike the
        // OrderSearchActivity path.
        this.assortFragmentMembersInjector =
            AssortFragment_MembersInjector.create(
                velvoraViewModelFactoryProvider, provideGlobalConfigProvider);
      }

      @Override
      public void inject(AssortFragment fragment) {
        assortFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() throws IllegalStateException until a non-null AssortFragment is seeded.
     */
    private final class AssortFragmentSubcomponentBuilder
        extends NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder {
      private AssortFragment seedInstance;

      @Override
      public NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AssortFragment.class.getCanonicalName() + " must be set");
        }
        return new AssortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssortFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * This is a top-level builder, not nested inside its Impl. It uses the fully qualified
   * OrderListActivity name because that class is not imported.
   */
  private final class UIM_POLA_OrderListActivitySubcomponentBuilder
      extends UIModel_ProvideOrderListActivity.OrderListActivitySubcomponent.Builder {
    private com.velvora.market.ui.order.OrderListActivity seedInstance;

    @Override
    public UIModel_ProvideOrderListActivity.OrderListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.velvora.market.ui.order.OrderListActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_POLA_OrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.velvora.market.ui.order.OrderListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The DealerListActivity subcomponent keeps its own fragment-level bindings, so fragments hosted
   * by this activity resolve through it, not through the app component.
   */
  private final class DealerListActivitySubcomponentImpl
      implements UIModel_ProvideHomeDistributorListActivity.DealerListActivitySubcomponent {
    /**
     * Fragment factory providers, one per fragment binding. The names match the outer
     * activity-level fields, but these are separate fields typed for Fragment, and they shadow the
     * outer ones inside this class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider28;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider29;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider30;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider31;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider32;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider33;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider34;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider35;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider36;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider37;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider38;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider39;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider40;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider44;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    /**
     * Built together with the fragment injector below, so the activity can receive a dispatcher
     * for its fragments.
     */
    private MembersInjector<DealerListActivity> dealerListActivityMembersInjector;

    /**
     * The dispatcher looks up a fragment's factory by its class in the map below.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Maps each fragment class to the provider of its injector factory. A fragment class with no
     * entry cannot be injected through this activity.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * All providers above are assigned in initialize, so none may be read before the constructor
     * returns.
     */
    private DealerListActivitySubcomponentImpl(DealerListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
