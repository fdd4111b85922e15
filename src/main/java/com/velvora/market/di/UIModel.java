/*
 * Lists the types that receive injection through dagger.android, each declared by an abstract
 * method returning that type. For each method a subcomponent dedicated to that type is declared,
 * along with a map entry keyed by its class; the UIModel_ modules in this package declare that
 * same pairing for several of these types. Modules named in an annotation are installed into that
 * one subcomponent only. At runtime the dispatching injector finds the entry by the instance's
 * class, builds the subcomponent seeded with the instance, and injects it. Two install sets recur:
 * FragmentModule and NavigationModule.
 */
package com.velvora.market.di;

import com.velvora.market.common.ui.ShowGoodsImageActivity;
import com.velvora.market.ui.FloorBrandActivity;
import com.velvora.market.ui.FloorGoodsListActivity;
import com.velvora.market.ui.LocationRequestActivity;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.WebActivity;
import com.velvora.market.ui.cashier.AuthenticationActivity;
import com.velvora.market.ui.cashier.BankCardListActivity;
import com.velvora.market.ui.cashier.CashierActivity;
import com.velvora.market.ui.cashier.InputDepositActivity;
import com.velvora.market.ui.cashier.InputIdCardActivity;
import com.velvora.market.ui.cashier.MsgCodeActivity;
import com.velvora.market.ui.cashier.PayPwdActivity;
import com.velvora.market.ui.coupon.AchieveCouponCenterActivity;
import com.velvora.market.ui.dict.CitySiteActivity;
import com.velvora.market.ui.dict.CityStreetDictActivity;
import com.velvora.market.ui.dict.LocationActivity;
import com.velvora.market.ui.dict.SearchPoiActivity;
import com.velvora.market.ui.goodsdetail.CouponInfoFragment;
import com.velvora.market.ui.goodsdetail.GoodsCommentFragment;
import com.velvora.market.ui.goodsdetail.GoodsConfigFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.goodsdetail.GoodsDetailFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailWebFragment;
import com.velvora.market.ui.goodsdetail.GoodsInfoFragment;
import com.velvora.market.ui.home.DealerListActivity;
import com.velvora.market.ui.home.FilterFragment;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.ui.home.NoticeInfoActivity;
import com.velvora.market.ui.me.FavoriteActivity;
import com.velvora.market.ui.me.FavoriteGoodsFragment;
import com.velvora.market.ui.me.LogisticsDetailFragment;
import com.velvora.market.ui.me.LogisticsFragment;
import com.velvora.market.ui.me.LogisticsGoodsFragment;
import com.velvora.market.ui.me.LogisticsListActivity;
import com.velvora.market.ui.me.LogisticsListFragment;
import com.velvora.market.ui.me.MessageInfoActivity;
import com.velvora.market.ui.me.MyCouponActivity;
import com.velvora.market.ui.me.MyCouponFragment;
import com.velvora.market.ui.me.MyDistributorActivity;
import com.velvora.market.ui.me.MyEvaluationActivity;
import com.velvora.market.ui.me.MyInvoiceActivity;
import com.velvora.market.ui.me.SettingActivity;
import com.velvora.market.ui.me.UpdateNameActivity;
import com.velvora.market.ui.oftenpurchased.AllShopFragment;
import com.velvora.market.ui.oftenpurchased.DistributorShopActivity;
import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment;
import com.velvora.market.ui.oftenpurchased.KeepListDistributorFragment;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.oftenpurchased.ShoppingActivity;
import com.velvora.market.ui.order.EvaluationSuccessActivity;
import com.velvora.market.ui.order.OrderCancelActivity;
import com.velvora.market.ui.order.OrderEvaluationActivity;
import com.velvora.market.ui.order.OrderInfoActivity;
import com.velvora.market.ui.order.OrderListActivity;
import com.velvora.market.ui.order.OrderPayOnLineActivity;
import com.velvora.market.ui.order.OrderPayReceiverActivity;
import com.velvora.market.ui.order.OrderSearchActivity;
import com.velvora.market.ui.order.OrderSureActivity;
import com.velvora.market.ui.search.SearchActivity;
import com.velvora.market.ui.shoppingcart.CollectOrderActivity;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment;
import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment;
import com.velvora.market.ui.shops.classify.ClassifyFragment;
import com.velvora.market.ui.shops.home.ShopHomeListActivity;
import com.velvora.market.ui.store.MerInputActivity;
import com.velvora.market.ui.store.MerchantAuthenticationActivity;
import com.velvora.market.ui.store.StoreAddActivity;
import com.velvora.market.ui.store.StoreInputActivity;
import com.velvora.market.ui.store.UserInformationActivity;
import com.velvora.market.ui.user.LoginActivity;
import com.velvora.market.ui.user.RegisterActivity;
import com.velvora.market.ui.user.ResetPwdActivity;
import com.velvora.market.ui.user.UpdatePwdActivity;
import com.velvora.market.ui.user.VerMobileActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Package-private and abstract, so it is only used by being included in another module or
 * component. Each contributed type may appear once in the graph, because a second contribution of
 * the same class duplicates its map key and fails the build.
 */
@Module
abstract class UIModel {
    /**
     * LoginActivity's subcomponent installs FragmentModule, so bindings from that module can be
     * injected into it. The method name repeats the type name, but only the return type drives the
     * binding.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract LoginActivity LoginActivity();
    /**
     * With no modules, VerMobileActivity's subcomponent sees only the seeded activity and the
     * bindings inherited from the parent graph. The method name differs from the returned type and
     * does not need to match.
     */
    @ContributesAndroidInjector
    abstract VerMobileActivity ActivityVerMobileBinding();
    /**
     * MainActivity is the only type here whose subcomponent installs both NavigationModule and
     * FragmentModule. A binding that both modules provide under the same key would clash inside
     * that one subcomponent.
     */
    @ContributesAndroidInjector(modules = {NavigationModule.class,FragmentModule.class})
    abstract MainActivity provideMainActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract RegisterActivity RegisterActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract ResetPwdActivity ResetPwdActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract UpdatePwdActivity UpdatePwdActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract SearchActivity provideSearchActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract FloorBrandActivity FloorBrandActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract FloorGoodsListActivity FloorGoodsListActivity();
    /**
     * FilterFragment is a fragment, so its entry is keyed by fragment class in the
     * fragment-injector map, not the activity map. Installing FragmentModule gives it the same
     * module bindings as the activities above.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract FilterFragment provideFilterFragment();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract WebActivity WebActivity();
    /**
     * GoodsDetailActivity and the five fragments after it are registered as siblings, not as
     * children of the activity's subcomponent. As a result, the fragments cannot see bindings that
     * exist only inside the activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract GoodsDetailActivity provideGoodsDetailActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MyCouponActivity provideMyCouponActivity();
    /**
     * Unlike provideMyCouponActivity just above, the coupon center installs no modules, so only
     * parent-graph bindings reach it.
     */
    @ContributesAndroidInjector
    abstract AchieveCouponCenterActivity AchieveCouponCenterActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract GoodsInfoFragment provideGoodsInfoFragment();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract GoodsConfigFragment provideGoodsConfigFragment();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract GoodsDetailWebFragment provideGoodsDetailWebFragment();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract GoodsDetailFragment provideGoodsDetailFragment();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract GoodsCommentFragment provideGoodsCommentFragment();
    /**
     * The order screens mix install sets. OrderSearchActivity, OrderInfoActivity and
     * OrderPayReceiverActivity get none, while the list, cancel, pay-online and evaluation screens
     * get FragmentModule. Moving a binding between sets changes which screens can inject it.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract OrderListActivity provideOrderListActivity();
    @ContributesAndroidInjector
    abstract OrderSearchActivity provideOrderSearchActivity();
    @ContributesAndroidInjector
    abstract OrderInfoActivity ActivityOrderInfoActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract OrderCancelActivity OrderCancelActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract OrderPayOnLineActivity OrderPayOnLineActivity();
    @ContributesAndroidInjector
    abstract OrderPayReceiverActivity OrderPayReceiverActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract OrderEvaluationActivity provideOrderEvaluationActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MyDistributorActivity provideMyDistributorActivity();
    /**
     * From here through ShopCartActivity, each subcomponent installs NavigationModule instead of
     * FragmentModule, so only NavigationModule's bindings are added for these screens and
     * fragments.
     */
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract ShoppingActivity provideShoppingActivity();
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract ShopsActivity provideShopsActivity();
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract AllShopFragment provideAllShopFragment();
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract RecentBrowsingFragment provideRecentBrowsingFragment();
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract FavoriteShopFragment provideFavoriteShopFragment();
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract KeepListDistributorFragment provideKeepListDistributorFragment();
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract NoticeInfoActivity provideNoticeInfoActivity();
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract HomeShopListActivity provideHomeShopListActivity();
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract ShopHomeListActivity provideShopHomeListActivity();
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract ClassifyFragment provideClassifyFragment();
    /**
     * The method name differs from the returned DealerListActivity. Renaming the method leaves the
     * binding unchanged; changing the return type moves the binding to another class key.
     */
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract DealerListActivity provideHomeDistributorListActivity();
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract ShopCartActivity ShopCartActivity();
    /**
     * StoreAddActivity has no modules, while the store input and merchant screens around it
     * install FragmentModule.
     */
    @ContributesAndroidInjector
    abstract StoreAddActivity StoreAddActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract UserInformationActivity UserInformationActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract StoreInputActivity StoreInputActivity();
    @ContributesAndroidInjector
    abstract CitySiteActivity CitySiteActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MerInputActivity MerInputActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MerchantAuthenticationActivity MerchantAuthenticationActivity();
    @ContributesAndroidInjector
    abstract CityStreetDictActivity CityStreetDictActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract OrderSureActivity OrderSureActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract SearchPoiActivity provideSearchPoiActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract LocationActivity provideLocationActivity();
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MyEvaluationActivity provideMyEvaluationActivity();
    /**
     * From LogisticsListActivity on, most entries install no modules, so those types depend only
     * on bindings reachable from the parent graph. BankCardListActivity is the one exception, with
     * NavigationModule.
     */
    @ContributesAndroidInjector
    abstract LogisticsListActivity provideLogisticsListActivity();
    /**
     * The logistics fragments are registered beside their activity, not inside it, so each is
     * looked up in the fragment map by its own class.
     */
    @ContributesAndroidInjector
    abstract LogisticsListFragment provideLogisticsListFragment();
    @ContributesAndroidInjector
    abstract LogisticsFragment provideLogisticsFragment();
    @ContributesAndroidInjector
    abstract LogisticsGoodsFragment provideLogisticsGoodsFragment();
    @ContributesAndroidInjector
    abstract LogisticsDetailFragment provideLogisticsDetailFragment();
    /**
     * The returned LocationRequestActivity, not the method name, is the map key.
     */
    @ContributesAndroidInjector
    abstract LocationRequestActivity LocationErrorActivity();
    @ContributesAndroidInjector
    abstract EvaluationSuccessActivity provideEvaluationSuccessActivity();
    @ContributesAndroidInjector
    abstract UpdateNameActivity provideUpdateNameActivity();
    @ContributesAndroidInjector
    abstract ShowGoodsImageActivity provideShowGoodsImageActivity();
    @ContributesAndroidInjector
    abstract AuthenticationActivity AuthenticationActivity();
    @ContributesAndroidInjector
    abstract InputIdCardActivity InputIdCardActivity();
    @ContributesAndroidInjector
    abstract InputDepositActivity InputDepositActivity();
    @ContributesAndroidInjector
    abstract PayPwdActivity PayPwdActivity();
    @ContributesAndroidInjector
    abstract MyCouponFragment provideMyCouponFragment();
    @ContributesAndroidInjector
    abstract CollectOrderActivity CollectOrderActivity();
    /**
     * UIModel_BankCardListActivity declares the same pairing, with NavigationModule installed in
     * its subcomponent.
     */
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract BankCardListActivity BankCardListActivity();
    @ContributesAndroidInjector
    abstract MsgCodeActivity MsgCodeActivity();
    @ContributesAndroidInjector
    abstract CashierActivity CashierActivity();
    @ContributesAndroidInjector
    abstract DistributorShopActivity provideDistributorShopActivity();
    /**
     * The archive fragments and CouponInfoFragment get bare subcomponents, so any dependency they
     * inject has to be bound in the parent graph.
     */
    @ContributesAndroidInjector
    abstract ArchBaseInfoFragment provideArchBaseInfoFragment();
    @ContributesAndroidInjector
    abstract ArchIndustryInfoFragment provideArchIndustryInfoFragment();
    @ContributesAndroidInjector
    abstract CouponInfoFragment provideCouponInfoFragment();
    @ContributesAndroidInjector
    abstract FavoriteActivity provideFavoriteActivity();
    @ContributesAndroidInjector
    abstract FavoriteGoodsFragment provideFavoriteGoodsFragment();
    @ContributesAndroidInjector
    abstract SettingActivity provideSettingActivity();
    @ContributesAndroidInjector
    abstract MessageInfoActivity provideMessageInfoActivity();
    /**
     * This is the last entry. A new screen needs its own method here; otherwise its injection call
     * finds no factory for its class and throws.
     */
    @ContributesAndroidInjector
    abstract MyInvoiceActivity provideMyInvoiceActivity();
}
