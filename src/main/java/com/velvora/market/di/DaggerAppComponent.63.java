package com.velvora.market.di;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.OrderService;
import com.velvora.market.api.PayService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.ui.assort.AssortFragment;
import com.velvora.market.ui.assort.AssortFragment_MembersInjector;
import com.velvora.market.ui.cashier.BankCardListActivity;
import com.velvora.market.ui.cashier.BankCardListFragment;
import com.velvora.market.ui.cashier.BankCardListFragment_MembersInjector;
import com.velvora.market.ui.home.HomeFragment;
import com.velvora.market.ui.home.HomeFragment_MembersInjector;
import com.velvora.market.ui.me.MineFragment;
import com.velvora.market.ui.me.MineFragment_MembersInjector;
import com.velvora.market.ui.shoppingcart.ShoppingCartFragment;
import com.velvora.market.ui.shoppingcart.ShoppingCartFragment_MembersInjector;
import com.velvora.market.ui.shops.archives.ArchivesFragment;
import com.velvora.market.ui.shops.archives.ArchivesFragment_MembersInjector;
import com.velvora.market.ui.shops.brand.BrandFragment;
import com.velvora.market.ui.shops.brand.BrandFragment_MembersInjector;
import com.velvora.market.ui.shops.home.NavigationShopsFragment;
import com.velvora.market.ui.shops.home.NavigationShopsFragment_MembersInjector;
import com.velvora.market.ui.shops.home.ShopsHomeFragment;
import com.velvora.market.ui.shops.home.ShopsHomeFragment_MembersInjector;
import com.velvora.market.ui.store.MerchantFragment;
import com.velvora.market.ui.store.MerchantFragment_MembersInjector;
import com.velvora.market.ui.store.StoreListFragment;
import com.velvora.market.ui.store.StoreListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. Each provider field is held once here, and every nested subcomponent
 * reads these same fields through DaggerAppComponent.this, so all screens share one provider per
 * type rather than building their own.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are not final. They are filled in by the component before any subcomponent
   * initialize runs, because each initialize reads them directly.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<GlobalConfig> provideGlobalConfigProvider;

  private Provider<MarketService> provideApiServiceProvider;

  private Provider<CouponService> provideCouponServiceProvider;

  private Provider<PayService> providePayServiceProvider;

  private Provider<DealerService> provideDealerServiceProvider;

  private Provider<ShoppingCartService> provideShoppingCartServiceProvider;

  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<ExpressConfig> provideExpressConfigProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  private Provider<WeChatService> provideSmallProgramServiceProvider;

  /**
   * Subcomponent for BankCardListActivity. The fragment builders and subcomponents below are
   * inner, non-static classes, which is what lets them reach the app component's provider fields
   * without copying them.
   */
  private final class BankCardListActivitySubcomponentImpl implements UIModel_BankCardListActivity.BankCardListActivitySubcomponent {
    private MembersInjector<BankCardListActivity> bankCardListActivityMembersInjector;

    @Override
    public void inject(BankCardListActivity activity) {
      // Assigns the activity's injected members. The injector must be set before this runs, or the
      // call fails with a NullPointerException.
      bankCardListActivityMembersInjector.injectMembers(activity);
    }

    private final class StoreListFragmentSubcomponentBuilder extends NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder {
      private StoreListFragment seedInstance;

      @Override
      public NavigationModule_StoreListFragment.StoreListFragmentSubcomponent build() {
        // A builder is one-shot state: seedInstance must be called before build, or this throws
        // IllegalStateException with the fragment's canonical name, for example
        // "com.velvora.market.ui.store.StoreListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(StoreListFragment.class.getCanonicalName() + " must be set");
        }
        // Every build call creates a new subcomponent with its own members injector. Nothing is
        // cached between builds, so each fragment instance gets a fresh one.
        return new StoreListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StoreListFragment instance) {
        // Null is rejected here with a NullPointerException, so the null test in build only fires
        // when seedInstance was never called. A second call replaces the first fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StoreListFragmentSubcomponentImpl implements NavigationModule_StoreListFragment.StoreListFragmentSubcomponent {
      private MembersInjector<StoreListFragment> storeListFragmentMembersInjector;

      /**
       * The builder passed in has already passed build's seed check. The constructor only
       * delegates to initialize, so the injector field is set before inject can be called.
       */
      private StoreListFragmentSubcomponentImpl(StoreListFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final StoreListFragmentSubcomponentBuilder builder) {
        // This captures the outer component's Provider references as they are right now. Those
        // fields must already be assigned before any subcomponent is built. A later reassignment
        // of an outer field does not reach an injector created earlier. Arguments go in the
        // parameter order of StoreListFragment_MembersInjector.create.
        this.storeListFragmentMembersInjector = StoreListFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(StoreListFragment fragment) {
        // Assigns the fragment's injected members from the providers captured in initialize.
        // Values are requested at this point, not when the subcomponent was built, so each call
        // sees what the providers yield at call time.
        storeListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MerchantFragmentSubcomponentBuilder extends NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder {
      private MerchantFragment seedInstance;

      @Override
      public NavigationModule_MerchantFragment.MerchantFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MerchantFragment.class.getCanonicalName() + " must be set");
        }
        return new MerchantFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MerchantFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MerchantFragmentSubcomponentImpl implements NavigationModule_MerchantFragment.MerchantFragmentSubcomponent {
      private MembersInjector<MerchantFragment> merchantFragmentMembersInjector;

      private MerchantFragmentSubcomponentImpl(MerchantFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final MerchantFragmentSubcomponentBuilder builder) {
        // Same four-provider pattern as the store list, but token and config come before the
        // market service. The order is set per fragment by its create method.
        this.merchantFragmentMembersInjector = MerchantFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider);
      }

      @Override
      public void inject(MerchantFragment fragment) {
        merchantFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class BankCardListFragmentSubcomponentBuilder extends NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder {
      private BankCardListFragment seedInstance;

      @Override
      public NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BankCardListFragment.class.getCanonicalName() + " must be set");
        }
        return new BankCardListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BankCardListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BankCardListFragmentSubcomponentImpl implements NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent {
      private MembersInjector<BankCardListFragment> bankCardListFragmentMembersInjector;

      private BankCardListFragmentSubcomponentImpl(BankCardListFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final BankCardListFragmentSubcomponentBuilder builder) {
        // Needs only the view model factory and the pay service. In this class,
        // providePayServiceProvider is passed to no other injector.
        this.bankCardListFragmentMembersInjector = BankCardListFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.providePayServiceProvider);
      }

      @Override
      public void inject(BankCardListFragment fragment) {
        bankCardListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * OrderListFragment is not imported in this file, so it is named by its full package path
     * everywhere in this builder and its subcomponent. Keep the full name when editing.
     */
    private final class NM_OLF_OrderListFragmentSubcomponentBuilder extends NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder {
      private com.velvora.market.ui.order.OrderListFragment seedInstance;

      @Override
      public NavigationModule_OrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.velvora.market.ui.order.OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new NM_OLF_OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.velvora.market.ui.order.OrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NM_OLF_OrderListFragmentSubcomponentImpl implements NavigationModule_OrderListFragment.OrderListFragmentSubcomponent {
      private MembersInjector<com.velvora.market.ui.order.OrderListFragment> orderListFragmentMembersInjector;

      private NM_OLF_OrderListFragmentSubcomponentImpl(NM_OLF_OrderListFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final NM_OLF_OrderListFragmentSubcomponentBuilder builder) {
        // Four providers in this order: factory, order service, global config, global token. This
        // is the only injector here other than MineFragment's that takes the order service.
        this.orderListFragmentMembersInjector = com.velvora.market.ui.order.OrderListFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideOrderServiceProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(com.velvora.market.ui.order.OrderListFragment fragment) {
        orderListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ArchivesFragmentSubcomponentBuilder extends NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder {
      private ArchivesFragment seedInstance;

      @Override
      public NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArchivesFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchivesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchivesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ArchivesFragmentSubcomponentImpl implements NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
      private MembersInjector<ArchivesFragment> archivesFragmentMembersInjector;

      private ArchivesFragmentSubcomponentImpl(ArchivesFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final ArchivesFragmentSubcomponentBuilder builder) {
        // Token then config after the factory. The brand fragment below takes config alone, so
        // these two are not interchangeable copies.
        this.archivesFragmentMembersInjector = ArchivesFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(ArchivesFragment fragment) {
        archivesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class BrandFragmentSubcomponentBuilder extends NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder {
      private BrandFragment seedInstance;

      @Override
      public NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BrandFragment.class.getCanonicalName() + " must be set");
        }
        return new BrandFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BrandFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BrandFragmentSubcomponentImpl implements NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent {
      private MembersInjector<BrandFragment> brandFragmentMembersInjector;

      private BrandFragmentSubcomponentImpl(BrandFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final BrandFragmentSubcomponentBuilder builder) {
        // Only the factory and global config. This matches the navigation shops injector at 367,
        // but each fragment type still gets its own subcomponent class.
        this.brandFragmentMembersInjector = BrandFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(BrandFragment fragment) {
        brandFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ShopsHomeFragmentSubcomponentBuilder extends NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder {
      private ShopsHomeFragment seedInstance;

      @Override
      public NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopsHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopsHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopsHomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopsHomeFragmentSubcomponentImpl implements NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent {
      private MembersInjector<ShopsHomeFragment> shopsHomeFragmentMembersInjector;

      private ShopsHomeFragmentSubcomponentImpl(ShopsHomeFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final ShopsHomeFragmentSubcomponentBuilder builder) {
        // Six providers, and the dealer service sits second, right after the factory. This is the
        // only injector here that receives provideDealerServiceProvider.
        this.shopsHomeFragmentMembersInjector = ShopsHomeFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideDealerServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideShoppingCartServiceProvider);
      }

      @Override
      public void inject(ShopsHomeFragment fragment) {
        shopsHomeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class NavigationShopsFragmentSubcomponentBuilder extends NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder {
      private NavigationShopsFragment seedInstance;

      @Override
      public NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NavigationShopsFragment.class.getCanonicalName() + " must be set");
        }
        return new NavigationShopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NavigationShopsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NavigationShopsFragmentSubcomponentImpl implements NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent {
      private MembersInjector<NavigationShopsFragment> navigationShopsFragmentMembersInjector;

      private NavigationShopsFragmentSubcomponentImpl(NavigationShopsFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final NavigationShopsFragmentSubcomponentBuilder builder) {
        this.navigationShopsFragmentMembersInjector = NavigationShopsFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(NavigationShopsFragment fragment) {
        navigationShopsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ShoppingCartFragmentSubcomponentBuilder extends NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder {
      private ShoppingCartFragment seedInstance;

      @Override
      public NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShoppingCartFragment.class.getCanonicalName() + " must be set");
        }
        return new ShoppingCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShoppingCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShoppingCartFragmentSubcomponentImpl implements NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent {
      private MembersInjector<ShoppingCartFragment> shoppingCartFragmentMembersInjector;

      private ShoppingCartFragmentSubcomponentImpl(ShoppingCartFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final ShoppingCartFragmentSubcomponentBuilder builder) {
        // The order here differs from the sibling injectors: the shopping cart service comes first
        // and the view model factory comes last. It follows this create method's own parameter
        // order, not a shared convention, so check the signature before reordering.
        this.shoppingCartFragmentMembersInjector = ShoppingCartFragment_MembersInjector.create(DaggerAppComponent.this.provideShoppingCartServiceProvider, DaggerAppComponent.this.provideCouponServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(ShoppingCartFragment fragment) {
        shoppingCartFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private MembersInjector<HomeFragment> homeFragmentMembersInjector;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // Eight providers, matched to HomeFragment_MembersInjector.create in order: factory,
        // market service, config, token, cart, micro service, micro config, WeChat service. Adding
        // a parameter there means adding its provider at the same position here.
        this.homeFragmentMembersInjector = HomeFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideShoppingCartServiceProvider, DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider, DaggerAppComponent.this.provideSmallProgramServiceProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        homeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MineFragmentSubcomponentBuilder extends NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public NavigationModule_ContributeMineFragment.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MineFragmentSubcomponentImpl implements NavigationModule_ContributeMineFragment.MineFragmentSubcomponent {
      private MembersInjector<MineFragment> mineFragmentMembersInjector;

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final MineFragmentSubcomponentBuilder builder) {
        // Nine providers, the most of any injector here. This is the only place
        // provideExpressConfigProvider is handed to a fragment, and it sits last, matching
        // create's last parameter.
        this.mineFragmentMembersInjector = MineFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider, DaggerAppComponent.this.provideOrderServiceProvider, DaggerAppComponent.this.provideSmallProgramServiceProvider, DaggerAppComponent.this.provideExpressConfigProvider);
      }

      @Override
      public void inject(MineFragment fragment) {
        mineFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Built from AssortFragmentSubcomponentBuilder, following the same seed-then-build rule as the
     * other builders in this class.
     */
    private final class AssortFragmentSubcomponentImpl implements NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent {
      private MembersInjector<AssortFragment> assortFragmentMembersInjector;

      private AssortFragmentSubcomponentImpl(AssortFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final AssortFragmentSubcomponentBuilder builder) {
        // Factory, config, then market service. Unlike the store list and merchant injectors,
        // there is no global token here.
        this.assortFragmentMembersInjector = AssortFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider);
      }

      @Override
      public void inject(AssortFragment fragment) {
        assortFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
