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
import com.velvora.market.ui.store.UserInformationActivity;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced for the whole class, so type mismatches between
 * providers and injectors show up only where the typed create signatures reject them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These providers are shared by every subcomponent below. Each subcomponent reads them when it
  // is built, so all of them must be assigned before any subcomponent is created.
  private Provider<ExpressConfig> provideExpressConfigProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  private Provider<MarketService> provideApiServiceProvider;

  private Provider<ShoppingCartService> provideShoppingCartServiceProvider;

  private Provider<PayService> providePayServiceProvider;

  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<GlobalConfig> provideGlobalConfigProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<WeChatService> provideSmallProgramServiceProvider;

  private Provider<DealerService> provideDealerServiceProvider;

  // Every fragment injector below takes this factory, so changing how it is provided affects every
  // screen at once.
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<CouponService> provideCouponServiceProvider;

  // A non-static inner class, so it and the builders nested in it reach the outer providers
  // through DaggerAppComponent.this instead of receiving copies.
  private final class UserInformationActivitySubcomponentImpl implements UIModel_UserInformationActivity.UserInformationActivitySubcomponent {
    private MembersInjector<UserInformationActivity> userInformationActivityMembersInjector;

    @Override
    public void inject(UserInformationActivity activity) {
      // Delegates to whatever injector this subcomponent holds. The activity's fields are filled
      // only by this call, not by construction.
      userInformationActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the StoreListFragment a subcomponent is made for. build() refuses to run until
     * seedInstance has been called.
     */
    private final class StoreListFragmentSubcomponentBuilder extends NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder {
      private StoreListFragment seedInstance;

      @Override
      public NavigationModule_StoreListFragment.StoreListFragmentSubcomponent build() {
        // Fails fast with the fragment's class name rather than building a subcomponent with no
        // seed. A null can only get here if seedInstance was never called, because seedInstance
        // itself rejects null.
        if (seedInstance == null) {
          throw new IllegalStateException(StoreListFragment.class.getCanonicalName() + " must be set");
        }
        return new StoreListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StoreListFragment instance) {
        // A null argument fails here with checkNotNull's exception rather than later in build(). A
        // second call replaces the earlier seed, so the last instance wins.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * One instance per fragment seeded. It owns a fresh members injector built over the shared
     * outer providers.
     */
    private final class StoreListFragmentSubcomponentImpl implements NavigationModule_StoreListFragment.StoreListFragmentSubcomponent {
      private MembersInjector<StoreListFragment> storeListFragmentMembersInjector;

      /**
       * The injector is set up eagerly, so inject() never sees an unassigned field once the
       * constructor returns.
       */
      private StoreListFragmentSubcomponentImpl(StoreListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final StoreListFragmentSubcomponentBuilder builder) {
        // Arguments follow the parameter order of StoreListFragment_MembersInjector.create.
        // Reordering them would bind a provider to the wrong field or fail to compile.
        this.storeListFragmentMembersInjector = StoreListFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(StoreListFragment fragment) {
        // Fields are filled on the given fragment instance. Calling this again re-injects from the
        // same providers.
        storeListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same build and seed rules as the StoreListFragment builder: null is rejected on seeding, and
     * building before seeding throws IllegalStateException.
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

    private final class MerchantFragmentSubcomponentImpl implements NavigationModule_MerchantFragment.MerchantFragmentSubcomponent {
      private MembersInjector<MerchantFragment> merchantFragmentMembersInjector;

      private MerchantFragmentSubcomponentImpl(MerchantFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MerchantFragmentSubcomponentBuilder builder) {
        // Argument order must match MerchantFragment_MembersInjector.create. Token and config come
        // before the market service here, unlike in the StoreListFragment call.
        this.merchantFragmentMembersInjector = MerchantFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider);
      }

      @Override
      public void inject(MerchantFragment fragment) {
        merchantFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same build and seed rules as the other builders in this class.
     */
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
        // The only injector here that takes the pay service. Nothing else is wired into this
        // fragment.
        this.bankCardListFragmentMembersInjector = BankCardListFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.providePayServiceProvider);
      }

      @Override
      public void inject(BankCardListFragment fragment) {
        bankCardListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Names the fragment type by its full package path instead of importing it. Keep the qualified
     * form in every reference below.
     */
    private final class NM_OLF_OrderListFragmentSubcomponentBuilder extends NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder {
      private com.velvora.market.ui.order.OrderListFragment seedInstance;

      @Override
      public NavigationModule_OrderListFragment.OrderListFragmentSubcomponent build() {
        // Same null-seed guard as the other builders. The message uses the canonical name of the
        // fully qualified type.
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
        // Order service first, then config, then token. This must match
        // OrderListFragment_MembersInjector.create exactly.
        this.orderListFragmentMembersInjector = com.velvora.market.ui.order.OrderListFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideOrderServiceProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(com.velvora.market.ui.order.OrderListFragment fragment) {
        orderListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same build and seed rules as the other builders in this class.
     */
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
        // Order follows ArchivesFragment_MembersInjector.create: factory, token, config.
        this.archivesFragmentMembersInjector = ArchivesFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(ArchivesFragment fragment) {
        archivesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same build and seed rules as the other builders in this class.
     */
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
        // Only the factory and the global config are wired. Any new injected field in
        // BrandFragment needs a matching provider added here.
        this.brandFragmentMembersInjector = BrandFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(BrandFragment fragment) {
        brandFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same build and seed rules as the other builders in this class.
     */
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
        // Six providers in the order of ShopsHomeFragment_MembersInjector.create. The dealer
        // service is wired only into this fragment.
        this.shopsHomeFragmentMembersInjector = ShopsHomeFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideDealerServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideShoppingCartServiceProvider);
      }

      @Override
      public void inject(ShopsHomeFragment fragment) {
        shopsHomeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same build and seed rules as the other builders in this class.
     */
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
        // Same two providers as the BrandFragment injector, in the same order.
        this.navigationShopsFragmentMembersInjector = NavigationShopsFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(NavigationShopsFragment fragment) {
        navigationShopsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same build and seed rules as the other builders in this class.
     */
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
        // The factory comes last here, unlike the other injectors. Keep the order matching
        // ShoppingCartFragment_MembersInjector.create. The coupon service is wired only into this
        // fragment.
        this.shoppingCartFragmentMembersInjector = ShoppingCartFragment_MembersInjector.create(DaggerAppComponent.this.provideShoppingCartServiceProvider, DaggerAppComponent.this.provideCouponServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(ShoppingCartFragment fragment) {
        shoppingCartFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same build and seed rules as the other builders in this class.
     */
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
        // Eight providers in the order of HomeFragment_MembersInjector.create, including both
        // micro-shop providers and the mini-program service.
        this.homeFragmentMembersInjector = HomeFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideShoppingCartServiceProvider, DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider, DaggerAppComponent.this.provideSmallProgramServiceProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        homeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same build and seed rules as the other builders in this class.
     */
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
        // The widest injector in the component. Nine providers in create's order, and the only one
        // using the express config. Adding a field to MineFragment changes this argument list.
        this.mineFragmentMembersInjector = MineFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider, DaggerAppComponent.this.provideOrderServiceProvider, DaggerAppComponent.this.provideSmallProgramServiceProvider, DaggerAppComponent.this.provideExpressConfigProvider);
      }

      @Override
      public void inject(MineFragment fragment) {
        mineFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Built from an AssortFragmentSubcomponentBuilder. Like the others, it holds one injector
     * created over the shared outer providers.
     */
    private final class AssortFragmentSubcomponentImpl implements NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent {
      private MembersInjector<AssortFragment> assortFragmentMembersInjector;

      private AssortFragmentSubcomponentImpl(AssortFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AssortFragmentSubcomponentBuilder builder) {
        // Order follows AssortFragment_MembersInjector.create: factory, config, market service.
        this.assortFragmentMembersInjector = AssortFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideApiServiceProvider);
      }

      @Override
      public void inject(AssortFragment fragment) {
        assortFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
