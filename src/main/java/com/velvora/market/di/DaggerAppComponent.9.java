package com.velvora.market.di;
import android.arch.lifecycle.ViewModelProvider;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.expressmanager.api.ExpressService;
import com.velvora.expressmanager.di.ExpressUIModel_OrderListFragment;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.expressmanager.ui.OrderListFragment_MembersInjector;
import com.velvora.market.VelvoraApplicationLike;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.RefundService;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategoryManageFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_PaySettingFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_QRCodeFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundManagerFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingJoinFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingOrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingVisitFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramAuthFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramMsgFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramVersionFragment;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageFragment;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.order.QRCodeFragment;
import com.velvora.market.microshopmanager.ui.order.QRCodeFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.refund.RefundManagerFragment;
import com.velvora.market.microshopmanager.ui.refund.RefundManagerFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingJoinFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingJoinFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderListFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderListFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.wechat.PaySettingFragment;
import com.velvora.market.microshopmanager.ui.wechat.PaySettingFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.wechat.WeChatAuthFragment;
import com.velvora.market.microshopmanager.ui.wechat.WeChatAuthFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgFragment;
import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.wechat.WeChatVersionFragment;
import com.velvora.market.microshopmanager.ui.wechat.WeChatVersionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Each fragment subcomponent below is a non-static inner class that
 * reads this object's provider fields through DaggerAppComponent.this, so all fragments of one
 * type draw on the same app-level providers and whatever scoping those providers apply.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents copy these provider references into their injectors when they are built. If a
   * provider field is replaced later, a subcomponent built earlier keeps using the old one.
   */
  private Provider<WeChatService> provideSmallProgramServiceProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<ExpressService> provideExpressServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<ExpressConfig> provideExpressConfigProvider;

  private Provider<MicroGoodsService> provideMicroGoodsServiceProvider;

  private Provider<ShoppingService> provideShoppingServiceProvider;

  private Provider<RefundService> provideRefundServiceProvider;

  private MembersInjector<VelvoraApplicationLike>
      velvoraApplicationLikeMembersInjector;

  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  @Override
  public void inject(VelvoraApplicationLike like) {
    velvoraApplicationLikeMembersInjector.injectMembers(like);
  }

  /**
   * All builders below share this contract: call seedInstance with the fragment, then build.
   * seedInstance rejects null right away via Preconditions.checkNotNull, and build throws
   * IllegalStateException naming the fragment class if seedInstance was never called.
   */
  private final class WeChatMsgFragmentSubcomponentBuilder
      extends MicroShopUIModel_SmallProgramMsgFragment.WeChatMsgFragmentSubcomponent.Builder {
    private WeChatMsgFragment seedInstance;

    @Override
    public MicroShopUIModel_SmallProgramMsgFragment.WeChatMsgFragmentSubcomponent build() {
      // This is the only check that a seed was supplied. The subcomponent never reads the seed
      // itself, so without this check a skipped seedInstance call would pass silently.
      if (seedInstance == null) {
        throw new IllegalStateException(WeChatMsgFragment.class.getCanonicalName() + " must be set");
      }
      // Each build call creates a fresh subcomponent with its own injector. Nothing is cached
      // between builds.
      return new WeChatMsgFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeChatMsgFragment instance) {
      // A second call replaces the earlier seed. Only the last fragment passed counts for the null
      // check in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seedInstance-then-build contract as WeChatMsgFragmentSubcomponentBuilder.
   */
  private final class WeChatAuthFragmentSubcomponentBuilder
      extends MicroShopUIModel_SmallProgramAuthFragment.WeChatAuthFragmentSubcomponent.Builder {
    private WeChatAuthFragment seedInstance;

    @Override
    public MicroShopUIModel_SmallProgramAuthFragment.WeChatAuthFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WeChatAuthFragment.class.getCanonicalName() + " must be set");
      }
      return new WeChatAuthFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeChatAuthFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeChatVersionFragmentSubcomponentBuilder
      extends MicroShopUIModel_SmallProgramVersionFragment.WeChatVersionFragmentSubcomponent.Builder {
    private WeChatVersionFragment seedInstance;

    @Override
    public MicroShopUIModel_SmallProgramVersionFragment.WeChatVersionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WeChatVersionFragment.class.getCanonicalName() + " must be set");
      }
      return new WeChatVersionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeChatVersionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PaySettingFragmentSubcomponentBuilder
      extends MicroShopUIModel_PaySettingFragment.PaySettingFragmentSubcomponent.Builder {
    private PaySettingFragment seedInstance;

    @Override
    public MicroShopUIModel_PaySettingFragment.PaySettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaySettingFragment.class.getCanonicalName() + " must be set");
      }
      return new PaySettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaySettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShoppingVisitFragmentSubcomponentBuilder
      extends MicroShopUIModel_ShoppingVisitFragment.ShoppingVisitFragmentSubcomponent.Builder {
    private ShoppingVisitFragment seedInstance;

    @Override
    public MicroShopUIModel_ShoppingVisitFragment.ShoppingVisitFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingVisitFragment.class.getCanonicalName() + " must be set");
      }
      return new ShoppingVisitFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingVisitFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShoppingJoinFragmentSubcomponentBuilder
      extends MicroShopUIModel_ShoppingJoinFragment.ShoppingJoinFragmentSubcomponent.Builder {
    private ShoppingJoinFragment seedInstance;

    @Override
    public MicroShopUIModel_ShoppingJoinFragment.ShoppingJoinFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingJoinFragment.class.getCanonicalName() + " must be set");
      }
      return new ShoppingJoinFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingJoinFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShoppingOrderListFragmentSubcomponentBuilder
      extends MicroShopUIModel_ShoppingOrderListFragment.ShoppingOrderListFragmentSubcomponent.Builder {
    private ShoppingOrderListFragment seedInstance;

    @Override
    public MicroShopUIModel_ShoppingOrderListFragment.ShoppingOrderListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingOrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new ShoppingOrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingOrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CategoryManageFragmentSubcomponentBuilder
      extends MicroShopUIModel_CategoryManageFragment.CategoryManageFragmentSubcomponent.Builder {
    private CategoryManageFragment seedInstance;

    @Override
    public MicroShopUIModel_CategoryManageFragment.CategoryManageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryManageFragment.class.getCanonicalName() + " must be set");
      }
      return new CategoryManageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryManageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RefundManagerFragmentSubcomponentBuilder
      extends MicroShopUIModel_RefundManagerFragment.RefundManagerFragmentSubcomponent.Builder {
    private RefundManagerFragment seedInstance;

    @Override
    public MicroShopUIModel_RefundManagerFragment.RefundManagerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RefundManagerFragment.class.getCanonicalName() + " must be set");
      }
      return new RefundManagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundManagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the express module's OrderListFragment; every other builder here serves a
   * micro-shop fragment. It keeps the same seedInstance-then-build contract.
   */
  private final class EUIM_OLF_OrderListFragmentSubcomponentBuilder
      extends ExpressUIModel_OrderListFragment.OrderListFragmentSubcomponent.Builder {
    private OrderListFragment seedInstance;

    @Override
    public ExpressUIModel_OrderListFragment.OrderListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new EUIM_OLF_OrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class QRCodeFragmentSubcomponentBuilder
      extends MicroShopUIModel_QRCodeFragment.QRCodeFragmentSubcomponent.Builder {
    private QRCodeFragment seedInstance;

    @Override
    public MicroShopUIModel_QRCodeFragment.QRCodeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QRCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new QRCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QRCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one WeChatMsgFragment. The builder is passed in but only its seed check matters,
   * because the injector uses nothing but the parent's providers.
   */
  private final class WeChatMsgFragmentSubcomponentImpl
      implements MicroShopUIModel_SmallProgramMsgFragment.WeChatMsgFragmentSubcomponent {
    private MembersInjector<WeChatMsgFragment> weChatMsgFragmentMembersInjector;

    private WeChatMsgFragmentSubcomponentImpl(WeChatMsgFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WeChatMsgFragmentSubcomponentBuilder builder) {
      // The arguments must follow the parameter order of WeChatMsgFragment_MembersInjector.create:
      // the WeChat service provider first, then the micro config provider.
      this.weChatMsgFragmentMembersInjector =
          WeChatMsgFragment_MembersInjector.create(
              DaggerAppComponent.this.provideSmallProgramServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(WeChatMsgFragment fragment) {
      // Each call sets the fragment's injected fields from the providers, so injecting the same
      // fragment twice reads the providers again.
      weChatMsgFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class WeChatAuthFragmentSubcomponentImpl
      implements MicroShopUIModel_SmallProgramAuthFragment.WeChatAuthFragmentSubcomponent {
    private MembersInjector<WeChatAuthFragment> weChatAuthFragmentMembersInjector;

    private WeChatAuthFragmentSubcomponentImpl(WeChatAuthFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WeChatAuthFragmentSubcomponentBuilder builder) {
      // Same two providers in the same order as the WeChatMsgFragment injector: service first,
      // then config.
      this.weChatAuthFragmentMembersInjector =
          WeChatAuthFragment_MembersInjector.create(
              DaggerAppComponent.this.provideSmallProgramServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(WeChatAuthFragment fragment) {
      weChatAuthFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class WeChatVersionFragmentSubcomponentImpl
      implements MicroShopUIModel_SmallProgramVersionFragment.WeChatVersionFragmentSubcomponent {
    private MembersInjector<WeChatVersionFragment> weChatVersionFragmentMembersInjector;

    private WeChatVersionFragmentSubcomponentImpl(WeChatVersionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WeChatVersionFragmentSubcomponentBuilder builder) {
      // Same two providers in the same order as the WeChatMsgFragment injector: service first,
      // then config.
      this.weChatVersionFragmentMembersInjector =
          WeChatVersionFragment_MembersInjector.create(
              DaggerAppComponent.this.provideSmallProgramServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(WeChatVersionFragment fragment) {
      weChatVersionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class PaySettingFragmentSubcomponentImpl
      implements MicroShopUIModel_PaySettingFragment.PaySettingFragmentSubcomponent {
    private MembersInjector<PaySettingFragment> paySettingFragmentMembersInjector;

    private PaySettingFragmentSubcomponentImpl(PaySettingFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaySettingFragmentSubcomponentBuilder builder) {
      // Here config comes first and the micro service second, the reverse of the WeChat fragments.
      // Follow each injector's own create signature rather than copying a neighbour's call.
      this.paySettingFragmentMembersInjector =
          PaySettingFragment_MembersInjector.create(
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideMicroServiceProvider);
    }

    @Override
    public void inject(PaySettingFragment fragment) {
      paySettingFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class ShoppingVisitFragmentSubcomponentImpl
      implements MicroShopUIModel_ShoppingVisitFragment.ShoppingVisitFragmentSubcomponent {
    private MembersInjector<ShoppingVisitFragment> shoppingVisitFragmentMembersInjector;

    private ShoppingVisitFragmentSubcomponentImpl(ShoppingVisitFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShoppingVisitFragmentSubcomponentBuilder builder) {
      // The shopping fragments need only the shopping service provider. ShoppingJoinFragment and
      // ShoppingOrderListFragment are wired the same way.
      this.shoppingVisitFragmentMembersInjector =
          ShoppingVisitFragment_MembersInjector.create(
              DaggerAppComponent.this.provideShoppingServiceProvider);
    }

    @Override
    public void inject(ShoppingVisitFragment fragment) {
      shoppingVisitFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class ShoppingJoinFragmentSubcomponentImpl
      implements MicroShopUIModel_ShoppingJoinFragment.ShoppingJoinFragmentSubcomponent {
    private MembersInjector<ShoppingJoinFragment> shoppingJoinFragmentMembersInjector;

    private ShoppingJoinFragmentSubcomponentImpl(ShoppingJoinFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShoppingJoinFragmentSubcomponentBuilder builder) {
      this.shoppingJoinFragmentMembersInjector =
          ShoppingJoinFragment_MembersInjector.create(
              DaggerAppComponent.this.provideShoppingServiceProvider);
    }

    @Override
    public void inject(ShoppingJoinFragment fragment) {
      shoppingJoinFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class ShoppingOrderListFragmentSubcomponentImpl
      implements MicroShopUIModel_ShoppingOrderListFragment.ShoppingOrderListFragmentSubcomponent {
    private MembersInjector<ShoppingOrderListFragment> shoppingOrderListFragmentMembersInjector;

    private ShoppingOrderListFragmentSubcomponentImpl(ShoppingOrderListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShoppingOrderListFragmentSubcomponentBuilder builder) {
      this.shoppingOrderListFragmentMembersInjector =
          ShoppingOrderListFragment_MembersInjector.create(
              DaggerAppComponent.this.provideShoppingServiceProvider);
    }

    @Override
    public void inject(ShoppingOrderListFragment fragment) {
      shoppingOrderListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CategoryManageFragmentSubcomponentImpl
      implements MicroShopUIModel_CategoryManageFragment.CategoryManageFragmentSubcomponent {
    private MembersInjector<CategoryManageFragment> categoryManageFragmentMembersInjector;

    private CategoryManageFragmentSubcomponentImpl(CategoryManageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryManageFragmentSubcomponentBuilder builder) {
      // The category fragment depends only on the goods service provider.
      this.categoryManageFragmentMembersInjector =
          CategoryManageFragment_MembersInjector.create(
              DaggerAppComponent.this.provideMicroGoodsServiceProvider);
    }

    @Override
    public void inject(CategoryManageFragment fragment) {
      categoryManageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class RefundManagerFragmentSubcomponentImpl
      implements MicroShopUIModel_RefundManagerFragment.RefundManagerFragmentSubcomponent {
    /**
     * Local alias for the parent's view-model factory provider. It is set in initialize before the
     * injector that consumes it is created.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<RefundManagerFragment> refundManagerFragmentMembersInjector;

    private RefundManagerFragmentSubcomponentImpl(RefundManagerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RefundManagerFragmentSubcomponentBuilder builder) {
      // This must run before the injector is created on the next line, or the injector would
      // receive a null provider. It points at the same provider OrderListFragment uses, so both
      // fragments get view-model factories from one source.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      // Argument order follows RefundManagerFragment_MembersInjector.create: view-model factory,
      // refund service, micro config.
      this.refundManagerFragmentMembersInjector =
          RefundManagerFragment_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.provideRefundServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(RefundManagerFragment fragment) {
      refundManagerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class EUIM_OLF_OrderListFragmentSubcomponentImpl
      implements ExpressUIModel_OrderListFragment.OrderListFragmentSubcomponent {
    private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

    private EUIM_OLF_OrderListFragmentSubcomponentImpl(EUIM_OLF_OrderListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EUIM_OLF_OrderListFragmentSubcomponentBuilder builder) {
      // Four providers, in the order OrderListFragment_MembersInjector.create declares them:
      // view-model factory, global token, express service, express config. The view-model factory
      // provider is the same one the refund fragment gets.
      this.orderListFragmentMembersInjector =
          OrderListFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideExpressServiceProvider,
              DaggerAppComponent.this.provideExpressConfigProvider);
    }

    @Override
    public void inject(OrderListFragment fragment) {
      orderListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class QRCodeFragmentSubcomponentImpl
      implements MicroShopUIModel_QRCodeFragment.QRCodeFragmentSubcomponent {
    private MembersInjector<QRCodeFragment> qRCodeFragmentMembersInjector;

    private QRCodeFragmentSubcomponentImpl(QRCodeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QRCodeFragmentSubcomponentBuilder builder) {
      // The QR code fragment depends only on the micro config provider.
      this.qRCodeFragmentMembersInjector =
          QRCodeFragment_MembersInjector.create(
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(QRCodeFragment fragment) {
      qRCodeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class BillMonthCountFragmentSubcomponentImpl
      implements MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent {
    private MembersInjector<BillMonthCountFragment> billMonthCountFragmentMembersInjector;
  }
}
