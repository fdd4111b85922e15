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
import com.velvora.market.ui.shops.ShopsActivity;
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
 * Root component implementing AppComponent. It holds one Provider per shared dependency. Every
 * nested subcomponent reads these fields through DaggerAppComponent.this, so each field must be
 * assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents copy these provider references when their initialize method runs. Reassigning a
   * field later does not change injectors that were already built.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;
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
  private Provider<WeChatService> provideSmallProgramServiceProvider;

  /**
   * Subcomponent for ShopsActivity. It is a non-static inner class, and so are the fragment
   * subcomponents nested in it, so every nested subcomponent keeps a reference to this object and
   * to the enclosing DaggerAppComponent.
   */
  private final class ShopsActivitySubcomponentImpl
      implements UIModel_ProvideShopsActivity.ShopsActivitySubcomponent {
    /**
     * Must be assigned before inject is called, or inject fails with a NullPointerException.
     */
    private MembersInjector<ShopsActivity> shopsActivityMembersInjector;

    /**
     * Delegates all field injection to the stored MembersInjector. The injector asks the providers
     * for values when injectMembers runs, not when this subcomponent is built.
     */
    @Override
    public void inject(ShopsActivity shopsActivity) {
      shopsActivityMembersInjector.injectMembers(shopsActivity);
    }

    /**
     * Builds and holds the injector for StoreListFragment. The builder's checks run before this
     * constructor, so a subcomponent can only be created with a non-null seed instance.
     */
    private final class StoreListFragmentSubcomponentImpl
        implements NavigationModule_StoreListFragment.StoreListFragmentSubcomponent {
      private MembersInjector<StoreListFragment> storeListFragmentMembersInjector;

      private StoreListFragmentSubcomponentImpl(StoreListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Runs exactly once, from the constructor. It reads only the root's providers and nothing
       * from the builder.
       */
      private void initialize(final StoreListFragmentSubcomponentBuilder builder) {
        // Arguments follow the parameter order of StoreListFragment_MembersInjector.create. Each
        // Provider has a distinct type argument, so placing one in the wrong slot fails to compile
        // rather than injecting the wrong value.
        this.storeListFragmentMembersInjector =
            StoreListFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideApiServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      /**
       * Can be called repeatedly. Each call injects again using the injector captured at build
       * time.
       */
      @Override
      public void inject(StoreListFragment fragment) {
        storeListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder used to create a StoreListFragment subcomponent. seedInstance must be called with a
     * non-null fragment before build.
     */
    private final class StoreListFragmentSubcomponentBuilder
        extends NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder {
      private StoreListFragment seedInstance;

      @Override
      public NavigationModule_StoreListFragment.StoreListFragmentSubcomponent build() {
        // A builder whose seedInstance was never called fails here with IllegalStateException. The
        // message is the fragment's canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(StoreListFragment.class.getCanonicalName() + " must be set");
        }
        return new StoreListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StoreListFragment instance) {
        // Passing null fails right away with a NullPointerException from
        // Preconditions.checkNotNull, not later in build. Calling this again replaces the earlier
        // instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as the StoreListFragment subcomponent, with an injector for MerchantFragment.
     */
    private final class MerchantFragmentSubcomponentImpl
        implements NavigationModule_MerchantFragment.MerchantFragmentSubcomponent {
      private MembersInjector<MerchantFragment> merchantFragmentMembersInjector;

      private MerchantFragmentSubcomponentImpl(MerchantFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final MerchantFragmentSubcomponentBuilder builder) {
        // Four providers, in the order MerchantFragment_MembersInjector.create expects: view model
        // factory, token, config, then the MarketService provider.
        this.merchantFragmentMembersInjector =
            MerchantFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideApiServiceProvider);
      }

      @Override
      public void inject(MerchantFragment fragment) {
        merchantFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Enforces the same rule: a non-null MerchantFragment must be seeded before build, otherwise
     * IllegalStateException.
     */
    private final class MerchantFragmentSubcomponentBuilder
        extends NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder {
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

    /**
     * Injects BankCardListFragment with only the view model factory and the PayService provider.
     */
    private final class BankCardListFragmentSubcomponentImpl
        implements NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent {
      private MembersInjector<BankCardListFragment> bankCardListFragmentMembersInjector;

      private BankCardListFragmentSubcomponentImpl(BankCardListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final BankCardListFragmentSubcomponentBuilder builder) {
        this.bankCardListFragmentMembersInjector =
            BankCardListFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.providePayServiceProvider);
      }

      @Override
      public void inject(BankCardListFragment fragment) {
        bankCardListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for BankCardListFragment with the same seed checks: null is rejected in
     * seedInstance, and a missing seed is rejected in build.
     */
    private final class BankCardListFragmentSubcomponentBuilder
        extends NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder {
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
     * Subcomponent for com.velvora.market.ui.order.OrderListFragment. That class is always written
     * fully qualified here, including in the injector's type argument.
     */
    private final class NM_OLF_OrderListFragmentSubcomponentImpl
        implements NavigationModule_OrderListFragment.OrderListFragmentSubcomponent {
      private MembersInjector<com.velvora.market.ui.order.OrderListFragment> orderListFragmentMembersInjector;

      private NM_OLF_OrderListFragmentSubcomponentImpl(NM_OLF_OrderListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final NM_OLF_OrderListFragmentSubcomponentBuilder builder) {
        // OrderService comes before the config and token providers, matching this injector's
        // create signature. This order differs from the other fragments.
        this.orderListFragmentMembersInjector =
            com.velvora.market.ui.order.OrderListFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideOrderServiceProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(com.velvora.market.ui.order.OrderListFragment fragment) {
        orderListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the order list subcomponent. Like the others, build throws IllegalStateException
     * until a non-null fragment is seeded.
     */
    private final class NM_OLF_OrderListFragmentSubcomponentBuilder
        extends NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder {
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

    /**
     * Injects ArchivesFragment with the view model factory, token and config.
     */
    private final class ArchivesFragmentSubcomponentImpl
        implements NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
      private MembersInjector<ArchivesFragment> archivesFragmentMembersInjector;

      private ArchivesFragmentSubcomponentImpl(ArchivesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ArchivesFragmentSubcomponentBuilder builder) {
        this.archivesFragmentMembersInjector =
            ArchivesFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(ArchivesFragment fragment) {
        archivesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for ArchivesFragment with the same seed checks.
     */
    private final class ArchivesFragmentSubcomponentBuilder
        extends NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder {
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

    /**
     * Injects BrandFragment with only the view model factory and GlobalConfig.
     */
    private final class BrandFragmentSubcomponentImpl
        implements NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent {
      private MembersInjector<BrandFragment> brandFragmentMembersInjector;

      private BrandFragmentSubcomponentImpl(BrandFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final BrandFragmentSubcomponentBuilder builder) {
        this.brandFragmentMembersInjector =
            BrandFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(BrandFragment fragment) {
        brandFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for BrandFragment with the same seed checks.
     */
    private final class BrandFragmentSubcomponentBuilder
        extends NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder {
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

    /**
     * ShopsHomeFragment gets six providers, including the DealerService and ShoppingCartService
     * providers.
     */
    private final class ShopsHomeFragmentSubcomponentImpl
        implements NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent {
      private MembersInjector<ShopsHomeFragment> shopsHomeFragmentMembersInjector;

      private ShopsHomeFragmentSubcomponentImpl(ShopsHomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ShopsHomeFragmentSubcomponentBuilder builder) {
        // Six arguments, in ShopsHomeFragment_MembersInjector.create order. The view model factory
        // comes first and the ShoppingCartService provider last.
        this.shopsHomeFragmentMembersInjector =
            ShopsHomeFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideDealerServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideApiServiceProvider,
                DaggerAppComponent.this.provideShoppingCartServiceProvider);
      }

      @Override
      public void inject(ShopsHomeFragment fragment) {
        shopsHomeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for ShopsHomeFragment with the same seed checks.
     */
    private final class ShopsHomeFragmentSubcomponentBuilder
        extends NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder {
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

    /**
     * Injects NavigationShopsFragment with the same two providers as BrandFragment.
     */
    private final class NavigationShopsFragmentSubcomponentImpl
        implements NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent {
      private MembersInjector<NavigationShopsFragment> navigationShopsFragmentMembersInjector;

      private NavigationShopsFragmentSubcomponentImpl(NavigationShopsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final NavigationShopsFragmentSubcomponentBuilder builder) {
        this.navigationShopsFragmentMembersInjector =
            NavigationShopsFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(NavigationShopsFragment fragment) {
        navigationShopsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for NavigationShopsFragment with the same seed checks.
     */
    private final class NavigationShopsFragmentSubcomponentBuilder
        extends NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder {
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

    /**
     * Injects ShoppingCartFragment. Note the argument order below differs from the other
     * fragments.
     */
    private final class ShoppingCartFragmentSubcomponentImpl
        implements NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent {
      private MembersInjector<ShoppingCartFragment> shoppingCartFragmentMembersInjector;

      private ShoppingCartFragmentSubcomponentImpl(ShoppingCartFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ShoppingCartFragmentSubcomponentBuilder builder) {
        // Unlike the other fragments, the view model factory is the last argument here and the
        // ShoppingCartService provider is first. Keep this order in line with
        // ShoppingCartFragment_MembersInjector.create.
        this.shoppingCartFragmentMembersInjector =
            ShoppingCartFragment_MembersInjector.create(
                DaggerAppComponent.this.provideShoppingCartServiceProvider,
                DaggerAppComponent.this.provideCouponServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(ShoppingCartFragment fragment) {
        shoppingCartFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for ShoppingCartFragment with the same seed checks.
     */
    private final class ShoppingCartFragmentSubcomponentBuilder
        extends NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder {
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

    /**
     * HomeFragment receives eight providers, including the MicroService, MicroConfig and
     * WeChatService ones.
     */
    private final class HomeFragmentSubcomponentImpl
        implements NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private MembersInjector<HomeFragment> homeFragmentMembersInjector;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // Eight arguments in create order. The WeChatService value comes from
        // provideSmallProgramServiceProvider.
        this.homeFragmentMembersInjector =
            HomeFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideApiServiceProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideShoppingCartServiceProvider,
                DaggerAppComponent.this.provideMicroServiceProvider,
                DaggerAppComponent.this.provideMicroConfigProvider,
                DaggerAppComponent.this.provideSmallProgramServiceProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        homeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for HomeFragment with the same seed checks.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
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

    /**
     * MineFragment has the widest dependency set here: nine providers, ending with ExpressConfig.
     */
    private final class MineFragmentSubcomponentImpl
        implements NavigationModule_ContributeMineFragment.MineFragmentSubcomponent {
      private MembersInjector<MineFragment> mineFragmentMembersInjector;

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final MineFragmentSubcomponentBuilder builder) {
        // Nine arguments in MineFragment_MembersInjector.create order. ExpressConfig is requested
        // only by this fragment.
        this.mineFragmentMembersInjector =
            MineFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideApiServiceProvider,
                DaggerAppComponent.this.provideMicroServiceProvider,
                DaggerAppComponent.this.provideMicroConfigProvider,
                DaggerAppComponent.this.provideOrderServiceProvider,
                DaggerAppComponent.this.provideSmallProgramServiceProvider,
                DaggerAppComponent.this.provideExpressConfigProvider);
      }

      @Override
      public void inject(MineFragment fragment) {
        mineFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for MineFragment with the same seed checks.
     */
    private final class MineFragmentSubcomponentBuilder
        extends NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder {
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
     * Injects AssortFragment with the view model factory, GlobalConfig and the MarketService
     * provider.
     */
    private final class AssortFragmentSubcomponentImpl
        implements NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent {
      private MembersInjector<AssortFragment> assortFragmentMembersInjector;

      private AssortFragmentSubcomponentImpl(AssortFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final AssortFragmentSubcomponentBuilder builder) {
        // Order is the view model factory, then config, then the MarketService provider, matching
        // AssortFragment_MembersInjector.create.
        this.assortFragmentMembersInjector =
            AssortFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideApiServiceProvider);
      }

      @Override
      public void inject(AssortFragment fragment) {
        assortFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
