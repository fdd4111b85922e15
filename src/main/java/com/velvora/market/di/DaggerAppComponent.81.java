package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.NavigationFragment;
import com.velvora.market.NavigationFragment_MembersInjector;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.OrderService;
import com.velvora.market.api.PayService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.ui.assort.AssortFragment;
import com.velvora.market.ui.cashier.CashierActivity;
import com.velvora.market.ui.cashier.CashierActivity_MembersInjector;
import com.velvora.market.ui.cashier.InputIdCardActivity;
import com.velvora.market.ui.cashier.MsgCodeActivity;
import com.velvora.market.ui.cashier.MsgCodeActivity_MembersInjector;
import com.velvora.market.ui.cashier.PayPwdActivity;
import com.velvora.market.ui.cashier.PayPwdActivity_MembersInjector;
import com.velvora.market.ui.order.OrderCancelActivity;
import com.velvora.market.ui.order.OrderCancelActivity_MembersInjector;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.store.MerchantAuthenticationActivity;
import com.velvora.market.ui.store.MerchantAuthenticationActivity_MembersInjector;
import com.velvora.market.ui.user.RegisterActivity;
import com.velvora.market.ui.user.RegisterActivity_MembersInjector;
import com.velvora.market.ui.user.VerMobileActivity;
import com.velvora.market.ui.user.VerMobileActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw Provider casts in the subcomponents need unchecked conversions, and this suppression
 * keeps them quiet for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of injector factories for Activity subtypes. The number suffixes only keep the field
   * names distinct.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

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

  /**
   * App-wide providers shared by every subcomponent below. Each subcomponent reads them through
   * DaggerAppComponent.this while it is being constructed, so they must be set by then.
   * Reassigning one later would not reach injectors already built, because those keep the
   * reference they were given.
   */
  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<HeaderParams> provideHeaderProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<PayService> providePayServiceProvider;

  private Provider<GlobalConfig> provideGlobalConfigProvider;

  private Provider<MarketService> provideApiServiceProvider;

  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * Collects the activity instance that the subcomponent is built for. One builder yields one
   * subcomponent for one activity.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends UIModel_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public UIModel_RegisterActivity.RegisterActivitySubcomponent build() {
      // build() refuses to proceed until seedInstance() has been called. A builder that was never
      // seeded fails here with IllegalStateException rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      // A null instance is rejected at once with NullPointerException, so the check in build()
      // only catches the never-seeded case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires RegisterActivity's members from the app-wide providers. The activity's five injected
   * members come from the view-model factory, market, token, device-info and open services.
   */
  private final class RegisterActivitySubcomponentImpl
      implements UIModel_RegisterActivity.RegisterActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<RegisterActivity> registerActivityMembersInjector;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      // initialize runs once per subcomponent instance. Every activity instance that is injected
      // therefore gets its own members injector, built from the shared providers.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      // The raw cast reuses the app-wide provider as a Provider<ViewModelProvider.Factory>.
      // Because it is unchecked, this relies on VelvoraViewModelFactory being usable as a
      // ViewModelProvider.Factory, and a type mismatch would only show up when the value is read.
      // The provider object itself is shared, not copied, so this activity gets the same instances
      // the outer provider hands out.
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      // Arguments follow the parameter order of RegisterActivity_MembersInjector.create, not the
      // order of the fields above. The five provider types differ, so a wrong order fails to
      // compile instead of swapping values.
      this.registerActivityMembersInjector =
          RegisterActivity_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideDeviceInfoProvider,
              DaggerAppComponent.this.provideOpenServiceProvider);
    }

    @Override
    public void inject(RegisterActivity activity) {
      // Each call injects all members again, so injecting the same activity twice overwrites its
      // fields with fresh values from the providers.
      registerActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class VerMobileActivitySubcomponentBuilder
      extends UIModel_ActivityVerMobileBinding.VerMobileActivitySubcomponent.Builder {
    private VerMobileActivity seedInstance;

    @Override
    public UIModel_ActivityVerMobileBinding.VerMobileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VerMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new VerMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires VerMobileActivity's members. This injector needs seven providers, including the header
   * params and global config that the register screen does not use.
   */
  private final class VerMobileActivitySubcomponentImpl
      implements UIModel_ActivityVerMobileBinding.VerMobileActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<VerMobileActivity> verMobileActivityMembersInjector;

    private VerMobileActivitySubcomponentImpl(VerMobileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerMobileActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      // This order differs from the RegisterActivity injector. It is fixed by
      // VerMobileActivity_MembersInjector.create, with the view-model factory last here.
      this.verMobileActivityMembersInjector =
          VerMobileActivity_MembersInjector.create(
              DaggerAppComponent.this.provideDeviceInfoProvider,
              DaggerAppComponent.this.provideOpenServiceProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideHeaderProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(VerMobileActivity activity) {
      verMobileActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MerchantAuthenticationActivitySubcomponentBuilder
      extends UIModel_MerchantAuthenticationActivity.MerchantAuthenticationActivitySubcomponent
          .Builder {
    private MerchantAuthenticationActivity seedInstance;

    @Override
    public UIModel_MerchantAuthenticationActivity.MerchantAuthenticationActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MerchantAuthenticationActivity.class.getCanonicalName() + " must be set");
      }
      return new MerchantAuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MerchantAuthenticationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires MerchantAuthenticationActivity with only the view-model factory and the market service.
   */
  private final class MerchantAuthenticationActivitySubcomponentImpl
      implements UIModel_MerchantAuthenticationActivity.MerchantAuthenticationActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MerchantAuthenticationActivity>
        merchantAuthenticationActivityMembersInjector;

    private MerchantAuthenticationActivitySubcomponentImpl(
        MerchantAuthenticationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MerchantAuthenticationActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      this.merchantAuthenticationActivityMembersInjector =
          MerchantAuthenticationActivity_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
    }

    @Override
    public void inject(MerchantAuthenticationActivity activity) {
      merchantAuthenticationActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class InputIdCardActivitySubcomponentBuilder
      extends UIModel_InputIdCardActivity.InputIdCardActivitySubcomponent.Builder {
    private InputIdCardActivity seedInstance;

    @Override
    public UIModel_InputIdCardActivity.InputIdCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InputIdCardActivity.class.getCanonicalName() + " must be set");
      }
      return new InputIdCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputIdCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InputIdCardActivitySubcomponentImpl
      implements UIModel_InputIdCardActivity.InputIdCardActivitySubcomponent {
    /**
     * This subcomponent keeps no providers and needs no initialize step, because its inject does
     * nothing.
     */
    private InputIdCardActivitySubcomponentImpl(InputIdCardActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(InputIdCardActivity activity) {
      // The no-op injector leaves the activity untouched. If InputIdCardActivity gains injected
      // members, this must become a real members injector like the ones above.
      MembersInjectors.<InputIdCardActivity>noOp().injectMembers(activity);
    }
  }

  private final class MsgCodeActivitySubcomponentBuilder
      extends UIModel_MsgCodeActivity.MsgCodeActivitySubcomponent.Builder {
    private MsgCodeActivity seedInstance;

    @Override
    public UIModel_MsgCodeActivity.MsgCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MsgCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsgCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MsgCodeActivitySubcomponentImpl
      implements UIModel_MsgCodeActivity.MsgCodeActivitySubcomponent {
    private MembersInjector<MsgCodeActivity> msgCodeActivityMembersInjector;

    private MsgCodeActivitySubcomponentImpl(MsgCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MsgCodeActivitySubcomponentBuilder builder) {
      // The message-code screen takes only token, payment and order services, with no view-model
      // factory. The argument order again follows MsgCodeActivity_MembersInjector.create.
      this.msgCodeActivityMembersInjector =
          MsgCodeActivity_MembersInjector.create(
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.providePayServiceProvider,
              DaggerAppComponent.this.provideOrderServiceProvider);
    }

    @Override
    public void inject(MsgCodeActivity activity) {
      msgCodeActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class PayPwdActivitySubcomponentBuilder
      extends UIModel_PayPwdActivity.PayPwdActivitySubcomponent.Builder {
    private PayPwdActivity seedInstance;

    @Override
    public UIModel_PayPwdActivity.PayPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new PayPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PayPwdActivitySubcomponentImpl
      implements UIModel_PayPwdActivity.PayPwdActivitySubcomponent {
    private MembersInjector<PayPwdActivity> payPwdActivityMembersInjector;

    private PayPwdActivitySubcomponentImpl(PayPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PayPwdActivitySubcomponentBuilder builder) {
      // Of the services above, only the token and payment services are passed here, in the order
      // PayPwdActivity_MembersInjector.create expects.
      this.payPwdActivityMembersInjector =
          PayPwdActivity_MembersInjector.create(
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.providePayServiceProvider);
    }

    @Override
    public void inject(PayPwdActivity activity) {
      payPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OrderCancelActivitySubcomponentBuilder
      extends UIModel_OrderCancelActivity.OrderCancelActivitySubcomponent.Builder {
    private OrderCancelActivity seedInstance;

    @Override
    public UIModel_OrderCancelActivity.OrderCancelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderCancelActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderCancelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCancelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderCancelActivitySubcomponentImpl
      implements UIModel_OrderCancelActivity.OrderCancelActivitySubcomponent {
    private MembersInjector<OrderCancelActivity> orderCancelActivityMembersInjector;

    private OrderCancelActivitySubcomponentImpl(OrderCancelActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderCancelActivitySubcomponentBuilder builder) {
      // The order-cancel screen needs the order service and the global config only.
      this.orderCancelActivityMembersInjector =
          OrderCancelActivity_MembersInjector.create(
              DaggerAppComponent.this.provideOrderServiceProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider);
    }

    @Override
    public void inject(OrderCancelActivity activity) {
      orderCancelActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CashierActivitySubcomponentBuilder
      extends UIModel_CashierActivity.CashierActivitySubcomponent.Builder {
    private CashierActivity seedInstance;

    @Override
    public UIModel_CashierActivity.CashierActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CashierActivity.class.getCanonicalName() + " must be set");
      }
      return new CashierActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CashierActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CashierActivitySubcomponentImpl
      implements UIModel_CashierActivity.CashierActivitySubcomponent {
    private MembersInjector<CashierActivity> cashierActivityMembersInjector;

    private CashierActivitySubcomponentImpl(CashierActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CashierActivitySubcomponentBuilder builder) {
      // The cashier injector takes five app-wide providers in the order
      // CashierActivity_MembersInjector.create declares. All their types differ, so a mismatch is
      // a compile error.
      this.cashierActivityMembersInjector =
          CashierActivity_MembersInjector.create(
              DaggerAppComponent.this.providePayServiceProvider,
              DaggerAppComponent.this.provideOrderServiceProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideDeviceInfoProvider);
    }

    @Override
    public void inject(CashierActivity activity) {
      cashierActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ShopsActivitySubcomponentBuilder
      extends UIModel_ProvideShopsActivity.ShopsActivitySubcomponent.Builder {
    private ShopsActivity seedInstance;

    @Override
    public UIModel_ProvideShopsActivity.ShopsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopsActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The shop screen itself receives nothing on inject, but this subcomponent holds the fragment
   * builders nested below.
   */
  private final class ShopsActivitySubcomponentImpl
      implements UIModel_ProvideShopsActivity.ShopsActivitySubcomponent {
    private ShopsActivitySubcomponentImpl(ShopsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShopsActivity activity) {
      // The no-op injector means ShopsActivity fields are never set here. Adding injected members
      // to it requires a real injector.
      MembersInjectors.<ShopsActivity>noOp().injectMembers(activity);
    }

    /**
     * These fragment builders are inner classes of the shop subcomponent. They reach the app-wide
     * providers through DaggerAppComponent.this, so fragments share the same provider objects as
     * activities.
     */
    private final class NavigationFragmentSubcomponentBuilder
        extends NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent
            .Builder {
      private NavigationFragment seedInstance;

      @Override
      public NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent build() {
        // Like the activity builders, build() fails fast when no fragment was seeded.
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

    private final class NavigationFragmentSubcomponentImpl
        implements NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent {
      private MembersInjector<NavigationFragment> navigationFragmentMembersInjector;

      private NavigationFragmentSubcomponentImpl(NavigationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NavigationFragmentSubcomponentBuilder builder) {
        // Here the VelvoraViewModelFactory provider is passed as-is, without the raw cast used for
        // the activities. NavigationFragment_MembersInjector.create takes that exact provider
        // type.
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

    /**
     * Same seeding rules as the other builders: seedInstance() rejects null, and build() rejects
     * an unseeded builder.
     */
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
  }

  /**
   * This activity subcomponent holds providers of fragment injector factories rather than activity
   * ones, keyed by Fragment subtypes.
   */
  private final class OrderPayReceiverActivitySubcomponentImpl
      implements UIModel_OrderPayReceiverActivity.OrderPayReceiverActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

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

  }
}
