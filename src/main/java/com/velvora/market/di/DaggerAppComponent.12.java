package com.velvora.market.di;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.receiver.LoginReceiver;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.viewmodel.UIModule_LoginReceiver;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.ui.goodsdetail.CouponInfoFragment;
import com.velvora.market.ui.goodsdetail.CouponInfoFragment_MembersInjector;
import com.velvora.market.ui.goodsdetail.GoodsCommentFragment;
import com.velvora.market.ui.goodsdetail.GoodsConfigFragment;
import com.velvora.market.ui.goodsdetail.GoodsConfigFragment_MembersInjector;
import com.velvora.market.ui.goodsdetail.GoodsDetailFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailFragment_MembersInjector;
import com.velvora.market.ui.goodsdetail.GoodsDetailWebFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailWebFragment_MembersInjector;
import com.velvora.market.ui.goodsdetail.GoodsInfoFragment;
import com.velvora.market.ui.goodsdetail.GoodsInfoFragment_MembersInjector;
import com.velvora.market.ui.home.FilterFragment;
import com.velvora.market.ui.home.FilterFragment_MembersInjector;
import com.velvora.market.ui.oftenpurchased.AllShopFragment;
import com.velvora.market.ui.oftenpurchased.AllShopFragment_MembersInjector;
import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment;
import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment_MembersInjector;
import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment;
import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment_MembersInjector;
import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment;
import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment_MembersInjector;
import com.velvora.market.ui.shops.classify.ClassifyFragment;
import com.velvora.market.ui.shops.classify.ClassifyFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one Provider per app-wide binding. Every subcomponent below reads these fields through
 * DaggerAppComponent.this when its initialize runs. A subcomponent built while one of them is
 * still null hands that null into its members injector. So all of them must be assigned before any
 * fragment or receiver subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<GlobalConfig> provideGlobalConfigProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<MarketService> provideApiServiceProvider;

  private Provider<ShoppingCartService> provideShoppingCartServiceProvider;

  private Provider<DealerService> provideDealerServiceProvider;

  private Provider<CouponService> provideCouponServiceProvider;

  /**
   * Collects the GoodsCommentFragment for its subcomponent. build throws IllegalStateException
   * until seedInstance has been given a non-null fragment.
   */
  private final class GoodsCommentFragmentSubcomponentBuilder
      extends UIModel_ProvideGoodsCommentFragment.GoodsCommentFragmentSubcomponent.Builder {
    private GoodsCommentFragment seedInstance;

    @Override
    public UIModel_ProvideGoodsCommentFragment.GoodsCommentFragmentSubcomponent build() {
      // seedInstance already rejects null through checkNotNull, so this check only fires when
      // seedInstance was never called on this builder. The seeded fragment is only checked here.
      // The subcomponent that is returned is built from the builder but does not keep the
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsCommentFragment instance) {
      // Throws NullPointerException on null. Calling it again replaces the earlier instance, and
      // only the last one counts for the check in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires GoodsDetailWebFragment, which receives the factory, config, token, market service and
   * cart service. Each instance builds its own members injector once, in the constructor.
   */
  private final class GoodsDetailWebFragmentSubcomponentImpl
      implements UIModel_ProvideGoodsDetailWebFragment.GoodsDetailWebFragmentSubcomponent {
    private MembersInjector<GoodsDetailWebFragment> goodsDetailWebFragmentMembersInjector;

    private GoodsDetailWebFragmentSubcomponentImpl(
        GoodsDetailWebFragmentSubcomponentBuilder builder) {

      // The injector is assigned inside the constructor, so it is already set when inject is first
      // called.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoodsDetailWebFragmentSubcomponentBuilder builder) {
      // The arguments follow the parameter order of GoodsDetailWebFragment_MembersInjector.create.
      // The order is viewmodel factory, config, token, market service, then cart service.
      // AllShopFragment takes the same five in the same order.
      this.goodsDetailWebFragmentMembersInjector =
          GoodsDetailWebFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideShoppingCartServiceProvider);
    }

    @Override
    public void inject(GoodsDetailWebFragment f) {
      // Each call fills the fragment's fields from the shared providers. Whether two fragments
      // receive the same service instance depends on how those providers are scoped, not on this
      // subcomponent.
      goodsDetailWebFragmentMembersInjector.injectMembers(f);
    }
  }

  /**
   * Same contract as the other builders: seedInstance must be called with a non-null fragment
   * before build.
   */
  private final class GoodsDetailWebFragmentSubcomponentBuilder
      extends UIModel_ProvideGoodsDetailWebFragment.GoodsDetailWebFragmentSubcomponent.Builder {
    private GoodsDetailWebFragment seedInstance;

    @Override
    public UIModel_ProvideGoodsDetailWebFragment.GoodsDetailWebFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GoodsDetailWebFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsDetailWebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsDetailWebFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * GoodsConfigFragment only receives the viewmodel factory and the config.
   */
  private final class GoodsConfigFragmentSubcomponentImpl
      implements UIModel_ProvideGoodsConfigFragment.GoodsConfigFragmentSubcomponent {
    private MembersInjector<GoodsConfigFragment> goodsConfigFragmentMembersInjector;

    private GoodsConfigFragmentSubcomponentImpl(GoodsConfigFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoodsConfigFragmentSubcomponentBuilder builder) {
      // Two providers, factory then config, as GoodsConfigFragment_MembersInjector.create declares
      // them.
      this.goodsConfigFragmentMembersInjector =
          GoodsConfigFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider);
    }

    @Override
    public void inject(GoodsConfigFragment f) {
      goodsConfigFragmentMembersInjector.injectMembers(f);
    }
  }

  private final class GoodsConfigFragmentSubcomponentBuilder
      extends UIModel_ProvideGoodsConfigFragment.GoodsConfigFragmentSubcomponent.Builder {
    private GoodsConfigFragment seedInstance;

    @Override
    public UIModel_ProvideGoodsConfigFragment.GoodsConfigFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GoodsConfigFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsConfigFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsConfigFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CouponInfoFragmentSubcomponentImpl
      implements UIModel_ProvideCouponInfoFragment.CouponInfoFragmentSubcomponent {
    private MembersInjector<CouponInfoFragment> couponInfoFragmentMembersInjector;

    private CouponInfoFragmentSubcomponentImpl(CouponInfoFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CouponInfoFragmentSubcomponentBuilder builder) {
      // The coupon service comes first here, ahead of the factory and config. This follows
      // CouponInfoFragment_MembersInjector.create, not the order used by the other fragments.
      this.couponInfoFragmentMembersInjector =
          CouponInfoFragment_MembersInjector.create(
              DaggerAppComponent.this.provideCouponServiceProvider,
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider);
    }

    @Override
    public void inject(CouponInfoFragment f) {
      couponInfoFragmentMembersInjector.injectMembers(f);
    }
  }

  private final class CouponInfoFragmentSubcomponentBuilder
      extends UIModel_ProvideCouponInfoFragment.CouponInfoFragmentSubcomponent.Builder {
    private CouponInfoFragment seedInstance;

    @Override
    public UIModel_ProvideCouponInfoFragment.CouponInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CouponInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CouponInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GoodsDetailFragmentSubcomponentImpl
      implements UIModel_ProvideGoodsDetailFragment.GoodsDetailFragmentSubcomponent {
    private MembersInjector<GoodsDetailFragment> goodsDetailFragmentMembersInjector;

    private GoodsDetailFragmentSubcomponentImpl(GoodsDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoodsDetailFragmentSubcomponentBuilder builder) {
      // GoodsDetailFragment only receives the viewmodel factory.
      this.goodsDetailFragmentMembersInjector =
          GoodsDetailFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider);
    }

    @Override
    public void inject(GoodsDetailFragment f) {
      goodsDetailFragmentMembersInjector.injectMembers(f);
    }
  }

  private final class GoodsDetailFragmentSubcomponentBuilder
      extends UIModel_ProvideGoodsDetailFragment.GoodsDetailFragmentSubcomponent.Builder {
    private GoodsDetailFragment seedInstance;

    @Override
    public UIModel_ProvideGoodsDetailFragment.GoodsDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GoodsDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GoodsInfoFragmentSubcomponentImpl
      implements UIModel_ProvideGoodsInfoFragment.GoodsInfoFragmentSubcomponent {
    private MembersInjector<GoodsInfoFragment> goodsInfoFragmentMembersInjector;

    private GoodsInfoFragmentSubcomponentImpl(GoodsInfoFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoodsInfoFragmentSubcomponentBuilder builder) {
      // Takes six providers: the factory, market service, coupon service, config, token and cart
      // service, in the order create declares them. Adding or removing an injected field on
      // GoodsInfoFragment changes this argument list.
      this.goodsInfoFragmentMembersInjector =
          GoodsInfoFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideCouponServiceProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideShoppingCartServiceProvider);
    }

    @Override
    public void inject(GoodsInfoFragment f) {
      goodsInfoFragmentMembersInjector.injectMembers(f);
    }
  }

  private final class GoodsInfoFragmentSubcomponentBuilder
      extends UIModel_ProvideGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder {
    private GoodsInfoFragment seedInstance;

    @Override
    public UIModel_ProvideGoodsInfoFragment.GoodsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClassifyFragmentSubcomponentImpl
      implements UIModel_ProvideClassifyFragment.ClassifyFragmentSubcomponent {
    private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

    private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
      // Factory then config, the same pair and order as GoodsConfigFragment.
      this.classifyFragmentMembersInjector =
          ClassifyFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider);
    }

    @Override
    public void inject(ClassifyFragment f) {
      classifyFragmentMembersInjector.injectMembers(f);
    }
  }

  private final class ClassifyFragmentSubcomponentBuilder
      extends UIModel_ProvideClassifyFragment.ClassifyFragmentSubcomponent.Builder {
    private ClassifyFragment seedInstance;

    @Override
    public UIModel_ProvideClassifyFragment.ClassifyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassifyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassifyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FilterFragmentSubcomponentImpl
      implements UIModel_ProvideFilterFragment.FilterFragmentSubcomponent {
    private MembersInjector<FilterFragment> filterFragmentMembersInjector;

    private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FilterFragmentSubcomponentBuilder builder) {
      // FilterFragment only receives the viewmodel factory.
      this.filterFragmentMembersInjector =
          FilterFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider);
    }

    @Override
    public void inject(FilterFragment f) {
      filterFragmentMembersInjector.injectMembers(f);
    }
  }

  private final class FilterFragmentSubcomponentBuilder
      extends UIModel_ProvideFilterFragment.FilterFragmentSubcomponent.Builder {
    private FilterFragment seedInstance;

    @Override
    public UIModel_ProvideFilterFragment.FilterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ArchIndustryInfoFragmentSubcomponentImpl
      implements UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent {
    private MembersInjector<ArchIndustryInfoFragment> archIndustryInfoFragmentMembersInjector;

    private ArchIndustryInfoFragmentSubcomponentImpl(
        ArchIndustryInfoFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ArchIndustryInfoFragmentSubcomponentBuilder builder) {
      // Token comes before config here, the reverse of the fragments that take config second.
      // ArchBaseInfoFragment uses the same order.
      this.archIndustryInfoFragmentMembersInjector =
          ArchIndustryInfoFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider);
    }

    @Override
    public void inject(ArchIndustryInfoFragment f) {
      archIndustryInfoFragmentMembersInjector.injectMembers(f);
    }
  }

  private final class ArchIndustryInfoFragmentSubcomponentBuilder
      extends UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder {
    private ArchIndustryInfoFragment seedInstance;

    @Override
    public UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ArchIndustryInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new ArchIndustryInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArchIndustryInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ArchBaseInfoFragmentSubcomponentImpl
      implements UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent {
    private MembersInjector<ArchBaseInfoFragment> archBaseInfoFragmentMembersInjector;

    private ArchBaseInfoFragmentSubcomponentImpl(ArchBaseInfoFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ArchBaseInfoFragmentSubcomponentBuilder builder) {
      // Same three providers in the same order as ArchIndustryInfoFragment: factory, token,
      // config.
      this.archBaseInfoFragmentMembersInjector =
          ArchBaseInfoFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider);
    }

    @Override
    public void inject(ArchBaseInfoFragment f) {
      archBaseInfoFragmentMembersInjector.injectMembers(f);
    }
  }

  private final class ArchBaseInfoFragmentSubcomponentBuilder
      extends UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder {
    private ArchBaseInfoFragment seedInstance;

    @Override
    public UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ArchBaseInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new ArchBaseInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArchBaseInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FavoriteShopFragmentSubcomponentImpl
      implements UIModel_ProvideFavoriteShopFragment.FavoriteShopFragmentSubcomponent {
    private MembersInjector<FavoriteShopFragment> favoriteShopFragmentMembersInjector;

    private FavoriteShopFragmentSubcomponentImpl(FavoriteShopFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavoriteShopFragmentSubcomponentBuilder builder) {
      // The only fragment here that takes the dealer service; it gets no config provider.
      this.favoriteShopFragmentMembersInjector =
          FavoriteShopFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideDealerServiceProvider);
    }

    @Override
    public void inject(FavoriteShopFragment f) {
      favoriteShopFragmentMembersInjector.injectMembers(f);
    }
  }

  private final class FavoriteShopFragmentSubcomponentBuilder
      extends UIModel_ProvideFavoriteShopFragment.FavoriteShopFragmentSubcomponent.Builder {
    private FavoriteShopFragment seedInstance;

    @Override
    public UIModel_ProvideFavoriteShopFragment.FavoriteShopFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FavoriteShopFragment.class.getCanonicalName() + " must be set");
      }
      return new FavoriteShopFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoriteShopFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AllShopFragmentSubcomponentImpl
      implements UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent {
    private MembersInjector<AllShopFragment> allShopFragmentMembersInjector;

    private AllShopFragmentSubcomponentImpl(AllShopFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AllShopFragmentSubcomponentBuilder builder) {
      this.allShopFragmentMembersInjector =
          AllShopFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideShoppingCartServiceProvider);
    }

    @Override
    public void inject(AllShopFragment f) {
      allShopFragmentMembersInjector.injectMembers(f);
    }
  }

  private final class AllShopFragmentSubcomponentBuilder
      extends UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder {
    private AllShopFragment seedInstance;

    @Override
    public UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllShopFragment.class.getCanonicalName() + " must be set");
      }
      return new AllShopFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllShopFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the broadcast receiver. It holds no injector and no state.
   */
  private final class LoginReceiverSubcomponentImpl
      implements UIModule_LoginReceiver.LoginReceiverSubcomponent {
    /**
     * The builder is accepted but not read, because this subcomponent has no providers to wire.
     */
    private LoginReceiverSubcomponentImpl(LoginReceiverSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginReceiver receiver) {
      // LoginReceiver gets no members from this component. The receiver is handed to the no-op
      // injector, so inject leaves it unchanged. It still goes through a subcomponent like the
      // fragments do.
      MembersInjectors.<LoginReceiver>noOp().injectMembers(receiver);
    }
  }

  /**
   * Same seed rule as the fragment builders. A receiver must be seeded even though nothing is
   * injected into it.
   */
  private final class LoginReceiverSubcomponentBuilder
      extends UIModule_LoginReceiver.LoginReceiverSubcomponent.Builder {
    private LoginReceiver seedInstance;

    @Override
    public UIModule_LoginReceiver.LoginReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginReceiver.class.getCanonicalName() + " must be set");
      }
      return new LoginReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
