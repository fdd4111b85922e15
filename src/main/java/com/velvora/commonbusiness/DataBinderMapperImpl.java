/*
 * Builds the generated bindings for this module's two layouts, activity_common_login and
 * activity_dict_street, and maps BR ids and root-view tags back to names and layout ids. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into the local number 1 or 2.
 * Only then is the root view's tag compared with the expected tag before the binding class is
 * constructed. getLayoutId works the other way, from a tag to a resource id. collectDependencies
 * lists the base-adapters mapper so that its layouts and ids are served as well.
 */
package com.velvora.commonbusiness;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.commonbusiness.databinding.ActivityCommonLoginBindingImpl;
import com.velvora.commonbusiness.databinding.ActivityDictStreetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYCOMMONLOGIN = 1;

  private static final int LAYOUT_ACTIVITYDICTSTREET = 2;

  /**
   * Keyed by resource id, with values 1 and 2 that the switch in getDataBinder uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_login, LAYOUT_ACTIVITYCOMMONLOGIN);
    // A layout missing from this table is never built by this mapper, whatever tag its root
    // carries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dict_street, LAYOUT_ACTIVITYDICTSTREET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_dict_street yields 2, while any other layout id yields 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root carries no tag is rejected before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONLOGIN: {
          // Only the _0 tag is accepted, and a root tagged with any other string for this layout
          // throws IllegalArgumentException naming the tag it received.
          if ("layout/activity_common_login_0".equals(tag)) {
            return new ActivityCommonLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICTSTREET: {
          if ("layout/activity_dict_street_0".equals(tag)) {
            return new ActivityDictStreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dict_street is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout, so another mapper can
    // be asked.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Neither layout here is built through this multi-view path, so the method returns null for an
    // empty or null array and for every layout id. Before that, it throws when a known layout's
    // first view has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same no-layout value that getDataBinder treats as
    // unknown.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_common_login_0" returns R.layout.activity_common_login, while
    // "layout/activity_common_login_1" is absent and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not in the table, such as 175 or a negative number.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base-adapters mapper is listed so that the merged mapper also serves layouts and ids
    // from that library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 175 is one past the highest id, 174, so every entry fits without the array
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(175);

    static {
      // Each entry must match the BR constant of the same name, or convertBrIdToString reports the
      // wrong name for that id.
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
      sKeys.put(43, "orderTypeCJZG");
      sKeys.put(44, "checkVisibility");
      sKeys.put(45, "limitBuyNumber");
      sKeys.put(46, "receiverTypRefund");
      sKeys.put(47, "receiverTypeIn");
      sKeys.put(48, "search");
      sKeys.put(49, "currenter");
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
      sKeys.put(174, "phoneTip");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the root tags checked in getDataBinder, so both tables must change together
     * when a layout is added or renamed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_common_login_0", com.velvora.commonbusiness.R.layout.activity_common_login);
      sKeys.put("layout/activity_dict_street_0", com.velvora.commonbusiness.R.layout.activity_dict_street);
    }
  }
}
