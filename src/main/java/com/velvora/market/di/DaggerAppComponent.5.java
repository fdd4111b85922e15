package com.velvora.market.di;

import android.app.Activity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddCustomerActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddGoodsDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddGoodsEditDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddGoodsEditingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddGoodsIndexActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BusinessAnalysisActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CapitalManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CreateShopActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CreateTagActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CustomerInfoActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CustomerManager;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CustomerSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CustomerTagEditActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_DistributionSettingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_GraphicEditingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MergeGoodsListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MergeOrderIndexActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MergeOrderSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MergeSubOrderInfoActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroAccountMoneyActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsBatchManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerIndexActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroMainActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroShopInfoActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffManagerListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffManagerSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffModifyAndrNewActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffSelectStoreActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MorderInfoActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MorderSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MyTaskListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OrderListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ScopeSettingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SelectStoreAndClassifyActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_UserCenterActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WeChatWebAuthActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WebPreviewActivity;
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Component implementation that holds one javax.inject Provider per activity subcomponent builder,
 * plus a second field for each that exposes the same provider as a
 * Provider<AndroidInjector.Factory<? extends Activity>>, the form dagger.android uses for activity
 * injector factories. Keep each builder provider and its alias paired one to one; an alias left
 * unassigned stays null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The alias fields hold the same Provider object as their builder provider fields, not a copy or
   * a wrapper. Calling get() through either one runs the same anonymous factory.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider51;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider52;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider53;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider54;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider55;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider56;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider57;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider58;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider59;

  /**
   * Declared among the alias fields but used like the other builder provider fields. initialize2
   * assigns it and then copies it into bindAndroidInjectorFactoryProvider60.
   */
  private Provider<UIModel_AchieveCouponCenterActivity.AchieveCouponCenterActivitySubcomponent.Builder>
      achieveCouponCenterActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider60;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider61;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider62;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider63;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider64;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider65;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider66;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider67;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider68;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider69;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider70;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider71;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider72;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider73;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider74;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider75;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider76;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider77;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider78;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider79;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider80;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider81;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider82;

  /**
   * Builder provider fields for the micro-shop screens. Each is assigned in initialize2 before the
   * alias that copies it, for example addGoodsEditingActivitySubcomponentBuilderProvider before
   * bindAndroidInjectorFactoryProvider85.
   */
  private Provider<MicroShopUIModel_AddGoodsEditingActivity.AddGoodsEditingActivitySubcomponent.Builder>
      addGoodsEditingActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AddGoodsIndexActivity.AddGoodsIndexActivitySubcomponent.Builder>
      addGoodsIndexActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AddGoodsDetailActivity.AddGoodsDetailActivitySubcomponent.Builder>
      addGoodsDetailActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AddGoodsEditDetailActivity.AddGoodsEditDetailActivitySubcomponent.Builder>
      addGoodsEditDetailActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillActivity.BillActivitySubcomponent.Builder>
      billActivitySubcomponentBuilderProvider;

  /**
   * Last alias filled by initialize2. It receives
   * capitalManageActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider100;

  /**
   * Builds the builder provider for each activity subcomponent and then its alias, in pairs.
   * Within a pair the order matters: an alias copies the field's current value, so assigning it
   * first would store null permanently, even though the builder provider is set on the next line.
   * Run this once, during component setup and before any activity is injected.
   */
  private void initialize2(final Builder builder) {
    // The anonymous dagger.internal.Factory is itself a javax.inject Provider. Nothing caches it,
    // so every get() call runs the body again.
    this.showGoodsImageActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideShowGoodsImageActivity.ShowGoodsImageActivitySubcomponent.Builder>() {
      @Override
      public UIModel_ProvideShowGoodsImageActivity.ShowGoodsImageActivitySubcomponent.Builder get() {
        // Each get() returns a fresh builder, so two activity instances of the same class never
        // share builder state. A builder that was only half configured cannot leak into a later
        // injection.
        return new ShowGoodsImageActivitySubcomponentBuilder();
      }
    };
    // A raw cast is needed because Java generics are invariant. A Provider of a specific
    // subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Activity>>, even
    // when the Builder is such a factory. The cast is unchecked, so the compiler does not confirm
    // the Builder type. If a Builder is not an AndroidInjector.Factory, the failure appears only
    // when a caller uses the value returned by get().
    this.bindAndroidInjectorFactoryProvider51 = (Provider) showGoodsImageActivitySubcomponentBuilderProvider;
    this.userInformationActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_UserInformationActivity.UserInformationActivitySubcomponent.Builder>() {
      @Override
      public UIModel_UserInformationActivity.UserInformationActivitySubcomponent.Builder get() {
        return new UserInformationActivitySubcomponentBuilder();
      }
    };
    // Same raw-cast pattern as above. The alias refers to the provider assigned on the line
    // before, so moving this line above that assignment would leave the alias null.
    this.bindAndroidInjectorFactoryProvider52 = (Provider) userInformationActivitySubcomponentBuilderProvider;
    this.favoriteActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideFavoriteActivity.FavoriteActivitySubcomponent.Builder>() {
      @Override
      public UIModel_ProvideFavoriteActivity.FavoriteActivitySubcomponent.Builder get() {
        return new FavoriteActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider53 = (Provider) favoriteActivitySubcomponentBuilderProvider;
    this.shoppingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideShoppingActivity.ShoppingActivitySubcomponent.Builder>() {
      @Override
      public UIModel_ProvideShoppingActivity.ShoppingActivitySubcomponent.Builder get() {
        return new ShoppingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider54 = (Provider) shoppingActivitySubcomponentBuilderProvider;
    this.myCouponActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideMyCouponActivity.MyCouponActivitySubcomponent.Builder>() {
      @Override
      public UIModel_ProvideMyCouponActivity.MyCouponActivitySubcomponent.Builder get() {
        return new MyCouponActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider55 = (Provider) myCouponActivitySubcomponentBuilderProvider;
    this.orderSureActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_OrderSureActivity.OrderSureActivitySubcomponent.Builder>() {
      @Override
      public UIModel_OrderSureActivity.OrderSureActivitySubcomponent.Builder get() {
        return new OrderSureActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider56 = (Provider) orderSureActivitySubcomponentBuilderProvider;
    this.distributorShopActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideDistributorShopActivity.DistributorShopActivitySubcomponent.Builder>() {
      @Override
      public UIModel_ProvideDistributorShopActivity.DistributorShopActivitySubcomponent.Builder get() {
        return new DistributorShopActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider57 = (Provider) distributorShopActivitySubcomponentBuilderProvider;
    this.logisticsListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideLogisticsListActivity.LogisticsListActivitySubcomponent.Builder>() {
      @Override
      public UIModel_ProvideLogisticsListActivity.LogisticsListActivitySubcomponent.Builder get() {
        return new LogisticsListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider58 = (Provider) logisticsListActivitySubcomponentBuilderProvider;
    this.noticeInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideNoticeInfoActivity.NoticeInfoActivitySubcomponent.Builder>() {
      @Override
      public UIModel_ProvideNoticeInfoActivity.NoticeInfoActivitySubcomponent.Builder get() {
        return new NoticeInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider59 = (Provider) noticeInfoActivitySubcomponentBuilderProvider;
    // The field for this provider is declared out of sequence among the alias fields. Its alias is
    // number 60, which follows directly after noticeInfo's 59.
    this.achieveCouponCenterActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_AchieveCouponCenterActivity.AchieveCouponCenterActivitySubcomponent.Builder>() {
      @Override
      public UIModel_AchieveCouponCenterActivity.AchieveCouponCenterActivitySubcomponent.Builder get() {
        return new AchieveCouponCenterActivitySubcomponentBuilder();
      }
    };
    // The alias numbers run consecutively from 51 and follow the order of assignment in this
    // method. A new pair added here needs its own unused alias field, or it will overwrite an
    // existing mapping.
    this.bindAndroidInjectorFactoryProvider60 = (Provider) achieveCouponCenterActivitySubcomponentBuilderProvider;
    // From here on, each builder type comes from a MicroShopUIModel_ class in the
    // microshopmanager.di package. The raw-cast pattern is the same as for the screens above.
    this.microMainActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroMainActivity.MicroMainActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MicroMainActivity.MicroMainActivitySubcomponent.Builder get() {
        return new MicroMainActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider61 = (Provider) microMainActivitySubcomponentBuilderProvider;
    this.weChatWebAuthActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_WeChatWebAuthActivity.WeChatWebAuthActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_WeChatWebAuthActivity.WeChatWebAuthActivitySubcomponent.Builder get() {
        return new WeChatWebAuthActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider62 = (Provider) weChatWebAuthActivitySubcomponentBuilderProvider;
    this.userCenterActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_UserCenterActivity.UserCenterActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_UserCenterActivity.UserCenterActivitySubcomponent.Builder get() {
        return new UserCenterActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider63 = (Provider) userCenterActivitySubcomponentBuilderProvider;
    this.microGoodsManagerIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroGoodsManagerIndexActivity.MicroGoodsManagerIndexActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MicroGoodsManagerIndexActivity.MicroGoodsManagerIndexActivitySubcomponent.Builder get() {
        return new MicroGoodsManagerIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider64 = (Provider) microGoodsManagerIndexActivitySubcomponentBuilderProvider;
    // The nesting class is MicroShopUIModel_CustomerManager, while the subcomponent is named
    // CustomerManagerActivitySubcomponent. Match the subcomponent name, not the outer class name,
    // when tracing this binding.
    this.customerManagerActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_CustomerManager.CustomerManagerActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_CustomerManager.CustomerManagerActivitySubcomponent.Builder get() {
        return new CustomerManagerActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider65 = (Provider) customerManagerActivitySubcomponentBuilderProvider;
    this.businessAnalysisActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_BusinessAnalysisActivity.BusinessAnalysisActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_BusinessAnalysisActivity.BusinessAnalysisActivitySubcomponent.Builder get() {
        return new BusinessAnalysisActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider66 = (Provider) businessAnalysisActivitySubcomponentBuilderProvider;
    this.createTagActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_CreateTagActivity.CreateTagActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_CreateTagActivity.CreateTagActivitySubcomponent.Builder get() {
        return new CreateTagActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider67 = (Provider) createTagActivitySubcomponentBuilderProvider;
    // The nesting class MicroShopUIModel_AddCustomerActivity holds
    // CustomerListActivitySubcomponent, and the builder created is
    // CustomerListActivitySubcomponentBuilder. The field name follows the subcomponent, not the
    // outer class.
    this.customerListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_AddCustomerActivity.CustomerListActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_AddCustomerActivity.CustomerListActivitySubcomponent.Builder get() {
        return new CustomerListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider68 = (Provider) customerListActivitySubcomponentBuilderProvider;
    this.customerInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_CustomerInfoActivity.CustomerInfoActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_CustomerInfoActivity.CustomerInfoActivitySubcomponent.Builder get() {
        return new CustomerInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider69 = (Provider) customerInfoActivitySubcomponentBuilderProvider;
    this.customerTagEditActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_CustomerTagEditActivity.CustomerTagEditActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_CustomerTagEditActivity.CustomerTagEditActivitySubcomponent.Builder get() {
        return new CustomerTagEditActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider70 = (Provider) customerTagEditActivitySubcomponentBuilderProvider;
    this.customerSearchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_CustomerSearchActivity.CustomerSearchActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_CustomerSearchActivity.CustomerSearchActivitySubcomponent.Builder get() {
        return new CustomerSearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider71 = (Provider) customerSearchActivitySubcomponentBuilderProvider;
    this.microShopInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroShopInfoActivity.MicroShopInfoActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MicroShopInfoActivity.MicroShopInfoActivitySubcomponent.Builder get() {
        return new MicroShopInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider72 = (Provider) microShopInfoActivitySubcomponentBuilderProvider;
    this.webPreviewActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_WebPreviewActivity.WebPreviewActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_WebPreviewActivity.WebPreviewActivitySubcomponent.Builder get() {
        return new WebPreviewActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider73 = (Provider) webPreviewActivitySubcomponentBuilderProvider;
    // Unlike its neighbours, this field has a 2 suffix and its builder class has the MSUIM_OLA_
    // prefix. Keep both in step with their declarations when renaming, because the plain names do
    // not refer to this binding.
    this.orderListActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<MicroShopUIModel_OrderListActivity.OrderListActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_OrderListActivity.OrderListActivitySubcomponent.Builder get() {
        return new MSUIM_OLA_OrderListActivitySubcomponentBuilder();
      }
    };
    // Copies orderListActivitySubcomponentBuilderProvider2, the suffixed field, so this alias
    // serves the MicroShopUIModel_OrderListActivity subcomponent.
    this.bindAndroidInjectorFactoryProvider74 = (Provider) orderListActivitySubcomponentBuilderProvider2;
    this.myTaskListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MyTaskListActivity.MyTaskListActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MyTaskListActivity.MyTaskListActivitySubcomponent.Builder get() {
        return new MyTaskListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider75 = (Provider) myTaskListActivitySubcomponentBuilderProvider;
    this.morderSearchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MorderSearchActivity.MorderSearchActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MorderSearchActivity.MorderSearchActivitySubcomponent.Builder get() {
        return new MorderSearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider76 = (Provider) morderSearchActivitySubcomponentBuilderProvider;
    this.morderInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MorderInfoActivity.MorderInfoActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MorderInfoActivity.MorderInfoActivitySubcomponent.Builder get() {
        return new MorderInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider77 = (Provider) morderInfoActivitySubcomponentBuilderProvider;
    this.mergeOrderIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MergeOrderIndexActivity.MergeOrderIndexActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MergeOrderIndexActivity.MergeOrderIndexActivitySubcomponent.Builder get() {
        return new MergeOrderIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider78 = (Provider) mergeOrderIndexActivitySubcomponentBuilderProvider;
    this.mergeSubOrderInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MergeSubOrderInfoActivity.MergeSubOrderInfoActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MergeSubOrderInfoActivity.MergeSubOrderInfoActivitySubcomponent.Builder get() {
        return new MergeSubOrderInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider79 = (Provider) mergeSubOrderInfoActivitySubcomponentBuilderProvider;
    this.microGoodsBatchManageActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroGoodsBatchManageActivity.MicroGoodsBatchManageActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MicroGoodsBatchManageActivity.MicroGoodsBatchManageActivitySubcomponent.Builder get() {
        return new MicroGoodsBatchManageActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider80 = (Provider) microGoodsBatchManageActivitySubcomponentBuilderProvider;
    this.mergeGoodsListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MergeGoodsListActivity.MergeGoodsListActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MergeGoodsListActivity.MergeGoodsListActivitySubcomponent.Builder get() {
        return new MergeGoodsListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider81 = (Provider) mergeGoodsListActivitySubcomponentBuilderProvider;
    this.mergeOrderSearchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MergeOrderSearchActivity.MergeOrderSearchActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MergeOrderSearchActivity.MergeOrderSearchActivitySubcomponent.Builder get() {
        return new MergeOrderSearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider82 = (Provider) mergeOrderSearchActivitySubcomponentBuilderProvider;
    // Aliases 83 and 84 are declared outside the field list shown above, yet initialize2 assigns
    // them just like the others. Any field assigned here must exist on this class for the code to
    // compile.
    this.distributionSettingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_DistributionSettingActivity.DistributionSettingActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_DistributionSettingActivity.DistributionSettingActivitySubcomponent.Builder get() {
        return new DistributionSettingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider83 = (Provider) distributionSettingActivitySubcomponentBuilderProvider;
    this.graphicEditingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_GraphicEditingActivity.GraphicEditingActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_GraphicEditingActivity.GraphicEditingActivitySubcomponent.Builder get() {
        return new GraphicEditingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider84 = (Provider) graphicEditingActivitySubcomponentBuilderProvider;
    // The builder provider field for AddGoodsEditing is declared near the end of the field list,
    // but it is assigned here in the middle. Its alias is 85, so field order and assignment order
    // do not match.
    this.addGoodsEditingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_AddGoodsEditingActivity.AddGoodsEditingActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_AddGoodsEditingActivity.AddGoodsEditingActivitySubcomponent.Builder get() {
        return new AddGoodsEditingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider85 = (Provider) addGoodsEditingActivitySubcomponentBuilderProvider;
    this.addGoodsIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_AddGoodsIndexActivity.AddGoodsIndexActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_AddGoodsIndexActivity.AddGoodsIndexActivitySubcomponent.Builder get() {
        return new AddGoodsIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider86 = (Provider) addGoodsIndexActivitySubcomponentBuilderProvider;
    this.selectStoreAndClassifyActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_SelectStoreAndClassifyActivity.SelectStoreAndClassifyActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_SelectStoreAndClassifyActivity.SelectStoreAndClassifyActivitySubcomponent.Builder get() {
        return new SelectStoreAndClassifyActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider87 = (Provider) selectStoreAndClassifyActivitySubcomponentBuilderProvider;
    this.scopeSettingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_ScopeSettingActivity.ScopeSettingActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_ScopeSettingActivity.ScopeSettingActivitySubcomponent.Builder get() {
        return new ScopeSettingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider88 = (Provider) scopeSettingActivitySubcomponentBuilderProvider;
    this.microGoodsManagerDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroGoodsManagerDetailActivity.MicroGoodsManagerDetailActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MicroGoodsManagerDetailActivity.MicroGoodsManagerDetailActivitySubcomponent.Builder get() {
        return new MicroGoodsManagerDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider89 = (Provider) microGoodsManagerDetailActivitySubcomponentBuilderProvider;
    // AddGoodsDetail and AddGoodsEditDetail each get their own builder provider and alias, 90 and
    // 91. Each has a separate subcomponent, so a change to one builder does not affect the other.
    this.addGoodsDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_AddGoodsDetailActivity.AddGoodsDetailActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_AddGoodsDetailActivity.AddGoodsDetailActivitySubcomponent.Builder get() {
        return new AddGoodsDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider90 = (Provider) addGoodsDetailActivitySubcomponentBuilderProvider;
    this.addGoodsEditDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_AddGoodsEditDetailActivity.AddGoodsEditDetailActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_AddGoodsEditDetailActivity.AddGoodsEditDetailActivitySubcomponent.Builder get() {
        return new AddGoodsEditDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider91 = (Provider) addGoodsEditDetailActivitySubcomponentBuilderProvider;
    this.createShopActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_CreateShopActivity.CreateShopActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_CreateShopActivity.CreateShopActivitySubcomponent.Builder get() {
        return new CreateShopActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider92 = (Provider) createShopActivitySubcomponentBuilderProvider;
    this.microGoodsManagerSearchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroGoodsManagerSearchActivity.MicroGoodsManagerSearchActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MicroGoodsManagerSearchActivity.MicroGoodsManagerSearchActivitySubcomponent.Builder get() {
        return new MicroGoodsManagerSearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider93 = (Provider) microGoodsManagerSearchActivitySubcomponentBuilderProvider;
    this.microStaffManagerListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroStaffManagerListActivity.MicroStaffManagerListActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MicroStaffManagerListActivity.MicroStaffManagerListActivitySubcomponent.Builder get() {
        return new MicroStaffManagerListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider94 = (Provider) microStaffManagerListActivitySubcomponentBuilderProvider;
    this.microStaffManagerSearchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroStaffManagerSearchActivity.MicroStaffManagerSearchActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MicroStaffManagerSearchActivity.MicroStaffManagerSearchActivitySubcomponent.Builder get() {
        return new MicroStaffManagerSearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider95 = (Provider) microStaffManagerSearchActivitySubcomponentBuilderProvider;
    this.microStaffModifyAndrNewActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroStaffModifyAndrNewActivity.MicroStaffModifyAndrNewActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MicroStaffModifyAndrNewActivity.MicroStaffModifyAndrNewActivitySubcomponent.Builder get() {
        return new MicroStaffModifyAndrNewActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider96 = (Provider) microStaffModifyAndrNewActivitySubcomponentBuilderProvider;
    this.microStaffSelectStoreActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroStaffSelectStoreActivity.MicroStaffSelectStoreActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MicroStaffSelectStoreActivity.MicroStaffSelectStoreActivitySubcomponent.Builder get() {
        return new MicroStaffSelectStoreActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider97 = (Provider) microStaffSelectStoreActivitySubcomponentBuilderProvider;
    this.microAccountMoneyActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroAccountMoneyActivity.MicroAccountMoneyActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_MicroAccountMoneyActivity.MicroAccountMoneyActivitySubcomponent.Builder get() {
        return new MicroAccountMoneyActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider98 = (Provider) microAccountMoneyActivitySubcomponentBuilderProvider;
    // Bill's builder provider field is declared in the field list above. Its alias here is 99, one
    // before the final alias.
    this.billActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_BillActivity.BillActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_BillActivity.BillActivitySubcomponent.Builder get() {
        return new BillActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider99 = (Provider) billActivitySubcomponentBuilderProvider;
    // Final pair. Its alias, bindAndroidInjectorFactoryProvider100, is the last field declared in
    // the list above.
    this.capitalManageActivitySubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_CapitalManageActivity.CapitalManageActivitySubcomponent.Builder>() {
      @Override
      public MicroShopUIModel_CapitalManageActivity.CapitalManageActivitySubcomponent.Builder get() {
        return new CapitalManageActivitySubcomponentBuilder();
      }
    };
    // After this line every builder provider assigned in this method has a non-null alias. Any
    // code that reads an alias before initialize2 has run sees null.
    this.bindAndroidInjectorFactoryProvider100 = (Provider) capitalManageActivitySubcomponentBuilderProvider;
  }
}
