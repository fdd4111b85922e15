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
import com.velvora.market.ui.cashier.BankCardListFragment;
import com.velvora.market.ui.cashier.BankCardListFragment_MembersInjector;
import com.velvora.market.ui.home.HomeFragment;
import com.velvora.market.ui.home.HomeFragment_MembersInjector;
import com.velvora.market.ui.me.MineFragment;
import com.velvora.market.ui.me.MineFragment_MembersInjector;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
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
 * Root of the object graph for this app. It holds one shared Provider per dependency. Every
 * fragment subcomponent below reads these fields through DaggerAppComponent.this instead of
 * keeping its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final and are read when a subcomponent is initialized. Each must already
   * hold its provider before any builder's build() runs, or that subcomponent's injector is
   * created with whatever value the field has at that moment.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;
  /**
   * The field name does not match its type. This provider supplies MarketService, and it is what
   * every create call below passes wherever MarketService is expected.
   */
  private Provider<MarketService> provideApiServiceProvider;
  private Provider<CouponService> provideCouponServiceProvider;
  private Provider<DealerService> provideDealerServiceProvider;
  private Provider<ExpressConfig> provideExpressConfigProvider;
  private Provider<GlobalConfig> provideGlobalConfigProvider;
  private Provider<GlobalToken> provideGlobalTokenProvider;
  private Provider<MicroConfig> provideMicroConfigProvider;
  private Provider<MicroService> provideMicroServiceProvider;
  private Provider<OrderService> provideOrderServiceProvider;
  private Provider<PayService> providePayServiceProvider;
  private Provider<ShoppingCartService> provideShoppingCartServiceProvider;
  /**
   * This field also differs from its type in name. It supplies WeChatService to HomeFragment and
   * MineFragment.
   */
  private Provider<WeChatService> provideSmallProgramServiceProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents are non-static inner classes of it, so
   * each one keeps references to this instance and to the enclosing DaggerAppComponent.
   */
  private final class ShopCartActivitySubcomponentImpl implements UIModel_ShopCartActivity.ShopCartActivitySubcomponent {
    private MembersInjector<ShopCartActivity> shopCartActivityMembersInjector;

    @Override
    public void inject(ShopCartActivity activity) {
      // This fills the activity's injected members in place. It has to run before the activity
      // touches any of those members.
      shopCartActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Injects StoreListFragment with the view model factory, MarketService and GlobalToken. A new
     * instance is created for each build() call, so nothing is shared between two fragments except
     * the app-level providers.
     */
    private final class StoreListFragmentSubcomponentImpl implements NavigationModule_StoreListFragment.StoreListFragmentSubcomponent {
      private MembersInjector<StoreListFragment> storeListFragmentMembersInjector;

      /**
       * The injector is created once, here, and reused by every inject call on this subcomponent.
       */
      private StoreListFragmentSubcomponentImpl(StoreListFragmentSubcomponentBuilder builder) {
        initialize(builder);
       
      }

      @SuppressWarnings("unchecked")
      private void initialize(final StoreListFragmentSubcomponentBuilder builder) {
        // The arguments must follow the parameter order of
        // StoreListFragment_MembersInjector.create. That order is different for each fragment
        // type. The providers themselves are passed, not their values, so resolving them is left
        // to the injector.
        this.storeListFragmentMembersInjector = StoreListFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(StoreListFragment fragment) {
        storeListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for one StoreListFragment subcomponent. seedInstance must be called with a non-null
     * fragment before build().
     */
    private final class StoreListFragmentSubcomponentBuilder extends NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder {
      private StoreListFragment seedInstance;

      @Override
      public NavigationModule_StoreListFragment.StoreListFragmentSubcomponent build() {
        // If seedInstance was never called, build() fails fast with IllegalStateException naming
        // the fragment class, and no half-built subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(StoreListFragment.class.getCanonicalName() + " must be set");
        }
        // build() can be called more than once. Each call returns a separate subcomponent bound to
        // the last seed set.
        return new StoreListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StoreListFragment instance) {
        // A null fragment is rejected here with Dagger's null check, so the null test in build()
        // only catches a missing call. Calling this a second time replaces the earlier seed.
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
        // MerchantFragment takes GlobalToken before GlobalConfig and MarketService last. This
        // order is not the same as StoreListFragment's.
        this.merchantFragmentMembersInjector = MerchantFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(MerchantFragment fragment) {
        merchantFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seed is required before build().
     */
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

    private final class BankCardListFragmentSubcomponentImpl implements NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent {
      private MembersInjector<BankCardListFragment> bankCardListFragmentMembersInjector;

      private BankCardListFragmentSubcomponentImpl(BankCardListFragmentSubcomponentBuilder builder) {
        initialize(builder);
       
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BankCardListFragmentSubcomponentBuilder builder) {
        // BankCardListFragment needs only the view model factory and PayService. No token or
        // config provider is passed here.
        this.bankCardListFragmentMembersInjector = BankCardListFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.providePayServiceProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(BankCardListFragment fragment) {
        bankCardListFragmentMembersInjector.injectMembers(fragment);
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

    /**
     * OrderListFragment is written fully qualified everywhere in this file because it is not among
     * the imports. The NM_OLF_ prefix is kept as it stands.
     */
    private final class NM_OLF_OrderListFragmentSubcomponentImpl implements NavigationModule_OrderListFragment.OrderListFragmentSubcomponent {
      private MembersInjector<com.velvora.market.ui.order.OrderListFragment> orderListFragmentMembersInjector;

      private NM_OLF_OrderListFragmentSubcomponentImpl(NM_OLF_OrderListFragmentSubcomponentBuilder builder) {
        initialize(builder);
       
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NM_OLF_OrderListFragmentSubcomponentBuilder builder) {
        // The arguments run in this order: factory, OrderService, GlobalConfig, GlobalToken.
        // Config comes before token here, the reverse of MerchantFragment.
        this.orderListFragmentMembersInjector = com.velvora.market.ui.order.OrderListFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideOrderServiceProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(com.velvora.market.ui.order.OrderListFragment fragment) {
        orderListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the order list subcomponent. It follows the same seed-then-build rule.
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

    private final class ArchivesFragmentSubcomponentImpl implements NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
      private MembersInjector<ArchivesFragment> archivesFragmentMembersInjector;

      private ArchivesFragmentSubcomponentImpl(ArchivesFragmentSubcomponentBuilder builder) {
        initialize(builder);
       
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ArchivesFragmentSubcomponentBuilder builder) {
        // ArchivesFragment receives the factory, then the token, then the config.
        this.archivesFragmentMembersInjector = ArchivesFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(ArchivesFragment fragment) {
        archivesFragmentMembersInjector.injectMembers(fragment);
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

    private final class BrandFragmentSubcomponentImpl implements NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent {
      private MembersInjector<BrandFragment> brandFragmentMembersInjector;

      private BrandFragmentSubcomponentImpl(BrandFragmentSubcomponentBuilder builder) {
        initialize(builder);
       
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BrandFragmentSubcomponentBuilder builder) {
        // BrandFragment depends only on the view model factory and GlobalConfig.
        this.brandFragmentMembersInjector = BrandFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalConfigProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(BrandFragment fragment) {
        brandFragmentMembersInjector.injectMembers(fragment);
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

    private final class ShopsHomeFragmentSubcomponentImpl implements NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent {
      private MembersInjector<ShopsHomeFragment> shopsHomeFragmentMembersInjector;

      private ShopsHomeFragmentSubcomponentImpl(ShopsHomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
       
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ShopsHomeFragmentSubcomponentBuilder builder) {
        // ShopsHomeFragment takes six providers, including DealerService and ShoppingCartService.
        // The order must match its create signature exactly.
        this.shopsHomeFragmentMembersInjector = ShopsHomeFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideDealerServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideShoppingCartServiceProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(ShopsHomeFragment fragment) {
        shopsHomeFragmentMembersInjector.injectMembers(fragment);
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

    private final class NavigationShopsFragmentSubcomponentImpl implements NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent {
      private MembersInjector<NavigationShopsFragment> navigationShopsFragmentMembersInjector;

      private NavigationShopsFragmentSubcomponentImpl(NavigationShopsFragmentSubcomponentBuilder builder) {
        initialize(builder);
       
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NavigationShopsFragmentSubcomponentBuilder builder) {
        // NavigationShopsFragment, like BrandFragment, receives only the factory and GlobalConfig.
        this.navigationShopsFragmentMembersInjector = NavigationShopsFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalConfigProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(NavigationShopsFragment fragment) {
        navigationShopsFragmentMembersInjector.injectMembers(fragment);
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

    private final class ShoppingCartFragmentSubcomponentImpl implements NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent {
      private MembersInjector<ShoppingCartFragment> shoppingCartFragmentMembersInjector;

      private ShoppingCartFragmentSubcomponentImpl(ShoppingCartFragmentSubcomponentBuilder builder) {
        initialize(builder);
       
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ShoppingCartFragmentSubcomponentBuilder builder) {
        // Unlike every other fragment here, ShoppingCartFragment takes the view model factory
        // last, after the cart, coupon, token and config providers.
        this.shoppingCartFragmentMembersInjector = ShoppingCartFragment_MembersInjector.create(DaggerAppComponent.this.provideShoppingCartServiceProvider, DaggerAppComponent.this.provideCouponServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(ShoppingCartFragment fragment) {
        shoppingCartFragmentMembersInjector.injectMembers(fragment);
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

    private final class HomeFragmentSubcomponentImpl implements NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private MembersInjector<HomeFragment> homeFragmentMembersInjector;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
       
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // HomeFragment has eight providers. The three micro-shop ones are passed in the order
        // MicroService, MicroConfig, WeChatService.
        this.homeFragmentMembersInjector = HomeFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideShoppingCartServiceProvider, DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider, DaggerAppComponent.this.provideSmallProgramServiceProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(HomeFragment fragment) {
        homeFragmentMembersInjector.injectMembers(fragment);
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

    private final class MineFragmentSubcomponentImpl implements NavigationModule_ContributeMineFragment.MineFragmentSubcomponent {
      private MembersInjector<MineFragment> mineFragmentMembersInjector;

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
        initialize(builder);
       
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MineFragmentSubcomponentBuilder builder) {
        // MineFragment has the longest list, nine providers. ExpressConfig is last, and this is
        // the only place it is used.
        this.mineFragmentMembersInjector = MineFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider, DaggerAppComponent.this.provideOrderServiceProvider, DaggerAppComponent.this.provideSmallProgramServiceProvider, DaggerAppComponent.this.provideExpressConfigProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(MineFragment fragment) {
        // The injector is reused across calls. Injecting the same fragment twice assigns its
        // members again from the providers.
        mineFragmentMembersInjector.injectMembers(fragment);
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

    /**
     * Injects AssortFragment with the factory, GlobalConfig and MarketService.
     */
    private final class AssortFragmentSubcomponentImpl implements NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent {
      private MembersInjector<AssortFragment> assortFragmentMembersInjector;

      private AssortFragmentSubcomponentImpl(AssortFragmentSubcomponentBuilder builder) {
        initialize(builder);
       
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AssortFragmentSubcomponentBuilder builder) {
        // The order here is factory, config, then MarketService.
        this.assortFragmentMembersInjector = AssortFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider);
      }


      @SuppressWarnings("unchecked")
      @Override
      public void inject(AssortFragment fragment) {
        // Members are set on the fragment passed in, and nothing is returned.
        assortFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
