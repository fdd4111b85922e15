package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.OrderService;
import com.velvora.market.ui.order.OrderInfoActivity;
import com.velvora.market.ui.order.OrderInfoActivity_MembersInjector;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.store.MerInputActivity;
import com.velvora.market.ui.store.MerInputActivity_MembersInjector;
import com.velvora.market.ui.store.StoreInputActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the shared service, token and config providers, and one
 * injector-factory provider per activity type. The inner builder and subcomponent classes read
 * these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * MarketService provider. MerInputActivity's injector is built from it.
   */
  private Provider<MarketService> provideApiServiceProvider;

  /**
   * GlobalToken provider. OrderInfoActivity's injector takes it as the last argument.
   */
  private Provider<GlobalToken> provideGlobalTokenProvider;

  /**
   * GlobalConfig provider. OrderInfoActivity's injector takes it as the middle argument.
   */
  private Provider<GlobalConfig> provideGlobalConfigProvider;

  /**
   * OrderService provider. OrderInfoActivity's injector takes it as the first argument.
   */
  private Provider<OrderService> provideOrderServiceProvider;

  /**
   * Each of these fields holds the injector factory for one activity type. The numeric suffixes
   * only keep the names distinct, and the numbers are not contiguous.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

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

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  /**
   * Subcomponent for one ShopsActivity. It owns the fragment injector factories and the fragment
   * subcomponent builders used inside that activity.
   */
  private final class ShopsActivitySubcomponentImpl
      implements UIModel_ProvideShopsActivity.ShopsActivitySubcomponent {
    /**
     * Dispatches injection for fragments hosted by this activity, using the class-to-factory map
     * below.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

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
        bindAndroidInjectorFactoryProvider45;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider46;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider47;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider48;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider49;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider50;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider51;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider52;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider53;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider54;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider55;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider56;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider57;

    /**
     * Maps each fragment class to the provider of its injector factory. The dispatching injector
     * looks a fragment up by its class here, so a fragment type with no entry gets no factory from
     * this map.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * One builder provider per fragment subcomponent. Each builder yields a fresh subcomponent for
     * one fragment instance.
     */
    private Provider<NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder>
        shopsHomeFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder>
        navigationShopsFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder>
        brandFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder>
        navigationFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder>
        archivesFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder>
        assortFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder>
        bankCardListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder>
        storeListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>
        shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder>
        merchantFragmentSubcomponentBuilderProvider;

    private MembersInjector<ShopsActivity> shopsActivityMembersInjector;

    /**
     * All fields are assigned in initialize, so none may be read before the constructor returns.
     */
    private ShopsActivitySubcomponentImpl(ShopsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builds the MerInputActivity subcomponent. seedInstance must be called before build().
   */
  private final class MerInputActivitySubcomponentBuilder
      extends UIModel_MerInputActivity.MerInputActivitySubcomponent.Builder {
    private MerInputActivity seedInstance;

    @Override
    public UIModel_MerInputActivity.MerInputActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. For example, it fails with
      // IllegalStateException "com.velvora.market.ui.store.MerInputActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MerInputActivity.class.getCanonicalName() + " must be set");
      }
      return new MerInputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MerInputActivity instance) {
      // A null instance is rejected here, when it is passed, rather than later in build(). If this
      // is called twice, the second instance replaces the first.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps only the members injector. The seeded activity is not stored.
   */
  private final class MerInputActivitySubcomponentImpl
      implements UIModel_MerInputActivity.MerInputActivitySubcomponent {
    private MembersInjector<MerInputActivity> merInputActivityMembersInjector;

    private MerInputActivitySubcomponentImpl(MerInputActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder is not read here. The injector takes the outer provideApiServiceProvider as it
     * stands when this subcomponent is created, so that field must already be assigned by then.
     */
    private void initialize(final MerInputActivitySubcomponentBuilder builder) {
      this.merInputActivityMembersInjector =
          MerInputActivity_MembersInjector.create(provideApiServiceProvider);
    }

    /**
     * Injects the fields of the given activity. Calling it again injects the same activity a
     * second time.
     */
    @Override
    public void inject(MerInputActivity activity) {
      merInputActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same rule as the other builders: build() throws until a non-null StoreInputActivity has been
   * seeded.
   */
  private final class StoreInputActivitySubcomponentBuilder
      extends UIModel_StoreInputActivity.StoreInputActivitySubcomponent.Builder {
    private StoreInputActivity seedInstance;

    @Override
    public UIModel_StoreInputActivity.StoreInputActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            StoreInputActivity.class.getCanonicalName() + " must be set");
      }
      return new StoreInputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreInputActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rule: build() throws until a non-null OrderInfoActivity has been seeded.
   */
  private final class OrderInfoActivitySubcomponentBuilder
      extends UIModel_ActivityOrderInfoActivity.OrderInfoActivitySubcomponent.Builder {
    private OrderInfoActivity seedInstance;

    @Override
    public UIModel_ActivityOrderInfoActivity.OrderInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps only the members injector for OrderInfoActivity. The seeded activity is not stored.
   */
  private final class OrderInfoActivitySubcomponentImpl
      implements UIModel_ActivityOrderInfoActivity.OrderInfoActivitySubcomponent {
    private MembersInjector<OrderInfoActivity> orderInfoActivityMembersInjector;

    private OrderInfoActivitySubcomponentImpl(OrderInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final OrderInfoActivitySubcomponentBuilder builder) {
      // Arguments follow the parameter order of OrderInfoActivity_MembersInjector.create: order
      // service, then global config, then global token. All three are fields of the outer
      // component, read once, when this subcomponent is created.
      this.orderInfoActivityMembersInjector =
          OrderInfoActivity_MembersInjector.create(
              provideOrderServiceProvider, provideGlobalConfigProvider, provideGlobalTokenProvider);
    }

    @Override
    public void inject(OrderInfoActivity activity) {
      orderInfoActivityMembersInjector.injectMembers(activity);
    }
  }
}
