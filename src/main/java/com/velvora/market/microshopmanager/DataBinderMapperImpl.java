/*
 * Turns a layout identifier plus an inflated, tagged root view into the matching data-binding
 * object, and answers reverse lookups from tag strings to layout ids and from numeric property ids
 * to names. getDataBinder first maps the caller's layout id to a dense internal number from 1 to
 * 194 through INTERNAL_LAYOUT_ID_LOOKUP. It then sends that number to one of four switch methods,
 * chosen by (internalId - 1) / 50, where the view's tag must equal 'layout/<name>_0' before the
 * matching BindingImpl is constructed. getLayoutId goes the other way through InnerLayoutIdLookup,
 * convertBrIdToString reads InnerBrLookup, and collectDependencies hands back four more mappers.
 * Every table is static, filled once during class initialization and only read afterwards.
 */
package com.velvora.market.microshopmanager;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.databinding.ActivityAddBackBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityAddCustomerBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityAddGoodsEdittingBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityAnalysisBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityApplyMicroShopBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityBatchUpdatePriceBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCampaignSettingBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCapitalManageBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCategoryManageBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCategoryManageNewBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCategorySaleManageBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCategorySaleManageDragBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCategorySaleManageNewBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCreateShopAuthSmallProgramBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCreateShopBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCreateTagBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCustomerInfoBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCustomerManagerBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCustomerSearchBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityCustomerTagEditBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityDistManagerBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityDistributionInfoBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityGraphicEditingBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityIndexAddGoodsBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityInputBarcodeBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityLeaderAchiBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityLeaderAchiWebBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityManagerIndexBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMergeSuborderInfoBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroAccountBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroGoodsAgentBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroGoodsBatchBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroGoodsManagerDetailBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroGoodsManagerSearchBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroMainBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroSelectStoreBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroShopInfoBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroStaffManagerListBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroStaffManagerSearchBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroStaffModifyNewBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroSupplyGoodsManagerSearchBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMicroUserInfoBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMinputBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMobileBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMorderInfoBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMorderInfoNewBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMorderListBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMorderSearchBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityMyTaskBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityOpenCountBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityOpenSamllprogramBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityOpenShopTipBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityPaySetCourseBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityQrCodeBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityRefundDetailsBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityRefundManagerBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityRefundSearchBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityScanAddGoodsBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityScopeSettingBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivitySelectBackBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivitySelectSkuUnitBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivitySelectStoreClassifyBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivitySetWithdrawalsPswBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityShareBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingCampaignDetailBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingCampaignManageBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingClassBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingDeliverNoticeBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingGoodsInfoDetailBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingGroupManageBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingManageBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingOrderStatistBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingSignupLeaderBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingStatisticalAnalysisBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivitySmallProgramAuthBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivitySmallProgramManageBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivitySmallProgramMsgBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityTagEditBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityVisitStatistBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityVpDropmenuBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityWaitSettlementBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityWebPreviewBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityWechatCheckingBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityWechatQrcodeBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityWithdrawalsBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityWithdrawalsSuccessBindingImpl;
import com.velvora.market.microshopmanager.databinding.ActivityWithdrawalsVerPswBindingImpl;
import com.velvora.market.microshopmanager.databinding.CertificationAccountSubjectBindingImpl;
import com.velvora.market.microshopmanager.databinding.CertificationAccountSubjectViewBindingImpl;
import com.velvora.market.microshopmanager.databinding.DialogDistributorBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentAnalysisCardBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentBillCountBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentBillDetailBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentCategoryManagerListBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentDayCountBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentGoodsManagerListBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentJoinBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentMicroGoodsMannagerBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentMicroManagerGoodsDetailBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentMicroStaffManagerListBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentQrCodeBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentSmallProgramAuthBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentSmallProgramMsgBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentSmallProgramVersionBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentSupplyGoodsBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentVisitBindingImpl;
import com.velvora.market.microshopmanager.databinding.FragmentWechatPaySetBindingImpl;
import com.velvora.market.microshopmanager.databinding.HeadMergeFilterBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemAddSpecificationLayoutBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemAgentGoodsCategoryToListBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemAgentGoodsStoreListBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemBillBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemBillDayBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemBillDayItemBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemBilldateBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCampaignBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCampaignDetailBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCampaignHeadBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCartBackBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCategoryManageAddBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCategoryManageBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCategoryManageNewBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCategoryManageNewSecondBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCategorySaleManageBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCategorySaleManageNewBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCategorySaleManageSecondBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCommissionStatistBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCommissionStatistHeaderBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCountyBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCustomerBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemCustomerTagBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemDateBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemDistributorBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemGoodsCategoryToListBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemGoodsManageMoreActionBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemKeywordBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemLeaderAchiBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMenuBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMergeGoodsListBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMergeOrderBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMergeOrderInfoDetailBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMergeSubImageBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMergeSubOrderBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMicroAccountSettingBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMicroDefaultDropDownBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMicroGoodsManagerListBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMicroStaffManagerListBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMicroSupplyGoodsListBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMicroTypeDropDownBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMicronStaffSelectStoreBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMorderBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMorderGoodsBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemMtextParamBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemRefundDAfterInfoBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemRefundDDoorPickUpBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemRefundDFailBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemRefundDGoodsListBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemRefundDServiceFeedbackBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemRefundGoodsBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemRefundItemBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemRefundManagerBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemRefundPicBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemSaleStatistBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemSaleStatistHeaderBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemSelectStoreBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemShopBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemShoppingOrderBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemSimpleTextBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemStoreAndClassifyBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemStoreCheckBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemStoreMergeBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemStreetBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemSuborderBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemTeamLeaderAccountDetailBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemTeamLeaderBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemVisitBindingImpl;
import com.velvora.market.microshopmanager.databinding.ItemWaitSettlementBindingImpl;
import com.velvora.market.microshopmanager.databinding.LayoutCategoryToBindingImpl;
import com.velvora.market.microshopmanager.databinding.LayoutListBindingImpl;
import com.velvora.market.microshopmanager.databinding.LayoutListIndexBindingImpl;
import com.velvora.market.microshopmanager.databinding.LayoutMicroGoodsDetailStoresBindingImpl;
import com.velvora.market.microshopmanager.databinding.MitemImgBindingImpl;
import com.velvora.market.microshopmanager.databinding.MyCheckLayoutBindingImpl;
import com.velvora.market.microshopmanager.databinding.PopAchiFilterBindingImpl;
import com.velvora.market.microshopmanager.databinding.PopBillCountFilterBindingImpl;
import com.velvora.market.microshopmanager.databinding.PopBillFilterBindingImpl;
import com.velvora.market.microshopmanager.databinding.PopGoodsCategoryFilterViewBindingImpl;
import com.velvora.market.microshopmanager.databinding.PopGoodsSaleCategoryFilterViewBindingImpl;
import com.velvora.market.microshopmanager.databinding.PopMergeGoodsManagerFilterBindingImpl;
import com.velvora.market.microshopmanager.databinding.PopMicroCategoryManagerEditBindingImpl;
import com.velvora.market.microshopmanager.databinding.PopMicroGoodsManagerActionBindingImpl;
import com.velvora.market.microshopmanager.databinding.PopMicroGoodsManagerFilterBindingImpl;
import com.velvora.market.microshopmanager.databinding.PopMicroGoodsManagerModifyPriceBindingImpl;
import com.velvora.market.microshopmanager.databinding.TeamLeaderAccountDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must agree for a layout to work: its LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, and its tag string, which appears both in a switch case and as a key
 * of InnerLayoutIdLookup. A new layout also needs a case in the switch method whose block its id
 * falls into. An unknown layout id gives null from getDataBinder and 0 from getLayoutId instead of
 * an exception, while a known layout with a missing or wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 194 with no gaps, and 0 is never used. SparseIntArray.get returns 0
   * for a key it lacks, and getDataBinder treats only values above 0 as known. Id 1 lands in the
   * first switch method because (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYADDBACK = 1;

  /**
   * Each constant is used only as a value in the static block and as a case label, so changing one
   * means checking that (value - 1) / 50 still names the method holding its case; for 2 that is 0.
   */
  private static final int LAYOUT_ACTIVITYADDCUSTOMER = 2;

  private static final int LAYOUT_ACTIVITYADDGOODSEDITTING = 3;

  private static final int LAYOUT_ACTIVITYANALYSIS = 4;

  private static final int LAYOUT_ACTIVITYAPPLYMICROSHOP = 5;

  private static final int LAYOUT_ACTIVITYBATCHUPDATEPRICE = 6;

  private static final int LAYOUT_ACTIVITYCAMPAIGNSETTING = 7;

  private static final int LAYOUT_ACTIVITYCAPITALMANAGE = 8;

  private static final int LAYOUT_ACTIVITYCATEGORYMANAGE = 9;

  private static final int LAYOUT_ACTIVITYCATEGORYMANAGENEW = 10;

  private static final int LAYOUT_ACTIVITYCATEGORYSALEMANAGE = 11;

  private static final int LAYOUT_ACTIVITYCATEGORYSALEMANAGEDRAG = 12;

  private static final int LAYOUT_ACTIVITYCATEGORYSALEMANAGENEW = 13;

  /**
   * Values follow the order of the puts in the static block: activity_create_shop is put before
   * activity_create_shop_auth_small_program, so it gets 14 and the longer name gets 15.
   */
  private static final int LAYOUT_ACTIVITYCREATESHOP = 14;

  private static final int LAYOUT_ACTIVITYCREATESHOPAUTHSMALLPROGRAM = 15;

  private static final int LAYOUT_ACTIVITYCREATETAG = 16;

  private static final int LAYOUT_ACTIVITYCUSTOMERINFO = 17;

  private static final int LAYOUT_ACTIVITYCUSTOMERMANAGER = 18;

  private static final int LAYOUT_ACTIVITYCUSTOMERSEARCH = 19;

  private static final int LAYOUT_ACTIVITYCUSTOMERTAGEDIT = 20;

  private static final int LAYOUT_ACTIVITYDISTMANAGER = 21;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONINFO = 22;

  private static final int LAYOUT_ACTIVITYGRAPHICEDITING = 23;

  private static final int LAYOUT_ACTIVITYINDEXADDGOODS = 24;

  private static final int LAYOUT_ACTIVITYINPUTBARCODE = 25;

  private static final int LAYOUT_ACTIVITYLEADERACHI = 26;

  private static final int LAYOUT_ACTIVITYLEADERACHIWEB = 27;

  private static final int LAYOUT_ACTIVITYMANAGERINDEX = 28;

  private static final int LAYOUT_ACTIVITYMERGESUBORDERINFO = 29;

  private static final int LAYOUT_ACTIVITYMICROACCOUNT = 30;

  private static final int LAYOUT_ACTIVITYMICROGOODSAGENT = 31;

  private static final int LAYOUT_ACTIVITYMICROGOODSBATCH = 32;

  private static final int LAYOUT_ACTIVITYMICROGOODSMANAGERDETAIL = 33;

  private static final int LAYOUT_ACTIVITYMICROGOODSMANAGERSEARCH = 34;

  private static final int LAYOUT_ACTIVITYMICROMAIN = 35;

  private static final int LAYOUT_ACTIVITYMICROSELECTSTORE = 36;

  private static final int LAYOUT_ACTIVITYMICROSHOPINFO = 37;

  private static final int LAYOUT_ACTIVITYMICROSTAFFMANAGERLIST = 38;

  private static final int LAYOUT_ACTIVITYMICROSTAFFMANAGERSEARCH = 39;

  private static final int LAYOUT_ACTIVITYMICROSTAFFMODIFYNEW = 40;

  private static final int LAYOUT_ACTIVITYMICROSUPPLYGOODSMANAGERSEARCH = 41;

  private static final int LAYOUT_ACTIVITYMICROUSERINFO = 42;

  private static final int LAYOUT_ACTIVITYMINPUT = 43;

  private static final int LAYOUT_ACTIVITYMOBILE = 44;

  private static final int LAYOUT_ACTIVITYMORDERINFO = 45;

  private static final int LAYOUT_ACTIVITYMORDERINFONEW = 46;

  private static final int LAYOUT_ACTIVITYMORDERLIST = 47;

  private static final int LAYOUT_ACTIVITYMORDERSEARCH = 48;

  private static final int LAYOUT_ACTIVITYMYTASK = 49;

  /**
   * Id 50 is the last value of the first block, since (50 - 1) / 50 = 0 while (51 - 1) / 50 = 1;
   * its case is the final one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYOPENCOUNT = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * whose cases cover 51 through 100.
   */
  private static final int LAYOUT_ACTIVITYOPENSAMLLPROGRAM = 51;

  private static final int LAYOUT_ACTIVITYOPENSHOPTIP = 52;

  private static final int LAYOUT_ACTIVITYPAYSETCOURSE = 53;

  private static final int LAYOUT_ACTIVITYQRCODE = 54;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 55;

  private static final int LAYOUT_ACTIVITYREFUNDMANAGER = 56;

  private static final int LAYOUT_ACTIVITYREFUNDSEARCH = 57;

  private static final int LAYOUT_ACTIVITYSCANADDGOODS = 58;

  private static final int LAYOUT_ACTIVITYSCOPESETTING = 59;

  private static final int LAYOUT_ACTIVITYSELECTBACK = 60;

  private static final int LAYOUT_ACTIVITYSELECTSKUUNIT = 61;

  private static final int LAYOUT_ACTIVITYSELECTSTORECLASSIFY = 62;

  private static final int LAYOUT_ACTIVITYSETWITHDRAWALSPSW = 63;

  private static final int LAYOUT_ACTIVITYSHARE = 64;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAMPAIGNDETAIL = 65;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAMPAIGNMANAGE = 66;

  private static final int LAYOUT_ACTIVITYSHOPPINGCLASS = 67;

  private static final int LAYOUT_ACTIVITYSHOPPINGDELIVERNOTICE = 68;

  private static final int LAYOUT_ACTIVITYSHOPPINGGOODSINFODETAIL = 69;

  private static final int LAYOUT_ACTIVITYSHOPPINGGROUPMANAGE = 70;

  private static final int LAYOUT_ACTIVITYSHOPPINGMANAGE = 71;

  private static final int LAYOUT_ACTIVITYSHOPPINGORDERSTATIST = 72;

  private static final int LAYOUT_ACTIVITYSHOPPINGSIGNUPLEADER = 73;

  private static final int LAYOUT_ACTIVITYSHOPPINGSTATISTICALANALYSIS = 74;

  private static final int LAYOUT_ACTIVITYSMALLPROGRAMAUTH = 75;

  private static final int LAYOUT_ACTIVITYSMALLPROGRAMMANAGE = 76;

  private static final int LAYOUT_ACTIVITYSMALLPROGRAMMSG = 77;

  private static final int LAYOUT_ACTIVITYTAGEDIT = 78;

  private static final int LAYOUT_ACTIVITYVISITSTATIST = 79;

  private static final int LAYOUT_ACTIVITYVPDROPMENU = 80;

  private static final int LAYOUT_ACTIVITYWAITSETTLEMENT = 81;

  private static final int LAYOUT_ACTIVITYWEBPREVIEW = 82;

  private static final int LAYOUT_ACTIVITYWECHATCHECKING = 83;

  private static final int LAYOUT_ACTIVITYWECHATQRCODE = 84;

  private static final int LAYOUT_ACTIVITYWITHDRAWALS = 85;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSSUCCESS = 86;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSVERPSW = 87;

  /**
   * Id 88 is the first constant without the ACTIVITY prefix; the prefix has no effect on routing,
   * which depends only on the number: (88 - 1) / 50 = 1.
   */
  private static final int LAYOUT_CERTIFICATIONACCOUNTSUBJECT = 88;

  private static final int LAYOUT_CERTIFICATIONACCOUNTSUBJECTVIEW = 89;

  private static final int LAYOUT_DIALOGDISTRIBUTOR = 90;

  private static final int LAYOUT_FRAGMENTANALYSISCARD = 91;

  private static final int LAYOUT_FRAGMENTBILLCOUNT = 92;

  private static final int LAYOUT_FRAGMENTBILLDETAIL = 93;

  private static final int LAYOUT_FRAGMENTCATEGORYMANAGERLIST = 94;

  private static final int LAYOUT_FRAGMENTDAYCOUNT = 95;

  private static final int LAYOUT_FRAGMENTGOODSMANAGERLIST = 96;

  private static final int LAYOUT_FRAGMENTJOIN = 97;

  private static final int LAYOUT_FRAGMENTMICROGOODSMANNAGER = 98;

  private static final int LAYOUT_FRAGMENTMICROMANAGERGOODSDETAIL = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 1, because integer division drops the
   * fraction of 1.98.
   */
  private static final int LAYOUT_FRAGMENTMICROSTAFFMANAGERLIST = 100;

  /**
   * Id 101 opens the third block, (101 - 1) / 50 = 2, which internalGetViewDataBinding2 handles
   * for ids 101 through 150.
   */
  private static final int LAYOUT_FRAGMENTQRCODE = 101;

  private static final int LAYOUT_FRAGMENTSMALLPROGRAMAUTH = 102;

  private static final int LAYOUT_FRAGMENTSMALLPROGRAMMSG = 103;

  private static final int LAYOUT_FRAGMENTSMALLPROGRAMVERSION = 104;

  private static final int LAYOUT_FRAGMENTSUPPLYGOODS = 105;

  private static final int LAYOUT_FRAGMENTVISIT = 106;

  private static final int LAYOUT_FRAGMENTWECHATPAYSET = 107;

  private static final int LAYOUT_HEADMERGEFILTER = 108;

  private static final int LAYOUT_ITEMADDSPECIFICATIONLAYOUT = 109;

  private static final int LAYOUT_ITEMAGENTGOODSCATEGORYTOLIST = 110;

  private static final int LAYOUT_ITEMAGENTGOODSSTORELIST = 111;

  /**
   * Ids 112 to 115 follow the order of the puts in the static block (item_bill, item_bill_day,
   * item_bill_day_item, item_billdate), not the order of these declarations, so the next three
   * constants look out of sequence.
   */
  private static final int LAYOUT_ITEMBILL = 112;

  /**
   * Declared before 113 and 114 but valued 115. Only the value matters: (115 - 1) / 50 = 2 still
   * sends it to the third block, where its case comes after the one for 114.
   */
  private static final int LAYOUT_ITEMBILLDATE = 115;

  /**
   * 113 here and 114 below fill the gap left by the 115 above, so 112 to 115 leave no hole in the
   * 1 to 194 range.
   */
  private static final int LAYOUT_ITEMBILLDAY = 113;

  private static final int LAYOUT_ITEMBILLDAYITEM = 114;

  private static final int LAYOUT_ITEMCAMPAIGN = 116;

  private static final int LAYOUT_ITEMCAMPAIGNDETAIL = 117;

  private static final int LAYOUT_ITEMCAMPAIGNHEAD = 118;

  private static final int LAYOUT_ITEMCARTBACK = 119;

  private static final int LAYOUT_ITEMCATEGORYMANAGE = 120;

  private static final int LAYOUT_ITEMCATEGORYMANAGEADD = 121;

  private static final int LAYOUT_ITEMCATEGORYMANAGENEW = 122;

  private static final int LAYOUT_ITEMCATEGORYMANAGENEWSECOND = 123;

  private static final int LAYOUT_ITEMCATEGORYSALEMANAGE = 124;

  private static final int LAYOUT_ITEMCATEGORYSALEMANAGENEW = 125;

  private static final int LAYOUT_ITEMCATEGORYSALEMANAGESECOND = 126;

  private static final int LAYOUT_ITEMCOMMISSIONSTATIST = 127;

  private static final int LAYOUT_ITEMCOMMISSIONSTATISTHEADER = 128;

  private static final int LAYOUT_ITEMCOUNTY = 129;

  private static final int LAYOUT_ITEMCUSTOMER = 130;

  private static final int LAYOUT_ITEMCUSTOMERTAG = 131;

  private static final int LAYOUT_ITEMDATE = 132;

  private static final int LAYOUT_ITEMDISTRIBUTOR = 133;

  private static final int LAYOUT_ITEMGOODSCATEGORYTOLIST = 134;

  private static final int LAYOUT_ITEMGOODSMANAGEMOREACTION = 135;

  private static final int LAYOUT_ITEMKEYWORD = 136;

  private static final int LAYOUT_ITEMLEADERACHI = 137;

  private static final int LAYOUT_ITEMMENU = 138;

  private static final int LAYOUT_ITEMMERGEGOODSLIST = 139;

  private static final int LAYOUT_ITEMMERGEORDER = 140;

  private static final int LAYOUT_ITEMMERGEORDERINFODETAIL = 141;

  private static final int LAYOUT_ITEMMERGESUBIMAGE = 142;

  private static final int LAYOUT_ITEMMERGESUBORDER = 143;

  private static final int LAYOUT_ITEMMICROACCOUNTSETTING = 144;

  private static final int LAYOUT_ITEMMICRODEFAULTDROPDOWN = 145;

  private static final int LAYOUT_ITEMMICROGOODSMANAGERLIST = 146;

  /**
   * Valued 150 although declared before 147, 148 and 149. It is the last id of the third block,
   * because (150 - 1) / 50 = 2 while 151 starts the fourth.
   */
  private static final int LAYOUT_ITEMMICRONSTAFFSELECTSTORE = 150;

  /**
   * 147 here and 148 and 149 below complete the third block around the 150 above; the put order in
   * the static block sets these numbers.
   */
  private static final int LAYOUT_ITEMMICROSTAFFMANAGERLIST = 147;

  private static final int LAYOUT_ITEMMICROSUPPLYGOODSLIST = 148;

  private static final int LAYOUT_ITEMMICROTYPEDROPDOWN = 149;

  /**
   * First id of the fourth block, (151 - 1) / 50 = 3, handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMMORDER = 151;

  private static final int LAYOUT_ITEMMORDERGOODS = 152;

  private static final int LAYOUT_ITEMMTEXTPARAM = 153;

  private static final int LAYOUT_ITEMREFUNDDAFTERINFO = 154;

  private static final int LAYOUT_ITEMREFUNDDDOORPICKUP = 155;

  private static final int LAYOUT_ITEMREFUNDDFAIL = 156;

  private static final int LAYOUT_ITEMREFUNDDGOODSLIST = 157;

  private static final int LAYOUT_ITEMREFUNDDSERVICEFEEDBACK = 158;

  private static final int LAYOUT_ITEMREFUNDGOODS = 159;

  private static final int LAYOUT_ITEMREFUNDITEM = 160;

  private static final int LAYOUT_ITEMREFUNDMANAGER = 161;

  private static final int LAYOUT_ITEMREFUNDPIC = 162;

  private static final int LAYOUT_ITEMSALESTATIST = 163;

  private static final int LAYOUT_ITEMSALESTATISTHEADER = 164;

  private static final int LAYOUT_ITEMSELECTSTORE = 165;

  private static final int LAYOUT_ITEMSHOP = 166;

  private static final int LAYOUT_ITEMSHOPPINGORDER = 167;

  private static final int LAYOUT_ITEMSIMPLETEXT = 168;

  private static final int LAYOUT_ITEMSTOREANDCLASSIFY = 169;

  private static final int LAYOUT_ITEMSTORECHECK = 170;

  private static final int LAYOUT_ITEMSTOREMERGE = 171;

  private static final int LAYOUT_ITEMSTREET = 172;

  private static final int LAYOUT_ITEMSUBORDER = 173;

  private static final int LAYOUT_ITEMTEAMLEADER = 174;

  private static final int LAYOUT_ITEMTEAMLEADERACCOUNTDETAIL = 175;

  private static final int LAYOUT_ITEMVISIT = 176;

  private static final int LAYOUT_ITEMWAITSETTLEMENT = 177;

  private static final int LAYOUT_LAYOUTCATEGORYTO = 178;

  private static final int LAYOUT_LAYOUTLIST = 179;

  private static final int LAYOUT_LAYOUTLISTINDEX = 180;

  private static final int LAYOUT_LAYOUTMICROGOODSDETAILSTORES = 181;

  private static final int LAYOUT_MITEMIMG = 182;

  private static final int LAYOUT_MYCHECKLAYOUT = 183;

  private static final int LAYOUT_POPACHIFILTER = 184;

  private static final int LAYOUT_POPBILLCOUNTFILTER = 185;

  private static final int LAYOUT_POPBILLFILTER = 186;

  private static final int LAYOUT_POPGOODSCATEGORYFILTERVIEW = 187;

  private static final int LAYOUT_POPGOODSSALECATEGORYFILTERVIEW = 188;

  private static final int LAYOUT_POPMERGEGOODSMANAGERFILTER = 189;

  private static final int LAYOUT_POPMICROCATEGORYMANAGEREDIT = 190;

  private static final int LAYOUT_POPMICROGOODSMANAGERACTION = 191;

  private static final int LAYOUT_POPMICROGOODSMANAGERFILTER = 192;

  private static final int LAYOUT_POPMICROGOODSMANAGERMODIFYPRICE = 193;

  /**
   * Highest id, and the count of layouts listed here. A new id from 195 to 200 would still compute
   * block 3 and would need only a case there. Id 201 gives (201 - 1) / 50 = 4, which getDataBinder
   * has no branch for, so it would return null until a fifth method and branch exist.
   */
  private static final int LAYOUT_TEAMLEADERACCOUNTDETAIL = 194;

  /**
   * Keyed by the caller's layout id (the R.layout values put below) and valued by the internal id.
   * The 194 only sizes the initial storage. SparseIntArray keeps its keys sorted and finds them by
   * binary search, and get on a missing key returns 0, which is why no constant uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(194);

  static {
    // Runs once, when the class is initialized, before any method can read the table. A repeated
    // key would overwrite the earlier value, so each R.layout value must appear in exactly one
    // put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_back, LAYOUT_ACTIVITYADDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_customer, LAYOUT_ACTIVITYADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods_editting, LAYOUT_ACTIVITYADDGOODSEDITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analysis, LAYOUT_ACTIVITYANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_micro_shop, LAYOUT_ACTIVITYAPPLYMICROSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_batch_update_price, LAYOUT_ACTIVITYBATCHUPDATEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_setting, LAYOUT_ACTIVITYCAMPAIGNSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capital_manage, LAYOUT_ACTIVITYCAPITALMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_manage, LAYOUT_ACTIVITYCATEGORYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_manage_new, LAYOUT_ACTIVITYCATEGORYMANAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_sale_manage, LAYOUT_ACTIVITYCATEGORYSALEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_sale_manage_drag, LAYOUT_ACTIVITYCATEGORYSALEMANAGEDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_sale_manage_new, LAYOUT_ACTIVITYCATEGORYSALEMANAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_shop, LAYOUT_ACTIVITYCREATESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_shop_auth_small_program, LAYOUT_ACTIVITYCREATESHOPAUTHSMALLPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_tag, LAYOUT_ACTIVITYCREATETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_info, LAYOUT_ACTIVITYCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_manager, LAYOUT_ACTIVITYCUSTOMERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_search, LAYOUT_ACTIVITYCUSTOMERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_tag_edit, LAYOUT_ACTIVITYCUSTOMERTAGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dist_manager, LAYOUT_ACTIVITYDISTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_info, LAYOUT_ACTIVITYDISTRIBUTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_graphic_editing, LAYOUT_ACTIVITYGRAPHICEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_add_goods, LAYOUT_ACTIVITYINDEXADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_barcode, LAYOUT_ACTIVITYINPUTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_achi, LAYOUT_ACTIVITYLEADERACHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_achi_web, LAYOUT_ACTIVITYLEADERACHIWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manager_index, LAYOUT_ACTIVITYMANAGERINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merge_suborder_info, LAYOUT_ACTIVITYMERGESUBORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_account, LAYOUT_ACTIVITYMICROACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_goods_agent, LAYOUT_ACTIVITYMICROGOODSAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_goods_batch, LAYOUT_ACTIVITYMICROGOODSBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_goods_manager_detail, LAYOUT_ACTIVITYMICROGOODSMANAGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_goods_manager_search, LAYOUT_ACTIVITYMICROGOODSMANAGERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_main, LAYOUT_ACTIVITYMICROMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_select_store, LAYOUT_ACTIVITYMICROSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_shop_info, LAYOUT_ACTIVITYMICROSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_staff_manager_list, LAYOUT_ACTIVITYMICROSTAFFMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_staff_manager_search, LAYOUT_ACTIVITYMICROSTAFFMANAGERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_staff_modify_new, LAYOUT_ACTIVITYMICROSTAFFMODIFYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_supply_goods_manager_search, LAYOUT_ACTIVITYMICROSUPPLYGOODSMANAGERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_user_info, LAYOUT_ACTIVITYMICROUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minput, LAYOUT_ACTIVITYMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile, LAYOUT_ACTIVITYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_morder_info, LAYOUT_ACTIVITYMORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_morder_info_new, LAYOUT_ACTIVITYMORDERINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_morder_list, LAYOUT_ACTIVITYMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_morder_search, LAYOUT_ACTIVITYMORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_count, LAYOUT_ACTIVITYOPENCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_samllprogram, LAYOUT_ACTIVITYOPENSAMLLPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_shop_tip, LAYOUT_ACTIVITYOPENSHOPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_set_course, LAYOUT_ACTIVITYPAYSETCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, LAYOUT_ACTIVITYREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_manager, LAYOUT_ACTIVITYREFUNDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_search, LAYOUT_ACTIVITYREFUNDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_add_goods, LAYOUT_ACTIVITYSCANADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scope_setting, LAYOUT_ACTIVITYSCOPESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_back, LAYOUT_ACTIVITYSELECTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_sku_unit, LAYOUT_ACTIVITYSELECTSKUUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_store_classify, LAYOUT_ACTIVITYSELECTSTORECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_withdrawals_psw, LAYOUT_ACTIVITYSETWITHDRAWALSPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_campaign_detail, LAYOUT_ACTIVITYSHOPPINGCAMPAIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_campaign_manage, LAYOUT_ACTIVITYSHOPPINGCAMPAIGNMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_class, LAYOUT_ACTIVITYSHOPPINGCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_deliver_notice, LAYOUT_ACTIVITYSHOPPINGDELIVERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_goods_info_detail, LAYOUT_ACTIVITYSHOPPINGGOODSINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_group_manage, LAYOUT_ACTIVITYSHOPPINGGROUPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_manage, LAYOUT_ACTIVITYSHOPPINGMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_order_statist, LAYOUT_ACTIVITYSHOPPINGORDERSTATIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_signup_leader, LAYOUT_ACTIVITYSHOPPINGSIGNUPLEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_statistical_analysis, LAYOUT_ACTIVITYSHOPPINGSTATISTICALANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_small_program_auth, LAYOUT_ACTIVITYSMALLPROGRAMAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_small_program_manage, LAYOUT_ACTIVITYSMALLPROGRAMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_small_program_msg, LAYOUT_ACTIVITYSMALLPROGRAMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tag_edit, LAYOUT_ACTIVITYTAGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visit_statist, LAYOUT_ACTIVITYVISITSTATIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vp_dropmenu, LAYOUT_ACTIVITYVPDROPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_settlement, LAYOUT_ACTIVITYWAITSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_preview, LAYOUT_ACTIVITYWEBPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_checking, LAYOUT_ACTIVITYWECHATCHECKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_qrcode, LAYOUT_ACTIVITYWECHATQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawals, LAYOUT_ACTIVITYWITHDRAWALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawals_success, LAYOUT_ACTIVITYWITHDRAWALSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawals_ver_psw, LAYOUT_ACTIVITYWITHDRAWALSVERPSW);
    // From here on the names carry prefixes other than activity_, but the numbering simply
    // continues: this put takes 88.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.certification_account_subject, LAYOUT_CERTIFICATIONACCOUNTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.certification_account_subject_view, LAYOUT_CERTIFICATIONACCOUNTSUBJECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_distributor, LAYOUT_DIALOGDISTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analysis_card, LAYOUT_FRAGMENTANALYSISCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_count, LAYOUT_FRAGMENTBILLCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_detail, LAYOUT_FRAGMENTBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_manager_list, LAYOUT_FRAGMENTCATEGORYMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_count, LAYOUT_FRAGMENTDAYCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_manager_list, LAYOUT_FRAGMENTGOODSMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_join, LAYOUT_FRAGMENTJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_micro_goods_mannager, LAYOUT_FRAGMENTMICROGOODSMANNAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_micro_manager_goods_detail, LAYOUT_FRAGMENTMICROMANAGERGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_micro_staff_manager_list, LAYOUT_FRAGMENTMICROSTAFFMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_program_auth, LAYOUT_FRAGMENTSMALLPROGRAMAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_program_msg, LAYOUT_FRAGMENTSMALLPROGRAMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_program_version, LAYOUT_FRAGMENTSMALLPROGRAMVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supply_goods, LAYOUT_FRAGMENTSUPPLYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit, LAYOUT_FRAGMENTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wechat_pay_set, LAYOUT_FRAGMENTWECHATPAYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_merge_filter, LAYOUT_HEADMERGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_specification_layout, LAYOUT_ITEMADDSPECIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_goods_category_to_list, LAYOUT_ITEMAGENTGOODSCATEGORYTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_goods_store_list, LAYOUT_ITEMAGENTGOODSSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    // item_bill_day takes 113 and item_bill_day_item takes 114 before item_billdate takes 115; the
    // values rise in the order of these puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_day, LAYOUT_ITEMBILLDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_day_item, LAYOUT_ITEMBILLDAYITEM);
    // Receives 115, the constant declared out of order above; its case in
    // internalGetViewDataBinding2 follows the one for 114.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_billdate, LAYOUT_ITEMBILLDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign, LAYOUT_ITEMCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign_detail, LAYOUT_ITEMCAMPAIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign_head, LAYOUT_ITEMCAMPAIGNHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_back, LAYOUT_ITEMCARTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_manage, LAYOUT_ITEMCATEGORYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_manage_add, LAYOUT_ITEMCATEGORYMANAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_manage_new, LAYOUT_ITEMCATEGORYMANAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_manage_new_second, LAYOUT_ITEMCATEGORYMANAGENEWSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_sale_manage, LAYOUT_ITEMCATEGORYSALEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_sale_manage_new, LAYOUT_ITEMCATEGORYSALEMANAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_sale_manage_second, LAYOUT_ITEMCATEGORYSALEMANAGESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commission_statist, LAYOUT_ITEMCOMMISSIONSTATIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commission_statist_header, LAYOUT_ITEMCOMMISSIONSTATISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_county, LAYOUT_ITEMCOUNTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_tag, LAYOUT_ITEMCUSTOMERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date, LAYOUT_ITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distributor, LAYOUT_ITEMDISTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_category_to_list, LAYOUT_ITEMGOODSCATEGORYTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_manage_more_action, LAYOUT_ITEMGOODSMANAGEMOREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyword, LAYOUT_ITEMKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leader_achi, LAYOUT_ITEMLEADERACHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merge_goods_list, LAYOUT_ITEMMERGEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merge_order, LAYOUT_ITEMMERGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merge_order_info_detail, LAYOUT_ITEMMERGEORDERINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merge_sub_image, LAYOUT_ITEMMERGESUBIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merge_sub_order, LAYOUT_ITEMMERGESUBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_micro_account_setting, LAYOUT_ITEMMICROACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_micro_default_drop_down, LAYOUT_ITEMMICRODEFAULTDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_micro_goods_manager_list, LAYOUT_ITEMMICROGOODSMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_micro_staff_manager_list, LAYOUT_ITEMMICROSTAFFMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_micro_supply_goods_list, LAYOUT_ITEMMICROSUPPLYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_micro_type_drop_down, LAYOUT_ITEMMICROTYPEDROPDOWN);
    // Gets 150, the last id of the third block, matching its place as the last put before
    // item_morder at 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_micron_staff_select_store, LAYOUT_ITEMMICRONSTAFFSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_morder, LAYOUT_ITEMMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_morder_goods, LAYOUT_ITEMMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mtext_param, LAYOUT_ITEMMTEXTPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_d_after_info, LAYOUT_ITEMREFUNDDAFTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_d_door_pick_up, LAYOUT_ITEMREFUNDDDOORPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_d_fail, LAYOUT_ITEMREFUNDDFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_d_goods_list, LAYOUT_ITEMREFUNDDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_d_service_feedback, LAYOUT_ITEMREFUNDDSERVICEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_goods, LAYOUT_ITEMREFUNDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_item, LAYOUT_ITEMREFUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_manager, LAYOUT_ITEMREFUNDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_pic, LAYOUT_ITEMREFUNDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_statist, LAYOUT_ITEMSALESTATIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_statist_header, LAYOUT_ITEMSALESTATISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_store, LAYOUT_ITEMSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop, LAYOUT_ITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_order, LAYOUT_ITEMSHOPPINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_text, LAYOUT_ITEMSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_and_classify, LAYOUT_ITEMSTOREANDCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_check, LAYOUT_ITEMSTORECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_merge, LAYOUT_ITEMSTOREMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_street, LAYOUT_ITEMSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suborder, LAYOUT_ITEMSUBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_leader, LAYOUT_ITEMTEAMLEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_leader_account_detail, LAYOUT_ITEMTEAMLEADERACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visit, LAYOUT_ITEMVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wait_settlement, LAYOUT_ITEMWAITSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_to, LAYOUT_LAYOUTCATEGORYTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list, LAYOUT_LAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_index, LAYOUT_LAYOUTLISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_micro_goods_detail_stores, LAYOUT_LAYOUTMICROGOODSDETAILSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mitem_img, LAYOUT_MITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_check_layout, LAYOUT_MYCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_achi_filter, LAYOUT_POPACHIFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_bill_count_filter, LAYOUT_POPBILLCOUNTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_bill_filter, LAYOUT_POPBILLFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_goods_category_filter_view, LAYOUT_POPGOODSCATEGORYFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_goods_sale_category_filter_view, LAYOUT_POPGOODSSALECATEGORYFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_merge_goods_manager_filter, LAYOUT_POPMERGEGOODSMANAGERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_micro_category_manager_edit, LAYOUT_POPMICROCATEGORYMANAGEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_micro_goods_manager_action, LAYOUT_POPMICROGOODSMANAGERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_micro_goods_manager_filter, LAYOUT_POPMICROGOODSMANAGERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_micro_goods_manager_modify_price, LAYOUT_POPMICROGOODSMANAGERMODIFYPRICE);
    // Final put, id 194; after it the table holds 194 entries and nothing in this class writes to
    // it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_leader_account_detail, LAYOUT_TEAMLEADERACCOUNTDETAIL);
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the tag with its one expected string and
   * either constructs the BindingImpl from the component and view or throws
   * IllegalArgumentException, so no id that has a case returns null. The tag reaching here is
   * already non-null because getDataBinder checks it first.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases cover exactly ids 1 to 50, the values for which getDataBinder computes block 0.
    switch(internalId) {
      // Id 1, block (1 - 1) / 50 = 0. The literal is the receiver of equals, so a tag that is not
      // a String, such as an Integer, fails the test and reaches the throw instead of raising a
      // ClassCastException.
      case  LAYOUT_ACTIVITYADDBACK: {
        if ("layout/activity_add_back_0".equals(tag)) {
          return new ActivityAddBackBindingImpl(component, view);
        }
        // Any non-null tag that differs lands here, for example 'layout/activity_add_customer_0'
        // on a view passed with this layout's id. String concatenation turns the tag into text the
        // way String.valueOf does, so a non-String tag shows its toString().
        throw new IllegalArgumentException("The tag for activity_add_back is invalid. Received: " + tag);
      }
      // Id 2; any non-null tag other than the literal below, including the tag of another known
      // layout, throws instead of returning null.
      case  LAYOUT_ACTIVITYADDCUSTOMER: {
        if ("layout/activity_add_customer_0".equals(tag)) {
          return new ActivityAddCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_customer is invalid. Received: " + tag);
      }
      // Id 3. getLayoutId maps this same tag string back to R.layout.activity_add_goods_editting,
      // which the static lookup turns into 3 again.
      case  LAYOUT_ACTIVITYADDGOODSEDITTING: {
        if ("layout/activity_add_goods_editting_0".equals(tag)) {
          return new ActivityAddGoodsEdittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods_editting is invalid. Received: " + tag);
      }
      // Id 4, (4 - 1) / 50 = 0. The component and view are passed to the constructor as received.
      case  LAYOUT_ACTIVITYANALYSIS: {
        if ("layout/activity_analysis_0".equals(tag)) {
          return new ActivityAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_analysis is invalid. Received: " + tag);
      }
      // Id 5; the match is exact, so 'layout/activity_apply_micro_shop_1' or any change of letter
      // case is rejected.
      case  LAYOUT_ACTIVITYAPPLYMICROSHOP: {
        if ("layout/activity_apply_micro_shop_0".equals(tag)) {
          return new ActivityApplyMicroShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_micro_shop is invalid. Received: " + tag);
      }
      // Id 6, reached only when the caller's layout id was R.layout.activity_batch_update_price
      // and the lookup returned 6.
      case  LAYOUT_ACTIVITYBATCHUPDATEPRICE: {
        if ("layout/activity_batch_update_price_0".equals(tag)) {
          return new ActivityBatchUpdatePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_update_price is invalid. Received: " + tag);
      }
      // Id 7; when the tag differs, the exception message quotes the received tag, which shows
      // which layout the view really came from.
      case  LAYOUT_ACTIVITYCAMPAIGNSETTING: {
        if ("layout/activity_campaign_setting_0".equals(tag)) {
          return new ActivityCampaignSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_campaign_setting is invalid. Received: " + tag);
      }
      // Id 8 in block 0; this case's tag string must change together with the matching key in
      // InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYCAPITALMANAGE: {
        if ("layout/activity_capital_manage_0".equals(tag)) {
          return new ActivityCapitalManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capital_manage is invalid. Received: " + tag);
      }
      // Id 9. Id 10, the '_new' layout, has its own case and its own tag string, and neither tag
      // matches the other's test.
      case  LAYOUT_ACTIVITYCATEGORYMANAGE: {
        if ("layout/activity_category_manage_0".equals(tag)) {
          return new ActivityCategoryManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_manage is invalid. Received: " + tag);
      }
      // Id 10, (10 - 1) / 50 = 0; a view tagged for id 9 is rejected here.
      case  LAYOUT_ACTIVITYCATEGORYMANAGENEW: {
        if ("layout/activity_category_manage_new_0".equals(tag)) {
          return new ActivityCategoryManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_manage_new is invalid. Received: " + tag);
      }
      // Id 11, the first of three layouts with ids 11, 12 and 13 that share this prefix, each with
      // its own exact tag.
      case  LAYOUT_ACTIVITYCATEGORYSALEMANAGE: {
        if ("layout/activity_category_sale_manage_0".equals(tag)) {
          return new ActivityCategorySaleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_sale_manage is invalid. Received: " + tag);
      }
      // Id 12, block 0. The tag 'layout/activity_category_sale_manage_0' belongs to id 11 and
      // throws here.
      case  LAYOUT_ACTIVITYCATEGORYSALEMANAGEDRAG: {
        if ("layout/activity_category_sale_manage_drag_0".equals(tag)) {
          return new ActivityCategorySaleManageDragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_sale_manage_drag is invalid. Received: " + tag);
      }
      // Id 13; the '_new' part sits before the '_0' suffix in the expected tag.
      case  LAYOUT_ACTIVITYCATEGORYSALEMANAGENEW: {
        if ("layout/activity_category_sale_manage_new_0".equals(tag)) {
          return new ActivityCategorySaleManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_sale_manage_new is invalid. Received: " + tag);
      }
      // Id 14; activity_create_shop and the longer activity_create_shop_auth_small_program (id 15)
      // are compared as whole strings, so neither can match the other.
      case  LAYOUT_ACTIVITYCREATESHOP: {
        if ("layout/activity_create_shop_0".equals(tag)) {
          return new ActivityCreateShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_shop is invalid. Received: " + tag);
      }
      // Id 15, (15 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYCREATESHOPAUTHSMALLPROGRAM: {
        if ("layout/activity_create_shop_auth_small_program_0".equals(tag)) {
          return new ActivityCreateShopAuthSmallProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_shop_auth_small_program is invalid. Received: " + tag);
      }
      // Id 16. A null tag never reaches this point, because getDataBinder throws RuntimeException
      // first.
      case  LAYOUT_ACTIVITYCREATETAG: {
        if ("layout/activity_create_tag_0".equals(tag)) {
          return new ActivityCreateTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_tag is invalid. Received: " + tag);
      }
      // Id 17; getLayoutId('layout/activity_customer_info_0') returns the layout id that leads
      // back to this case.
      case  LAYOUT_ACTIVITYCUSTOMERINFO: {
        if ("layout/activity_customer_info_0".equals(tag)) {
          return new ActivityCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_info is invalid. Received: " + tag);
      }
      // Id 18 in block 0; the binding is built from the single root view passed in.
      case  LAYOUT_ACTIVITYCUSTOMERMANAGER: {
        if ("layout/activity_customer_manager_0".equals(tag)) {
          return new ActivityCustomerManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_manager is invalid. Received: " + tag);
      }
      // Id 19; the comparison is case-sensitive, so a tag differing only in letter case throws.
      case  LAYOUT_ACTIVITYCUSTOMERSEARCH: {
        if ("layout/activity_customer_search_0".equals(tag)) {
          return new ActivityCustomerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_search is invalid. Received: " + tag);
      }
      // Id 20, (20 - 1) / 50 = 0; activity_tag_edit (id 78) is a different, shorter tag handled in
      // block 1.
      case  LAYOUT_ACTIVITYCUSTOMERTAGEDIT: {
        if ("layout/activity_customer_tag_edit_0".equals(tag)) {
          return new ActivityCustomerTagEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_tag_edit is invalid. Received: " + tag);
      }
      // Id 21; any tag but the literal below throws IllegalArgumentException carrying the received
      // value.
      case  LAYOUT_ACTIVITYDISTMANAGER: {
        if ("layout/activity_dist_manager_0".equals(tag)) {
          return new ActivityDistManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dist_manager is invalid. Received: " + tag);
      }
      // Id 22, block (22 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYDISTRIBUTIONINFO: {
        if ("layout/activity_distribution_info_0".equals(tag)) {
          return new ActivityDistributionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_info is invalid. Received: " + tag);
      }
      // Id 23; getLayoutId maps this same string back to R.layout.activity_graphic_editing.
      case  LAYOUT_ACTIVITYGRAPHICEDITING: {
        if ("layout/activity_graphic_editing_0".equals(tag)) {
          return new ActivityGraphicEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_graphic_editing is invalid. Received: " + tag);
      }
      // Id 24; the component argument is handed on as received, whatever the caller passes.
      case  LAYOUT_ACTIVITYINDEXADDGOODS: {
        if ("layout/activity_index_add_goods_0".equals(tag)) {
          return new ActivityIndexAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_add_goods is invalid. Received: " + tag);
      }
      // Id 25, the midpoint of block 0; (25 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYINPUTBARCODE: {
        if ("layout/activity_input_barcode_0".equals(tag)) {
          return new ActivityInputBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_barcode is invalid. Received: " + tag);
      }
      // Id 26; id 27 adds '_web' before '_0' and has a separate case, so the tags of the two never
      // cross.
      case  LAYOUT_ACTIVITYLEADERACHI: {
        if ("layout/activity_leader_achi_0".equals(tag)) {
          return new ActivityLeaderAchiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_achi is invalid. Received: " + tag);
      }
      // Id 27, (27 - 1) / 50 = 0; a view tagged for id 26 fails here.
      case  LAYOUT_ACTIVITYLEADERACHIWEB: {
        if ("layout/activity_leader_achi_web_0".equals(tag)) {
          return new ActivityLeaderAchiWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_achi_web is invalid. Received: " + tag);
      }
      // Id 28; reaching this case needs both the layout id lookup and the view's tag to agree on
      // the same layout.
      case  LAYOUT_ACTIVITYMANAGERINDEX: {
        if ("layout/activity_manager_index_0".equals(tag)) {
          return new ActivityManagerIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_index is invalid. Received: " + tag);
      }
      // Id 29 in block 0. The tag spells 'suborder' as one word, unlike the 'sub_order' of
      // item_merge_sub_order at id 143.
      case  LAYOUT_ACTIVITYMERGESUBORDERINFO: {
        if ("layout/activity_merge_suborder_info_0".equals(tag)) {
          return new ActivityMergeSuborderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merge_suborder_info is invalid. Received: " + tag);
      }
      // Id 30, (30 - 1) / 50 = 0; for a mismatched tag the result is the exception, not null.
      case  LAYOUT_ACTIVITYMICROACCOUNT: {
        if ("layout/activity_micro_account_0".equals(tag)) {
          return new ActivityMicroAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_account is invalid. Received: " + tag);
      }
      // Id 31; a new binding object is constructed on every call, and this class keeps no cache of
      // them.
      case  LAYOUT_ACTIVITYMICROGOODSAGENT: {
        if ("layout/activity_micro_goods_agent_0".equals(tag)) {
          return new ActivityMicroGoodsAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_goods_agent is invalid. Received: " + tag);
      }
      // Id 32, block (32 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYMICROGOODSBATCH: {
        if ("layout/activity_micro_goods_batch_0".equals(tag)) {
          return new ActivityMicroGoodsBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_goods_batch is invalid. Received: " + tag);
      }
      // Id 33; ids 33 and 34 differ only in the last word of the tag, '_detail' against '_search'.
      case  LAYOUT_ACTIVITYMICROGOODSMANAGERDETAIL: {
        if ("layout/activity_micro_goods_manager_detail_0".equals(tag)) {
          return new ActivityMicroGoodsManagerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_goods_manager_detail is invalid. Received: " + tag);
      }
      // Id 34, (34 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYMICROGOODSMANAGERSEARCH: {
        if ("layout/activity_micro_goods_manager_search_0".equals(tag)) {
          return new ActivityMicroGoodsManagerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_goods_manager_search is invalid. Received: " + tag);
      }
      // Id 35; getLayoutId('layout/activity_micro_main_0') is the inverse of this test.
      case  LAYOUT_ACTIVITYMICROMAIN: {
        if ("layout/activity_micro_main_0".equals(tag)) {
          return new ActivityMicroMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_main is invalid. Received: " + tag);
      }
      // Id 36; an untagged view never gets this far.
      case  LAYOUT_ACTIVITYMICROSELECTSTORE: {
        if ("layout/activity_micro_select_store_0".equals(tag)) {
          return new ActivityMicroSelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_select_store is invalid. Received: " + tag);
      }
      // Id 37, block (37 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYMICROSHOPINFO: {
        if ("layout/activity_micro_shop_info_0".equals(tag)) {
          return new ActivityMicroShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_shop_info is invalid. Received: " + tag);
      }
      // Id 38; fragment_micro_staff_manager_list (id 100) shares most of this name but has its own
      // tag and case in the second block.
      case  LAYOUT_ACTIVITYMICROSTAFFMANAGERLIST: {
        if ("layout/activity_micro_staff_manager_list_0".equals(tag)) {
          return new ActivityMicroStaffManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_staff_manager_list is invalid. Received: " + tag);
      }
      // Id 39, (39 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYMICROSTAFFMANAGERSEARCH: {
        if ("layout/activity_micro_staff_manager_search_0".equals(tag)) {
          return new ActivityMicroStaffManagerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_staff_manager_search is invalid. Received: " + tag);
      }
      // Id 40; the expected string includes the trailing '_0'.
      case  LAYOUT_ACTIVITYMICROSTAFFMODIFYNEW: {
        if ("layout/activity_micro_staff_modify_new_0".equals(tag)) {
          return new ActivityMicroStaffModifyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_staff_modify_new is invalid. Received: " + tag);
      }
      // Id 41, the longest tag in block 0; it is still compared in full.
      case  LAYOUT_ACTIVITYMICROSUPPLYGOODSMANAGERSEARCH: {
        if ("layout/activity_micro_supply_goods_manager_search_0".equals(tag)) {
          return new ActivityMicroSupplyGoodsManagerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_supply_goods_manager_search is invalid. Received: " + tag);
      }
      // Id 42, block (42 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYMICROUSERINFO: {
        if ("layout/activity_micro_user_info_0".equals(tag)) {
          return new ActivityMicroUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_user_info is invalid. Received: " + tag);
      }
      // Id 43; 'minput' is compared exactly as written.
      case  LAYOUT_ACTIVITYMINPUT: {
        if ("layout/activity_minput_0".equals(tag)) {
          return new ActivityMinputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minput is invalid. Received: " + tag);
      }
      // Id 44; a mismatched tag reports both the layout name and the received tag in the message.
      case  LAYOUT_ACTIVITYMOBILE: {
        if ("layout/activity_mobile_0".equals(tag)) {
          return new ActivityMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile is invalid. Received: " + tag);
      }
      // Id 45; id 46 appends '_new' and is a separate case.
      case  LAYOUT_ACTIVITYMORDERINFO: {
        if ("layout/activity_morder_info_0".equals(tag)) {
          return new ActivityMorderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_morder_info is invalid. Received: " + tag);
      }
      // Id 46, (46 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYMORDERINFONEW: {
        if ("layout/activity_morder_info_new_0".equals(tag)) {
          return new ActivityMorderInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_morder_info_new is invalid. Received: " + tag);
      }
      // Id 47; getLayoutId maps this string to R.layout.activity_morder_list.
      case  LAYOUT_ACTIVITYMORDERLIST: {
        if ("layout/activity_morder_list_0".equals(tag)) {
          return new ActivityMorderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_morder_list is invalid. Received: " + tag);
      }
      // Id 48, block (48 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYMORDERSEARCH: {
        if ("layout/activity_morder_search_0".equals(tag)) {
          return new ActivityMorderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_morder_search is invalid. Received: " + tag);
      }
      // Id 49; (49 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method; (50 - 1) / 50 = 0, while id 51 moves to the next
      // method.
      case  LAYOUT_ACTIVITYOPENCOUNT: {
        if ("layout/activity_open_count_0".equals(tag)) {
          return new ActivityOpenCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_count is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id that has no case above; getDataBinder sends only 1 to 50
    // here, and each of those has one.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 the same way as the first block: exact tag comparison, then
   * construction or IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases cover ids 51 through 100, every value for which (internalId - 1) / 50 = 1.
    switch(internalId) {
      // Id 51, the first of this block: (51 - 1) / 50 = 1. 'samllprogram' must be spelled exactly
      // as in the tag literal.
      case  LAYOUT_ACTIVITYOPENSAMLLPROGRAM: {
        if ("layout/activity_open_samllprogram_0".equals(tag)) {
          return new ActivityOpenSamllprogramBindingImpl(component, view);
        }
        // Here, as in every case, a wrong non-null tag ends the call with
        // IllegalArgumentException; only a null tag gets the RuntimeException raised earlier in
        // getDataBinder.
        throw new IllegalArgumentException("The tag for activity_open_samllprogram is invalid. Received: " + tag);
      }
      // Id 52; a null tag is excluded earlier, so any other mismatch throws here.
      case  LAYOUT_ACTIVITYOPENSHOPTIP: {
        if ("layout/activity_open_shop_tip_0".equals(tag)) {
          return new ActivityOpenShopTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_shop_tip is invalid. Received: " + tag);
      }
      // Id 53, (53 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYPAYSETCOURSE: {
        if ("layout/activity_pay_set_course_0".equals(tag)) {
          return new ActivityPaySetCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_set_course is invalid. Received: " + tag);
      }
      // Id 54; fragment_qr_code (id 101) is a different tag and lands in the third block.
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      // Id 55, block 1; the refund layouts at 55, 56 and 57 each need their own exact tag.
      case  LAYOUT_ACTIVITYREFUNDDETAILS: {
        if ("layout/activity_refund_details_0".equals(tag)) {
          return new ActivityRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
      }
      // Id 56, (56 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYREFUNDMANAGER: {
        if ("layout/activity_refund_manager_0".equals(tag)) {
          return new ActivityRefundManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_manager is invalid. Received: " + tag);
      }
      // Id 57; getLayoutId turns this string back into R.layout.activity_refund_search.
      case  LAYOUT_ACTIVITYREFUNDSEARCH: {
        if ("layout/activity_refund_search_0".equals(tag)) {
          return new ActivityRefundSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_search is invalid. Received: " + tag);
      }
      // Id 58, block (58 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSCANADDGOODS: {
        if ("layout/activity_scan_add_goods_0".equals(tag)) {
          return new ActivityScanAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_add_goods is invalid. Received: " + tag);
      }
      // Id 59, (59 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSCOPESETTING: {
        if ("layout/activity_scope_setting_0".equals(tag)) {
          return new ActivityScopeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scope_setting is invalid. Received: " + tag);
      }
      // Id 60; like every case, it returns a new object rather than a shared one.
      case  LAYOUT_ACTIVITYSELECTBACK: {
        if ("layout/activity_select_back_0".equals(tag)) {
          return new ActivitySelectBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_back is invalid. Received: " + tag);
      }
      // Id 61, block (61 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSELECTSKUUNIT: {
        if ("layout/activity_select_sku_unit_0".equals(tag)) {
          return new ActivitySelectSkuUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sku_unit is invalid. Received: " + tag);
      }
      // Id 62; the received tag appears in the exception text when it differs.
      case  LAYOUT_ACTIVITYSELECTSTORECLASSIFY: {
        if ("layout/activity_select_store_classify_0".equals(tag)) {
          return new ActivitySelectStoreClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_store_classify is invalid. Received: " + tag);
      }
      // Id 63, (63 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSETWITHDRAWALSPSW: {
        if ("layout/activity_set_withdrawals_psw_0".equals(tag)) {
          return new ActivitySetWithdrawalsPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_withdrawals_psw is invalid. Received: " + tag);
      }
      // Id 64, the shortest tag in this block, still compared in full, so
      // 'layout/activity_share_01' would not match.
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      // Id 65, block 1; ids 65 to 74 all start with 'activity_shopping_', and only a full match
      // selects one of them.
      case  LAYOUT_ACTIVITYSHOPPINGCAMPAIGNDETAIL: {
        if ("layout/activity_shopping_campaign_detail_0".equals(tag)) {
          return new ActivityShoppingCampaignDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_campaign_detail is invalid. Received: " + tag);
      }
      // Id 66, (66 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSHOPPINGCAMPAIGNMANAGE: {
        if ("layout/activity_shopping_campaign_manage_0".equals(tag)) {
          return new ActivityShoppingCampaignManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_campaign_manage is invalid. Received: " + tag);
      }
      // Id 67; an equal prefix is not enough, the whole string must match.
      case  LAYOUT_ACTIVITYSHOPPINGCLASS: {
        if ("layout/activity_shopping_class_0".equals(tag)) {
          return new ActivityShoppingClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_class is invalid. Received: " + tag);
      }
      // Id 68, block (68 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSHOPPINGDELIVERNOTICE: {
        if ("layout/activity_shopping_deliver_notice_0".equals(tag)) {
          return new ActivityShoppingDeliverNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_deliver_notice is invalid. Received: " + tag);
      }
      // Id 69, (69 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSHOPPINGGOODSINFODETAIL: {
        if ("layout/activity_shopping_goods_info_detail_0".equals(tag)) {
          return new ActivityShoppingGoodsInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_goods_info_detail is invalid. Received: " + tag);
      }
      // Id 70; getLayoutId maps this tag back to R.layout.activity_shopping_group_manage.
      case  LAYOUT_ACTIVITYSHOPPINGGROUPMANAGE: {
        if ("layout/activity_shopping_group_manage_0".equals(tag)) {
          return new ActivityShoppingGroupManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_group_manage is invalid. Received: " + tag);
      }
      // Id 71, block (71 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSHOPPINGMANAGE: {
        if ("layout/activity_shopping_manage_0".equals(tag)) {
          return new ActivityShoppingManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_manage is invalid. Received: " + tag);
      }
      // Id 72, (72 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSHOPPINGORDERSTATIST: {
        if ("layout/activity_shopping_order_statist_0".equals(tag)) {
          return new ActivityShoppingOrderStatistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_order_statist is invalid. Received: " + tag);
      }
      // Id 73; the root view must carry exactly this tag.
      case  LAYOUT_ACTIVITYSHOPPINGSIGNUPLEADER: {
        if ("layout/activity_shopping_signup_leader_0".equals(tag)) {
          return new ActivityShoppingSignupLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_signup_leader is invalid. Received: " + tag);
      }
      // Id 74, the last 'activity_shopping_' layout, in block (74 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSHOPPINGSTATISTICALANALYSIS: {
        if ("layout/activity_shopping_statistical_analysis_0".equals(tag)) {
          return new ActivityShoppingStatisticalAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_statistical_analysis is invalid. Received: " + tag);
      }
      // Id 75; ids 75 to 77 share 'activity_small_program_', and fragment_small_program_auth (id
      // 102) is a separate entry in block 2.
      case  LAYOUT_ACTIVITYSMALLPROGRAMAUTH: {
        if ("layout/activity_small_program_auth_0".equals(tag)) {
          return new ActivitySmallProgramAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_small_program_auth is invalid. Received: " + tag);
      }
      // Id 76, (76 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSMALLPROGRAMMANAGE: {
        if ("layout/activity_small_program_manage_0".equals(tag)) {
          return new ActivitySmallProgramManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_small_program_manage is invalid. Received: " + tag);
      }
      // Id 77, block (77 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSMALLPROGRAMMSG: {
        if ("layout/activity_small_program_msg_0".equals(tag)) {
          return new ActivitySmallProgramMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_small_program_msg is invalid. Received: " + tag);
      }
      // Id 78; activity_customer_tag_edit (id 20) is a different, longer tag handled in block 0.
      case  LAYOUT_ACTIVITYTAGEDIT: {
        if ("layout/activity_tag_edit_0".equals(tag)) {
          return new ActivityTagEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tag_edit is invalid. Received: " + tag);
      }
      // Id 79, (79 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYVISITSTATIST: {
        if ("layout/activity_visit_statist_0".equals(tag)) {
          return new ActivityVisitStatistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_statist is invalid. Received: " + tag);
      }
      // Id 80, block (80 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYVPDROPMENU: {
        if ("layout/activity_vp_dropmenu_0".equals(tag)) {
          return new ActivityVpDropmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vp_dropmenu is invalid. Received: " + tag);
      }
      // Id 81; getLayoutId maps this string back to R.layout.activity_wait_settlement.
      case  LAYOUT_ACTIVITYWAITSETTLEMENT: {
        if ("layout/activity_wait_settlement_0".equals(tag)) {
          return new ActivityWaitSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_settlement is invalid. Received: " + tag);
      }
      // Id 82, (82 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYWEBPREVIEW: {
        if ("layout/activity_web_preview_0".equals(tag)) {
          return new ActivityWebPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_preview is invalid. Received: " + tag);
      }
      // Id 83, block (83 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYWECHATCHECKING: {
        if ("layout/activity_wechat_checking_0".equals(tag)) {
          return new ActivityWechatCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_checking is invalid. Received: " + tag);
      }
      // Id 84; this tag and the one for id 83 differ after their shared prefix, so neither matches
      // the other.
      case  LAYOUT_ACTIVITYWECHATQRCODE: {
        if ("layout/activity_wechat_qrcode_0".equals(tag)) {
          return new ActivityWechatQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_qrcode is invalid. Received: " + tag);
      }
      // Id 85; ids 86 and 87 extend this name, and each longer tag fails the equals test here.
      case  LAYOUT_ACTIVITYWITHDRAWALS: {
        if ("layout/activity_withdrawals_0".equals(tag)) {
          return new ActivityWithdrawalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals is invalid. Received: " + tag);
      }
      // Id 86, (86 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYWITHDRAWALSSUCCESS: {
        if ("layout/activity_withdrawals_success_0".equals(tag)) {
          return new ActivityWithdrawalsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_success is invalid. Received: " + tag);
      }
      // Id 87, the last ACTIVITY id; 'psw' is compared as written.
      case  LAYOUT_ACTIVITYWITHDRAWALSVERPSW: {
        if ("layout/activity_withdrawals_ver_psw_0".equals(tag)) {
          return new ActivityWithdrawalsVerPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_ver_psw is invalid. Received: " + tag);
      }
      // Id 88, (88 - 1) / 50 = 1; id 89 adds '_view' and has its own case.
      case  LAYOUT_CERTIFICATIONACCOUNTSUBJECT: {
        if ("layout/certification_account_subject_0".equals(tag)) {
          return new CertificationAccountSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for certification_account_subject is invalid. Received: " + tag);
      }
      // Id 89, block (89 - 1) / 50 = 1.
      case  LAYOUT_CERTIFICATIONACCOUNTSUBJECTVIEW: {
        if ("layout/certification_account_subject_view_0".equals(tag)) {
          return new CertificationAccountSubjectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for certification_account_subject_view is invalid. Received: " + tag);
      }
      // Id 90, the only dialog_ tag in this class.
      case  LAYOUT_DIALOGDISTRIBUTOR: {
        if ("layout/dialog_distributor_0".equals(tag)) {
          return new DialogDistributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distributor is invalid. Received: " + tag);
      }
      // Id 91, the first fragment_ layout, still in block (91 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTANALYSISCARD: {
        if ("layout/fragment_analysis_card_0".equals(tag)) {
          return new FragmentAnalysisCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analysis_card is invalid. Received: " + tag);
      }
      // Id 92; pop_bill_count_filter (id 185) is an unrelated tag in block 3.
      case  LAYOUT_FRAGMENTBILLCOUNT: {
        if ("layout/fragment_bill_count_0".equals(tag)) {
          return new FragmentBillCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_count is invalid. Received: " + tag);
      }
      // Id 93, (93 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTBILLDETAIL: {
        if ("layout/fragment_bill_detail_0".equals(tag)) {
          return new FragmentBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_detail is invalid. Received: " + tag);
      }
      // Id 94, block (94 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCATEGORYMANAGERLIST: {
        if ("layout/fragment_category_manager_list_0".equals(tag)) {
          return new FragmentCategoryManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_manager_list is invalid. Received: " + tag);
      }
      // Id 95; getLayoutId maps this tag to R.layout.fragment_day_count.
      case  LAYOUT_FRAGMENTDAYCOUNT: {
        if ("layout/fragment_day_count_0".equals(tag)) {
          return new FragmentDayCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_day_count is invalid. Received: " + tag);
      }
      // Id 96, (96 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTGOODSMANAGERLIST: {
        if ("layout/fragment_goods_manager_list_0".equals(tag)) {
          return new FragmentGoodsManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_manager_list is invalid. Received: " + tag);
      }
      // Id 97, block (97 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTJOIN: {
        if ("layout/fragment_join_0".equals(tag)) {
          return new FragmentJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join is invalid. Received: " + tag);
      }
      // Id 98; 'mannager' is compared as written, so a tag spelled any other way throws.
      case  LAYOUT_FRAGMENTMICROGOODSMANNAGER: {
        if ("layout/fragment_micro_goods_mannager_0".equals(tag)) {
          return new FragmentMicroGoodsMannagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_micro_goods_mannager is invalid. Received: " + tag);
      }
      // Id 99, (99 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMICROMANAGERGOODSDETAIL: {
        if ("layout/fragment_micro_manager_goods_detail_0".equals(tag)) {
          return new FragmentMicroManagerGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_micro_manager_goods_detail is invalid. Received: " + tag);
      }
      // Id 100, the last case of this method: (100 - 1) / 50 = 1, and id 101 moves to the third
      // block.
      case  LAYOUT_FRAGMENTMICROSTAFFMANAGERLIST: {
        if ("layout/fragment_micro_staff_manager_list_0".equals(tag)) {
          return new FragmentMicroStaffManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_micro_staff_manager_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case in this method; getDataBinder sends only 51 to 100
    // here, and all of them have cases.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, including 112 to 115 and 147 to 150, whose constants are
   * declared out of order but whose cases here run in numeric order.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case order does not affect matching; each label is a distinct constant between 101 and 150.
    switch(internalId) {
      // Id 101, the first of this block: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTQRCODE: {
        if ("layout/fragment_qr_code_0".equals(tag)) {
          return new FragmentQrCodeBindingImpl(component, view);
        }
        // The message names the layout this case expects, so a view inflated from another layout
        // shows both names when it is passed with this layout's id.
        throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
      }
      // Id 102; activity_small_program_auth (id 75) is a different tag handled in block 1.
      case  LAYOUT_FRAGMENTSMALLPROGRAMAUTH: {
        if ("layout/fragment_small_program_auth_0".equals(tag)) {
          return new FragmentSmallProgramAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_program_auth is invalid. Received: " + tag);
      }
      // Id 103, (103 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSMALLPROGRAMMSG: {
        if ("layout/fragment_small_program_msg_0".equals(tag)) {
          return new FragmentSmallProgramMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_program_msg is invalid. Received: " + tag);
      }
      // Id 104, block (104 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSMALLPROGRAMVERSION: {
        if ("layout/fragment_small_program_version_0".equals(tag)) {
          return new FragmentSmallProgramVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_program_version is invalid. Received: " + tag);
      }
      // Id 105; getLayoutId maps this tag to R.layout.fragment_supply_goods.
      case  LAYOUT_FRAGMENTSUPPLYGOODS: {
        if ("layout/fragment_supply_goods_0".equals(tag)) {
          return new FragmentSupplyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supply_goods is invalid. Received: " + tag);
      }
      // Id 106, (106 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTVISIT: {
        if ("layout/fragment_visit_0".equals(tag)) {
          return new FragmentVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit is invalid. Received: " + tag);
      }
      // Id 107, the last fragment_ layout, block (107 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTWECHATPAYSET: {
        if ("layout/fragment_wechat_pay_set_0".equals(tag)) {
          return new FragmentWechatPaySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wechat_pay_set is invalid. Received: " + tag);
      }
      // Id 108, the only head_ tag, compared in full.
      case  LAYOUT_HEADMERGEFILTER: {
        if ("layout/head_merge_filter_0".equals(tag)) {
          return new HeadMergeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_merge_filter is invalid. Received: " + tag);
      }
      // Id 109, the first item_ layout; (109 - 1) / 50 = 2.
      case  LAYOUT_ITEMADDSPECIFICATIONLAYOUT: {
        if ("layout/item_add_specification_layout_0".equals(tag)) {
          return new ItemAddSpecificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_specification_layout is invalid. Received: " + tag);
      }
      // Id 110; item_goods_category_to_list (id 134) lacks 'agent_' and does not match here.
      case  LAYOUT_ITEMAGENTGOODSCATEGORYTOLIST: {
        if ("layout/item_agent_goods_category_to_list_0".equals(tag)) {
          return new ItemAgentGoodsCategoryToListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_goods_category_to_list is invalid. Received: " + tag);
      }
      // Id 111, block (111 - 1) / 50 = 2.
      case  LAYOUT_ITEMAGENTGOODSSTORELIST: {
        if ("layout/item_agent_goods_store_list_0".equals(tag)) {
          return new ItemAgentGoodsStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_goods_store_list is invalid. Received: " + tag);
      }
      // Id 112, (112 - 1) / 50 = 2; 'layout/item_bill_day_0' is a longer string and fails this
      // test.
      case  LAYOUT_ITEMBILL: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      // Id 113, whose constant is declared after the one valued 115 but numbered by put order.
      case  LAYOUT_ITEMBILLDAY: {
        if ("layout/item_bill_day_0".equals(tag)) {
          return new ItemBillDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_day is invalid. Received: " + tag);
      }
      // Id 114; 'item_bill_day_item' and 'item_bill_day' (113) are separate exact strings.
      case  LAYOUT_ITEMBILLDAYITEM: {
        if ("layout/item_bill_day_item_0".equals(tag)) {
          return new ItemBillDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_day_item is invalid. Received: " + tag);
      }
      // Id 115. Its constant is declared before 113 and 114, yet its case comes after them, and
      // (115 - 1) / 50 = 2 either way. 'item_billdate' has no underscore between its last two
      // words.
      case  LAYOUT_ITEMBILLDATE: {
        if ("layout/item_billdate_0".equals(tag)) {
          return new ItemBilldateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_billdate is invalid. Received: " + tag);
      }
      // Id 116; ids 116 to 118 share 'item_campaign' but each tag is distinct.
      case  LAYOUT_ITEMCAMPAIGN: {
        if ("layout/item_campaign_0".equals(tag)) {
          return new ItemCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign is invalid. Received: " + tag);
      }
      // Id 117, (117 - 1) / 50 = 2.
      case  LAYOUT_ITEMCAMPAIGNDETAIL: {
        if ("layout/item_campaign_detail_0".equals(tag)) {
          return new ItemCampaignDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_detail is invalid. Received: " + tag);
      }
      // Id 118, block (118 - 1) / 50 = 2.
      case  LAYOUT_ITEMCAMPAIGNHEAD: {
        if ("layout/item_campaign_head_0".equals(tag)) {
          return new ItemCampaignHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_head is invalid. Received: " + tag);
      }
      // Id 119; getLayoutId turns this string back into R.layout.item_cart_back.
      case  LAYOUT_ITEMCARTBACK: {
        if ("layout/item_cart_back_0".equals(tag)) {
          return new ItemCartBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_back is invalid. Received: " + tag);
      }
      // Id 120; ids 120 to 123 start with 'item_category_manage', and only a full match picks one.
      case  LAYOUT_ITEMCATEGORYMANAGE: {
        if ("layout/item_category_manage_0".equals(tag)) {
          return new ItemCategoryManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_manage is invalid. Received: " + tag);
      }
      // Id 121, (121 - 1) / 50 = 2.
      case  LAYOUT_ITEMCATEGORYMANAGEADD: {
        if ("layout/item_category_manage_add_0".equals(tag)) {
          return new ItemCategoryManageAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_manage_add is invalid. Received: " + tag);
      }
      // Id 122, block (122 - 1) / 50 = 2.
      case  LAYOUT_ITEMCATEGORYMANAGENEW: {
        if ("layout/item_category_manage_new_0".equals(tag)) {
          return new ItemCategoryManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_manage_new is invalid. Received: " + tag);
      }
      // Id 123; its '_new_second' tag is longer than the '_new' tag of id 122, so neither matches
      // the other.
      case  LAYOUT_ITEMCATEGORYMANAGENEWSECOND: {
        if ("layout/item_category_manage_new_second_0".equals(tag)) {
          return new ItemCategoryManageNewSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_manage_new_second is invalid. Received: " + tag);
      }
      // Id 124; ids 124 to 126 share 'item_category_sale_manage'.
      case  LAYOUT_ITEMCATEGORYSALEMANAGE: {
        if ("layout/item_category_sale_manage_0".equals(tag)) {
          return new ItemCategorySaleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_sale_manage is invalid. Received: " + tag);
      }
      // Id 125, (125 - 1) / 50 = 2.
      case  LAYOUT_ITEMCATEGORYSALEMANAGENEW: {
        if ("layout/item_category_sale_manage_new_0".equals(tag)) {
          return new ItemCategorySaleManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_sale_manage_new is invalid. Received: " + tag);
      }
      // Id 126; its tag has '_second' without '_new', unlike id 123.
      case  LAYOUT_ITEMCATEGORYSALEMANAGESECOND: {
        if ("layout/item_category_sale_manage_second_0".equals(tag)) {
          return new ItemCategorySaleManageSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_sale_manage_second is invalid. Received: " + tag);
      }
      // Id 127, block 2; id 128 adds '_header' and has its own case.
      case  LAYOUT_ITEMCOMMISSIONSTATIST: {
        if ("layout/item_commission_statist_0".equals(tag)) {
          return new ItemCommissionStatistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_statist is invalid. Received: " + tag);
      }
      // Id 128, (128 - 1) / 50 = 2.
      case  LAYOUT_ITEMCOMMISSIONSTATISTHEADER: {
        if ("layout/item_commission_statist_header_0".equals(tag)) {
          return new ItemCommissionStatistHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_statist_header is invalid. Received: " + tag);
      }
      // Id 129; getLayoutId maps this tag to R.layout.item_county.
      case  LAYOUT_ITEMCOUNTY: {
        if ("layout/item_county_0".equals(tag)) {
          return new ItemCountyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_county is invalid. Received: " + tag);
      }
      // Id 130; id 131 adds '_tag' and is separate.
      case  LAYOUT_ITEMCUSTOMER: {
        if ("layout/item_customer_0".equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
      }
      // Id 131, (131 - 1) / 50 = 2.
      case  LAYOUT_ITEMCUSTOMERTAG: {
        if ("layout/item_customer_tag_0".equals(tag)) {
          return new ItemCustomerTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_tag is invalid. Received: " + tag);
      }
      // Id 132; 'item_date' and 'item_billdate' (id 115) are different strings.
      case  LAYOUT_ITEMDATE: {
        if ("layout/item_date_0".equals(tag)) {
          return new ItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
      }
      // Id 133, block (133 - 1) / 50 = 2.
      case  LAYOUT_ITEMDISTRIBUTOR: {
        if ("layout/item_distributor_0".equals(tag)) {
          return new ItemDistributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distributor is invalid. Received: " + tag);
      }
      // Id 134, (134 - 1) / 50 = 2.
      case  LAYOUT_ITEMGOODSCATEGORYTOLIST: {
        if ("layout/item_goods_category_to_list_0".equals(tag)) {
          return new ItemGoodsCategoryToListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_category_to_list is invalid. Received: " + tag);
      }
      // Id 135; a mismatched tag reports itself in the exception message.
      case  LAYOUT_ITEMGOODSMANAGEMOREACTION: {
        if ("layout/item_goods_manage_more_action_0".equals(tag)) {
          return new ItemGoodsManageMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_manage_more_action is invalid. Received: " + tag);
      }
      // Id 136, block (136 - 1) / 50 = 2.
      case  LAYOUT_ITEMKEYWORD: {
        if ("layout/item_keyword_0".equals(tag)) {
          return new ItemKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyword is invalid. Received: " + tag);
      }
      // Id 137; activity_leader_achi (id 26) is a different tag in block 0.
      case  LAYOUT_ITEMLEADERACHI: {
        if ("layout/item_leader_achi_0".equals(tag)) {
          return new ItemLeaderAchiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_achi is invalid. Received: " + tag);
      }
      // Id 138, (138 - 1) / 50 = 2.
      case  LAYOUT_ITEMMENU: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      // Id 139; ids 139 to 143 share 'item_merge_'.
      case  LAYOUT_ITEMMERGEGOODSLIST: {
        if ("layout/item_merge_goods_list_0".equals(tag)) {
          return new ItemMergeGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merge_goods_list is invalid. Received: " + tag);
      }
      // Id 140, block 2; id 141 extends this tag and cannot match it.
      case  LAYOUT_ITEMMERGEORDER: {
        if ("layout/item_merge_order_0".equals(tag)) {
          return new ItemMergeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merge_order is invalid. Received: " + tag);
      }
      // Id 141, (141 - 1) / 50 = 2.
      case  LAYOUT_ITEMMERGEORDERINFODETAIL: {
        if ("layout/item_merge_order_info_detail_0".equals(tag)) {
          return new ItemMergeOrderInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merge_order_info_detail is invalid. Received: " + tag);
      }
      // Id 142; getLayoutId maps this tag to R.layout.item_merge_sub_image.
      case  LAYOUT_ITEMMERGESUBIMAGE: {
        if ("layout/item_merge_sub_image_0".equals(tag)) {
          return new ItemMergeSubImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merge_sub_image is invalid. Received: " + tag);
      }
      // Id 143; 'sub_order' here has an underscore, while item_suborder (id 173) does not.
      case  LAYOUT_ITEMMERGESUBORDER: {
        if ("layout/item_merge_sub_order_0".equals(tag)) {
          return new ItemMergeSubOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merge_sub_order is invalid. Received: " + tag);
      }
      // Id 144, (144 - 1) / 50 = 2.
      case  LAYOUT_ITEMMICROACCOUNTSETTING: {
        if ("layout/item_micro_account_setting_0".equals(tag)) {
          return new ItemMicroAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_micro_account_setting is invalid. Received: " + tag);
      }
      // Id 145, block 2; id 149 has a similar 'drop_down' tag with a different middle word.
      case  LAYOUT_ITEMMICRODEFAULTDROPDOWN: {
        if ("layout/item_micro_default_drop_down_0".equals(tag)) {
          return new ItemMicroDefaultDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_micro_default_drop_down is invalid. Received: " + tag);
      }
      // Id 146, (146 - 1) / 50 = 2.
      case  LAYOUT_ITEMMICROGOODSMANAGERLIST: {
        if ("layout/item_micro_goods_manager_list_0".equals(tag)) {
          return new ItemMicroGoodsManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_micro_goods_manager_list is invalid. Received: " + tag);
      }
      // Id 147; its constant is declared after the one valued 150.
      case  LAYOUT_ITEMMICROSTAFFMANAGERLIST: {
        if ("layout/item_micro_staff_manager_list_0".equals(tag)) {
          return new ItemMicroStaffManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_micro_staff_manager_list is invalid. Received: " + tag);
      }
      // Id 148, block (148 - 1) / 50 = 2.
      case  LAYOUT_ITEMMICROSUPPLYGOODSLIST: {
        if ("layout/item_micro_supply_goods_list_0".equals(tag)) {
          return new ItemMicroSupplyGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_micro_supply_goods_list is invalid. Received: " + tag);
      }
      // Id 149, (149 - 1) / 50 = 2.
      case  LAYOUT_ITEMMICROTYPEDROPDOWN: {
        if ("layout/item_micro_type_drop_down_0".equals(tag)) {
          return new ItemMicroTypeDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_micro_type_drop_down is invalid. Received: " + tag);
      }
      // Id 150, the last case of this block: (150 - 1) / 50 = 2, while 151 moves on. 'micron' in
      // the tag is compared as written.
      case  LAYOUT_ITEMMICRONSTAFFSELECTSTORE: {
        if ("layout/item_micron_staff_select_store_0".equals(tag)) {
          return new ItemMicronStaffSelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_micron_staff_select_store is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case in this method; getDataBinder sends only 101 to 150
    // here, and every one of them has a case.
    return null;
  }

  /**
   * Handles internal ids 151 to 194, the last block. Ids above 194 are not in the lookup, and any
   * added from 195 on need cases here or in a further method.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases cover ids 151 through 194, every existing value for which (internalId - 1) / 50 = 3.
    switch(internalId) {
      // Id 151, the first of this block: (151 - 1) / 50 = 3; id 152 extends this tag with
      // '_goods'.
      case  LAYOUT_ITEMMORDER: {
        if ("layout/item_morder_0".equals(tag)) {
          return new ItemMorderBindingImpl(component, view);
        }
        // Thrown for any non-null mismatch, including a tag whose only difference is its suffix,
        // such as 'layout/item_morder_1'.
        throw new IllegalArgumentException("The tag for item_morder is invalid. Received: " + tag);
      }
      // Id 152, block (152 - 1) / 50 = 3.
      case  LAYOUT_ITEMMORDERGOODS: {
        if ("layout/item_morder_goods_0".equals(tag)) {
          return new ItemMorderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_morder_goods is invalid. Received: " + tag);
      }
      // Id 153; getLayoutId maps this tag to R.layout.item_mtext_param.
      case  LAYOUT_ITEMMTEXTPARAM: {
        if ("layout/item_mtext_param_0".equals(tag)) {
          return new ItemMtextParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mtext_param is invalid. Received: " + tag);
      }
      // Id 154; ids 154 to 158 share 'item_refund_d_', each with a distinct ending.
      case  LAYOUT_ITEMREFUNDDAFTERINFO: {
        if ("layout/item_refund_d_after_info_0".equals(tag)) {
          return new ItemRefundDAfterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_d_after_info is invalid. Received: " + tag);
      }
      // Id 155, (155 - 1) / 50 = 3.
      case  LAYOUT_ITEMREFUNDDDOORPICKUP: {
        if ("layout/item_refund_d_door_pick_up_0".equals(tag)) {
          return new ItemRefundDDoorPickUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_d_door_pick_up is invalid. Received: " + tag);
      }
      // Id 156, block (156 - 1) / 50 = 3.
      case  LAYOUT_ITEMREFUNDDFAIL: {
        if ("layout/item_refund_d_fail_0".equals(tag)) {
          return new ItemRefundDFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_d_fail is invalid. Received: " + tag);
      }
      // Id 157, (157 - 1) / 50 = 3.
      case  LAYOUT_ITEMREFUNDDGOODSLIST: {
        if ("layout/item_refund_d_goods_list_0".equals(tag)) {
          return new ItemRefundDGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_d_goods_list is invalid. Received: " + tag);
      }
      // Id 158, the last 'item_refund_d_' tag.
      case  LAYOUT_ITEMREFUNDDSERVICEFEEDBACK: {
        if ("layout/item_refund_d_service_feedback_0".equals(tag)) {
          return new ItemRefundDServiceFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_d_service_feedback is invalid. Received: " + tag);
      }
      // Id 159; 'item_refund_goods' lacks the '_d_' of id 157 and is a separate string.
      case  LAYOUT_ITEMREFUNDGOODS: {
        if ("layout/item_refund_goods_0".equals(tag)) {
          return new ItemRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_goods is invalid. Received: " + tag);
      }
      // Id 160, (160 - 1) / 50 = 3.
      case  LAYOUT_ITEMREFUNDITEM: {
        if ("layout/item_refund_item_0".equals(tag)) {
          return new ItemRefundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_item is invalid. Received: " + tag);
      }
      // Id 161; activity_refund_manager (id 56) is a different tag in block 1.
      case  LAYOUT_ITEMREFUNDMANAGER: {
        if ("layout/item_refund_manager_0".equals(tag)) {
          return new ItemRefundManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_manager is invalid. Received: " + tag);
      }
      // Id 162, block (162 - 1) / 50 = 3.
      case  LAYOUT_ITEMREFUNDPIC: {
        if ("layout/item_refund_pic_0".equals(tag)) {
          return new ItemRefundPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_pic is invalid. Received: " + tag);
      }
      // Id 163; id 164 adds '_header'.
      case  LAYOUT_ITEMSALESTATIST: {
        if ("layout/item_sale_statist_0".equals(tag)) {
          return new ItemSaleStatistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_statist is invalid. Received: " + tag);
      }
      // Id 164, (164 - 1) / 50 = 3.
      case  LAYOUT_ITEMSALESTATISTHEADER: {
        if ("layout/item_sale_statist_header_0".equals(tag)) {
          return new ItemSaleStatistHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_statist_header is invalid. Received: " + tag);
      }
      // Id 165; getLayoutId maps this tag to R.layout.item_select_store.
      case  LAYOUT_ITEMSELECTSTORE: {
        if ("layout/item_select_store_0".equals(tag)) {
          return new ItemSelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_store is invalid. Received: " + tag);
      }
      // Id 166, block 3; 'item_shopping_order' (id 167) starts with the same letters but is a
      // different string.
      case  LAYOUT_ITEMSHOP: {
        if ("layout/item_shop_0".equals(tag)) {
          return new ItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
      }
      // Id 167, (167 - 1) / 50 = 3.
      case  LAYOUT_ITEMSHOPPINGORDER: {
        if ("layout/item_shopping_order_0".equals(tag)) {
          return new ItemShoppingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_order is invalid. Received: " + tag);
      }
      // Id 168, block (168 - 1) / 50 = 3.
      case  LAYOUT_ITEMSIMPLETEXT: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
      }
      // Id 169; ids 169 to 171 share 'item_store_'.
      case  LAYOUT_ITEMSTOREANDCLASSIFY: {
        if ("layout/item_store_and_classify_0".equals(tag)) {
          return new ItemStoreAndClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_and_classify is invalid. Received: " + tag);
      }
      // Id 170, (170 - 1) / 50 = 3.
      case  LAYOUT_ITEMSTORECHECK: {
        if ("layout/item_store_check_0".equals(tag)) {
          return new ItemStoreCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_check is invalid. Received: " + tag);
      }
      // Id 171, block (171 - 1) / 50 = 3.
      case  LAYOUT_ITEMSTOREMERGE: {
        if ("layout/item_store_merge_0".equals(tag)) {
          return new ItemStoreMergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_merge is invalid. Received: " + tag);
      }
      // Id 172; getLayoutId maps this tag to R.layout.item_street.
      case  LAYOUT_ITEMSTREET: {
        if ("layout/item_street_0".equals(tag)) {
          return new ItemStreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_street is invalid. Received: " + tag);
      }
      // Id 173, (173 - 1) / 50 = 3.
      case  LAYOUT_ITEMSUBORDER: {
        if ("layout/item_suborder_0".equals(tag)) {
          return new ItemSuborderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suborder is invalid. Received: " + tag);
      }
      // Id 174; id 175 extends this tag and does not match it.
      case  LAYOUT_ITEMTEAMLEADER: {
        if ("layout/item_team_leader_0".equals(tag)) {
          return new ItemTeamLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_leader is invalid. Received: " + tag);
      }
      // Id 175; team_leader_account_detail (id 194) lacks the 'item_' prefix and has its own case.
      case  LAYOUT_ITEMTEAMLEADERACCOUNTDETAIL: {
        if ("layout/item_team_leader_account_detail_0".equals(tag)) {
          return new ItemTeamLeaderAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_leader_account_detail is invalid. Received: " + tag);
      }
      // Id 176, block (176 - 1) / 50 = 3.
      case  LAYOUT_ITEMVISIT: {
        if ("layout/item_visit_0".equals(tag)) {
          return new ItemVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit is invalid. Received: " + tag);
      }
      // Id 177; activity_wait_settlement (id 81) is handled in block 1.
      case  LAYOUT_ITEMWAITSETTLEMENT: {
        if ("layout/item_wait_settlement_0".equals(tag)) {
          return new ItemWaitSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_settlement is invalid. Received: " + tag);
      }
      // Id 178, the first layout_ tag; (178 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTCATEGORYTO: {
        if ("layout/layout_category_to_0".equals(tag)) {
          return new LayoutCategoryToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_to is invalid. Received: " + tag);
      }
      // Id 179; id 180 adds '_index'.
      case  LAYOUT_LAYOUTLIST: {
        if ("layout/layout_list_0".equals(tag)) {
          return new LayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list is invalid. Received: " + tag);
      }
      // Id 180, block (180 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTLISTINDEX: {
        if ("layout/layout_list_index_0".equals(tag)) {
          return new LayoutListIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_index is invalid. Received: " + tag);
      }
      // Id 181, (181 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTMICROGOODSDETAILSTORES: {
        if ("layout/layout_micro_goods_detail_stores_0".equals(tag)) {
          return new LayoutMicroGoodsDetailStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_micro_goods_detail_stores is invalid. Received: " + tag);
      }
      // Id 182; 'mitem' is compared as written.
      case  LAYOUT_MITEMIMG: {
        if ("layout/mitem_img_0".equals(tag)) {
          return new MitemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mitem_img is invalid. Received: " + tag);
      }
      // Id 183; getLayoutId maps this tag to R.layout.my_check_layout.
      case  LAYOUT_MYCHECKLAYOUT: {
        if ("layout/my_check_layout_0".equals(tag)) {
          return new MyCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_check_layout is invalid. Received: " + tag);
      }
      // Id 184, the first pop_ layout; (184 - 1) / 50 = 3.
      case  LAYOUT_POPACHIFILTER: {
        if ("layout/pop_achi_filter_0".equals(tag)) {
          return new PopAchiFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_achi_filter is invalid. Received: " + tag);
      }
      // Id 185; pop_bill_filter (id 186) is shorter and a separate string.
      case  LAYOUT_POPBILLCOUNTFILTER: {
        if ("layout/pop_bill_count_filter_0".equals(tag)) {
          return new PopBillCountFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bill_count_filter is invalid. Received: " + tag);
      }
      // Id 186, block (186 - 1) / 50 = 3.
      case  LAYOUT_POPBILLFILTER: {
        if ("layout/pop_bill_filter_0".equals(tag)) {
          return new PopBillFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bill_filter is invalid. Received: " + tag);
      }
      // Id 187; id 188 inserts 'sale_' and has its own case.
      case  LAYOUT_POPGOODSCATEGORYFILTERVIEW: {
        if ("layout/pop_goods_category_filter_view_0".equals(tag)) {
          return new PopGoodsCategoryFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_goods_category_filter_view is invalid. Received: " + tag);
      }
      // Id 188, (188 - 1) / 50 = 3.
      case  LAYOUT_POPGOODSSALECATEGORYFILTERVIEW: {
        if ("layout/pop_goods_sale_category_filter_view_0".equals(tag)) {
          return new PopGoodsSaleCategoryFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_goods_sale_category_filter_view is invalid. Received: " + tag);
      }
      // Id 189, block (189 - 1) / 50 = 3.
      case  LAYOUT_POPMERGEGOODSMANAGERFILTER: {
        if ("layout/pop_merge_goods_manager_filter_0".equals(tag)) {
          return new PopMergeGoodsManagerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_merge_goods_manager_filter is invalid. Received: " + tag);
      }
      // Id 190, (190 - 1) / 50 = 3.
      case  LAYOUT_POPMICROCATEGORYMANAGEREDIT: {
        if ("layout/pop_micro_category_manager_edit_0".equals(tag)) {
          return new PopMicroCategoryManagerEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_micro_category_manager_edit is invalid. Received: " + tag);
      }
      // Id 191; ids 191 to 193 share 'pop_micro_goods_manager_'.
      case  LAYOUT_POPMICROGOODSMANAGERACTION: {
        if ("layout/pop_micro_goods_manager_action_0".equals(tag)) {
          return new PopMicroGoodsManagerActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_micro_goods_manager_action is invalid. Received: " + tag);
      }
      // Id 192, block (192 - 1) / 50 = 3.
      case  LAYOUT_POPMICROGOODSMANAGERFILTER: {
        if ("layout/pop_micro_goods_manager_filter_0".equals(tag)) {
          return new PopMicroGoodsManagerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_micro_goods_manager_filter is invalid. Received: " + tag);
      }
      // Id 193, (193 - 1) / 50 = 3.
      case  LAYOUT_POPMICROGOODSMANAGERMODIFYPRICE: {
        if ("layout/pop_micro_goods_manager_modify_price_0".equals(tag)) {
          return new PopMicroGoodsManagerModifyPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_micro_goods_manager_modify_price is invalid. Received: " + tag);
      }
      // Id 194, the highest internal id and the last case: (194 - 1) / 50 = 3.
      case  LAYOUT_TEAMLEADERACCOUNTDETAIL: {
        if ("layout/team_leader_account_detail_0".equals(tag)) {
          return new TeamLeaderAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_leader_account_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case in this method; getDataBinder sends only 151 to 194
    // here, and each has a case.
    return null;
  }

  /**
   * Builds the binding for one root view: layout id to internal id, tag check, block choice, then
   * the case that constructs the object. An unknown layout id returns null without reading the
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any layout id that was not put in the static block.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 194 are stored, so this test separates known layouts from everything else.
    if(internalId > 0) {
      // The tag is read only for known layouts, so an untagged view of an unknown layout is not an
      // error here.
      Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched against 'layout/<name>_0', so
      // it fails here with RuntimeException before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1 to 194 into blocks of 50: id 1 gives 0, id 50 gives 0, id 51
      // gives 1, id 150 gives 2, id 194 gives 193 / 50 = 3. The subtraction keeps 50, 100 and 150
      // in the lower block; without it 50 / 50 would give 1 and miss its case.
      switch((internalId - 1) / 50) {
        // Block 0: ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1: ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2: ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Block 3: ids 151 to 194, the highest block any stored id reaches.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Null here means the layout id was not found, since every stored id computes a block from 0
    // to 3 and each block has a branch above.
    return null;
  }

  /**
   * A null or empty array returns null before the lookup. For a known layout only the tag of the
   * first view is checked, and an untagged first view throws RuntimeException as in the
   * single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard must come before views[0] is read; an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 means the layout is not listed here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Check view tags
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: 'layout/item_bill_0' returns R.layout.item_bill, which
   * INTERNAL_LAYOUT_ID_LOOKUP maps to 112, in block 2. A null or unknown tag returns 0, the same
   * value SparseIntArray.get gives for an absent key.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, since no null key is put, and give the same
    // 0; the early return skips the lookup and the class initialization below.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the tag map is built
    // on the first call of this method rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test; unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a numeric id in InnerBrLookup: 0 gives '_all', 1 gives 'goods',
   * 75 gives 'payTypeDelivery'. Ids with no entry, such as 76 or any negative number, return null
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup; the name table is not built until then.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding new mapper instances on each call, so a caller can change the list
   * without affecting later calls. The order is the base adapters mapper first, then the three
   * package mappers, as added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds, so the list does not grow during this method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper from the data-binding library's baseAdapters package.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These three lines each construct the DataBinderMapperImpl of another package; this class
    // refers to them only by fully qualified name, so adding or dropping a package means editing
    // this list.
    result.add(new com.velvora.commonbusiness.DataBinderMapperImpl());
    result.add(new com.velvora.market.common.DataBinderMapperImpl());
    result.add(new com.velvora.zxing.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds bindable property names by numeric id. As a nested static class it is initialized on
   * first use from convertBrIdToString, not when the outer class loads, following Java
   * class-initialization rules; that initialization runs once even under concurrent first calls.
   */
  private static class InnerBrLookup {
    /**
     * The 77 only sizes the initial storage; the keys put below run from 0 to 75 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Key 0 holds '_all'; the named properties start at key 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "goods");
      sKeys.put(2, "message");
      sKeys.put(3, "imgPath");
      sKeys.put(4, "progress");
      sKeys.put(5, "status");
      sKeys.put(6, "data");
      sKeys.put(7, "imagePrc");
      sKeys.put(8, "county");
      sKeys.put(9, "hasSite");
      sKeys.put(10, "setPrice");
      sKeys.put(11, "type");
      sKeys.put(12, "isStoke");
      sKeys.put(13, "mergeSubOrder");
      sKeys.put(14, "orderState");
      sKeys.put(15, "hy");
      sKeys.put(16, "billVo");
      sKeys.put(17, "price");
      sKeys.put(18, "checked");
      sKeys.put(19, "payTypefw");
      sKeys.put(20, "tag");
      sKeys.put(21, "sku");
      sKeys.put(22, "stock");
      sKeys.put(23, "keyword");
      sKeys.put(24, "specificationName");
      sKeys.put(25, "order");
      sKeys.put(26, "area");
      sKeys.put(27, "limitBuy");
      sKeys.put(28, "item");
      sKeys.put(29, "edit");
      sKeys.put(30, "orderTypeSelf");
      // Names are case-sensitive: 'orderTypeCjzg' here at 31 and 'orderTypeCJZG' at 43 are
      // separate entries with separate ids.
      sKeys.put(31, "orderTypeCjzg");
      sKeys.put(32, "check");
      sKeys.put(33, "orderFinishYes");
      sKeys.put(34, "payTypeGoodsCost");
      sKeys.put(35, "psfFW");
      sKeys.put(36, "orderInfo");
      sKeys.put(37, "psfSH");
      sKeys.put(38, "storeItem");
      sKeys.put(39, "orderTypeCloud");
      sKeys.put(40, "bankCard");
      sKeys.put(41, "orderFinishNo");
      sKeys.put(42, "show");
      // Key 43, distinct from key 31 although the two names differ only in letter case.
      sKeys.put(43, "orderTypeCJZG");
      sKeys.put(44, "checkVisibility");
      sKeys.put(45, "limitBuyNumber");
      sKeys.put(46, "receiverTypRefund");
      sKeys.put(47, "receiverTypeIn");
      sKeys.put(48, "search");
      sKeys.put(49, "currenter");
      // Key 50; ids are plain table keys here, unrelated to the internal layout ids and their
      // blocks of 50.
      sKeys.put(50, "param");
      sKeys.put(51, "street");
      sKeys.put(52, "shoppingMoneyVo");
      sKeys.put(53, "receiverTypeAll");
      sKeys.put(54, "sp");
      sKeys.put(55, "skuUnit");
      sKeys.put(56, "onlyBuyLimit");
      sKeys.put(57, "payTypeAll");
      sKeys.put(58, "campagin");
      sKeys.put(59, "goodsStore");
      sKeys.put(60, "joined");
      sKeys.put(61, "orderFinishAll");
      sKeys.put(62, "orderGoods");
      sKeys.put(63, "orderTypeAll");
      sKeys.put(64, "staff");
      sKeys.put(65, "isAdd");
      sKeys.put(66, "menuItem");
      sKeys.put(67, "distributor");
      sKeys.put(68, "measurementUnit");
      sKeys.put(69, "setScrop");
      sKeys.put(70, "payTypeWechat");
      sKeys.put(71, "billOrderType");
      sKeys.put(72, "psfAll");
      sKeys.put(73, "customer");
      sKeys.put(74, "updateType");
      // Last entry, key 75; convertBrIdToString(76) finds nothing and returns null.
      sKeys.put(75, "payTypeDelivery");
    }
  }

  /**
   * Maps each tag string back to its layout id for getLayoutId. Every key must equal, character
   * for character, the literal the switch methods test for that layout, or a tag could be accepted
   * in one direction and not the other. The map is built on the first getLayoutId call that passes
   * a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap sized with 194, one key for each layout listed in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(194);

    static {
      // Round trip: 'layout/activity_add_back_0' gives R.layout.activity_add_back here, the static
      // lookup turns that into id 1, and block (1 - 1) / 50 = 0 holds the case that tests this
      // same string.
      sKeys.put("layout/activity_add_back_0", R.layout.activity_add_back);
      sKeys.put("layout/activity_add_customer_0", R.layout.activity_add_customer);
      sKeys.put("layout/activity_add_goods_editting_0", R.layout.activity_add_goods_editting);
      sKeys.put("layout/activity_analysis_0", R.layout.activity_analysis);
      sKeys.put("layout/activity_apply_micro_shop_0", R.layout.activity_apply_micro_shop);
      sKeys.put("layout/activity_batch_update_price_0", R.layout.activity_batch_update_price);
      sKeys.put("layout/activity_campaign_setting_0", R.layout.activity_campaign_setting);
      sKeys.put("layout/activity_capital_manage_0", R.layout.activity_capital_manage);
      sKeys.put("layout/activity_category_manage_0", R.layout.activity_category_manage);
      sKeys.put("layout/activity_category_manage_new_0", R.layout.activity_category_manage_new);
      sKeys.put("layout/activity_category_sale_manage_0", R.layout.activity_category_sale_manage);
      sKeys.put("layout/activity_category_sale_manage_drag_0", R.layout.activity_category_sale_manage_drag);
      sKeys.put("layout/activity_category_sale_manage_new_0", R.layout.activity_category_sale_manage_new);
      sKeys.put("layout/activity_create_shop_0", R.layout.activity_create_shop);
      sKeys.put("layout/activity_create_shop_auth_small_program_0", R.layout.activity_create_shop_auth_small_program);
      sKeys.put("layout/activity_create_tag_0", R.layout.activity_create_tag);
      sKeys.put("layout/activity_customer_info_0", R.layout.activity_customer_info);
      sKeys.put("layout/activity_customer_manager_0", R.layout.activity_customer_manager);
      sKeys.put("layout/activity_customer_search_0", R.layout.activity_customer_search);
      sKeys.put("layout/activity_customer_tag_edit_0", R.layout.activity_customer_tag_edit);
      sKeys.put("layout/activity_dist_manager_0", R.layout.activity_dist_manager);
      sKeys.put("layout/activity_distribution_info_0", R.layout.activity_distribution_info);
      sKeys.put("layout/activity_graphic_editing_0", R.layout.activity_graphic_editing);
      sKeys.put("layout/activity_index_add_goods_0", R.layout.activity_index_add_goods);
      sKeys.put("layout/activity_input_barcode_0", R.layout.activity_input_barcode);
      sKeys.put("layout/activity_leader_achi_0", R.layout.activity_leader_achi);
      sKeys.put("layout/activity_leader_achi_web_0", R.layout.activity_leader_achi_web);
      sKeys.put("layout/activity_manager_index_0", R.layout.activity_manager_index);
      sKeys.put("layout/activity_merge_suborder_info_0", R.layout.activity_merge_suborder_info);
      sKeys.put("layout/activity_micro_account_0", R.layout.activity_micro_account);
      sKeys.put("layout/activity_micro_goods_agent_0", R.layout.activity_micro_goods_agent);
      sKeys.put("layout/activity_micro_goods_batch_0", R.layout.activity_micro_goods_batch);
      sKeys.put("layout/activity_micro_goods_manager_detail_0", R.layout.activity_micro_goods_manager_detail);
      sKeys.put("layout/activity_micro_goods_manager_search_0", R.layout.activity_micro_goods_manager_search);
      sKeys.put("layout/activity_micro_main_0", R.layout.activity_micro_main);
      sKeys.put("layout/activity_micro_select_store_0", R.layout.activity_micro_select_store);
      sKeys.put("layout/activity_micro_shop_info_0", R.layout.activity_micro_shop_info);
      sKeys.put("layout/activity_micro_staff_manager_list_0", R.layout.activity_micro_staff_manager_list);
      sKeys.put("layout/activity_micro_staff_manager_search_0", R.layout.activity_micro_staff_manager_search);
      sKeys.put("layout/activity_micro_staff_modify_new_0", R.layout.activity_micro_staff_modify_new);
      sKeys.put("layout/activity_micro_supply_goods_manager_search_0", R.layout.activity_micro_supply_goods_manager_search);
      sKeys.put("layout/activity_micro_user_info_0", R.layout.activity_micro_user_info);
      sKeys.put("layout/activity_minput_0", R.layout.activity_minput);
      sKeys.put("layout/activity_mobile_0", R.layout.activity_mobile);
      sKeys.put("layout/activity_morder_info_0", R.layout.activity_morder_info);
      sKeys.put("layout/activity_morder_info_new_0", R.layout.activity_morder_info_new);
      sKeys.put("layout/activity_morder_list_0", R.layout.activity_morder_list);
      sKeys.put("layout/activity_morder_search_0", R.layout.activity_morder_search);
      sKeys.put("layout/activity_my_task_0", R.layout.activity_my_task);
      sKeys.put("layout/activity_open_count_0", R.layout.activity_open_count);
      // 'layout/activity_open_samllprogram_0' leads to id 51, the first id of block 1, so its case
      // sits in internalGetViewDataBinding1.
      sKeys.put("layout/activity_open_samllprogram_0", R.layout.activity_open_samllprogram);
      sKeys.put("layout/activity_open_shop_tip_0", R.layout.activity_open_shop_tip);
      sKeys.put("layout/activity_pay_set_course_0", R.layout.activity_pay_set_course);
      sKeys.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
      sKeys.put("layout/activity_refund_details_0", R.layout.activity_refund_details);
      sKeys.put("layout/activity_refund_manager_0", R.layout.activity_refund_manager);
      sKeys.put("layout/activity_refund_search_0", R.layout.activity_refund_search);
      sKeys.put("layout/activity_scan_add_goods_0", R.layout.activity_scan_add_goods);
      sKeys.put("layout/activity_scope_setting_0", R.layout.activity_scope_setting);
      sKeys.put("layout/activity_select_back_0", R.layout.activity_select_back);
      sKeys.put("layout/activity_select_sku_unit_0", R.layout.activity_select_sku_unit);
      sKeys.put("layout/activity_select_store_classify_0", R.layout.activity_select_store_classify);
      sKeys.put("layout/activity_set_withdrawals_psw_0", R.layout.activity_set_withdrawals_psw);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_shopping_campaign_detail_0", R.layout.activity_shopping_campaign_detail);
      sKeys.put("layout/activity_shopping_campaign_manage_0", R.layout.activity_shopping_campaign_manage);
      sKeys.put("layout/activity_shopping_class_0", R.layout.activity_shopping_class);
      sKeys.put("layout/activity_shopping_deliver_notice_0", R.layout.activity_shopping_deliver_notice);
      sKeys.put("layout/activity_shopping_goods_info_detail_0", R.layout.activity_shopping_goods_info_detail);
      sKeys.put("layout/activity_shopping_group_manage_0", R.layout.activity_shopping_group_manage);
      sKeys.put("layout/activity_shopping_manage_0", R.layout.activity_shopping_manage);
      sKeys.put("layout/activity_shopping_order_statist_0", R.layout.activity_shopping_order_statist);
      sKeys.put("layout/activity_shopping_signup_leader_0", R.layout.activity_shopping_signup_leader);
      sKeys.put("layout/activity_shopping_statistical_analysis_0", R.layout.activity_shopping_statistical_analysis);
      sKeys.put("layout/activity_small_program_auth_0", R.layout.activity_small_program_auth);
      sKeys.put("layout/activity_small_program_manage_0", R.layout.activity_small_program_manage);
      sKeys.put("layout/activity_small_program_msg_0", R.layout.activity_small_program_msg);
      sKeys.put("layout/activity_tag_edit_0", R.layout.activity_tag_edit);
      sKeys.put("layout/activity_visit_statist_0", R.layout.activity_visit_statist);
      sKeys.put("layout/activity_vp_dropmenu_0", R.layout.activity_vp_dropmenu);
      sKeys.put("layout/activity_wait_settlement_0", R.layout.activity_wait_settlement);
      sKeys.put("layout/activity_web_preview_0", R.layout.activity_web_preview);
      sKeys.put("layout/activity_wechat_checking_0", R.layout.activity_wechat_checking);
      sKeys.put("layout/activity_wechat_qrcode_0", R.layout.activity_wechat_qrcode);
      sKeys.put("layout/activity_withdrawals_0", R.layout.activity_withdrawals);
      sKeys.put("layout/activity_withdrawals_success_0", R.layout.activity_withdrawals_success);
      sKeys.put("layout/activity_withdrawals_ver_psw_0", R.layout.activity_withdrawals_ver_psw);
      sKeys.put("layout/certification_account_subject_0", R.layout.certification_account_subject);
      sKeys.put("layout/certification_account_subject_view_0", R.layout.certification_account_subject_view);
      sKeys.put("layout/dialog_distributor_0", R.layout.dialog_distributor);
      sKeys.put("layout/fragment_analysis_card_0", R.layout.fragment_analysis_card);
      sKeys.put("layout/fragment_bill_count_0", R.layout.fragment_bill_count);
      sKeys.put("layout/fragment_bill_detail_0", R.layout.fragment_bill_detail);
      sKeys.put("layout/fragment_category_manager_list_0", R.layout.fragment_category_manager_list);
      sKeys.put("layout/fragment_day_count_0", R.layout.fragment_day_count);
      sKeys.put("layout/fragment_goods_manager_list_0", R.layout.fragment_goods_manager_list);
      sKeys.put("layout/fragment_join_0", R.layout.fragment_join);
      sKeys.put("layout/fragment_micro_goods_mannager_0", R.layout.fragment_micro_goods_mannager);
      sKeys.put("layout/fragment_micro_manager_goods_detail_0", R.layout.fragment_micro_manager_goods_detail);
      sKeys.put("layout/fragment_micro_staff_manager_list_0", R.layout.fragment_micro_staff_manager_list);
      sKeys.put("layout/fragment_qr_code_0", R.layout.fragment_qr_code);
      sKeys.put("layout/fragment_small_program_auth_0", R.layout.fragment_small_program_auth);
      sKeys.put("layout/fragment_small_program_msg_0", R.layout.fragment_small_program_msg);
      sKeys.put("layout/fragment_small_program_version_0", R.layout.fragment_small_program_version);
      sKeys.put("layout/fragment_supply_goods_0", R.layout.fragment_supply_goods);
      sKeys.put("layout/fragment_visit_0", R.layout.fragment_visit);
      sKeys.put("layout/fragment_wechat_pay_set_0", R.layout.fragment_wechat_pay_set);
      sKeys.put("layout/head_merge_filter_0", R.layout.head_merge_filter);
      sKeys.put("layout/item_add_specification_layout_0", R.layout.item_add_specification_layout);
      sKeys.put("layout/item_agent_goods_category_to_list_0", R.layout.item_agent_goods_category_to_list);
      sKeys.put("layout/item_agent_goods_store_list_0", R.layout.item_agent_goods_store_list);
      // 'layout/item_bill_0' leads to R.layout.item_bill, then id 112, then block (112 - 1) / 50 =
      // 2.
      sKeys.put("layout/item_bill_0", R.layout.item_bill);
      sKeys.put("layout/item_bill_day_0", R.layout.item_bill_day);
      sKeys.put("layout/item_bill_day_item_0", R.layout.item_bill_day_item);
      // 'layout/item_billdate_0' leads to id 115, the constant declared out of order, still in
      // block 2.
      sKeys.put("layout/item_billdate_0", R.layout.item_billdate);
      sKeys.put("layout/item_campaign_0", R.layout.item_campaign);
      sKeys.put("layout/item_campaign_detail_0", R.layout.item_campaign_detail);
      sKeys.put("layout/item_campaign_head_0", R.layout.item_campaign_head);
      sKeys.put("layout/item_cart_back_0", R.layout.item_cart_back);
      sKeys.put("layout/item_category_manage_0", R.layout.item_category_manage);
      sKeys.put("layout/item_category_manage_add_0", R.layout.item_category_manage_add);
      sKeys.put("layout/item_category_manage_new_0", R.layout.item_category_manage_new);
      sKeys.put("layout/item_category_manage_new_second_0", R.layout.item_category_manage_new_second);
      sKeys.put("layout/item_category_sale_manage_0", R.layout.item_category_sale_manage);
      sKeys.put("layout/item_category_sale_manage_new_0", R.layout.item_category_sale_manage_new);
      sKeys.put("layout/item_category_sale_manage_second_0", R.layout.item_category_sale_manage_second);
      sKeys.put("layout/item_commission_statist_0", R.layout.item_commission_statist);
      sKeys.put("layout/item_commission_statist_header_0", R.layout.item_commission_statist_header);
      sKeys.put("layout/item_county_0", R.layout.item_county);
      sKeys.put("layout/item_customer_0", R.layout.item_customer);
      sKeys.put("layout/item_customer_tag_0", R.layout.item_customer_tag);
      sKeys.put("layout/item_date_0", R.layout.item_date);
      sKeys.put("layout/item_distributor_0", R.layout.item_distributor);
      sKeys.put("layout/item_goods_category_to_list_0", R.layout.item_goods_category_to_list);
      sKeys.put("layout/item_goods_manage_more_action_0", R.layout.item_goods_manage_more_action);
      sKeys.put("layout/item_keyword_0", R.layout.item_keyword);
      sKeys.put("layout/item_leader_achi_0", R.layout.item_leader_achi);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_merge_goods_list_0", R.layout.item_merge_goods_list);
      sKeys.put("layout/item_merge_order_0", R.layout.item_merge_order);
      sKeys.put("layout/item_merge_order_info_detail_0", R.layout.item_merge_order_info_detail);
      sKeys.put("layout/item_merge_sub_image_0", R.layout.item_merge_sub_image);
      sKeys.put("layout/item_merge_sub_order_0", R.layout.item_merge_sub_order);
      sKeys.put("layout/item_micro_account_setting_0", R.layout.item_micro_account_setting);
      sKeys.put("layout/item_micro_default_drop_down_0", R.layout.item_micro_default_drop_down);
      sKeys.put("layout/item_micro_goods_manager_list_0", R.layout.item_micro_goods_manager_list);
      sKeys.put("layout/item_micro_staff_manager_list_0", R.layout.item_micro_staff_manager_list);
      sKeys.put("layout/item_micro_supply_goods_list_0", R.layout.item_micro_supply_goods_list);
      sKeys.put("layout/item_micro_type_drop_down_0", R.layout.item_micro_type_drop_down);
      // 'layout/item_micron_staff_select_store_0' leads to id 150, the last id of block 2.
      sKeys.put("layout/item_micron_staff_select_store_0", R.layout.item_micron_staff_select_store);
      sKeys.put("layout/item_morder_0", R.layout.item_morder);
      sKeys.put("layout/item_morder_goods_0", R.layout.item_morder_goods);
      sKeys.put("layout/item_mtext_param_0", R.layout.item_mtext_param);
      sKeys.put("layout/item_refund_d_after_info_0", R.layout.item_refund_d_after_info);
      sKeys.put("layout/item_refund_d_door_pick_up_0", R.layout.item_refund_d_door_pick_up);
      sKeys.put("layout/item_refund_d_fail_0", R.layout.item_refund_d_fail);
      sKeys.put("layout/item_refund_d_goods_list_0", R.layout.item_refund_d_goods_list);
      sKeys.put("layout/item_refund_d_service_feedback_0", R.layout.item_refund_d_service_feedback);
      sKeys.put("layout/item_refund_goods_0", R.layout.item_refund_goods);
      sKeys.put("layout/item_refund_item_0", R.layout.item_refund_item);
      sKeys.put("layout/item_refund_manager_0", R.layout.item_refund_manager);
      sKeys.put("layout/item_refund_pic_0", R.layout.item_refund_pic);
      sKeys.put("layout/item_sale_statist_0", R.layout.item_sale_statist);
      sKeys.put("layout/item_sale_statist_header_0", R.layout.item_sale_statist_header);
      sKeys.put("layout/item_select_store_0", R.layout.item_select_store);
      sKeys.put("layout/item_shop_0", R.layout.item_shop);
      sKeys.put("layout/item_shopping_order_0", R.layout.item_shopping_order);
      sKeys.put("layout/item_simple_text_0", R.layout.item_simple_text);
      sKeys.put("layout/item_store_and_classify_0", R.layout.item_store_and_classify);
      sKeys.put("layout/item_store_check_0", R.layout.item_store_check);
      sKeys.put("layout/item_store_merge_0", R.layout.item_store_merge);
      sKeys.put("layout/item_street_0", R.layout.item_street);
      sKeys.put("layout/item_suborder_0", R.layout.item_suborder);
      sKeys.put("layout/item_team_leader_0", R.layout.item_team_leader);
      sKeys.put("layout/item_team_leader_account_detail_0", R.layout.item_team_leader_account_detail);
      sKeys.put("layout/item_visit_0", R.layout.item_visit);
      sKeys.put("layout/item_wait_settlement_0", R.layout.item_wait_settlement);
      sKeys.put("layout/layout_category_to_0", R.layout.layout_category_to);
      sKeys.put("layout/layout_list_0", R.layout.layout_list);
      sKeys.put("layout/layout_list_index_0", R.layout.layout_list_index);
      sKeys.put("layout/layout_micro_goods_detail_stores_0", R.layout.layout_micro_goods_detail_stores);
      sKeys.put("layout/mitem_img_0", R.layout.mitem_img);
      sKeys.put("layout/my_check_layout_0", R.layout.my_check_layout);
      sKeys.put("layout/pop_achi_filter_0", R.layout.pop_achi_filter);
      sKeys.put("layout/pop_bill_count_filter_0", R.layout.pop_bill_count_filter);
      sKeys.put("layout/pop_bill_filter_0", R.layout.pop_bill_filter);
      sKeys.put("layout/pop_goods_category_filter_view_0", R.layout.pop_goods_category_filter_view);
      sKeys.put("layout/pop_goods_sale_category_filter_view_0", R.layout.pop_goods_sale_category_filter_view);
      sKeys.put("layout/pop_merge_goods_manager_filter_0", R.layout.pop_merge_goods_manager_filter);
      sKeys.put("layout/pop_micro_category_manager_edit_0", R.layout.pop_micro_category_manager_edit);
      sKeys.put("layout/pop_micro_goods_manager_action_0", R.layout.pop_micro_goods_manager_action);
      sKeys.put("layout/pop_micro_goods_manager_filter_0", R.layout.pop_micro_goods_manager_filter);
      sKeys.put("layout/pop_micro_goods_manager_modify_price_0", R.layout.pop_micro_goods_manager_modify_price);
      // Last key: 'layout/team_leader_account_detail_0' leads to id 194 and block (194 - 1) / 50 =
      // 3.
      sKeys.put("layout/team_leader_account_detail_0", R.layout.team_leader_account_detail);
    }
  }
}
