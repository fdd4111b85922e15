/*
 * Resolves layout resource ids to the data-binding classes for five layouts of this module, and
 * answers the reverse lookups the data-binding runtime asks for. getDataBinder turns a resource id
 * into a small local number through a sparse table, checks that the root view carries the expected
 * layout tag, and builds the matching binding class. getLayoutId maps such a tag back to a
 * resource id, and convertBrIdToString maps a local property id to its name. collectDependencies
 * returns the mappers of two other libraries so their layouts resolve too. The tables are static
 * and filled once, when their class is first loaded.
 */
package com.velvora.market.common;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.common.databinding.ActivityShowImgBindingImpl;
import com.velvora.market.common.databinding.ActivityViewPagerBindingImpl;
import com.velvora.market.common.databinding.ItemImgBindingImpl;
import com.velvora.market.common.databinding.MdialogWaitingBindingImpl;
import com.velvora.market.common.databinding.ViewIconTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSHOWIMG = 1;

  private static final int LAYOUT_ACTIVITYVIEWPAGER = 2;

  private static final int LAYOUT_ITEMIMG = 3;

  private static final int LAYOUT_MDIALOGWAITING = 4;

  private static final int LAYOUT_VIEWICONTITLE = 5;

  /**
   * Keys are R.layout ids and values the local numbers 1 to 5, which leaves 0 free to mean an
   * unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_img, LAYOUT_ACTIVITYSHOWIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pager, LAYOUT_ACTIVITYVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mdialog_waiting, LAYOUT_MDIALOGWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_icon_title, LAYOUT_VIEWICONTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout from another module skips the
    // branch and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each expected tag is the layout name with a _0 suffix. A root view without a tag can't be
      // matched, so it throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSHOWIMG: {
          // The tag must match exactly. A view tagged layout/item_img_0 arriving with the
          // activity_show_img id throws rather than getting the wrong binding class.
          if ("layout/activity_show_img_0".equals(tag)) {
            return new ActivityShowImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPAGER: {
          if ("layout/activity_view_pager_0".equals(tag)) {
            return new ActivityViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_MDIALOGWAITING: {
          if ("layout/mdialog_waiting_0".equals(tag)) {
            return new MdialogWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdialog_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWICONTITLE: {
          if ("layout/view_icon_title_0".equals(tag)) {
            return new ViewIconTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_icon_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root path: after the same tag check on the first view, it returns null for every
    // layout, because none of the five has a case here.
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
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the lookup. An unknown tag also returns 0, since the HashMap
    // yields null and the value is unboxed only when present.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id that is not in the table (0 to 5).
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added. The runtime consults them for layouts and ids this
    // class doesn't know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvora.commonbusiness.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgPath");
      sKeys.put(2, "progress");
      sKeys.put(3, "message");
      sKeys.put(4, "status");
      sKeys.put(5, "goods");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_show_img_0", com.velvora.market.common.R.layout.activity_show_img);
      sKeys.put("layout/activity_view_pager_0", com.velvora.market.common.R.layout.activity_view_pager);
      sKeys.put("layout/item_img_0", com.velvora.market.common.R.layout.item_img);
      sKeys.put("layout/mdialog_waiting_0", com.velvora.market.common.R.layout.mdialog_waiting);
      sKeys.put("layout/view_icon_title_0", com.velvora.market.common.R.layout.view_icon_title);
    }
  }
}
