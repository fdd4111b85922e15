package com.velvora.market.di;

import android.app.Activity;
import com.velvora.commonbusiness.viewmodel.UIModule_CityDictActivity;
import com.velvora.commonbusiness.viewmodel.UIModule_LoginActivityInjector;
import com.velvora.commonbusiness.viewmodel.UIModule_StreetDictActivity;
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Holds, for each activity whose members are injected, a provider of that activity's subcomponent
 * builder. Alongside each one is a second field pointing at the same provider under the wider type
 * Provider<AndroidInjector.Factory<? extends Activity>>. The class is final, so the wiring set up
 * in initialize cannot be changed by subclassing.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The typed provider keeps the exact builder type available. initialize assigns it before
   * bindAndroidInjectorFactoryProvider11 copies its reference, so the two fields always hold the
   * same object.
   */
  private Provider<UIModel_AuthenticationActivity.AuthenticationActivitySubcomponent.Builder>
      authenticationActivitySubcomponentBuilderProvider;

  /**
   * Same pattern for the bank card list; its alias is bindAndroidInjectorFactoryProvider49.
   */
  private Provider<UIModel_BankCardListActivity.BankCardListActivitySubcomponent.Builder>
      bankCardListActivitySubcomponentBuilderProvider;

  /**
   * The unnumbered alias is the first one assigned in initialize and points at the simple login
   * builder provider. The suffixes only follow assignment order: 2 is street dict, 3 city dict, 4
   * main, 10 shop cart, 11 authentication. Look up a pairing in initialize rather than inferring
   * it from the number.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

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

  /**
   * Wires each activity's builder provider and then its alias, always as a pair and always in that
   * order. The alias line copies the provider field's value at the moment it runs. If it is moved
   * above the provider's assignment, the alias stores null, and any lookup through it fails with a
   * NullPointerException instead of producing a builder. A new activity entry needs both steps in
   * the same order.
   */
  private void initialize(final Builder builder) {
    // get() builds a new builder on every call instead of returning a stored instance. State set
    // on one builder is therefore never visible to the next injection, even for the same activity
    // class.
    this.simpleLoginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.Builder>() {
          @Override
          public UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.Builder get() {
            return new SimpleLoginActivitySubcomponentBuilder();
          }
        };

    // The raw Provider cast is required because Java generics are invariant. A Provider of one
    // specific builder type cannot be assigned to Provider<AndroidInjector.Factory<? extends
    // Activity>>, even if that builder is a Factory. The cast is unchecked, so the compiler never
    // confirms that the builder implements AndroidInjector.Factory. If it does not, the error
    // appears only later, as a ClassCastException where a caller uses get()'s result as a factory.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) simpleLoginActivitySubcomponentBuilderProvider;

    // This builder and the city dict one come from UIModule_ classes imported from
    // com.velvora.commonbusiness.viewmodel, while most of the others use UIModel_ classes resolved
    // in this package. A rename on either side must update both the Factory type argument and the
    // get() return type.
    this.streetDictActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_StreetDictActivity.StreetDictActivitySubcomponent.Builder>() {
          @Override
          public UIModule_StreetDictActivity.StreetDictActivitySubcomponent.Builder get() {
            return new StreetDictActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) streetDictActivitySubcomponentBuilderProvider;

    // City dict, city-street dict and city site are three separate builders with separate aliases
    // (3, 8 and 33). Changing one leaves the other two untouched.
    this.cityDictActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_CityDictActivity.CityDictActivitySubcomponent.Builder>() {
          @Override
          public UIModule_CityDictActivity.CityDictActivitySubcomponent.Builder get() {
            return new CityDictActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider3 =
        (Provider) cityDictActivitySubcomponentBuilderProvider;

    this.mainActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) mainActivitySubcomponentBuilderProvider;

    // This login builder is separate from the simple login builder wired first. It lives under
    // UIModel_LoginActivity with alias 5, while simple login lives under
    // UIModule_LoginActivityInjector with the unnumbered alias.
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public UIModel_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider5 = (Provider) loginActivitySubcomponentBuilderProvider;

    // Update password, pay password and reset password each have their own builder (aliases 6, 17
    // and 31). They share no provider.
    this.updatePwdActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Builder>() {
          @Override
          public UIModel_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Builder get() {
            return new UpdatePwdActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) updatePwdActivitySubcomponentBuilderProvider;

    // The builder type is nested in UIModel_LocationErrorActivity, although the field and builder
    // are named for LocationRequestActivity. Search by the module name when tracing this binding.
    // It is also distinct from the location builder, which has alias 44.
    this.locationRequestActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_LocationErrorActivity.LocationRequestActivitySubcomponent.Builder>() {
          @Override
          public UIModel_LocationErrorActivity.LocationRequestActivitySubcomponent.Builder get() {
            return new LocationRequestActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) locationRequestActivitySubcomponentBuilderProvider;

    this.cityStreetDictActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_CityStreetDictActivity.CityStreetDictActivitySubcomponent.Builder>() {
          @Override
          public UIModel_CityStreetDictActivity.CityStreetDictActivitySubcomponent.Builder get() {
            return new CityStreetDictActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) cityStreetDictActivitySubcomponentBuilderProvider;

    this.webActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_WebActivity.WebActivitySubcomponent.Builder>() {
          @Override
          public UIModel_WebActivity.WebActivitySubcomponent.Builder get() {
            return new WebActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider9 = (Provider) webActivitySubcomponentBuilderProvider;

    this.shopCartActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ShopCartActivity.ShopCartActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ShopCartActivity.ShopCartActivitySubcomponent.Builder get() {
            return new ShopCartActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider10 =
        (Provider) shopCartActivitySubcomponentBuilderProvider;

    // Authentication and merchant authentication are different builders with aliases 11 and 21.
    // Swapping the casts would send one activity to the other's subcomponent.
    this.authenticationActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            UIModel_AuthenticationActivity.AuthenticationActivitySubcomponent.Builder>() {
          @Override
          public UIModel_AuthenticationActivity.AuthenticationActivitySubcomponent.Builder get() {
            return new AuthenticationActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider11 =
        (Provider) authenticationActivitySubcomponentBuilderProvider;

    // Online payment and pay receiver are separate entries with aliases 12 and 13. Their names
    // differ only in the last word.
    this.orderPayOnLineActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_OrderPayOnLineActivity.OrderPayOnLineActivitySubcomponent.Builder>() {
          @Override
          public UIModel_OrderPayOnLineActivity.OrderPayOnLineActivitySubcomponent.Builder get() {
            return new OrderPayOnLineActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider12 =
        (Provider) orderPayOnLineActivitySubcomponentBuilderProvider;

    this.orderPayReceiverActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_OrderPayReceiverActivity.OrderPayReceiverActivitySubcomponent.Builder>() {
          @Override
          public UIModel_OrderPayReceiverActivity.OrderPayReceiverActivitySubcomponent.Builder get() {
            return new OrderPayReceiverActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider13 =
        (Provider) orderPayReceiverActivitySubcomponentBuilderProvider;

    this.registerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_RegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public UIModel_RegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider14 =
        (Provider) registerActivitySubcomponentBuilderProvider;

    this.inputIdCardActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_InputIdCardActivity.InputIdCardActivitySubcomponent.Builder>() {
          @Override
          public UIModel_InputIdCardActivity.InputIdCardActivitySubcomponent.Builder get() {
            return new InputIdCardActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider15 =
        (Provider) inputIdCardActivitySubcomponentBuilderProvider;

    this.msgCodeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_MsgCodeActivity.MsgCodeActivitySubcomponent.Builder>() {
          @Override
          public UIModel_MsgCodeActivity.MsgCodeActivitySubcomponent.Builder get() {
            return new MsgCodeActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider16 = (Provider) msgCodeActivitySubcomponentBuilderProvider;

    this.payPwdActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_PayPwdActivity.PayPwdActivitySubcomponent.Builder>() {
          @Override
          public UIModel_PayPwdActivity.PayPwdActivitySubcomponent.Builder get() {
            return new PayPwdActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider17 = (Provider) payPwdActivitySubcomponentBuilderProvider;

    this.orderCancelActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_OrderCancelActivity.OrderCancelActivitySubcomponent.Builder>() {
          @Override
          public UIModel_OrderCancelActivity.OrderCancelActivitySubcomponent.Builder get() {
            return new OrderCancelActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) orderCancelActivitySubcomponentBuilderProvider;

    this.cashierActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_CashierActivity.CashierActivitySubcomponent.Builder>() {
          @Override
          public UIModel_CashierActivity.CashierActivitySubcomponent.Builder get() {
            return new CashierActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider19 = (Provider) cashierActivitySubcomponentBuilderProvider;

    // The builder is nested in UIModel_ActivityVerMobileBinding, whose name does not follow the
    // Activity-suffix pattern the other modules use. Search for that exact name when tracing this
    // binding.
    this.verMobileActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ActivityVerMobileBinding.VerMobileActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ActivityVerMobileBinding.VerMobileActivitySubcomponent.Builder get() {
            return new VerMobileActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider20 =
        (Provider) verMobileActivitySubcomponentBuilderProvider;

    this.merchantAuthenticationActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            UIModel_MerchantAuthenticationActivity.MerchantAuthenticationActivitySubcomponent.Builder>() {
          @Override
          public UIModel_MerchantAuthenticationActivity.MerchantAuthenticationActivitySubcomponent
              .Builder
              get() {
            return new MerchantAuthenticationActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider21 =
        (Provider) merchantAuthenticationActivitySubcomponentBuilderProvider;

    this.shopsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideShopsActivity.ShopsActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideShopsActivity.ShopsActivitySubcomponent.Builder get() {
            return new ShopsActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider22 = (Provider) shopsActivitySubcomponentBuilderProvider;

    this.orderInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ActivityOrderInfoActivity.OrderInfoActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ActivityOrderInfoActivity.OrderInfoActivitySubcomponent.Builder get() {
            return new OrderInfoActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider23 =
        (Provider) orderInfoActivitySubcomponentBuilderProvider;

    this.merInputActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_MerInputActivity.MerInputActivitySubcomponent.Builder>() {
          @Override
          public UIModel_MerInputActivity.MerInputActivitySubcomponent.Builder get() {
            return new MerInputActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider24 =
        (Provider) merInputActivitySubcomponentBuilderProvider;

    this.storeInputActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_StoreInputActivity.StoreInputActivitySubcomponent.Builder>() {
          @Override
          public UIModel_StoreInputActivity.StoreInputActivitySubcomponent.Builder get() {
            return new StoreInputActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider25 =
        (Provider) storeInputActivitySubcomponentBuilderProvider;

    this.myDistributorActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideMyDistributorActivity.MyDistributorActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideMyDistributorActivity.MyDistributorActivitySubcomponent.Builder
              get() {
            return new MyDistributorActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider26 =
        (Provider) myDistributorActivitySubcomponentBuilderProvider;

    this.messageInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            UIModel_ProvideMessageInfoActivity.MessageInfoActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideMessageInfoActivity.MessageInfoActivitySubcomponent.Builder get() {
            return new MessageInfoActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider27 =
        (Provider) messageInfoActivitySubcomponentBuilderProvider;

    // My evaluation, order evaluation and evaluation success are three independent builders with
    // aliases 28, 29 and 30.
    this.myEvaluationActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            UIModel_ProvideMyEvaluationActivity.MyEvaluationActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideMyEvaluationActivity.MyEvaluationActivitySubcomponent.Builder get() {
            return new MyEvaluationActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider28 =
        (Provider) myEvaluationActivitySubcomponentBuilderProvider;

    this.orderEvaluationActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            UIModel_ProvideOrderEvaluationActivity.OrderEvaluationActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderEvaluationActivity.OrderEvaluationActivitySubcomponent
              .Builder
              get() {
            return new OrderEvaluationActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider29 =
        (Provider) orderEvaluationActivitySubcomponentBuilderProvider;

    this.evaluationSuccessActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            UIModel_ProvideEvaluationSuccessActivity
                .EvaluationSuccessActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideEvaluationSuccessActivity.EvaluationSuccessActivitySubcomponent
              .Builder
              get() {
            return new EvaluationSuccessActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider30 =
        (Provider) evaluationSuccessActivitySubcomponentBuilderProvider;

    this.resetPwdActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ResetPwdActivity.ResetPwdActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ResetPwdActivity.ResetPwdActivitySubcomponent.Builder get() {
            return new ResetPwdActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider31 = (Provider) resetPwdActivitySubcomponentBuilderProvider;

    this.storeAddActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_StoreAddActivity.StoreAddActivitySubcomponent.Builder>() {
          @Override
          public UIModel_StoreAddActivity.StoreAddActivitySubcomponent.Builder get() {
            return new StoreAddActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider32 =
        (Provider) storeAddActivitySubcomponentBuilderProvider;

    this.citySiteActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_CitySiteActivity.CitySiteActivitySubcomponent.Builder>() {
          @Override
          public UIModel_CitySiteActivity.CitySiteActivitySubcomponent.Builder get() {
            return new CitySiteActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider33 = (Provider) citySiteActivitySubcomponentBuilderProvider;

    this.settingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider34 = (Provider) settingActivitySubcomponentBuilderProvider;

    this.collectOrderActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_CollectOrderActivity.CollectOrderActivitySubcomponent.Builder>() {
          @Override
          public UIModel_CollectOrderActivity.CollectOrderActivitySubcomponent.Builder get() {
            return new CollectOrderActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider35 =
        (Provider) collectOrderActivitySubcomponentBuilderProvider;

    this.myInvoiceActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideMyInvoiceActivity.MyInvoiceActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideMyInvoiceActivity.MyInvoiceActivitySubcomponent.Builder get() {
            return new MyInvoiceActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider36 =
        (Provider) myInvoiceActivitySubcomponentBuilderProvider;

    this.goodsDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder get() {
            return new GoodsDetailActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider37 =
        (Provider) goodsDetailActivitySubcomponentBuilderProvider;

    // Search, POI search and order search are three separate builders with aliases 38, 46 and 47.
    // Each get() returns its own builder class.
    this.searchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideSearchActivity.SearchActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideSearchActivity.SearchActivitySubcomponent.Builder get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider38 = (Provider) searchActivitySubcomponentBuilderProvider;

    // Shop home list and home shop list are two distinct builders whose names use the same words
    // in a different order. Shop home list is alias 39 and home shop list is alias 40, so check
    // both the module name and the builder class before editing either one.
    this.shopHomeListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            UIModel_ProvideShopHomeListActivity.ShopHomeListActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideShopHomeListActivity.ShopHomeListActivitySubcomponent.Builder get() {
            return new ShopHomeListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider39 =
        (Provider) shopHomeListActivitySubcomponentBuilderProvider;

    this.homeShopListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            UIModel_ProvideHomeShopListActivity.HomeShopListActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideHomeShopListActivity.HomeShopListActivitySubcomponent.Builder get() {
            return new HomeShopListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider40 =
        (Provider) homeShopListActivitySubcomponentBuilderProvider;

    this.floorGoodsListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            UIModel_FloorGoodsListActivity.FloorGoodsListActivitySubcomponent.Builder>() {
          @Override
          public UIModel_FloorGoodsListActivity.FloorGoodsListActivitySubcomponent.Builder get() {
            return new FloorGoodsListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider41 =
        (Provider) floorGoodsListActivitySubcomponentBuilderProvider;

    this.floorBrandActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_FloorBrandActivity.FloorBrandActivitySubcomponent.Builder>() {
          @Override
          public UIModel_FloorBrandActivity.FloorBrandActivitySubcomponent.Builder get() {
            return new FloorBrandActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider42 =
        (Provider) floorBrandActivitySubcomponentBuilderProvider;

    // The field and builder say DealerList, but the enclosing module is
    // UIModel_ProvideHomeDistributorListActivity. It is also unrelated to the my-distributor
    // builder, which has alias 26.
    this.dealerListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideHomeDistributorListActivity.DealerListActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideHomeDistributorListActivity.DealerListActivitySubcomponent.Builder
              get() {
            return new DealerListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider43 =
        (Provider) dealerListActivitySubcomponentBuilderProvider;

    this.locationActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideLocationActivity.LocationActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideLocationActivity.LocationActivitySubcomponent.Builder get() {
            return new LocationActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider44 = (Provider) locationActivitySubcomponentBuilderProvider;

    this.inputDepositActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_InputDepositActivity.InputDepositActivitySubcomponent.Builder>() {
          @Override
          public UIModel_InputDepositActivity.InputDepositActivitySubcomponent.Builder get() {
            return new InputDepositActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider45 = (Provider) inputDepositActivitySubcomponentBuilderProvider;

    this.searchPoiActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideSearchPoiActivity.SearchPoiActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideSearchPoiActivity.SearchPoiActivitySubcomponent.Builder get() {
            return new SearchPoiActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider46 =
        (Provider) searchPoiActivitySubcomponentBuilderProvider;

    this.orderSearchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            UIModel_ProvideOrderSearchActivity.OrderSearchActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderSearchActivity.OrderSearchActivitySubcomponent.Builder get() {
            return new OrderSearchActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider47 =
        (Provider) orderSearchActivitySubcomponentBuilderProvider;

    // This is the only entry whose builder class carries a prefix. get() returns
    // UIM_POLA_OrderListActivitySubcomponentBuilder, so a whole-word search for
    // OrderListActivitySubcomponentBuilder will not find where it is created.
    this.orderListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideOrderListActivity.OrderListActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderListActivity.OrderListActivitySubcomponent.Builder get() {
            return new UIM_POLA_OrderListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider48 = (Provider) orderListActivitySubcomponentBuilderProvider;

    // Its typed provider field is declared at the top of the class next to the authentication one.
    // Its alias is 49, the second-to-last one assigned.
    this.bankCardListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_BankCardListActivity.BankCardListActivitySubcomponent.Builder>() {
          @Override
          public UIModel_BankCardListActivity.BankCardListActivitySubcomponent.Builder get() {
            return new BankCardListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider49 = (Provider) bankCardListActivitySubcomponentBuilderProvider;

    // This is the last pair in initialize. Any entry added after it should keep the same order:
    // first the builder Factory, then the raw-cast alias.
    this.updateNameActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModel_ProvideUpdateNameActivity.UpdateNameActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideUpdateNameActivity.UpdateNameActivitySubcomponent.Builder get() {
            return new UpdateNameActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider50 =
        (Provider) updateNameActivitySubcomponentBuilderProvider;
  }

}
