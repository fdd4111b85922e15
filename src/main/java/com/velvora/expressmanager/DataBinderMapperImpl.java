/*
 * Turns an inflated view of one of this module's seven layouts into its generated binding class,
 * using the view's tag to confirm the match. A layout resource id is first narrowed through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 7. The switch in getDataBinder then checks
 * the root tag string and builds the matching binding. getLayoutId goes the other way, from tag
 * string to resource id, and convertBrIdToString maps property ids to names; both of their tables
 * sit in nested holder classes built on first use.
 */
package com.velvora.expressmanager;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.expressmanager.databinding.ActivityExpressManagerBindingImpl;
import com.velvora.expressmanager.databinding.ActivityExpressOrderBindingImpl;
import com.velvora.expressmanager.databinding.ActivityScanExpressBarCodeBindingImpl;
import com.velvora.expressmanager.databinding.DialogErrorExpressBindingImpl;
import com.velvora.expressmanager.databinding.ExpressItemOrderBindingImpl;
import com.velvora.expressmanager.databinding.FragmentExpressOrderListBindingImpl;
import com.velvora.expressmanager.databinding.ItemLogicBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * mean a layout that is not handled here.
   */
  private static final int LAYOUT_ACTIVITYEXPRESSMANAGER = 1;

  private static final int LAYOUT_ACTIVITYEXPRESSORDER = 2;

  private static final int LAYOUT_ACTIVITYSCANEXPRESSBARCODE = 3;

  private static final int LAYOUT_DIALOGERROREXPRESS = 4;

  private static final int LAYOUT_EXPRESSITEMORDER = 5;

  private static final int LAYOUT_FRAGMENTEXPRESSORDERLIST = 6;

  private static final int LAYOUT_ITEMLOGIC = 7;

  /**
   * Filled once in the static block below with the seven pairs of resource id and local number;
   * its capacity of 7 matches them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_manager, LAYOUT_ACTIVITYEXPRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_order, LAYOUT_ACTIVITYEXPRESSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_express_bar_code, LAYOUT_ACTIVITYSCANEXPRESSBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error_express, LAYOUT_DIALOGERROREXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.express_item_order, LAYOUT_EXPRESSITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express_order_list, LAYOUT_FRAGMENTEXPRESSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logic, LAYOUT_ITEMLOGIC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_logic gives 7 and leads to the LAYOUT_ITEMLOGIC case, while a
    // layout from another module gives 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every layout here needs its root tag set; without one the method throws instead of
      // guessing which binding to build.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEXPRESSMANAGER: {
          // The tag must be this exact string with the _0 suffix; any other value for a known
          // layout throws IllegalArgumentException, naming the layout and the tag it received.
          if("layout/activity_express_manager_0".equals(tag)) {
            return new ActivityExpressManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_express_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPRESSORDER: {
          if("layout/activity_express_order_0".equals(tag)) {
            return new ActivityExpressOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_express_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANEXPRESSBARCODE: {
          if("layout/activity_scan_express_bar_code_0".equals(tag)) {
            return new ActivityScanExpressBarCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_express_bar_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERROREXPRESS: {
          if("layout/dialog_error_express_0".equals(tag)) {
            return new DialogErrorExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error_express is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPRESSITEMORDER: {
          if("layout/express_item_order_0".equals(tag)) {
            return new ExpressItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for express_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESSORDERLIST: {
          if("layout/fragment_express_order_list_0".equals(tag)) {
            return new FragmentExpressOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGIC: {
          if("layout/item_logic_0".equals(tag)) {
            return new ItemLogicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logic is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in the lookup, which tells the caller that this mapper does not
    // handle them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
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
    // A known layout with a tagged first view also ends here, so this overload returns null for
    // every input that does not throw.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gets null from the map, and the check below turns that into 0 instead of
    // unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id not in InnerBrLookup, and that null is passed back as
    // is; only ids 0 to 8 have names.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added, so the list never grows; each call creates
    // a new instance of each mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvora.commonbusiness.DataBinderMapperImpl());
    result.add(new com.velvora.market.common.DataBinderMapperImpl());
    result.add(new com.velvora.zxing.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its static table is built only when one of its fields is first read, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "goods");
      sKeys.put(2, "message");
      sKeys.put(3, "imgPath");
      sKeys.put(4, "progress");
      sKeys.put(5, "status");
      sKeys.put(6, "orderStatus");
      sKeys.put(7, "expressOrder");
      sKeys.put(8, "logic");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_express_manager_0", R.layout.activity_express_manager);
      sKeys.put("layout/activity_express_order_0", R.layout.activity_express_order);
      sKeys.put("layout/activity_scan_express_bar_code_0", R.layout.activity_scan_express_bar_code);
      sKeys.put("layout/dialog_error_express_0", R.layout.dialog_error_express);
      sKeys.put("layout/express_item_order_0", R.layout.express_item_order);
      sKeys.put("layout/fragment_express_order_list_0", R.layout.fragment_express_order_list);
      sKeys.put("layout/item_logic_0", R.layout.item_logic);
    }
  }
}
