/*
 * Maps this module's layout resources and their root-view tags to binding objects, and maps
 * binding-variable ids to their names. A static SparseIntArray turns each R.layout id into a dense
 * internal id from 1 to 176. getDataBinder reads the root view's tag and sends the internal id to
 * one of four switch helpers in blocks of 50. Each helper checks the tag against the layout's
 * "layout/<name>_0" string before constructing the matching BindingImpl. getLayoutId goes the
 * other way, from a tag string to an R.layout id, through a lazily built HashMap;
 * convertBrIdToString reads a separate int-to-name table, and collectDependencies hands back fresh
 * mapper instances from six other packages.
 */
package com.velvora.market;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.databinding.ActivityAuthenticationBindingImpl;
import com.velvora.market.databinding.ActivityBankcardListBindingImpl;
import com.velvora.market.databinding.ActivityCashierBindingImpl;
import com.velvora.market.databinding.ActivityCitySiteBindingImpl;
import com.velvora.market.databinding.ActivityCollectOrderBindingImpl;
import com.velvora.market.databinding.ActivityCouponBindingImpl;
import com.velvora.market.databinding.ActivityDictCityStreetBindingImpl;
import com.velvora.market.databinding.ActivityDistributorListBindingImpl;
import com.velvora.market.databinding.ActivityEvaluationSuccessBindingImpl;
import com.velvora.market.databinding.ActivityFavoriteBindingImpl;
import com.velvora.market.databinding.ActivityFloorBrandListBindingImpl;
import com.velvora.market.databinding.ActivityFloorGoodsListBindingImpl;
import com.velvora.market.databinding.ActivityHomeDistributorListBindingImpl;
import com.velvora.market.databinding.ActivityHomeShopListBindingImpl;
import com.velvora.market.databinding.ActivityInputDepositBindingImpl;
import com.velvora.market.databinding.ActivityInputIdcardBindingImpl;
import com.velvora.market.databinding.ActivityInputMernameBindingImpl;
import com.velvora.market.databinding.ActivityLocationBindingImpl;
import com.velvora.market.databinding.ActivityLocationErrorBindingImpl;
import com.velvora.market.databinding.ActivityLoginBindingImpl;
import com.velvora.market.databinding.ActivityLogisticsListBindingImpl;
import com.velvora.market.databinding.ActivityMainBindingImpl;
import com.velvora.market.databinding.ActivityMerchantAuthenticationBindingImpl;
import com.velvora.market.databinding.ActivityMessageBindingImpl;
import com.velvora.market.databinding.ActivityMsgCodeBindingImpl;
import com.velvora.market.databinding.ActivityMyDistributorBindingImpl;
import com.velvora.market.databinding.ActivityMyEvaluationBindingImpl;
import com.velvora.market.databinding.ActivityMyInvoiceBindingImpl;
import com.velvora.market.databinding.ActivityNoticeBindingImpl;
import com.velvora.market.databinding.ActivityOrdEvaluationBindingImpl;
import com.velvora.market.databinding.ActivityOrderCancelBindingImpl;
import com.velvora.market.databinding.ActivityOrderInfoBindingImpl;
import com.velvora.market.databinding.ActivityOrderListBindingImpl;
import com.velvora.market.databinding.ActivityOrderPayOnlineBindingImpl;
import com.velvora.market.databinding.ActivityOrderPayReceiverBindingImpl;
import com.velvora.market.databinding.ActivityOrderSearchBindingImpl;
import com.velvora.market.databinding.ActivityOrderSureBindingImpl;
import com.velvora.market.databinding.ActivityPayPwdBindingImpl;
import com.velvora.market.databinding.ActivityPaySuccessBindingImpl;
import com.velvora.market.databinding.ActivityPoisearchBindingImpl;
import com.velvora.market.databinding.ActivityRecyclerViewBindingImpl;
import com.velvora.market.databinding.ActivityRegisterBindingImpl;
import com.velvora.market.databinding.ActivityResetPwdBindingImpl;
import com.velvora.market.databinding.ActivitySearchBindingImpl;
import com.velvora.market.databinding.ActivitySettingMeBindingImpl;
import com.velvora.market.databinding.ActivityShopCartBindingImpl;
import com.velvora.market.databinding.ActivityShopDetailBindingImpl;
import com.velvora.market.databinding.ActivityShopsBindingImpl;
import com.velvora.market.databinding.ActivityShopsHomeListBindingImpl;
import com.velvora.market.databinding.ActivitySitePromotoBindingImpl;
import com.velvora.market.databinding.ActivitySplashBindingImpl;
import com.velvora.market.databinding.ActivityStoreAddBindingImpl;
import com.velvora.market.databinding.ActivityUpdateInvoiceBindingImpl;
import com.velvora.market.databinding.ActivityUpdateNameBindingImpl;
import com.velvora.market.databinding.ActivityUpdatePwdBindingImpl;
import com.velvora.market.databinding.ActivityUserInformationBindingImpl;
import com.velvora.market.databinding.ActivityVerMobileBindingImpl;
import com.velvora.market.databinding.ActivityWebBindingImpl;
import com.velvora.market.databinding.ActivityWebViewBindingImpl;
import com.velvora.market.databinding.DialogBottomCouponBindingImpl;
import com.velvora.market.databinding.DialogBottomShopBindingImpl;
import com.velvora.market.databinding.DialogBottomVoucharBindingImpl;
import com.velvora.market.databinding.DialogChoosePayBindingImpl;
import com.velvora.market.databinding.DialogPromitionInfoBindingImpl;
import com.velvora.market.databinding.DialogSkuItemBindingImpl;
import com.velvora.market.databinding.DialogVercodeBindingImpl;
import com.velvora.market.databinding.FooterStoreActionBindingImpl;
import com.velvora.market.databinding.FragmentAllShopBindingImpl;
import com.velvora.market.databinding.FragmentArchivesBindingImpl;
import com.velvora.market.databinding.FragmentArchivesIndustryInfoBindingImpl;
import com.velvora.market.databinding.FragmentArchivesInfoBindingImpl;
import com.velvora.market.databinding.FragmentBottomBarBindingImpl;
import com.velvora.market.databinding.FragmentBrandBindingImpl;
import com.velvora.market.databinding.FragmentClassifyBindingImpl;
import com.velvora.market.databinding.FragmentCouponInfoBindingImpl;
import com.velvora.market.databinding.FragmentCouponMyBindingImpl;
import com.velvora.market.databinding.FragmentDealerListEmptyBindingImpl;
import com.velvora.market.databinding.FragmentFavoriteEmptyBindingImpl;
import com.velvora.market.databinding.FragmentFavoriteGoodsBindingImpl;
import com.velvora.market.databinding.FragmentFrvoriteShopBindingImpl;
import com.velvora.market.databinding.FragmentGoodsCommentBindingImpl;
import com.velvora.market.databinding.FragmentGoodsDetailBindingImpl;
import com.velvora.market.databinding.FragmentGoodsInfoBindingImpl;
import com.velvora.market.databinding.FragmentHomeAssortBindingImpl;
import com.velvora.market.databinding.FragmentHomeMainBindingImpl;
import com.velvora.market.databinding.FragmentHomeMeBindingImpl;
import com.velvora.market.databinding.FragmentItemConfigBindingImpl;
import com.velvora.market.databinding.FragmentItemDetailWebBindingImpl;
import com.velvora.market.databinding.FragmentLogisticsBindingImpl;
import com.velvora.market.databinding.FragmentLogisticsDetailBindingImpl;
import com.velvora.market.databinding.FragmentLogisticsListBindingImpl;
import com.velvora.market.databinding.FragmentLogisticsgoodsDetailBindingImpl;
import com.velvora.market.databinding.FragmentOrderListBindingImpl;
import com.velvora.market.databinding.FragmentPatrolFilterBindingImpl;
import com.velvora.market.databinding.FragmentRecentBrowsingBindingImpl;
import com.velvora.market.databinding.FragmentShopListEmptyBindingImpl;
import com.velvora.market.databinding.FragmentShoppingCartBindingImpl;
import com.velvora.market.databinding.FragmentShoppingMainBindingImpl;
import com.velvora.market.databinding.FragmentShopsHomeBindingImpl;
import com.velvora.market.databinding.ItemActivityHomeTopBindingImpl;
import com.velvora.market.databinding.ItemAssortGvBindingImpl;
import com.velvora.market.databinding.ItemAssortListBindingImpl;
import com.velvora.market.databinding.ItemBrandBindingImpl;
import com.velvora.market.databinding.ItemCancelReasonBindingImpl;
import com.velvora.market.databinding.ItemCartAmountBindingImpl;
import com.velvora.market.databinding.ItemCartCheckBindBindingImpl;
import com.velvora.market.databinding.ItemCartCheckBindingImpl;
import com.velvora.market.databinding.ItemCartGiftBindingImpl;
import com.velvora.market.databinding.ItemCartGoodsBindingImpl;
import com.velvora.market.databinding.ItemCartMerchantBindingImpl;
import com.velvora.market.databinding.ItemClassifyBindingImpl;
import com.velvora.market.databinding.ItemCollectOrderBindingImpl;
import com.velvora.market.databinding.ItemConfigListBindingImpl;
import com.velvora.market.databinding.ItemCouponBindingImpl;
import com.velvora.market.databinding.ItemCouponHeaderBindingImpl;
import com.velvora.market.databinding.ItemCouponInfoBindingImpl;
import com.velvora.market.databinding.ItemDealerListBindingImpl;
import com.velvora.market.databinding.ItemDialogGiftBindingImpl;
import com.velvora.market.databinding.ItemDialogNormalBindingImpl;
import com.velvora.market.databinding.ItemDialogTopLayoutBindingImpl;
import com.velvora.market.databinding.ItemDisaributorListBindingImpl;
import com.velvora.market.databinding.ItemDistributorSubBindingImpl;
import com.velvora.market.databinding.ItemEvaluationSuccessBindingImpl;
import com.velvora.market.databinding.ItemFavoriteShopBindingImpl;
import com.velvora.market.databinding.ItemFilterTypeNameBindingImpl;
import com.velvora.market.databinding.ItemFlooerGoodsFourBindingImpl;
import com.velvora.market.databinding.ItemFlooerGoodsTwoBindingImpl;
import com.velvora.market.databinding.ItemGoodsCommentBindingImpl;
import com.velvora.market.databinding.ItemGoodsInvalidBindingImpl;
import com.velvora.market.databinding.ItemGvGoodsCommentBindingImpl;
import com.velvora.market.databinding.ItemHomeBrandImgBindingImpl;
import com.velvora.market.databinding.ItemHomeCategoryImgBindingImpl;
import com.velvora.market.databinding.ItemHomeHeadBindingImpl;
import com.velvora.market.databinding.ItemHomeTypeHeaderBindingImpl;
import com.velvora.market.databinding.ItemImgGiftBindingImpl;
import com.velvora.market.databinding.ItemKeepListDisaributorBindingImpl;
import com.velvora.market.databinding.ItemLeftRightTextBindingImpl;
import com.velvora.market.databinding.ItemLogisticsBindingImpl;
import com.velvora.market.databinding.ItemLogisticsListBindingImpl;
import com.velvora.market.databinding.ItemMenuCartBindingImpl;
import com.velvora.market.databinding.ItemMerBindingImpl;
import com.velvora.market.databinding.ItemMerImgBindingImpl;
import com.velvora.market.databinding.ItemMessageInfoBindingImpl;
import com.velvora.market.databinding.ItemMyCouponBindingImpl;
import com.velvora.market.databinding.ItemMyEvaluationBindingImpl;
import com.velvora.market.databinding.ItemMyInvoiceBindingImpl;
import com.velvora.market.databinding.ItemOrderBindingImpl;
import com.velvora.market.databinding.ItemOrderEvaluationBindingImpl;
import com.velvora.market.databinding.ItemOrderFooterBindingImpl;
import com.velvora.market.databinding.ItemOrderMerchantBindingImpl;
import com.velvora.market.databinding.ItemOrderReceiverBindingImpl;
import com.velvora.market.databinding.ItemOrderinfoMerchantBindingImpl;
import com.velvora.market.databinding.ItemPromotionDetailBindingImpl;
import com.velvora.market.databinding.ItemPromotionGoogsBindingImpl;
import com.velvora.market.databinding.ItemPromotionInfoBindingImpl;
import com.velvora.market.databinding.ItemPromotionMessageBindingImpl;
import com.velvora.market.databinding.ItemRecentBroesDisaributorBindingImpl;
import com.velvora.market.databinding.ItemRecentBrowsingBindingImpl;
import com.velvora.market.databinding.ItemRecentHosBindingImpl;
import com.velvora.market.databinding.ItemSearchHeaderBindingImpl;
import com.velvora.market.databinding.ItemSecondPromotionBindingImpl;
import com.velvora.market.databinding.ItemSelectVoucharBindingImpl;
import com.velvora.market.databinding.ItemSelectVoucharHeaderBindingImpl;
import com.velvora.market.databinding.ItemShopListBindingImpl;
import com.velvora.market.databinding.ItemShopsHomeBindingImpl;
import com.velvora.market.databinding.ItemStoreBindingImpl;
import com.velvora.market.databinding.ItemStoreNameBindingImpl;
import com.velvora.market.databinding.ItemTextBindingImpl;
import com.velvora.market.databinding.ItemTextRemoveBindingImpl;
import com.velvora.market.databinding.ListBindingImpl;
import com.velvora.market.databinding.MerchantRecyclerViewBindingImpl;
import com.velvora.market.databinding.OrderGoodsInvalidBindingImpl;
import com.velvora.market.databinding.PopMerinfoBindingImpl;
import com.velvora.market.databinding.RecylerViewStoreBindingImpl;
import com.velvora.market.databinding.SearchViewOtherBindingImpl;
import com.velvora.market.databinding.ViewStockKeepingUnitBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The three tables must list the same layouts. A layout in INTERNAL_LAYOUT_ID_LOOKUP with no case
 * in its helper makes getDataBinder return null. A layout missing from InnerLayoutIdLookup makes
 * getLayoutId return 0 for its tag. Adding a layout takes four edits: a new constant, a put in the
 * static block, a case in the helper whose block of 50 holds the new id, and a tag entry whose key
 * equals the literal used in that case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks.
   * getDataBinder uses internalId > 0 to tell a listed layout from an unknown one, so a layout
   * given id 0 could not be told apart from a miss and would always produce null.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 1;

  /**
   * Ids run consecutively in the same order as the static puts and the switch cases, which lets
   * (internalId - 1) / 50 pick the helper by arithmetic alone. For this id, 2, that gives 1 / 50 =
   * 0, so activity_bankcard_list is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBANKCARDLIST = 2;

  private static final int LAYOUT_ACTIVITYCASHIER = 3;

  private static final int LAYOUT_ACTIVITYCITYSITE = 4;

  private static final int LAYOUT_ACTIVITYCOLLECTORDER = 5;

  private static final int LAYOUT_ACTIVITYCOUPON = 6;

  /**
   * Id 7 gives (7 - 1) / 50 = 0. The name of the constant is only a label; what routes a lookup is
   * the number, so renaming is harmless but renumbering means moving the case into the helper
   * matching its new block.
   */
  private static final int LAYOUT_ACTIVITYDICTCITYSTREET = 7;

  private static final int LAYOUT_ACTIVITYDISTRIBUTORLIST = 8;

  private static final int LAYOUT_ACTIVITYEVALUATIONSUCCESS = 9;

  private static final int LAYOUT_ACTIVITYFAVORITE = 10;

  private static final int LAYOUT_ACTIVITYFLOORBRANDLIST = 11;

  private static final int LAYOUT_ACTIVITYFLOORGOODSLIST = 12;

  private static final int LAYOUT_ACTIVITYHOMEDISTRIBUTORLIST = 13;

  private static final int LAYOUT_ACTIVITYHOMESHOPLIST = 14;

  private static final int LAYOUT_ACTIVITYINPUTDEPOSIT = 15;

  private static final int LAYOUT_ACTIVITYINPUTIDCARD = 16;

  private static final int LAYOUT_ACTIVITYINPUTMERNAME = 17;

  private static final int LAYOUT_ACTIVITYLOCATION = 18;

  private static final int LAYOUT_ACTIVITYLOCATIONERROR = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYLOGISTICSLIST = 21;

  /**
   * Id 22 sits in block 0, since (22 - 1) / 50 = 0. These ids exist only inside this class, and
   * nothing outside it sees them: callers pass R.layout ids in and get bindings or null back.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMERCHANTAUTHENTICATION = 23;

  private static final int LAYOUT_ACTIVITYMESSAGE = 24;

  private static final int LAYOUT_ACTIVITYMSGCODE = 25;

  private static final int LAYOUT_ACTIVITYMYDISTRIBUTOR = 26;

  private static final int LAYOUT_ACTIVITYMYEVALUATION = 27;

  private static final int LAYOUT_ACTIVITYMYINVOICE = 28;

  private static final int LAYOUT_ACTIVITYNOTICE = 29;

  private static final int LAYOUT_ACTIVITYORDEVALUATION = 30;

  private static final int LAYOUT_ACTIVITYORDERCANCEL = 31;

  private static final int LAYOUT_ACTIVITYORDERINFO = 32;

  private static final int LAYOUT_ACTIVITYORDERLIST = 33;

  private static final int LAYOUT_ACTIVITYORDERPAYONLINE = 34;

  private static final int LAYOUT_ACTIVITYORDERPAYRECEIVER = 35;

  private static final int LAYOUT_ACTIVITYORDERSEARCH = 36;

  private static final int LAYOUT_ACTIVITYORDERSURE = 37;

  private static final int LAYOUT_ACTIVITYPAYPWD = 38;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 39;

  private static final int LAYOUT_ACTIVITYPOISEARCH = 40;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 41;

  private static final int LAYOUT_ACTIVITYREGISTER = 42;

  private static final int LAYOUT_ACTIVITYRESETPWD = 43;

  private static final int LAYOUT_ACTIVITYSEARCH = 44;

  private static final int LAYOUT_ACTIVITYSETTINGME = 45;

  private static final int LAYOUT_ACTIVITYSHOPCART = 46;

  private static final int LAYOUT_ACTIVITYSHOPDETAIL = 47;

  private static final int LAYOUT_ACTIVITYSHOPS = 48;

  private static final int LAYOUT_ACTIVITYSHOPSHOMELIST = 49;

  /**
   * Last id of block 0: (50 - 1) / 50 = 0, so internalGetViewDataBinding0 ends with this layout's
   * case. Giving it any id above 50 would also require moving its case into
   * internalGetViewDataBinding1, or getDataBinder would route it to a helper with no matching case
   * and return null.
   */
  private static final int LAYOUT_ACTIVITYSITEPROMOTO = 50;

  /**
   * First id of block 1: (51 - 1) / 50 = 1. That is why activity_splash opens
   * internalGetViewDataBinding1 even though it follows activity_site_promoto alphabetically.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 51;

  private static final int LAYOUT_ACTIVITYSTOREADD = 52;

  private static final int LAYOUT_ACTIVITYUPDATEINVOICE = 53;

  private static final int LAYOUT_ACTIVITYUPDATENAME = 54;

  private static final int LAYOUT_ACTIVITYUPDATEPWD = 55;

  private static final int LAYOUT_ACTIVITYUSERINFORMATION = 56;

  private static final int LAYOUT_ACTIVITYVERMOBILE = 57;

  private static final int LAYOUT_ACTIVITYWEB = 58;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 59;

  /**
   * Dialog layouts start at 60 with no new block. Blocks depend only on the number, so activity,
   * dialog, footer and fragment layouts share helper 1 (ids 51 to 100).
   */
  private static final int LAYOUT_DIALOGBOTTOMCOUPON = 60;

  private static final int LAYOUT_DIALOGBOTTOMSHOP = 61;

  private static final int LAYOUT_DIALOGBOTTOMVOUCHAR = 62;

  private static final int LAYOUT_DIALOGCHOOSEPAY = 63;

  private static final int LAYOUT_DIALOGPROMITIONINFO = 64;

  private static final int LAYOUT_DIALOGSKUITEM = 65;

  private static final int LAYOUT_DIALOGVERCODE = 66;

  private static final int LAYOUT_FOOTERSTOREACTION = 67;

  private static final int LAYOUT_FRAGMENTALLSHOP = 68;

  private static final int LAYOUT_FRAGMENTARCHIVES = 69;

  private static final int LAYOUT_FRAGMENTARCHIVESINDUSTRYINFO = 70;

  private static final int LAYOUT_FRAGMENTARCHIVESINFO = 71;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 72;

  private static final int LAYOUT_FRAGMENTBRAND = 73;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 74;

  private static final int LAYOUT_FRAGMENTCOUPONINFO = 75;

  private static final int LAYOUT_FRAGMENTCOUPONMY = 76;

  private static final int LAYOUT_FRAGMENTDEALERLISTEMPTY = 77;

  private static final int LAYOUT_FRAGMENTFAVORITEEMPTY = 78;

  private static final int LAYOUT_FRAGMENTFAVORITEGOODS = 79;

  private static final int LAYOUT_FRAGMENTFRVORITESHOP = 80;

  private static final int LAYOUT_FRAGMENTGOODSCOMMENT = 81;

  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 82;

  private static final int LAYOUT_FRAGMENTGOODSINFO = 83;

  private static final int LAYOUT_FRAGMENTHOMEASSORT = 84;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 85;

  private static final int LAYOUT_FRAGMENTHOMEME = 86;

  private static final int LAYOUT_FRAGMENTITEMCONFIG = 87;

  private static final int LAYOUT_FRAGMENTITEMDETAILWEB = 88;

  private static final int LAYOUT_FRAGMENTLOGISTICS = 89;

  private static final int LAYOUT_FRAGMENTLOGISTICSDETAIL = 90;

  private static final int LAYOUT_FRAGMENTLOGISTICSLIST = 91;

  private static final int LAYOUT_FRAGMENTLOGISTICSGOODSDETAIL = 92;

  private static final int LAYOUT_FRAGMENTORDERLIST = 93;

  private static final int LAYOUT_FRAGMENTPATROLFILTER = 94;

  private static final int LAYOUT_FRAGMENTRECENTBROWSING = 95;

  private static final int LAYOUT_FRAGMENTSHOPLISTEMPTY = 96;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 97;

  private static final int LAYOUT_FRAGMENTSHOPPINGMAIN = 98;

  /**
   * Id 99 gives (99 - 1) / 50 = 1, so the last fragment layout still belongs to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSHOPSHOME = 99;

  /**
   * 100 is the largest value for which (100 - 1) / 50 = 1. item_activity_home_top therefore closes
   * helper 1, while every other item layout sits in helpers 2 and 3.
   */
  private static final int LAYOUT_ITEMACTIVITYHOMETOP = 100;

  /**
   * (101 - 1) / 50 = 2 starts block 2, so this id is the first case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMASSORTGV = 101;

  private static final int LAYOUT_ITEMASSORTLIST = 102;

  private static final int LAYOUT_ITEMBRAND = 103;

  private static final int LAYOUT_ITEMCANCELREASON = 104;

  private static final int LAYOUT_ITEMCARTAMOUNT = 105;

  private static final int LAYOUT_ITEMCARTCHECK = 106;

  private static final int LAYOUT_ITEMCARTCHECKBIND = 107;

  private static final int LAYOUT_ITEMCARTGIFT = 108;

  private static final int LAYOUT_ITEMCARTGOODS = 109;

  private static final int LAYOUT_ITEMCARTMERCHANT = 110;

  private static final int LAYOUT_ITEMCLASSIFY = 111;

  private static final int LAYOUT_ITEMCOLLECTORDER = 112;

  private static final int LAYOUT_ITEMCONFIGLIST = 113;

  private static final int LAYOUT_ITEMCOUPON = 114;

  private static final int LAYOUT_ITEMCOUPONHEADER = 115;

  private static final int LAYOUT_ITEMCOUPONINFO = 116;

  private static final int LAYOUT_ITEMDEALERLIST = 117;

  private static final int LAYOUT_ITEMDIALOGGIFT = 118;

  private static final int LAYOUT_ITEMDIALOGNORMAL = 119;

  private static final int LAYOUT_ITEMDIALOGTOPLAYOUT = 120;

  private static final int LAYOUT_ITEMDISARIBUTORLIST = 121;

  private static final int LAYOUT_ITEMDISTRIBUTORSUB = 122;

  private static final int LAYOUT_ITEMEVALUATIONSUCCESS = 123;

  private static final int LAYOUT_ITEMFAVORITESHOP = 124;

  private static final int LAYOUT_ITEMFILTERTYPENAME = 125;

  private static final int LAYOUT_ITEMFLOOERGOODSFOUR = 126;

  private static final int LAYOUT_ITEMFLOOERGOODSTWO = 127;

  private static final int LAYOUT_ITEMGOODSCOMMENT = 128;

  private static final int LAYOUT_ITEMGOODSINVALID = 129;

  private static final int LAYOUT_ITEMGVGOODSCOMMENT = 130;

  private static final int LAYOUT_ITEMHOMEBRANDIMG = 131;

  private static final int LAYOUT_ITEMHOMECATEGORYIMG = 132;

  private static final int LAYOUT_ITEMHOMEHEAD = 133;

  private static final int LAYOUT_ITEMHOMETYPEHEADER = 134;

  private static final int LAYOUT_ITEMIMGGIFT = 135;

  private static final int LAYOUT_ITEMKEEPLISTDISARIBUTOR = 136;

  private static final int LAYOUT_ITEMLEFTRIGHTTEXT = 137;

  private static final int LAYOUT_ITEMLOGISTICS = 138;

  private static final int LAYOUT_ITEMLOGISTICSLIST = 139;

  private static final int LAYOUT_ITEMMENUCART = 140;

  private static final int LAYOUT_ITEMMER = 141;

  private static final int LAYOUT_ITEMMERIMG = 142;

  private static final int LAYOUT_ITEMMESSAGEINFO = 143;

  private static final int LAYOUT_ITEMMYCOUPON = 144;

  private static final int LAYOUT_ITEMMYEVALUATION = 145;

  private static final int LAYOUT_ITEMMYINVOICE = 146;

  private static final int LAYOUT_ITEMORDER = 147;

  private static final int LAYOUT_ITEMORDEREVALUATION = 148;

  private static final int LAYOUT_ITEMORDERFOOTER = 149;

  /**
   * Last id of block 2: (150 - 1) / 50 = 2, so item_order_merchant is the last case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMORDERMERCHANT = 150;

  /**
   * First id of block 3: (151 - 1) / 50 = 3. item_order_receiver opens internalGetViewDataBinding3
   * although it directly follows item_order_merchant in the list.
   */
  private static final int LAYOUT_ITEMORDERRECEIVER = 151;

  private static final int LAYOUT_ITEMORDERINFOMERCHANT = 152;

  private static final int LAYOUT_ITEMPROMOTIONDETAIL = 153;

  private static final int LAYOUT_ITEMPROMOTIONGOOGS = 154;

  private static final int LAYOUT_ITEMPROMOTIONINFO = 155;

  private static final int LAYOUT_ITEMPROMOTIONMESSAGE = 156;

  private static final int LAYOUT_ITEMRECENTBROESDISARIBUTOR = 157;

  private static final int LAYOUT_ITEMRECENTBROWSING = 158;

  private static final int LAYOUT_ITEMRECENTHOS = 159;

  private static final int LAYOUT_ITEMSEARCHHEADER = 160;

  private static final int LAYOUT_ITEMSECONDPROMOTION = 161;

  private static final int LAYOUT_ITEMSELECTVOUCHAR = 162;

  private static final int LAYOUT_ITEMSELECTVOUCHARHEADER = 163;

  private static final int LAYOUT_ITEMSHOPLIST = 164;

  private static final int LAYOUT_ITEMSHOPSHOME = 165;

  private static final int LAYOUT_ITEMSTORE = 166;

  private static final int LAYOUT_ITEMSTORENAME = 167;

  private static final int LAYOUT_ITEMTEXT = 168;

  private static final int LAYOUT_ITEMTEXTREMOVE = 169;

  /**
   * The layout named just "list" takes id 170, block 3. Its tag literal is "layout/list_0".
   */
  private static final int LAYOUT_LIST = 170;

  private static final int LAYOUT_MERCHANTRECYCLERVIEW = 171;

  private static final int LAYOUT_ORDERGOODSINVALID = 172;

  private static final int LAYOUT_POPMERINFO = 173;

  private static final int LAYOUT_RECYLERVIEWSTORE = 174;

  private static final int LAYOUT_SEARCHVIEWOTHER = 175;

  /**
   * Highest id, in block 3, since (176 - 1) / 50 = 3. It equals the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, so the table holds every entry without growing. A 177th layout
   * would still land in block 3; a 201st would need a fifth helper and a case 4 in getDataBinder.
   */
  private static final int LAYOUT_VIEWSTOCKKEEPINGUNIT = 176;

  /**
   * Keyed by the app's R.layout ids, whose values have no relation to the internal ids. The table
   * translates those sparse resource ids into the dense 1 to 176 range that the switch statements
   * and the block arithmetic rely on. The static block below fills it once when the class
   * initializes, and no shown method writes to it afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(176);

  static {
    // Each put pairs one resource id with its internal constant. A later put with the same
    // resource id would replace the earlier one, so every line must name a distinct layout. The
    // order of the puts does not change any lookup result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    // Trace for this entry: R.layout.activity_bankcard_list maps to 2, (2 - 1) / 50 = 0, and
    // helper 0 expects the tag "layout/activity_bankcard_list_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_bankcard_list, LAYOUT_ACTIVITYBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_cashier, LAYOUT_ACTIVITYCASHIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_city_site, LAYOUT_ACTIVITYCITYSITE);
    // activity_collect_order gets id 5 here, while item_collect_order gets 112 further down. The
    // two share a base name but have different resource ids, internal ids, helpers (0 and 2) and
    // tag literals.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_collect_order, LAYOUT_ACTIVITYCOLLECTORDER);
    // activity_coupon maps to 6 and is handled by helper 0. item_coupon maps to 114 and is handled
    // by helper 2, so a coupon tag is only accepted by the case of the layout it names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_dict_city_street, LAYOUT_ACTIVITYDICTCITYSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_distributor_list, LAYOUT_ACTIVITYDISTRIBUTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_evaluation_success, LAYOUT_ACTIVITYEVALUATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_floor_brand_list, LAYOUT_ACTIVITYFLOORBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_floor_goods_list, LAYOUT_ACTIVITYFLOORGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_home_distributor_list, LAYOUT_ACTIVITYHOMEDISTRIBUTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_home_shop_list, LAYOUT_ACTIVITYHOMESHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_input_deposit, LAYOUT_ACTIVITYINPUTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_input_idcard, LAYOUT_ACTIVITYINPUTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_input_mername, LAYOUT_ACTIVITYINPUTMERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_location_error, LAYOUT_ACTIVITYLOCATIONERROR);
    // Round trip for a view tagged "layout/activity_login_0": getLayoutId gives
    // R.layout.activity_login, this put maps that to 20, and (20 - 1) / 50 = 0 sends it to helper
    // 0, whose case builds ActivityLoginBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_logistics_list maps to 21 (helper 0), fragment_logistics_list to 91 (helper 1) and
    // item_logistics_list to 139 (helper 2). Three layouts with the same tail are spread over
    // three helpers, each with its own exact tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_logistics_list, LAYOUT_ACTIVITYLOGISTICSLIST);
    // R.layout.activity_main maps to 22. getDataBinder then computes (22 - 1) / 50 = 0 and calls
    // internalGetViewDataBinding0, which returns ActivityMainBindingImpl only for the tag
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_merchant_authentication, LAYOUT_ACTIVITYMERCHANTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_msg_code, LAYOUT_ACTIVITYMSGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_my_distributor, LAYOUT_ACTIVITYMYDISTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_my_evaluation, LAYOUT_ACTIVITYMYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_my_invoice, LAYOUT_ACTIVITYMYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_ord_evaluation, LAYOUT_ACTIVITYORDEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_order_cancel, LAYOUT_ACTIVITYORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    // activity_order_list maps to 33 in block 0, and fragment_order_list maps to 93 in block 1. A
    // fragment_order_list root passed with R.layout.activity_order_list fails the tag test in
    // helper 0 and throws instead of returning the fragment's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_order_pay_online, LAYOUT_ACTIVITYORDERPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_order_pay_receiver, LAYOUT_ACTIVITYORDERPAYRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_order_search, LAYOUT_ACTIVITYORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_order_sure, LAYOUT_ACTIVITYORDERSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_pay_pwd, LAYOUT_ACTIVITYPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_poisearch, LAYOUT_ACTIVITYPOISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_recycler_view, LAYOUT_ACTIVITYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_setting_me, LAYOUT_ACTIVITYSETTINGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_shop_cart, LAYOUT_ACTIVITYSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_shop_detail, LAYOUT_ACTIVITYSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_shops, LAYOUT_ACTIVITYSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_shops_home_list, LAYOUT_ACTIVITYSHOPSHOMELIST);
    // Last put of block 0. activity_site_promoto maps to 50, and (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_site_promoto, LAYOUT_ACTIVITYSITEPROMOTO);
    // First put of block 1. Its value, 51, routes to helper 1 even though the entry directly above
    // routes to helper 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_store_add, LAYOUT_ACTIVITYSTOREADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_update_invoice, LAYOUT_ACTIVITYUPDATEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_update_name, LAYOUT_ACTIVITYUPDATENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_update_pwd, LAYOUT_ACTIVITYUPDATEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_user_information, LAYOUT_ACTIVITYUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_ver_mobile, LAYOUT_ACTIVITYVERMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // dialog_bottom_coupon maps to 60: (60 - 1) / 50 = 1, so dialogs are resolved by
    // internalGetViewDataBinding1 along with the later activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.dialog_bottom_coupon, LAYOUT_DIALOGBOTTOMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.dialog_bottom_shop, LAYOUT_DIALOGBOTTOMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.dialog_bottom_vouchar, LAYOUT_DIALOGBOTTOMVOUCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.dialog_choose_pay, LAYOUT_DIALOGCHOOSEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.dialog_promition_info, LAYOUT_DIALOGPROMITIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.dialog_sku_item, LAYOUT_DIALOGSKUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.dialog_vercode, LAYOUT_DIALOGVERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.footer_store_action, LAYOUT_FOOTERSTOREACTION);
    // fragment_all_shop maps to 68, block 1. The constant LAYOUT_FRAGMENTALLSHOP joins the words
    // without separators, but the tag literal keeps the resource name's underscores:
    // "layout/fragment_all_shop_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_all_shop, LAYOUT_FRAGMENTALLSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_archives, LAYOUT_FRAGMENTARCHIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_archives_industry_info, LAYOUT_FRAGMENTARCHIVESINDUSTRYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_archives_info, LAYOUT_FRAGMENTARCHIVESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_brand, LAYOUT_FRAGMENTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_coupon_info, LAYOUT_FRAGMENTCOUPONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_coupon_my, LAYOUT_FRAGMENTCOUPONMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_dealer_list_empty, LAYOUT_FRAGMENTDEALERLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_favorite_empty, LAYOUT_FRAGMENTFAVORITEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_favorite_goods, LAYOUT_FRAGMENTFAVORITEGOODS);
    // The resource name fragment_frvorite_shop is spelled this way in the put, the tag literal,
    // the constant and the binding class alike. The tag comparison is exact, so the spelling has
    // to stay the same in all four places.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_frvorite_shop, LAYOUT_FRAGMENTFRVORITESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_goods_comment, LAYOUT_FRAGMENTGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_goods_detail, LAYOUT_FRAGMENTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_goods_info, LAYOUT_FRAGMENTGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_home_assort, LAYOUT_FRAGMENTHOMEASSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_home_me, LAYOUT_FRAGMENTHOMEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_item_config, LAYOUT_FRAGMENTITEMCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_item_detail_web, LAYOUT_FRAGMENTITEMDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_logistics, LAYOUT_FRAGMENTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_logistics_detail, LAYOUT_FRAGMENTLOGISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_logistics_list, LAYOUT_FRAGMENTLOGISTICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_logisticsgoods_detail, LAYOUT_FRAGMENTLOGISTICSGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_patrol_filter, LAYOUT_FRAGMENTPATROLFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_recent_browsing, LAYOUT_FRAGMENTRECENTBROWSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_shop_list_empty, LAYOUT_FRAGMENTSHOPLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_shopping_main, LAYOUT_FRAGMENTSHOPPINGMAIN);
    // fragment_shops_home maps to 99, and (99 - 1) / 50 = 1. item_shops_home maps to 165 in block
    // 3, so the two shops_home layouts never share a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.fragment_shops_home, LAYOUT_FRAGMENTSHOPSHOME);
    // item_activity_home_top maps to 100, the last value of block 1. It is the only item layout
    // handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_activity_home_top, LAYOUT_ITEMACTIVITYHOMETOP);
    // item_assort_gv maps to 101, giving (101 - 1) / 50 = 2. From here to 150 the cases live in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_assort_gv, LAYOUT_ITEMASSORTGV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_assort_list, LAYOUT_ITEMASSORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_cancel_reason, LAYOUT_ITEMCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_cart_amount, LAYOUT_ITEMCARTAMOUNT);
    // item_cart_check maps to 106 and item_cart_check_bind to 107. Their tags
    // "layout/item_cart_check_0" and "layout/item_cart_check_bind_0" are compared whole, so
    // neither tag satisfies the other layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_cart_check, LAYOUT_ITEMCARTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_cart_check_bind, LAYOUT_ITEMCARTCHECKBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_cart_gift, LAYOUT_ITEMCARTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_cart_goods, LAYOUT_ITEMCARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_cart_merchant, LAYOUT_ITEMCARTMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_collect_order, LAYOUT_ITEMCOLLECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_config_list, LAYOUT_ITEMCONFIGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_coupon_header, LAYOUT_ITEMCOUPONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_coupon_info, LAYOUT_ITEMCOUPONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_dealer_list, LAYOUT_ITEMDEALERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_dialog_gift, LAYOUT_ITEMDIALOGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_dialog_normal, LAYOUT_ITEMDIALOGNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_dialog_top_layout, LAYOUT_ITEMDIALOGTOPLAYOUT);
    // The resource is item_disaributor_list, while the entry just below is item_distributor_sub.
    // The names are used exactly as written in both the put and the tag literal, so no spelling
    // normalisation happens anywhere.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_disaributor_list, LAYOUT_ITEMDISARIBUTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_distributor_sub, LAYOUT_ITEMDISTRIBUTORSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_evaluation_success, LAYOUT_ITEMEVALUATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_favorite_shop, LAYOUT_ITEMFAVORITESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_filter_type_name, LAYOUT_ITEMFILTERTYPENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_flooer_goods_four, LAYOUT_ITEMFLOOERGOODSFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_flooer_goods_two, LAYOUT_ITEMFLOOERGOODSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_goods_comment, LAYOUT_ITEMGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_goods_invalid, LAYOUT_ITEMGOODSINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_gv_goods_comment, LAYOUT_ITEMGVGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_home_brand_img, LAYOUT_ITEMHOMEBRANDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_home_category_img, LAYOUT_ITEMHOMECATEGORYIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_home_head, LAYOUT_ITEMHOMEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_home_type_header, LAYOUT_ITEMHOMETYPEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_img_gift, LAYOUT_ITEMIMGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_keep_list_disaributor, LAYOUT_ITEMKEEPLISTDISARIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_left_right_text, LAYOUT_ITEMLEFTRIGHTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_logistics_list, LAYOUT_ITEMLOGISTICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_menu_cart, LAYOUT_ITEMMENUCART);
    // item_mer maps to 141 and item_mer_img to 142, both in block 2 since (141 - 1) / 50 = 2 and
    // (142 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_mer, LAYOUT_ITEMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_mer_img, LAYOUT_ITEMMERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_message_info, LAYOUT_ITEMMESSAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_my_coupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_my_evaluation, LAYOUT_ITEMMYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_my_invoice, LAYOUT_ITEMMYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_order_evaluation, LAYOUT_ITEMORDEREVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_order_footer, LAYOUT_ITEMORDERFOOTER);
    // item_order_merchant maps to 150, the last id of block 2. item_orderinfo_merchant two lines
    // down maps to 152 in block 3, so the two similar names are resolved by different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_order_merchant, LAYOUT_ITEMORDERMERCHANT);
    // item_order_receiver maps to 151, giving (151 - 1) / 50 = 3. It is the first layout handled
    // by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_order_receiver, LAYOUT_ITEMORDERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_orderinfo_merchant, LAYOUT_ITEMORDERINFOMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_promotion_detail, LAYOUT_ITEMPROMOTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_promotion_googs, LAYOUT_ITEMPROMOTIONGOOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_promotion_info, LAYOUT_ITEMPROMOTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_promotion_message, LAYOUT_ITEMPROMOTIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_recent_broes_disaributor, LAYOUT_ITEMRECENTBROESDISARIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_recent_browsing, LAYOUT_ITEMRECENTBROWSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_recent_hos, LAYOUT_ITEMRECENTHOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_search_header, LAYOUT_ITEMSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_second_promotion, LAYOUT_ITEMSECONDPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_select_vouchar, LAYOUT_ITEMSELECTVOUCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_select_vouchar_header, LAYOUT_ITEMSELECTVOUCHARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_shop_list, LAYOUT_ITEMSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_shops_home, LAYOUT_ITEMSHOPSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_store_name, LAYOUT_ITEMSTORENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.item_text_remove, LAYOUT_ITEMTEXTREMOVE);
    // The layout named "list" maps to 170 in block 3. Its binding class is ListBindingImpl, from
    // this module's databinding package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.list, LAYOUT_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.merchant_recycler_view, LAYOUT_MERCHANTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.order_goods_invalid, LAYOUT_ORDERGOODSINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.pop_merinfo, LAYOUT_POPMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.recyler_view_store, LAYOUT_RECYLERVIEWSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.search_view_other, LAYOUT_SEARCHVIEWOTHER);
    // Last put: view_stock_keeping_unit maps to 176, and (176 - 1) / 50 = 3. That makes 176
    // entries in total, matching the table's capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.market.R.layout.view_stock_keeping_unit, LAYOUT_VIEWSTOCKKEEPINGUNIT);
  }

  /**
   * Handles internal ids 1 to 50. For each one, the tag must equal the literal "layout/<name>_0".
   * A match constructs that layout's BindingImpl with the given component and root view; a
   * mismatch throws IllegalArgumentException with the received tag in its message.
   * String.equals(Object) returns false for a non-String tag rather than throwing, so a tag of any
   * other type also ends in the exception. The trailing null is reached only for an id outside 1
   * to 50, which getDataBinder's routing never passes here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the internal id, not the resource id, so its cases are exactly the constants 1
    // to 50. A case added here for an id above 50 would never run, because getDataBinder only
    // calls this helper when (id - 1) / 50 = 0.
    switch(internalId) {
      // Each case follows one pattern: return on an exact tag match, otherwise throw. Because
      // every case ends in return or throw, none falls through into the next case.
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        // The literal is on the left so equals is always called on a non-null String. tag is never
        // null here anyway, since getDataBinder throws on a null tag before calling any helper.
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        // Reached when the tag names a different layout. For example, a root tagged
        // "layout/activity_login_0" passed with R.layout.activity_authentication ends here, and
        // the message shows the received tag so it can be compared with the expected name.
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDLIST: {
        if ("layout/activity_bankcard_list_0".equals(tag)) {
          return new ActivityBankcardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankcard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHIER: {
        if ("layout/activity_cashier_0".equals(tag)) {
          return new ActivityCashierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashier is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYSITE: {
        if ("layout/activity_city_site_0".equals(tag)) {
          return new ActivityCitySiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_site is invalid. Received: " + tag);
      }
      // Id 5. It only accepts "layout/activity_collect_order_0"; a view tagged for
      // item_collect_order (id 112) never reaches this case, because its own id routes it to
      // helper 2.
      case  LAYOUT_ACTIVITYCOLLECTORDER: {
        if ("layout/activity_collect_order_0".equals(tag)) {
          return new ActivityCollectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_order is invalid. Received: " + tag);
      }
      // Id 6. activity_coupon's tag is tested here, and item_coupon's tag is tested in helper 2
      // under id 114.
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDICTCITYSTREET: {
        if ("layout/activity_dict_city_street_0".equals(tag)) {
          return new ActivityDictCityStreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dict_city_street is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRIBUTORLIST: {
        if ("layout/activity_distributor_list_0".equals(tag)) {
          return new ActivityDistributorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distributor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATIONSUCCESS: {
        if ("layout/activity_evaluation_success_0".equals(tag)) {
          return new ActivityEvaluationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITE: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOORBRANDLIST: {
        if ("layout/activity_floor_brand_list_0".equals(tag)) {
          return new ActivityFloorBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_floor_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOORGOODSLIST: {
        if ("layout/activity_floor_goods_list_0".equals(tag)) {
          return new ActivityFloorGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_floor_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEDISTRIBUTORLIST: {
        if ("layout/activity_home_distributor_list_0".equals(tag)) {
          return new ActivityHomeDistributorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_distributor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESHOPLIST: {
        if ("layout/activity_home_shop_list_0".equals(tag)) {
          return new ActivityHomeShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTDEPOSIT: {
        if ("layout/activity_input_deposit_0".equals(tag)) {
          return new ActivityInputDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTIDCARD: {
        if ("layout/activity_input_idcard_0".equals(tag)) {
          return new ActivityInputIdcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_idcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTMERNAME: {
        if ("layout/activity_input_mername_0".equals(tag)) {
          return new ActivityInputMernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_mername is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONERROR: {
        if ("layout/activity_location_error_0".equals(tag)) {
          return new ActivityLocationErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 21. The logistics_list tags of the fragment (91) and item (139) layouts are checked in
      // helpers 1 and 2, each against its own literal.
      case  LAYOUT_ACTIVITYLOGISTICSLIST: {
        if ("layout/activity_logistics_list_0".equals(tag)) {
          return new ActivityLogisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_list is invalid. Received: " + tag);
      }
      // Id 22: getDataBinder computes (22 - 1) / 50 = 0 and lands here. With tag
      // "layout/activity_main_0" the result is a new ActivityMainBindingImpl; with any other tag
      // the call throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTAUTHENTICATION: {
        if ("layout/activity_merchant_authentication_0".equals(tag)) {
          return new ActivityMerchantAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSGCODE: {
        if ("layout/activity_msg_code_0".equals(tag)) {
          return new ActivityMsgCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDISTRIBUTOR: {
        if ("layout/activity_my_distributor_0".equals(tag)) {
          return new ActivityMyDistributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_distributor is invalid. Received: " + tag);
      }
      // Id 27, activity_my_evaluation. Id 30 below is activity_ord_evaluation, a separate layout
      // whose tag is tested separately.
      case  LAYOUT_ACTIVITYMYEVALUATION: {
        if ("layout/activity_my_evaluation_0".equals(tag)) {
          return new ActivityMyEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_evaluation is invalid. Received: " + tag);
      }
      // Id 28. item_my_invoice, id 146, is resolved in helper 2 with the tag
      // "layout/item_my_invoice_0".
      case  LAYOUT_ACTIVITYMYINVOICE: {
        if ("layout/activity_my_invoice_0".equals(tag)) {
          return new ActivityMyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDEVALUATION: {
        if ("layout/activity_ord_evaluation_0".equals(tag)) {
          return new ActivityOrdEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ord_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCANCEL: {
        if ("layout/activity_order_cancel_0".equals(tag)) {
          return new ActivityOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINFO: {
        if ("layout/activity_order_info_0".equals(tag)) {
          return new ActivityOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
      }
      // Id 33, activity_order_list. The same tail on fragment_order_list (id 93) is handled by
      // helper 1.
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPAYONLINE: {
        if ("layout/activity_order_pay_online_0".equals(tag)) {
          return new ActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPAYRECEIVER: {
        if ("layout/activity_order_pay_receiver_0".equals(tag)) {
          return new ActivityOrderPayReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSEARCH: {
        if ("layout/activity_order_search_0".equals(tag)) {
          return new ActivityOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSURE: {
        if ("layout/activity_order_sure_0".equals(tag)) {
          return new ActivityOrderSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_sure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYPWD: {
        if ("layout/activity_pay_pwd_0".equals(tag)) {
          return new ActivityPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOISEARCH: {
        if ("layout/activity_poisearch_0".equals(tag)) {
          return new ActivityPoisearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poisearch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLERVIEW: {
        if ("layout/activity_recycler_view_0".equals(tag)) {
          return new ActivityRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPWD: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGME: {
        if ("layout/activity_setting_me_0".equals(tag)) {
          return new ActivitySettingMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCART: {
        if ("layout/activity_shop_cart_0".equals(tag)) {
          return new ActivityShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAIL: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      // Id 48. The test is equality, not a prefix match, so "layout/activity_shops_home_list_0"
      // does not satisfy this case even though it begins with "layout/activity_shops". It is only
      // accepted under id 49.
      case  LAYOUT_ACTIVITYSHOPS: {
        if ("layout/activity_shops_0".equals(tag)) {
          return new ActivityShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shops is invalid. Received: " + tag);
      }
      // Id 49, activity_shops_home_list, the second-to-last case of block 0.
      case  LAYOUT_ACTIVITYSHOPSHOMELIST: {
        if ("layout/activity_shops_home_list_0".equals(tag)) {
          return new ActivityShopsHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shops_home_list is invalid. Received: " + tag);
      }
      // Id 50, the last case handled by this helper; (50 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYSITEPROMOTO: {
        if ("layout/activity_site_promoto_0".equals(tag)) {
          return new ActivitySitePromotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_promoto is invalid. Received: " + tag);
      }
    }
    // Only reached for an id with no case above. getDataBinder never passes such an id, because
    // every id from 1 to 50 has a case.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the remaining activity layouts plus all dialog, footer and
   * fragment layouts and item_activity_home_top. The cases follow the same pattern as helper 0:
   * return the matching BindingImpl on an exact tag match, otherwise throw with the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case values run from 51 to 100. getDataBinder calls this helper only when (internalId - 1) /
    // 50 = 1.
    switch(internalId) {
      // Id 51, the first of block 1. The tag must read "layout/activity_splash_0".
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREADD: {
        if ("layout/activity_store_add_0".equals(tag)) {
          return new ActivityStoreAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEINVOICE: {
        if ("layout/activity_update_invoice_0".equals(tag)) {
          return new ActivityUpdateInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATENAME: {
        if ("layout/activity_update_name_0".equals(tag)) {
          return new ActivityUpdateNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPWD: {
        if ("layout/activity_update_pwd_0".equals(tag)) {
          return new ActivityUpdatePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFORMATION: {
        if ("layout/activity_user_information_0".equals(tag)) {
          return new ActivityUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERMOBILE: {
        if ("layout/activity_ver_mobile_0".equals(tag)) {
          return new ActivityVerMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ver_mobile is invalid. Received: " + tag);
      }
      // Id 58, activity_web. Id 59 below is activity_web_view; "layout/activity_web_view_0" fails
      // this case's equality test and is only accepted there.
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Id 60, the first dialog layout, still in block 1 since (60 - 1) / 50 = 1.
      case  LAYOUT_DIALOGBOTTOMCOUPON: {
        if ("layout/dialog_bottom_coupon_0".equals(tag)) {
          return new DialogBottomCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSHOP: {
        if ("layout/dialog_bottom_shop_0".equals(tag)) {
          return new DialogBottomShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMVOUCHAR: {
        if ("layout/dialog_bottom_vouchar_0".equals(tag)) {
          return new DialogBottomVoucharBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_vouchar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEPAY: {
        if ("layout/dialog_choose_pay_0".equals(tag)) {
          return new DialogChoosePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROMITIONINFO: {
        if ("layout/dialog_promition_info_0".equals(tag)) {
          return new DialogPromitionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promition_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSKUITEM: {
        if ("layout/dialog_sku_item_0".equals(tag)) {
          return new DialogSkuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sku_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERCODE: {
        if ("layout/dialog_vercode_0".equals(tag)) {
          return new DialogVercodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vercode is invalid. Received: " + tag);
      }
      // Id 67, footer_store_action, the only footer layout in the tables; it is handled in block
      // 1.
      case  LAYOUT_FOOTERSTOREACTION: {
        if ("layout/footer_store_action_0".equals(tag)) {
          return new FooterStoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_store_action is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLSHOP: {
        if ("layout/fragment_all_shop_0".equals(tag)) {
          return new FragmentAllShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_shop is invalid. Received: " + tag);
      }
      // Id 69. fragment_archives, fragment_archives_industry_info (70) and fragment_archives_info
      // (71) have tag literals that begin the same way but differ as whole strings, so each tag
      // matches only its own case.
      case  LAYOUT_FRAGMENTARCHIVES: {
        if ("layout/fragment_archives_0".equals(tag)) {
          return new FragmentArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_archives is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARCHIVESINDUSTRYINFO: {
        if ("layout/fragment_archives_industry_info_0".equals(tag)) {
          return new FragmentArchivesIndustryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_archives_industry_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARCHIVESINFO: {
        if ("layout/fragment_archives_info_0".equals(tag)) {
          return new FragmentArchivesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_archives_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMBAR: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRAND: {
        if ("layout/fragment_brand_0".equals(tag)) {
          return new FragmentBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFY: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONINFO: {
        if ("layout/fragment_coupon_info_0".equals(tag)) {
          return new FragmentCouponInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONMY: {
        if ("layout/fragment_coupon_my_0".equals(tag)) {
          return new FragmentCouponMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALERLISTEMPTY: {
        if ("layout/fragment_dealer_list_empty_0".equals(tag)) {
          return new FragmentDealerListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer_list_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEEMPTY: {
        if ("layout/fragment_favorite_empty_0".equals(tag)) {
          return new FragmentFavoriteEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEGOODS: {
        if ("layout/fragment_favorite_goods_0".equals(tag)) {
          return new FragmentFavoriteGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_goods is invalid. Received: " + tag);
      }
      // Id 80. The literal "layout/fragment_frvorite_shop_0" must keep the spelling used by the
      // resource, the put and InnerLayoutIdLookup, or a correctly tagged view would throw here.
      case  LAYOUT_FRAGMENTFRVORITESHOP: {
        if ("layout/fragment_frvorite_shop_0".equals(tag)) {
          return new FragmentFrvoriteShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frvorite_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSCOMMENT: {
        if ("layout/fragment_goods_comment_0".equals(tag)) {
          return new FragmentGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSDETAIL: {
        if ("layout/fragment_goods_detail_0".equals(tag)) {
          return new FragmentGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSINFO: {
        if ("layout/fragment_goods_info_0".equals(tag)) {
          return new FragmentGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEASSORT: {
        if ("layout/fragment_home_assort_0".equals(tag)) {
          return new FragmentHomeAssortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_assort is invalid. Received: " + tag);
      }
      // Id 85: (85 - 1) / 50 = 1. A root tagged "layout/fragment_home_main_0" produces
      // FragmentHomeMainBindingImpl.
      case  LAYOUT_FRAGMENTHOMEMAIN: {
        if ("layout/fragment_home_main_0".equals(tag)) {
          return new FragmentHomeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEME: {
        if ("layout/fragment_home_me_0".equals(tag)) {
          return new FragmentHomeMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMCONFIG: {
        if ("layout/fragment_item_config_0".equals(tag)) {
          return new FragmentItemConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMDETAILWEB: {
        if ("layout/fragment_item_detail_web_0".equals(tag)) {
          return new FragmentItemDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_detail_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICS: {
        if ("layout/fragment_logistics_0".equals(tag)) {
          return new FragmentLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICSDETAIL: {
        if ("layout/fragment_logistics_detail_0".equals(tag)) {
          return new FragmentLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICSLIST: {
        if ("layout/fragment_logistics_list_0".equals(tag)) {
          return new FragmentLogisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics_list is invalid. Received: " + tag);
      }
      // Id 92, fragment_logisticsgoods_detail, where "logisticsgoods" is one word in the resource
      // name, the literal and the class name alike.
      case  LAYOUT_FRAGMENTLOGISTICSGOODSDETAIL: {
        if ("layout/fragment_logisticsgoods_detail_0".equals(tag)) {
          return new FragmentLogisticsgoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logisticsgoods_detail is invalid. Received: " + tag);
      }
      // Id 93. This fragment_order_list case is separate from activity_order_list (id 33, helper
      // 0).
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATROLFILTER: {
        if ("layout/fragment_patrol_filter_0".equals(tag)) {
          return new FragmentPatrolFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patrol_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTBROWSING: {
        if ("layout/fragment_recent_browsing_0".equals(tag)) {
          return new FragmentRecentBrowsingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_browsing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPLISTEMPTY: {
        if ("layout/fragment_shop_list_empty_0".equals(tag)) {
          return new FragmentShopListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGCART: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGMAIN: {
        if ("layout/fragment_shopping_main_0".equals(tag)) {
          return new FragmentShoppingMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_main is invalid. Received: " + tag);
      }
      // Id 99. item_shops_home, id 165, is handled in helper 3.
      case  LAYOUT_FRAGMENTSHOPSHOME: {
        if ("layout/fragment_shops_home_0".equals(tag)) {
          return new FragmentShopsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shops_home is invalid. Received: " + tag);
      }
      // Id 100, the last case of block 1 and the only item layout here. Moving it to block 2 would
      // mean renumbering it above 100.
      case  LAYOUT_ITEMACTIVITYHOMETOP: {
        if ("layout/item_activity_home_top_0".equals(tag)) {
          return new ItemActivityHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_home_top is invalid. Received: " + tag);
      }
    }
    // Unreachable from getDataBinder, because every id from 51 to 100 has a case above.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, the first 50 item layouts. Each case returns the matching
   * BindingImpl for an exact tag and throws IllegalArgumentException, with the received tag in the
   * message, for any other value.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case values run from 101 to 150. getDataBinder calls this helper only when (internalId - 1)
    // / 50 = 2.
    switch(internalId) {
      // Id 101, the first of block 2: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMASSORTGV: {
        if ("layout/item_assort_gv_0".equals(tag)) {
          return new ItemAssortGvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assort_gv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSORTLIST: {
        if ("layout/item_assort_list_0".equals(tag)) {
          return new ItemAssortListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assort_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRAND: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCANCELREASON: {
        if ("layout/item_cancel_reason_0".equals(tag)) {
          return new ItemCancelReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTAMOUNT: {
        if ("layout/item_cart_amount_0".equals(tag)) {
          return new ItemCartAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_amount is invalid. Received: " + tag);
      }
      // Id 106. "layout/item_cart_check_bind_0" is longer than this literal and does not equal it,
      // so a view tagged for id 107 cannot produce ItemCartCheckBindingImpl here.
      case  LAYOUT_ITEMCARTCHECK: {
        if ("layout/item_cart_check_0".equals(tag)) {
          return new ItemCartCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_check is invalid. Received: " + tag);
      }
      // Id 107, item_cart_check_bind, whose binding class is ItemCartCheckBindBindingImpl, with
      // "Bind" appearing twice.
      case  LAYOUT_ITEMCARTCHECKBIND: {
        if ("layout/item_cart_check_bind_0".equals(tag)) {
          return new ItemCartCheckBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_check_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTGIFT: {
        if ("layout/item_cart_gift_0".equals(tag)) {
          return new ItemCartGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTGOODS: {
        if ("layout/item_cart_goods_0".equals(tag)) {
          return new ItemCartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTMERCHANT: {
        if ("layout/item_cart_merchant_0".equals(tag)) {
          return new ItemCartMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFY: {
        if ("layout/item_classify_0".equals(tag)) {
          return new ItemClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
      }
      // Id 112. activity_collect_order, id 5, uses a different literal and is handled in helper 0.
      case  LAYOUT_ITEMCOLLECTORDER: {
        if ("layout/item_collect_order_0".equals(tag)) {
          return new ItemCollectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIGLIST: {
        if ("layout/item_config_list_0".equals(tag)) {
          return new ItemConfigListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_list is invalid. Received: " + tag);
      }
      // Id 114, item_coupon. Its headed and info variants at 115 and 116 have their own literals.
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONHEADER: {
        if ("layout/item_coupon_header_0".equals(tag)) {
          return new ItemCouponHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONINFO: {
        if ("layout/item_coupon_info_0".equals(tag)) {
          return new ItemCouponInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERLIST: {
        if ("layout/item_dealer_list_0".equals(tag)) {
          return new ItemDealerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGGIFT: {
        if ("layout/item_dialog_gift_0".equals(tag)) {
          return new ItemDialogGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGNORMAL: {
        if ("layout/item_dialog_normal_0".equals(tag)) {
          return new ItemDialogNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGTOPLAYOUT: {
        if ("layout/item_dialog_top_layout_0".equals(tag)) {
          return new ItemDialogTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_top_layout is invalid. Received: " + tag);
      }
      // Id 121. The literal keeps the resource spelling "disaributor"; id 122 just below uses
      // "distributor", and each tag matches only its own case.
      case  LAYOUT_ITEMDISARIBUTORLIST: {
        if ("layout/item_disaributor_list_0".equals(tag)) {
          return new ItemDisaributorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_disaributor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISTRIBUTORSUB: {
        if ("layout/item_distributor_sub_0".equals(tag)) {
          return new ItemDistributorSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distributor_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATIONSUCCESS: {
        if ("layout/item_evaluation_success_0".equals(tag)) {
          return new ItemEvaluationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITESHOP: {
        if ("layout/item_favorite_shop_0".equals(tag)) {
          return new ItemFavoriteShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERTYPENAME: {
        if ("layout/item_filter_type_name_0".equals(tag)) {
          return new ItemFilterTypeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_type_name is invalid. Received: " + tag);
      }
      // Id 126, and id 127 below, keep the resource spelling "flooer" in both the literal and the
      // class name.
      case  LAYOUT_ITEMFLOOERGOODSFOUR: {
        if ("layout/item_flooer_goods_four_0".equals(tag)) {
          return new ItemFlooerGoodsFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flooer_goods_four is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOOERGOODSTWO: {
        if ("layout/item_flooer_goods_two_0".equals(tag)) {
          return new ItemFlooerGoodsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flooer_goods_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCOMMENT: {
        if ("layout/item_goods_comment_0".equals(tag)) {
          return new ItemGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSINVALID: {
        if ("layout/item_goods_invalid_0".equals(tag)) {
          return new ItemGoodsInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_invalid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGVGOODSCOMMENT: {
        if ("layout/item_gv_goods_comment_0".equals(tag)) {
          return new ItemGvGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gv_goods_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBRANDIMG: {
        if ("layout/item_home_brand_img_0".equals(tag)) {
          return new ItemHomeBrandImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_brand_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORYIMG: {
        if ("layout/item_home_category_img_0".equals(tag)) {
          return new ItemHomeCategoryImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHEAD: {
        if ("layout/item_home_head_0".equals(tag)) {
          return new ItemHomeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETYPEHEADER: {
        if ("layout/item_home_type_header_0".equals(tag)) {
          return new ItemHomeTypeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGGIFT: {
        if ("layout/item_img_gift_0".equals(tag)) {
          return new ItemImgGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEEPLISTDISARIBUTOR: {
        if ("layout/item_keep_list_disaributor_0".equals(tag)) {
          return new ItemKeepListDisaributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keep_list_disaributor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEFTRIGHTTEXT: {
        if ("layout/item_left_right_text_0".equals(tag)) {
          return new ItemLeftRightTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_right_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICS: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      // Id 139, item_logistics_list, the third layout with the logistics_list tail; the other two
      // are ids 21 and 91.
      case  LAYOUT_ITEMLOGISTICSLIST: {
        if ("layout/item_logistics_list_0".equals(tag)) {
          return new ItemLogisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUCART: {
        if ("layout/item_menu_cart_0".equals(tag)) {
          return new ItemMenuCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_cart is invalid. Received: " + tag);
      }
      // Id 141: (141 - 1) / 50 = 2. Only "layout/item_mer_0" matches; "layout/item_mer_img_0"
      // belongs to id 142.
      case  LAYOUT_ITEMMER: {
        if ("layout/item_mer_0".equals(tag)) {
          return new ItemMerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMERIMG: {
        if ("layout/item_mer_img_0".equals(tag)) {
          return new ItemMerImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mer_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEINFO: {
        if ("layout/item_message_info_0".equals(tag)) {
          return new ItemMessageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOUPON: {
        if ("layout/item_my_coupon_0".equals(tag)) {
          return new ItemMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYEVALUATION: {
        if ("layout/item_my_evaluation_0".equals(tag)) {
          return new ItemMyEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYINVOICE: {
        if ("layout/item_my_invoice_0".equals(tag)) {
          return new ItemMyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_invoice is invalid. Received: " + tag);
      }
      // Id 147. The three layouts after it (item_order_evaluation, item_order_footer,
      // item_order_merchant) share the item_order prefix, but each is a separate exact tag.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDEREVALUATION: {
        if ("layout/item_order_evaluation_0".equals(tag)) {
          return new ItemOrderEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERFOOTER: {
        if ("layout/item_order_footer_0".equals(tag)) {
          return new ItemOrderFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_footer is invalid. Received: " + tag);
      }
      // Id 150, the last case of block 2. item_orderinfo_merchant, a similar name, is id 152 in
      // helper 3.
      case  LAYOUT_ITEMORDERMERCHANT: {
        if ("layout/item_order_merchant_0".equals(tag)) {
          return new ItemOrderMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_merchant is invalid. Received: " + tag);
      }
    }
    // Unreachable from getDataBinder, because ids 101 to 150 all have cases.
    return null;
  }

  /**
   * Handles internal ids 151 to 176, the remaining item layouts and the miscellaneous ones (list,
   * merchant_recycler_view, order_goods_invalid, pop_merinfo, recyler_view_store,
   * search_view_other, view_stock_keeping_unit). It covers only 26 ids, since the table stops at
   * 176.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case values run from 151 to 176. getDataBinder calls this helper only when (internalId - 1)
    // / 50 = 3.
    switch(internalId) {
      // Id 151, the first of block 3: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMORDERRECEIVER: {
        if ("layout/item_order_receiver_0".equals(tag)) {
          return new ItemOrderReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_receiver is invalid. Received: " + tag);
      }
      // Id 152. "orderinfo" is one word in this literal, which keeps it distinct from
      // "layout/item_order_merchant_0" handled as id 150 in helper 2.
      case  LAYOUT_ITEMORDERINFOMERCHANT: {
        if ("layout/item_orderinfo_merchant_0".equals(tag)) {
          return new ItemOrderinfoMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orderinfo_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONDETAIL: {
        if ("layout/item_promotion_detail_0".equals(tag)) {
          return new ItemPromotionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_detail is invalid. Received: " + tag);
      }
      // Id 154. The literal keeps the resource spelling "googs", so the tag has to be written
      // exactly that way.
      case  LAYOUT_ITEMPROMOTIONGOOGS: {
        if ("layout/item_promotion_googs_0".equals(tag)) {
          return new ItemPromotionGoogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_googs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONINFO: {
        if ("layout/item_promotion_info_0".equals(tag)) {
          return new ItemPromotionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONMESSAGE: {
        if ("layout/item_promotion_message_0".equals(tag)) {
          return new ItemPromotionMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTBROESDISARIBUTOR: {
        if ("layout/item_recent_broes_disaributor_0".equals(tag)) {
          return new ItemRecentBroesDisaributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_broes_disaributor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTBROWSING: {
        if ("layout/item_recent_browsing_0".equals(tag)) {
          return new ItemRecentBrowsingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_browsing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTHOS: {
        if ("layout/item_recent_hos_0".equals(tag)) {
          return new ItemRecentHosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_hos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHEADER: {
        if ("layout/item_search_header_0".equals(tag)) {
          return new ItemSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDPROMOTION: {
        if ("layout/item_second_promotion_0".equals(tag)) {
          return new ItemSecondPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTVOUCHAR: {
        if ("layout/item_select_vouchar_0".equals(tag)) {
          return new ItemSelectVoucharBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vouchar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTVOUCHARHEADER: {
        if ("layout/item_select_vouchar_header_0".equals(tag)) {
          return new ItemSelectVoucharHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vouchar_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPLIST: {
        if ("layout/item_shop_list_0".equals(tag)) {
          return new ItemShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
      }
      // Id 165, item_shops_home. fragment_shops_home, id 99, is handled in helper 1.
      case  LAYOUT_ITEMSHOPSHOME: {
        if ("layout/item_shops_home_0".equals(tag)) {
          return new ItemShopsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shops_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORE: {
        if ("layout/item_store_0".equals(tag)) {
          return new ItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORENAME: {
        if ("layout/item_store_name_0".equals(tag)) {
          return new ItemStoreNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_name is invalid. Received: " + tag);
      }
      // Id 168. "layout/item_text_remove_0" fails this equality test and is accepted only by the
      // case for id 169.
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTREMOVE: {
        if ("layout/item_text_remove_0".equals(tag)) {
          return new ItemTextRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_remove is invalid. Received: " + tag);
      }
      // Id 170. The literal "layout/list_0" is the shortest tag in the tables; equality still
      // applies, so a tag like "layout/list_1" throws.
      case  LAYOUT_LIST: {
        if ("layout/list_0".equals(tag)) {
          return new ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list is invalid. Received: " + tag);
      }
      case  LAYOUT_MERCHANTRECYCLERVIEW: {
        if ("layout/merchant_recycler_view_0".equals(tag)) {
          return new MerchantRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERGOODSINVALID: {
        if ("layout/order_goods_invalid_0".equals(tag)) {
          return new OrderGoodsInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_goods_invalid is invalid. Received: " + tag);
      }
      case  LAYOUT_POPMERINFO: {
        if ("layout/pop_merinfo_0".equals(tag)) {
          return new PopMerinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_merinfo is invalid. Received: " + tag);
      }
      // Id 174. The resource name recyler_view_store is spelled as written in the literal and the
      // class name.
      case  LAYOUT_RECYLERVIEWSTORE: {
        if ("layout/recyler_view_store_0".equals(tag)) {
          return new RecylerViewStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyler_view_store is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHVIEWOTHER: {
        if ("layout/search_view_other_0".equals(tag)) {
          return new SearchViewOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_view_other is invalid. Received: " + tag);
      }
      // Id 176, the highest id and the last case of any helper; (176 - 1) / 50 = 3.
      case  LAYOUT_VIEWSTOCKKEEPINGUNIT: {
        if ("layout/view_stock_keeping_unit_0".equals(tag)) {
          return new ViewStockKeepingUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stock_keeping_unit is invalid. Received: " + tag);
      }
    }
    // Unreachable from getDataBinder, because ids 151 to 176 all have cases above.
    return null;
  }

  /**
   * Entry point for a single root view: resolves the resource id, requires a tag, then dispatches.
   * It returns null when layoutId is not one of the 176 layouts listed here, without reading the
   * view. It throws RuntimeException for a listed layout whose root has no tag, and a helper
   * throws IllegalArgumentException when the tag doesn't match the layout. Example:
   * R.layout.item_store maps to 166, (166 - 1) / 50 = 3, internalGetViewDataBinding3 checks
   * "layout/item_store_0" and returns a new ItemStoreBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it doesn't hold, for example a layout id from another
    // package. The next test turns that 0 into a null result.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every listed id is positive, and the tag is read only after this check, so an unknown layout
    // never triggers a tag exception here.
    if(internalId > 0) {
      // This is the value each helper case compares with its "layout/<name>_0" literal.
      Object tag = view.getTag();
      // Rejecting null here means the helpers never see a null tag. Their error messages can
      // therefore always print a real value.
      if(tag == null) {
        // The message is the same for every layout, so it does not say which layout id was
        // requested.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are 1-based, each helper covers a block of 50
      switch((internalId - 1) / 50) {
        // Ids 1 to 50 all give 0, from (1 - 1) / 50 up to (50 - 1) / 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100. For example, fragment_coupon_info's 75 gives (75 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150. For example, item_mer's 141 gives (141 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151 to 176. The maximum, 176, gives (176 - 1) / 50 = 3, and no table value exceeds
        // 176, so no block above 3 can occur and the switch has no default.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached only when the layout id is absent from the table. Every listed id either returns a
    // binding or throws inside the switch.
    return null;
  }

  /**
   * Array form, for layouts whose content spans several root views. It returns null for a null or
   * empty array, for a layout not in the table, and for a listed layout whose first view has a
   * tag. So it never constructs a binding; its only other outcome is the RuntimeException when
   * view[0] of a listed layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // The null test comes first because view.length on a null array would throw. Together the two
    // tests make view[0] below valid.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same lookup as the single-view form; 0 means the layout is not listed here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first element's tag is read. The other elements of the array are not examined.
      if(view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as "layout/fragment_home_main_0" into
   * R.layout.fragment_home_main. It returns 0 for null and for any tag not in InnerLayoutIdLookup,
   * including a listed name with another suffix such as "_1". The first non-null call triggers
   * InnerLayoutIdLookup's initialization, which fills its 176 entries.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never touches the nested class. HashMap itself would accept
    // get(null) and simply find nothing.
    if (tag == null) {
      return 0;
    }
    // Kept boxed so that a missing key, which HashMap reports as null, can be told apart from a
    // stored id before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is mapped to 0
    // first. That 0 is the same not-found value that getDataBinder reads back from the
    // SparseIntArray.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id. SparseArray.get returns null for an id
   * with no entry, such as 175 or any negative id, so callers get null rather than an exception.
   * The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray looks entries up by key, not by position, so an out-of-range id needs no bounds
    // check.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list of six new mapper instances on each call; nothing is cached between calls.
   * The list keeps the order of the adds, with the data binding library's base-adapters mapper
   * first, followed by five mappers from the app's other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the number of adds below, so the list doesn't resize. Adding
    // another dependency would need this number raised to keep that true.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Written with its full name because its simple name, DataBinderMapperImpl, is the same as
    // this class's. Java does not allow importing a type whose simple name matches a top-level
    // type declared in the same file.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvora.commonbusiness.DataBinderMapperImpl());
    result.add(new com.velvora.expressmanager.DataBinderMapperImpl());
    // com.velvora.market.common is a different package from this class's com.velvora.market. Its
    // DataBinderMapperImpl is therefore a separate class despite the shared simple name.
    result.add(new com.velvora.market.common.DataBinderMapperImpl());
    // Another same-named mapper, in the com.velvora.market.microshopmanager package. Its package
    // name is used exactly as written.
    result.add(new com.velvora.market.microshopmanager.DataBinderMapperImpl());
    result.add(new com.velvora.zxing.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested static class it is initialized on its first use
   * in convertBrIdToString, not when DataBinderMapperImpl loads. Keys run from 0 to 174 without
   * gaps, 175 entries in all.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 176 covers the 175 entries put below, so filling the table does not
     * resize it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(176);

    static {
      // Id 0 maps to "_all". Ids 1 to 174 hold names that are stored and returned verbatim, with
      // no case change.
      sKeys.put(0, "_all");
      // Each key is an int id and each value the name returned for it. Two entries with the same
      // key would leave only the later name, so each id appears once.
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
      // Id 18 is "checked" and id 32 is "check". They are separate keys with separate names, and a
      // lookup by number never mixes them up.
      sKeys.put(18, "checked");
      sKeys.put(19, "payTypefw");
      sKeys.put(20, "tag");
      sKeys.put(21, "sku");
      // Id 22 here is "stock", while internal layout id 22 is activity_main. This numbering and
      // the LAYOUT_ constants are independent schemes that share nothing but the int type.
      sKeys.put(22, "stock");
      sKeys.put(23, "keyword");
      sKeys.put(24, "specificationName");
      sKeys.put(25, "order");
      sKeys.put(26, "area");
      sKeys.put(27, "limitBuy");
      sKeys.put(28, "item");
      sKeys.put(29, "edit");
      sKeys.put(30, "orderTypeSelf");
      // Id 31 differs from id 43 ("orderTypeCJZG") only in letter case. Java strings are
      // case-sensitive and this table is keyed by int, so convertBrIdToString(31) and
      // convertBrIdToString(43) return different strings.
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
      // Id 43, the upper-case counterpart of id 31. Both names are kept as written.
      sKeys.put(43, "orderTypeCJZG");
      sKeys.put(44, "checkVisibility");
      sKeys.put(45, "limitBuyNumber");
      sKeys.put(46, "receiverTypRefund");
      sKeys.put(47, "receiverTypeIn");
      sKeys.put(48, "search");
      sKeys.put(49, "currenter");
      // Id 50, "param". Ids here are not grouped in blocks, so 50 has no special role, unlike
      // internal layout id 50.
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
      // Id 60, "joined". Every name is a plain String, so the order of these puts affects nothing
      // but which key each name sits under.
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
      sKeys.put(75, "payTypeDelivery");
      sKeys.put(76, "orderStatus");
      sKeys.put(77, "expressOrder");
      sKeys.put(78, "logic");
      sKeys.put(79, "gift");
      sKeys.put(80, "browseDealer");
      sKeys.put(81, "reason");
      sKeys.put(82, "memo");
      sKeys.put(83, "traceDetail");
      sKeys.put(84, "evaluation");
      sKeys.put(85, "payType");
      sKeys.put(86, "totalQuantity");
      sKeys.put(87, "voucharInfo");
      sKeys.put(88, "action");
      sKeys.put(89, "state");
      sKeys.put(90, "brand");
      sKeys.put(91, "init");
      sKeys.put(92, "selectStoreImg");
      sKeys.put(93, "servicePhone");
      sKeys.put(94, "orderEvaluation");
      sKeys.put(95, "loading");
      sKeys.put(96, "recentShop");
      sKeys.put(97, "dealerPromotionRule");
      sKeys.put(98, "phone");
      sKeys.put(99, "promotionMessage");
      sKeys.put(100, "invalid");
      sKeys.put(101, "pwd");
      sKeys.put(102, "odv");
      sKeys.put(103, "recommend");
      sKeys.put(104, "industryInfo");
      sKeys.put(105, "accountStatus");
      sKeys.put(106, "goodsEvaluation");
      sKeys.put(107, "nickname");
      sKeys.put(108, "hasBankCard");
      sKeys.put(109, "merInfo");
      sKeys.put(110, "selectlicenseImg");
      sKeys.put(111, "coupon");
      sKeys.put(112, "canRemoveImg");
      sKeys.put(113, "store");
      sKeys.put(114, "auditFailReason");
      sKeys.put(115, "promotionInfo");
      sKeys.put(116, "cs");
      sKeys.put(117, "countStr");
      sKeys.put(118, "dealer");
      sKeys.put(119, "auditStatus");
      // Id 120, "relationGoods". Gaps in the sequence would just make convertBrIdToString return
      // null for the missing ids; there are none between 0 and 174.
      sKeys.put(120, "relationGoods");
      sKeys.put(121, "storeImg");
      sKeys.put(122, "checkId");
      sKeys.put(123, "open");
      sKeys.put(124, "showInfo");
      sKeys.put(125, "pig");
      sKeys.put(126, "shopHome");
      sKeys.put(127, "mSearchType");
      sKeys.put(128, "archivesInfo");
      sKeys.put(129, "create");
      sKeys.put(130, "credit");
      sKeys.put(131, "selected");
      sKeys.put(132, "tranceBase");
      sKeys.put(133, "homeFooter");
      sKeys.put(134, "qpay");
      sKeys.put(135, "isOutOfError");
      sKeys.put(136, "messageInfo");
      sKeys.put(137, "myCount");
      sKeys.put(138, "dealerPromotionName");
      sKeys.put(139, "selectIndex");
      sKeys.put(140, "imgGift");
      sKeys.put(141, "favoriteDealer");
      sKeys.put(142, "myEvaluation");
      sKeys.put(143, "license");
      sKeys.put(144, "hasPromotion");
      sKeys.put(145, "success");
      sKeys.put(146, "keepDistributor");
      // Id 147 is "viewModel". convertBrIdToString(147) returns exactly that string.
      sKeys.put(147, "viewModel");
      sKeys.put(148, "isShowKeyWord");
      sKeys.put(149, "brandImg");
      sKeys.put(150, "classify");
      sKeys.put(151, "merItem");
      sKeys.put(152, "update");
      sKeys.put(153, "logistics");
      sKeys.put(154, "title");
      sKeys.put(155, "shopList");
      sKeys.put(156, "buyTip");
      sKeys.put(157, "imageUrl");
      sKeys.put(158, "attr");
      sKeys.put(159, "mustInput");
      sKeys.put(160, "wxpay");
      sKeys.put(161, "alipay");
      sKeys.put(162, "optionValue");
      sKeys.put(163, "mobile");
      sKeys.put(164, "isEmpty");
      sKeys.put(165, "infoBean");
      sKeys.put(166, "goodsDetailOl");
      sKeys.put(167, "dealerItems");
      sKeys.put(168, "recentBrowsing");
      sKeys.put(169, "invoice");
      sKeys.put(170, "category");
      sKeys.put(171, "emptyStock");
      sKeys.put(172, "account");
      sKeys.put(173, "promotion");
      // Highest key, so convertBrIdToString(175) and anything above it return null.
      sKeys.put(174, "phoneTip");
    }
  }

  /**
   * Holder for the tag-to-resource map read by getLayoutId, initialized lazily on first access
   * like InnerBrLookup. Its 176 keys are the same "layout/<name>_0" strings the helper cases
   * compare with, and its values are the R.layout ids keyed in INTERNAL_LAYOUT_ID_LOOKUP. A tag
   * passed through getLayoutId and then getDataBinder therefore ends at the case whose literal
   * equals that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for its 176 entries. Keys are Strings, so lookups use String.hashCode and equals, and
     * matching is exact and case-sensitive.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);

    static {
      // Each key here must equal the literal in its layout's helper case. If the two drifted
      // apart, getLayoutId would accept a tag that getDataBinder then rejects, or the reverse.
      sKeys.put("layout/activity_authentication_0", com.velvora.market.R.layout.activity_authentication);
      sKeys.put("layout/activity_bankcard_list_0", com.velvora.market.R.layout.activity_bankcard_list);
      sKeys.put("layout/activity_cashier_0", com.velvora.market.R.layout.activity_cashier);
      sKeys.put("layout/activity_city_site_0", com.velvora.market.R.layout.activity_city_site);
      sKeys.put("layout/activity_collect_order_0", com.velvora.market.R.layout.activity_collect_order);
      sKeys.put("layout/activity_coupon_0", com.velvora.market.R.layout.activity_coupon);
      sKeys.put("layout/activity_dict_city_street_0", com.velvora.market.R.layout.activity_dict_city_street);
      sKeys.put("layout/activity_distributor_list_0", com.velvora.market.R.layout.activity_distributor_list);
      sKeys.put("layout/activity_evaluation_success_0", com.velvora.market.R.layout.activity_evaluation_success);
      sKeys.put("layout/activity_favorite_0", com.velvora.market.R.layout.activity_favorite);
      sKeys.put("layout/activity_floor_brand_list_0", com.velvora.market.R.layout.activity_floor_brand_list);
      sKeys.put("layout/activity_floor_goods_list_0", com.velvora.market.R.layout.activity_floor_goods_list);
      sKeys.put("layout/activity_home_distributor_list_0", com.velvora.market.R.layout.activity_home_distributor_list);
      sKeys.put("layout/activity_home_shop_list_0", com.velvora.market.R.layout.activity_home_shop_list);
      sKeys.put("layout/activity_input_deposit_0", com.velvora.market.R.layout.activity_input_deposit);
      sKeys.put("layout/activity_input_idcard_0", com.velvora.market.R.layout.activity_input_idcard);
      sKeys.put("layout/activity_input_mername_0", com.velvora.market.R.layout.activity_input_mername);
      sKeys.put("layout/activity_location_0", com.velvora.market.R.layout.activity_location);
      sKeys.put("layout/activity_location_error_0", com.velvora.market.R.layout.activity_location_error);
      sKeys.put("layout/activity_login_0", com.velvora.market.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_list_0", com.velvora.market.R.layout.activity_logistics_list);
      // "layout/activity_main_0" maps to R.layout.activity_main, which INTERNAL_LAYOUT_ID_LOOKUP
      // turns into 22. That sends it to helper 0 and the tag test that produced the key.
      sKeys.put("layout/activity_main_0", com.velvora.market.R.layout.activity_main);
      sKeys.put("layout/activity_merchant_authentication_0", com.velvora.market.R.layout.activity_merchant_authentication);
      sKeys.put("layout/activity_message_0", com.velvora.market.R.layout.activity_message);
      sKeys.put("layout/activity_msg_code_0", com.velvora.market.R.layout.activity_msg_code);
      sKeys.put("layout/activity_my_distributor_0", com.velvora.market.R.layout.activity_my_distributor);
      sKeys.put("layout/activity_my_evaluation_0", com.velvora.market.R.layout.activity_my_evaluation);
      sKeys.put("layout/activity_my_invoice_0", com.velvora.market.R.layout.activity_my_invoice);
      sKeys.put("layout/activity_notice_0", com.velvora.market.R.layout.activity_notice);
      sKeys.put("layout/activity_ord_evaluation_0", com.velvora.market.R.layout.activity_ord_evaluation);
      sKeys.put("layout/activity_order_cancel_0", com.velvora.market.R.layout.activity_order_cancel);
      sKeys.put("layout/activity_order_info_0", com.velvora.market.R.layout.activity_order_info);
      sKeys.put("layout/activity_order_list_0", com.velvora.market.R.layout.activity_order_list);
      sKeys.put("layout/activity_order_pay_online_0", com.velvora.market.R.layout.activity_order_pay_online);
      sKeys.put("layout/activity_order_pay_receiver_0", com.velvora.market.R.layout.activity_order_pay_receiver);
      sKeys.put("layout/activity_order_search_0", com.velvora.market.R.layout.activity_order_search);
      sKeys.put("layout/activity_order_sure_0", com.velvora.market.R.layout.activity_order_sure);
      sKeys.put("layout/activity_pay_pwd_0", com.velvora.market.R.layout.activity_pay_pwd);
      sKeys.put("layout/activity_pay_success_0", com.velvora.market.R.layout.activity_pay_success);
      sKeys.put("layout/activity_poisearch_0", com.velvora.market.R.layout.activity_poisearch);
      sKeys.put("layout/activity_recycler_view_0", com.velvora.market.R.layout.activity_recycler_view);
      sKeys.put("layout/activity_register_0", com.velvora.market.R.layout.activity_register);
      sKeys.put("layout/activity_reset_pwd_0", com.velvora.market.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_search_0", com.velvora.market.R.layout.activity_search);
      sKeys.put("layout/activity_setting_me_0", com.velvora.market.R.layout.activity_setting_me);
      sKeys.put("layout/activity_shop_cart_0", com.velvora.market.R.layout.activity_shop_cart);
      sKeys.put("layout/activity_shop_detail_0", com.velvora.market.R.layout.activity_shop_detail);
      sKeys.put("layout/activity_shops_0", com.velvora.market.R.layout.activity_shops);
      sKeys.put("layout/activity_shops_home_list_0", com.velvora.market.R.layout.activity_shops_home_list);
      // Last entry whose layout lands in block 0: activity_site_promoto, internal id 50.
      sKeys.put("layout/activity_site_promoto_0", com.velvora.market.R.layout.activity_site_promoto);
      // Round trip: "layout/activity_splash_0" gives R.layout.activity_splash, then 51, then (51 -
      // 1) / 50 = 1, then internalGetViewDataBinding1, where this same string passes the equals
      // test.
      sKeys.put("layout/activity_splash_0", com.velvora.market.R.layout.activity_splash);
      sKeys.put("layout/activity_store_add_0", com.velvora.market.R.layout.activity_store_add);
      sKeys.put("layout/activity_update_invoice_0", com.velvora.market.R.layout.activity_update_invoice);
      sKeys.put("layout/activity_update_name_0", com.velvora.market.R.layout.activity_update_name);
      sKeys.put("layout/activity_update_pwd_0", com.velvora.market.R.layout.activity_update_pwd);
      sKeys.put("layout/activity_user_information_0", com.velvora.market.R.layout.activity_user_information);
      sKeys.put("layout/activity_ver_mobile_0", com.velvora.market.R.layout.activity_ver_mobile);
      sKeys.put("layout/activity_web_0", com.velvora.market.R.layout.activity_web);
      sKeys.put("layout/activity_web_view_0", com.velvora.market.R.layout.activity_web_view);
      sKeys.put("layout/dialog_bottom_coupon_0", com.velvora.market.R.layout.dialog_bottom_coupon);
      sKeys.put("layout/dialog_bottom_shop_0", com.velvora.market.R.layout.dialog_bottom_shop);
      sKeys.put("layout/dialog_bottom_vouchar_0", com.velvora.market.R.layout.dialog_bottom_vouchar);
      sKeys.put("layout/dialog_choose_pay_0", com.velvora.market.R.layout.dialog_choose_pay);
      sKeys.put("layout/dialog_promition_info_0", com.velvora.market.R.layout.dialog_promition_info);
      sKeys.put("layout/dialog_sku_item_0", com.velvora.market.R.layout.dialog_sku_item);
      sKeys.put("layout/dialog_vercode_0", com.velvora.market.R.layout.dialog_vercode);
      sKeys.put("layout/footer_store_action_0", com.velvora.market.R.layout.footer_store_action);
      sKeys.put("layout/fragment_all_shop_0", com.velvora.market.R.layout.fragment_all_shop);
      sKeys.put("layout/fragment_archives_0", com.velvora.market.R.layout.fragment_archives);
      sKeys.put("layout/fragment_archives_industry_info_0", com.velvora.market.R.layout.fragment_archives_industry_info);
      sKeys.put("layout/fragment_archives_info_0", com.velvora.market.R.layout.fragment_archives_info);
      sKeys.put("layout/fragment_bottom_bar_0", com.velvora.market.R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_brand_0", com.velvora.market.R.layout.fragment_brand);
      sKeys.put("layout/fragment_classify_0", com.velvora.market.R.layout.fragment_classify);
      sKeys.put("layout/fragment_coupon_info_0", com.velvora.market.R.layout.fragment_coupon_info);
      sKeys.put("layout/fragment_coupon_my_0", com.velvora.market.R.layout.fragment_coupon_my);
      sKeys.put("layout/fragment_dealer_list_empty_0", com.velvora.market.R.layout.fragment_dealer_list_empty);
      sKeys.put("layout/fragment_favorite_empty_0", com.velvora.market.R.layout.fragment_favorite_empty);
      sKeys.put("layout/fragment_favorite_goods_0", com.velvora.market.R.layout.fragment_favorite_goods);
      // The key keeps the resource spelling "frvorite". A tag spelled "favorite" would not be
      // found and getLayoutId would return 0.
      sKeys.put("layout/fragment_frvorite_shop_0", com.velvora.market.R.layout.fragment_frvorite_shop);
      sKeys.put("layout/fragment_goods_comment_0", com.velvora.market.R.layout.fragment_goods_comment);
      sKeys.put("layout/fragment_goods_detail_0", com.velvora.market.R.layout.fragment_goods_detail);
      sKeys.put("layout/fragment_goods_info_0", com.velvora.market.R.layout.fragment_goods_info);
      sKeys.put("layout/fragment_home_assort_0", com.velvora.market.R.layout.fragment_home_assort);
      sKeys.put("layout/fragment_home_main_0", com.velvora.market.R.layout.fragment_home_main);
      sKeys.put("layout/fragment_home_me_0", com.velvora.market.R.layout.fragment_home_me);
      sKeys.put("layout/fragment_item_config_0", com.velvora.market.R.layout.fragment_item_config);
      sKeys.put("layout/fragment_item_detail_web_0", com.velvora.market.R.layout.fragment_item_detail_web);
      sKeys.put("layout/fragment_logistics_0", com.velvora.market.R.layout.fragment_logistics);
      sKeys.put("layout/fragment_logistics_detail_0", com.velvora.market.R.layout.fragment_logistics_detail);
      sKeys.put("layout/fragment_logistics_list_0", com.velvora.market.R.layout.fragment_logistics_list);
      sKeys.put("layout/fragment_logisticsgoods_detail_0", com.velvora.market.R.layout.fragment_logisticsgoods_detail);
      sKeys.put("layout/fragment_order_list_0", com.velvora.market.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_patrol_filter_0", com.velvora.market.R.layout.fragment_patrol_filter);
      sKeys.put("layout/fragment_recent_browsing_0", com.velvora.market.R.layout.fragment_recent_browsing);
      sKeys.put("layout/fragment_shop_list_empty_0", com.velvora.market.R.layout.fragment_shop_list_empty);
      sKeys.put("layout/fragment_shopping_cart_0", com.velvora.market.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_shopping_main_0", com.velvora.market.R.layout.fragment_shopping_main);
      sKeys.put("layout/fragment_shops_home_0", com.velvora.market.R.layout.fragment_shops_home);
      // "layout/item_activity_home_top_0" resolves to the layout with internal id 100, so its
      // binding comes from helper 1, not from the item helpers 2 and 3.
      sKeys.put("layout/item_activity_home_top_0", com.velvora.market.R.layout.item_activity_home_top);
      sKeys.put("layout/item_assort_gv_0", com.velvora.market.R.layout.item_assort_gv);
      sKeys.put("layout/item_assort_list_0", com.velvora.market.R.layout.item_assort_list);
      sKeys.put("layout/item_brand_0", com.velvora.market.R.layout.item_brand);
      sKeys.put("layout/item_cancel_reason_0", com.velvora.market.R.layout.item_cancel_reason);
      sKeys.put("layout/item_cart_amount_0", com.velvora.market.R.layout.item_cart_amount);
      sKeys.put("layout/item_cart_check_0", com.velvora.market.R.layout.item_cart_check);
      sKeys.put("layout/item_cart_check_bind_0", com.velvora.market.R.layout.item_cart_check_bind);
      sKeys.put("layout/item_cart_gift_0", com.velvora.market.R.layout.item_cart_gift);
      sKeys.put("layout/item_cart_goods_0", com.velvora.market.R.layout.item_cart_goods);
      sKeys.put("layout/item_cart_merchant_0", com.velvora.market.R.layout.item_cart_merchant);
      sKeys.put("layout/item_classify_0", com.velvora.market.R.layout.item_classify);
      sKeys.put("layout/item_collect_order_0", com.velvora.market.R.layout.item_collect_order);
      sKeys.put("layout/item_config_list_0", com.velvora.market.R.layout.item_config_list);
      sKeys.put("layout/item_coupon_0", com.velvora.market.R.layout.item_coupon);
      sKeys.put("layout/item_coupon_header_0", com.velvora.market.R.layout.item_coupon_header);
      sKeys.put("layout/item_coupon_info_0", com.velvora.market.R.layout.item_coupon_info);
      sKeys.put("layout/item_dealer_list_0", com.velvora.market.R.layout.item_dealer_list);
      sKeys.put("layout/item_dialog_gift_0", com.velvora.market.R.layout.item_dialog_gift);
      sKeys.put("layout/item_dialog_normal_0", com.velvora.market.R.layout.item_dialog_normal);
      sKeys.put("layout/item_dialog_top_layout_0", com.velvora.market.R.layout.item_dialog_top_layout);
      sKeys.put("layout/item_disaributor_list_0", com.velvora.market.R.layout.item_disaributor_list);
      sKeys.put("layout/item_distributor_sub_0", com.velvora.market.R.layout.item_distributor_sub);
      sKeys.put("layout/item_evaluation_success_0", com.velvora.market.R.layout.item_evaluation_success);
      sKeys.put("layout/item_favorite_shop_0", com.velvora.market.R.layout.item_favorite_shop);
      sKeys.put("layout/item_filter_type_name_0", com.velvora.market.R.layout.item_filter_type_name);
      sKeys.put("layout/item_flooer_goods_four_0", com.velvora.market.R.layout.item_flooer_goods_four);
      sKeys.put("layout/item_flooer_goods_two_0", com.velvora.market.R.layout.item_flooer_goods_two);
      sKeys.put("layout/item_goods_comment_0", com.velvora.market.R.layout.item_goods_comment);
      sKeys.put("layout/item_goods_invalid_0", com.velvora.market.R.layout.item_goods_invalid);
      sKeys.put("layout/item_gv_goods_comment_0", com.velvora.market.R.layout.item_gv_goods_comment);
      sKeys.put("layout/item_home_brand_img_0", com.velvora.market.R.layout.item_home_brand_img);
      sKeys.put("layout/item_home_category_img_0", com.velvora.market.R.layout.item_home_category_img);
      sKeys.put("layout/item_home_head_0", com.velvora.market.R.layout.item_home_head);
      sKeys.put("layout/item_home_type_header_0", com.velvora.market.R.layout.item_home_type_header);
      sKeys.put("layout/item_img_gift_0", com.velvora.market.R.layout.item_img_gift);
      sKeys.put("layout/item_keep_list_disaributor_0", com.velvora.market.R.layout.item_keep_list_disaributor);
      sKeys.put("layout/item_left_right_text_0", com.velvora.market.R.layout.item_left_right_text);
      sKeys.put("layout/item_logistics_0", com.velvora.market.R.layout.item_logistics);
      sKeys.put("layout/item_logistics_list_0", com.velvora.market.R.layout.item_logistics_list);
      sKeys.put("layout/item_menu_cart_0", com.velvora.market.R.layout.item_menu_cart);
      sKeys.put("layout/item_mer_0", com.velvora.market.R.layout.item_mer);
      sKeys.put("layout/item_mer_img_0", com.velvora.market.R.layout.item_mer_img);
      sKeys.put("layout/item_message_info_0", com.velvora.market.R.layout.item_message_info);
      sKeys.put("layout/item_my_coupon_0", com.velvora.market.R.layout.item_my_coupon);
      sKeys.put("layout/item_my_evaluation_0", com.velvora.market.R.layout.item_my_evaluation);
      sKeys.put("layout/item_my_invoice_0", com.velvora.market.R.layout.item_my_invoice);
      sKeys.put("layout/item_order_0", com.velvora.market.R.layout.item_order);
      sKeys.put("layout/item_order_evaluation_0", com.velvora.market.R.layout.item_order_evaluation);
      sKeys.put("layout/item_order_footer_0", com.velvora.market.R.layout.item_order_footer);
      // item_order_merchant closes block 2 with id 150. The next key, item_order_receiver, opens
      // block 3 with id 151.
      sKeys.put("layout/item_order_merchant_0", com.velvora.market.R.layout.item_order_merchant);
      sKeys.put("layout/item_order_receiver_0", com.velvora.market.R.layout.item_order_receiver);
      sKeys.put("layout/item_orderinfo_merchant_0", com.velvora.market.R.layout.item_orderinfo_merchant);
      sKeys.put("layout/item_promotion_detail_0", com.velvora.market.R.layout.item_promotion_detail);
      sKeys.put("layout/item_promotion_googs_0", com.velvora.market.R.layout.item_promotion_googs);
      sKeys.put("layout/item_promotion_info_0", com.velvora.market.R.layout.item_promotion_info);
      sKeys.put("layout/item_promotion_message_0", com.velvora.market.R.layout.item_promotion_message);
      sKeys.put("layout/item_recent_broes_disaributor_0", com.velvora.market.R.layout.item_recent_broes_disaributor);
      sKeys.put("layout/item_recent_browsing_0", com.velvora.market.R.layout.item_recent_browsing);
      sKeys.put("layout/item_recent_hos_0", com.velvora.market.R.layout.item_recent_hos);
      sKeys.put("layout/item_search_header_0", com.velvora.market.R.layout.item_search_header);
      sKeys.put("layout/item_second_promotion_0", com.velvora.market.R.layout.item_second_promotion);
      sKeys.put("layout/item_select_vouchar_0", com.velvora.market.R.layout.item_select_vouchar);
      sKeys.put("layout/item_select_vouchar_header_0", com.velvora.market.R.layout.item_select_vouchar_header);
      sKeys.put("layout/item_shop_list_0", com.velvora.market.R.layout.item_shop_list);
      sKeys.put("layout/item_shops_home_0", com.velvora.market.R.layout.item_shops_home);
      sKeys.put("layout/item_store_0", com.velvora.market.R.layout.item_store);
      sKeys.put("layout/item_store_name_0", com.velvora.market.R.layout.item_store_name);
      sKeys.put("layout/item_text_0", com.velvora.market.R.layout.item_text);
      sKeys.put("layout/item_text_remove_0", com.velvora.market.R.layout.item_text_remove);
      // "layout/list_0" maps to R.layout.list. Any other suffix returns 0, because lookup needs
      // the whole key.
      sKeys.put("layout/list_0", com.velvora.market.R.layout.list);
      sKeys.put("layout/merchant_recycler_view_0", com.velvora.market.R.layout.merchant_recycler_view);
      sKeys.put("layout/order_goods_invalid_0", com.velvora.market.R.layout.order_goods_invalid);
      sKeys.put("layout/pop_merinfo_0", com.velvora.market.R.layout.pop_merinfo);
      sKeys.put("layout/recyler_view_store_0", com.velvora.market.R.layout.recyler_view_store);
      sKeys.put("layout/search_view_other_0", com.velvora.market.R.layout.search_view_other);
      // Last of 176 entries: "layout/view_stock_keeping_unit_0" maps to
      // R.layout.view_stock_keeping_unit, internal id 176, block 3.
      sKeys.put("layout/view_stock_keeping_unit_0", com.velvora.market.R.layout.view_stock_keeping_unit);
    }
  }
}
