/*
 * Registers the micro-shop activities and fragments with dagger-android. For each abstract method
 * marked @ContributesAndroidInjector, Dagger creates a subcomponent whose AndroidInjector fills
 * that class's @Inject members. It also creates a module named MicroShopUIModel_ plus the method
 * name, which binds the subcomponent builder into an injector-factory map keyed by the returned
 * class, as the AddBackActivity and AddCustomerActivity modules show. No entry lists modules, so
 * each subcomponent can use only bindings of the parent component that installs this module. The
 * methods are never called; Dagger reads only their names and return types.
 */
package com.velvora.market.microshopmanager.di;

import com.velvora.market.microshopmanager.ui.CreateShopActivity;
import com.velvora.market.microshopmanager.ui.DistributionSettingActivity;
import com.velvora.market.microshopmanager.ui.MicroAccountMoneyActivity;
import com.velvora.market.microshopmanager.ui.MicroMainActivity;
import com.velvora.market.microshopmanager.ui.MicroShopInfoActivity;
import com.velvora.market.microshopmanager.ui.OpenShopTipActivity;
import com.velvora.market.microshopmanager.ui.ScopeSettingActivity;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.analysisi.BusinessAnalysisActivity;
import com.velvora.market.microshopmanager.ui.bill.BillActivity;
import com.velvora.market.microshopmanager.ui.bill.BillCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.capital.AddBackActivity;
import com.velvora.market.microshopmanager.ui.capital.CapitalManageActivity;
import com.velvora.market.microshopmanager.ui.capital.MobileActivity;
import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthActivity;
import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthPreviewActivity;
import com.velvora.market.microshopmanager.ui.capital.SelectBackActivity;
import com.velvora.market.microshopmanager.ui.capital.SetWithdrawalsPswActivity;
import com.velvora.market.microshopmanager.ui.capital.WaitSettlementActivity;
import com.velvora.market.microshopmanager.ui.capital.WithdrawalsActivity;
import com.velvora.market.microshopmanager.ui.capital.WithdrawalsSuccessActivity;
import com.velvora.market.microshopmanager.ui.capital.WithdrawalsVerPswActivity;
import com.velvora.market.microshopmanager.ui.customer.CreateTagActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerInfoActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerListActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerManagerActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerSearchActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerTagEditActivity;
import com.velvora.market.microshopmanager.ui.dist.DistManagerActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsByScanActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsDetailActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsEditDetailActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsEditingActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsIndexActivity;
import com.velvora.market.microshopmanager.ui.goods.AgentGoodsActivity;
import com.velvora.market.microshopmanager.ui.goods.BatchUpdatePriceActivity;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageActivity;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageFragment;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageNewActivity;
import com.velvora.market.microshopmanager.ui.goods.CategorySaleEditActivity;
import com.velvora.market.microshopmanager.ui.goods.CategorySaleEditDragActivity;
import com.velvora.market.microshopmanager.ui.goods.GraphicEditingActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsBatchManageActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsInputBarCodeActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerIndexActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerListFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerSearchActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsSupplyGoodsFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroSupplyGoodsSearchActivity;
import com.velvora.market.microshopmanager.ui.goods.ScanBarCodeActivity;
import com.velvora.market.microshopmanager.ui.goods.SelectSkuUnitActivity;
import com.velvora.market.microshopmanager.ui.goods.SelectStoreAndClassifyActivity;
import com.velvora.market.microshopmanager.ui.goods.WebPreviewActivity;
import com.velvora.market.microshopmanager.ui.leade_achi.LeaderAchiActivity;
import com.velvora.market.microshopmanager.ui.order.DistributionInfoActivity;
import com.velvora.market.microshopmanager.ui.order.MergeGoodsListActivity;
import com.velvora.market.microshopmanager.ui.order.MergeOrderIndexActivity;
import com.velvora.market.microshopmanager.ui.order.MergeOrderListFragment;
import com.velvora.market.microshopmanager.ui.order.MergeOrderSearchActivity;
import com.velvora.market.microshopmanager.ui.order.MergeSubOrderInfoActivity;
import com.velvora.market.microshopmanager.ui.order.MorderInfoActivity;
import com.velvora.market.microshopmanager.ui.order.MorderSearchActivity;
import com.velvora.market.microshopmanager.ui.order.MyTaskListActivity;
import com.velvora.market.microshopmanager.ui.order.OrderListActivity;
import com.velvora.market.microshopmanager.ui.order.OrderListFragment;
import com.velvora.market.microshopmanager.ui.order.QRCodeActivity;
import com.velvora.market.microshopmanager.ui.order.QRCodeFragment;
import com.velvora.market.microshopmanager.ui.order.TaskListFragment;
import com.velvora.market.microshopmanager.ui.refund.RefundDetailsActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundManagerActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundManagerFragment;
import com.velvora.market.microshopmanager.ui.refund.RefundSearchActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignDetailActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignListActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignManageActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingGoodsInfoDetailActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingGroupManageActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingJoinFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderListFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderStatistActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingRecruitActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingSignUpLeaderActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingStatisticalAnalysisActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitStatistActivity;
import com.velvora.market.microshopmanager.ui.shopping.TeamLeaderAccountDetailActivity;
import com.velvora.market.microshopmanager.ui.shopping.TeamLeaderManagerActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerListActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerListFragmennt;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerSearchActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffModifyAndrNewActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffSelectStoreActivity;
import com.velvora.market.microshopmanager.ui.user.UserCenterActivity;
import com.velvora.market.microshopmanager.ui.wechat.PaySettingFragment;
import com.velvora.market.microshopmanager.ui.wechat.WeChatAuthFragment;
import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgFragment;
import com.velvora.market.microshopmanager.ui.wechat.WeChatQrCodeActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatSettingActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatVersionFragment;
import com.velvora.market.microshopmanager.ui.wechat.WeChatWebAuthActivity;
import com.velvora.market.microshopmanager.ui.wechat.WechatCheckingActivity;
import com.velvora.market.microshopmanager.ui.wechat.WechatOpenSmallProgramActivity;
import com.velvora.market.microshopmanager.ui.wechat.WechatPayCourseActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Description:微店ui注册
 */
@Module
public abstract class  MicroShopUIModel {

    //主界面
    @ContributesAndroidInjector
    abstract MicroMainActivity MicroMainActivity();

    /**
     * Without this entry, injecting CreateShopActivity finds no factory under its class, and
     * dagger-android fails at runtime, not at build time.
     */
    @ContributesAndroidInjector
    abstract CreateShopActivity CreateShopActivity();

    //商品管理
    @ContributesAndroidInjector
    abstract MicroGoodsManagerIndexActivity MicroGoodsManagerIndexActivity();

    /**
     * The return type, not the method name, is the map key. Here the key is QRCodeActivity.class,
     * and the name only sets the module name MicroShopUIModel_QRCodeActivity.
     */
    @ContributesAndroidInjector
    abstract QRCodeActivity QRCodeActivity();

    /**
     * A fragment needs its own entry, because an activity's injector covers only that activity and
     * a fragment's injector is looked up by the fragment's own class.
     */
    @ContributesAndroidInjector
    abstract QRCodeFragment QRCodeFragment();

    //物流设置
    @ContributesAndroidInjector
    abstract DistributionSettingActivity DistributionSettingActivity();

    //扫码
    @ContributesAndroidInjector
    abstract ScanBarCodeActivity ScanBarCodeActivity();

    /**
     * The method and type share a name, so the module is MicroShopUIModel_AddGoodsByScanActivity.
     */
    @ContributesAndroidInjector
    abstract AddGoodsByScanActivity AddGoodsByScanActivity();

    //添加商品
    @ContributesAndroidInjector
    abstract MicroGoodsInputBarCodeActivity MicroGoodsInputBarCodeActivity();

    //添加商品搜索首页
    @ContributesAndroidInjector
    abstract MicroGoodsManagerFragment MicroGoodsManagerActivity();

    @ContributesAndroidInjector
    abstract MicroGoodsSupplyGoodsFragment MicroGoodsSupplyGoodsFragment();

    /**
     * The method name differs from the type, so the module is
     * MicroShopUIModel_MicroGoodsManagerListFragmennt while the key stays
     * MicroGoodsManagerListFragment.class.
     */
    @ContributesAndroidInjector
    abstract MicroGoodsManagerListFragment MicroGoodsManagerListFragmennt();

    //代供应商品
    @ContributesAndroidInjector
    abstract AgentGoodsActivity AgentGoodsActivity();

    //我的货架-搜索
    @ContributesAndroidInjector
    abstract MicroGoodsManagerSearchActivity MicroGoodsManagerSearchActivity();

    //代供应商品搜索
    @ContributesAndroidInjector
    abstract MicroSupplyGoodsSearchActivity MicroSupplyGoodsSearchActivity();

    //编辑——单编
    @ContributesAndroidInjector
    abstract AddGoodsEditDetailActivity AddGoodsEditDetailActivity();

    //编辑——单编详情
    @ContributesAndroidInjector
    abstract MicroGoodsManagerDetailActivity MicroGoodsManagerDetailActivity();

    //详情
    @ContributesAndroidInjector
    abstract AddGoodsDetailActivity AddGoodsDetailActivity();

    /**
     * Keyed apart from MicroGoodsManagerDetailActivity; injecting either class uses only its own
     * factory.
     */
    @ContributesAndroidInjector
    abstract MicroGoodsManagerDetailFragment MicroGoodsManagerDetailFragment();

    //继续添加
    @ContributesAndroidInjector
    abstract AddGoodsEditingActivity AddGoodsEditingActivity();

    //添加首页
    @ContributesAndroidInjector
    abstract AddGoodsIndexActivity AddGoodsIndexActivity();

    //商品类目管理
    @ContributesAndroidInjector
    abstract CategoryManageActivity CategoryManageActivity();

    /**
     * Fragment injection searches parent fragments, then the activity, then the application for a
     * fragment injector. This key must be in the map that the first injector found dispatches
     * through.
     */
    @ContributesAndroidInjector
    abstract CategoryManageFragment CategoryManageFragment();

    /**
     * A distinct key from CategoryManageActivity. Dagger reports a duplicate map key at build time
     * only if the same class is contributed twice.
     */
    @ContributesAndroidInjector
    abstract CategoryManageNewActivity CategoryManageNewActivity();

    //商品编辑选择门店和类目
    @ContributesAndroidInjector
    abstract SelectStoreAndClassifyActivity SelectStoreAndClassifyActivity();

    /**
     * The method carries no scope annotation, so its subcomponent is unscoped. Adding a scoped
     * binding through a module would also need that scope placed on this method.
     */
    @ContributesAndroidInjector
    abstract ScopeSettingActivity ScopeSettingActivity();

    //批量操作
    @ContributesAndroidInjector
    abstract  MicroGoodsBatchManageActivity MicroGoodsBatchManageActivity();

    /**
     * Creates SelectSkuUnitActivitySubcomponent, whose builder receives the activity instance
     * before injecting it.
     */
    @ContributesAndroidInjector
    abstract  SelectSkuUnitActivity SelectSkuUnitActivity();

    //图文编辑
    @ContributesAndroidInjector
    abstract GraphicEditingActivity GraphicEditingActivity();

    //订单管理
    @ContributesAndroidInjector
    abstract  OrderListActivity OrderListActivity();

    @ContributesAndroidInjector
    abstract OrderListFragment OrderListFragment();

    /**
     * Renaming this method renames only the module class; the key and the injected members stay
     * tied to MorderInfoActivity.
     */
    @ContributesAndroidInjector
    abstract MorderInfoActivity MorderInfoActivity();

    /**
     * Lookup uses the instance's runtime class, so a subclass of MorderSearchActivity would get no
     * factory from this entry.
     */
    @ContributesAndroidInjector
    abstract MorderSearchActivity MorderSearchActivity();

    //分销设置
    @ContributesAndroidInjector
    abstract DistributionInfoActivity DistributionInfoActivity();


    //任务列表
    @ContributesAndroidInjector
    abstract MyTaskListActivity MyTaskListActivity();

    //代下订单首页
    @ContributesAndroidInjector
    abstract MergeOrderIndexActivity MergeOrderIndexActivity();

    /**
     * One factory serves TaskListFragment wherever it is hosted.
     */
    @ContributesAndroidInjector
    abstract TaskListFragment TaskListFragment();

    /**
     * Each injection builds a fresh subcomponent, so unscoped objects are new for every
     * MergeOrderListFragment instance.
     */
    @ContributesAndroidInjector
    abstract MergeOrderListFragment MergeOrderListFragment();

    /**
     * The module MicroShopUIModel_MergeOrderSearchActivity binds into the activity injector map.
     */
    @ContributesAndroidInjector
    abstract MergeOrderSearchActivity MergeOrderSearchActivity();

    /**
     * Removing this entry also removes the module MicroShopUIModel_MergeGoodsListActivity.
     */
    @ContributesAndroidInjector
    abstract MergeGoodsListActivity MergeGoodsListActivity();

    /**
     * The seeded MergeSubOrderInfoActivity instance is itself bound inside its subcomponent, so
     * its dependencies can request it.
     */
    @ContributesAndroidInjector
    abstract MergeSubOrderInfoActivity MergeSubOrderInfoActivity();

    @ContributesAndroidInjector
    abstract RefundManagerActivity RefundManagerActivity();

    /**
     * Its own key, independent of RefundManagerActivity; removing either entry affects only that
     * class.
     */
    @ContributesAndroidInjector
    abstract RefundManagerFragment RefundManagerFragment();

    /**
     * The order of entries has no effect, because each is an independent map contribution.
     */
    @ContributesAndroidInjector
    abstract RefundSearchActivity RefundSearchActivity();

    /**
     * Anything only RefundDetailsActivity needs must be bound in the parent or supplied through
     * the annotation's modules attribute.
     */
    @ContributesAndroidInjector
    abstract RefundDetailsActivity RefundDetailsActivity();

    //运营管理-活跃度
    @ContributesAndroidInjector
    abstract BusinessAnalysisActivity BusinessAnalysisActivity();

    /**
     * The module binds into the fragment map, not the activity map; Dagger chooses the map from
     * the return type's base class.
     */
    @ContributesAndroidInjector
    abstract AnalysisCardFragment AnalysisCardFragment();

    //运营管理-账单分析
    @ContributesAndroidInjector
    abstract BillActivity BillActivity();

    /**
     * One of four Bill fragments here, each with its own key.
     */
    @ContributesAndroidInjector
    abstract BillCountFragment BillCountFragment();

    /**
     * Creates the module MicroShopUIModel_BillDetailFragment with a nested
     * BillDetailFragmentSubcomponent.
     */
    @ContributesAndroidInjector
    abstract BillDetailFragment BillDetailFragment();

    /**
     * Nothing injected here outlives one BillDayCountFragment instance unless the parent component
     * scopes it.
     */
    @ContributesAndroidInjector
    abstract BillDayCountFragment BillDayCountFragment();

    /**
     * BillMonthCountFragment must be the concrete class requesting injection, not a shared base
     * fragment.
     */
    @ContributesAndroidInjector
    abstract BillMonthCountFragment BillMonthCountFragment();

    //我的客户
    @ContributesAndroidInjector
    abstract CustomerManagerActivity CustomerManager();

    //我的客户标签编辑
    @ContributesAndroidInjector
    abstract CustomerTagEditActivity CustomerTagEditActivity();

    //创建标签
    @ContributesAndroidInjector
    abstract CreateTagActivity CreateTagActivity();

    //添加客户
    @ContributesAndroidInjector
    abstract CustomerListActivity AddCustomerActivity();

    //客户详情
    @ContributesAndroidInjector
    abstract CustomerInfoActivity CustomerInfoActivity();

    //客户搜索
    @ContributesAndroidInjector
    abstract CustomerSearchActivity CustomerSearchActivity();

    //批量改价
    @ContributesAndroidInjector
    abstract  BatchUpdatePriceActivity BatchUpdatePriceActivity();

    //分销批量管理
    @ContributesAndroidInjector
    abstract  DistManagerActivity DistManagerActivity();


    //微信设置
    //微信小程序设置
    @ContributesAndroidInjector
    abstract WeChatSettingActivity SmallProgramSettingActivity();

    //微信小程序提交版本
    @ContributesAndroidInjector
    abstract WeChatVersionFragment SmallProgramVersionFragment();

    //微信小程序消息推送
    @ContributesAndroidInjector
    abstract WeChatMsgFragment SmallProgramMsgFragment();

    //微信小程序微信授权
    @ContributesAndroidInjector
    abstract WeChatAuthFragment SmallProgramAuthFragment();

    /**
     * Injected through its own keyed factory; its position among the WeChat entries has no effect.
     */
    @ContributesAndroidInjector
    abstract PaySettingFragment PaySettingFragment();

    /**
     * Method SmallProgramMsgActivity gives the module MicroShopUIModel_SmallProgramMsgActivity,
     * while the key is WeChatMsgActivity.class.
     */
    @ContributesAndroidInjector
    abstract WeChatMsgActivity SmallProgramMsgActivity();

    /**
     * Creates the module MicroShopUIModel_WechatCheckingActivity with
     * WechatCheckingActivitySubcomponent.
     */
    @ContributesAndroidInjector
    abstract WechatCheckingActivity WechatCheckingActivity();

    /**
     * Without this entry the activity could still start, but its injection call would fail for
     * lack of a factory.
     */
    @ContributesAndroidInjector
    abstract WechatPayCourseActivity WechatPayCourseActivity();

    /**
     * A different class from QRCodeActivity, and therefore a separate map key.
     */
    @ContributesAndroidInjector
    abstract WeChatQrCodeActivity WeChatQrCodeActivity();

    @ContributesAndroidInjector
    abstract WechatOpenSmallProgramActivity WechatOpenSmallProgramActivity();

    @ContributesAndroidInjector
    abstract WeChatWebAuthActivity WeChatWebAuthActivity();

    //代客预览购物
    @ContributesAndroidInjector
    abstract WebPreviewActivity WebPreviewActivity();

    //运营管理-账户资金
    @ContributesAndroidInjector
    abstract MicroAccountMoneyActivity MicroAccountMoneyActivity();

    //运营管理-资金管理
    @ContributesAndroidInjector
    abstract CapitalManageActivity CapitalManageActivity();

    //运营管理-资金管理-开票主体认证
    @ContributesAndroidInjector
    abstract OpenSubjectAuthActivity OpenSubjectAuthActivity();

    /**
     * Keyed apart from OpenSubjectAuthActivity; each is injected through its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract OpenSubjectAuthPreviewActivity OpenSubjectAuthPreviewActivity();

    /**
     * The dispatching injector selects this entry purely by class when injection happens.
     */
    @ContributesAndroidInjector
    abstract OpenShopTipActivity OpenShopTipActivity();

    /**
     * Its subcomponent is MicroShopInfoActivitySubcomponent.
     */
    @ContributesAndroidInjector
    abstract MicroShopInfoActivity MicroShopInfoActivity();

    @ContributesAndroidInjector
    abstract WaitSettlementActivity WaitSettlementActivity();

    //运营管理-资金管理-账户提现
    @ContributesAndroidInjector
    abstract WithdrawalsActivity WithdrawalsActivity();

    /**
     * The method name matches the type, so the key and the module name agree.
     */
    @ContributesAndroidInjector
    abstract WithdrawalsVerPswActivity WithdrawalsVerPswActivity();

    /**
     * Shares nothing with WithdrawalsVerPswActivity's subcomponent except parent bindings.
     */
    @ContributesAndroidInjector
    abstract SetWithdrawalsPswActivity SetWithdrawalsPswActivity();

    /**
     * Removing this line removes the module MicroShopUIModel_WithdrawalsSuccessActivity.
     */
    @ContributesAndroidInjector
    abstract WithdrawalsSuccessActivity WithdrawalsSuccessActivity();

    /**
     * Creates the module MicroShopUIModel_SelectBackActivity, built like the AddBackActivity
     * module.
     */
    @ContributesAndroidInjector
    abstract SelectBackActivity SelectBackActivity();

    /**
     * Injected, like every other entry, by its exact runtime class.
     */
    @ContributesAndroidInjector
    abstract UserCenterActivity UserCenterActivity();

    //更改手机号
    @ContributesAndroidInjector
    abstract MobileActivity  VerMobileActivity();

    //添加银行卡
    @ContributesAndroidInjector
    abstract AddBackActivity AddBackActivity();

    /**
     * Creates the module MicroShopUIModel_CategorySaleManageActivity, keyed by
     * CategorySaleEditActivity.class.
     */
    @ContributesAndroidInjector
    abstract CategorySaleEditActivity CategorySaleManageActivity();

    /**
     * Creates the module MicroShopUIModel_CategorySaleManageDragActivity, keyed by
     * CategorySaleEditDragActivity.class.
     */
    @ContributesAndroidInjector
    abstract CategorySaleEditDragActivity CategorySaleManageDragActivity();

    //运营管理-营销活动
    @ContributesAndroidInjector
    abstract ShoppingCampaignManageActivity ShoppingCampaignManageActivity();

    //名店招募
    @ContributesAndroidInjector
    abstract ShoppingRecruitActivity ShoppingRecruitActivity();

    //活动分组管理
    @ContributesAndroidInjector
    abstract ShoppingGroupManageActivity ShoppingGroupManageActivity();

    //带货分析-统计分析
    @ContributesAndroidInjector
    abstract ShoppingStatisticalAnalysisActivity ShoppingStatisticalAnalysisActivity();

    //带货分析+名店招募-海报设置
    @ContributesAndroidInjector
    abstract ShoppingCampaignListActivity ShoppingCampaignListActivity();
    /**
     * A separate factory from ShoppingCampaignListActivity just above.
     */
    @ContributesAndroidInjector
    abstract ShoppingCampaignDetailActivity ShoppingCampaignDetailActivity();


    //带货分析-名客分析
    @ContributesAndroidInjector
    abstract ShoppingVisitStatistActivity ShoppingVisitStatistActivity();

    /**
     * A distinct key from OrderListFragment in the fragment injector map.
     */
    @ContributesAndroidInjector
    abstract ShoppingOrderListFragment ShoppingOrderListFragment();

    /**
     * Creates the module MicroShopUIModel_ShoppingVisitFragment with
     * ShoppingVisitFragmentSubcomponent.
     */
    @ContributesAndroidInjector
    abstract ShoppingVisitFragment ShoppingVisitFragment();

    /**
     * Each injection seeds a new subcomponent with that fragment instance.
     */
    @ContributesAndroidInjector
    abstract ShoppingJoinFragment ShoppingJoinFragment();

    //卖家人脉-团长业务
    @ContributesAndroidInjector
    abstract TeamLeaderManagerActivity TeamLeaderManagerActivity();

    /**
     * Lives in another package but registers the same way: module
     * MicroShopUIModel_LeaderAchiActivity.
     */
    @ContributesAndroidInjector
    abstract  LeaderAchiActivity LeaderAchiActivity();

    /**
     * Keyed independently of TeamLeaderManagerActivity.
     */
    @ContributesAndroidInjector
    abstract TeamLeaderAccountDetailActivity TeamLeaderAccountDetailActivity();

    //卖家人脉-团长服务
    @ContributesAndroidInjector
    abstract ShoppingSignUpLeaderActivity ShoppingSignUpLeaderActivity();

    /**
     * An activity and a fragment go into different injector maps, even with similar names.
     */
    @ContributesAndroidInjector
    abstract ShoppingOrderStatistActivity ShoppingOrderStatistActivity();

    //带货分析-商品信息
    @ContributesAndroidInjector
    abstract ShoppingGoodsInfoDetailActivity ShoppingGoodsInfoDetailActivity();

    //门店管理
    @ContributesAndroidInjector
    abstract MicroStaffManagerListActivity MicroStaffManagerListActivity();

    /**
     * Here the type itself is MicroStaffManagerListFragmennt, so the key, the method and the
     * module all share that name.
     */
    @ContributesAndroidInjector
    abstract MicroStaffManagerListFragmennt MicroStaffManagerListFragmennt();

    /**
     * Creates the module MicroShopUIModel_MicroStaffManagerSearchActivity.
     */
    @ContributesAndroidInjector
    abstract MicroStaffManagerSearchActivity MicroStaffManagerSearchActivity();

    /**
     * Removing this entry leaves the other staff screens injectable.
     */
    @ContributesAndroidInjector
    abstract MicroStaffSelectStoreActivity MicroStaffSelectStoreActivity();

    /**
     * New entries can go anywhere in the module, since order does not affect the map.
     */
    @ContributesAndroidInjector
    abstract MicroStaffModifyAndrNewActivity MicroStaffModifyAndrNewActivity();

}
