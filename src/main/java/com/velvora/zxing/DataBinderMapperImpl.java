/*
 * Resolves data binding objects for this module's two layouts and lists which other mappers must
 * also be consulted. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to
 * a local constant, then the root view's tag selects the binding class; getLayoutId maps a tag
 * string back to a resource id, and convertBrIdToString maps BR ids back to property names.
 */
package com.velvora.zxing;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.zxing.databinding.ActivityCatureBindingImpl;
import com.velvora.zxing.databinding.ActivityScanQrBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCATURE = 1;

  private static final int LAYOUT_ACTIVITYSCANQR = 2;

  /**
   * SparseIntArray returns 0 for absent keys, so the local constants start at 1 and a result of 0
   * marks a layout this module does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cature, LAYOUT_ACTIVITYCATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr, LAYOUT_ACTIVITYSCANQR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module reads as 0 here, so the method returns null without reading
    // the view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCATURE: {
          // The tag must equal the layout path with the _0 suffix exactly; a known layout with any
          // other tag throws rather than returning null.
          if ("layout/activity_cature_0".equals(tag)) {
            return new ActivityCatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANQR: {
          if ("layout/activity_scan_qr_0".equals(tag)) {
            return new ActivityScanQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For a known layout this overload only checks that the first view has a tag and still returns
    // null.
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag yields 0, the same not-found value the layout lookup above uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids absent from InnerBrLookup, which holds only 0 through
    // 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvora.commonbusiness.DataBinderMapperImpl());
    result.add(new com.velvora.market.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_cature_0", com.velvora.zxing.R.layout.activity_cature);
      sKeys.put("layout/activity_scan_qr_0", com.velvora.zxing.R.layout.activity_scan_qr);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "goods");
      sKeys.put(2, "message");
      sKeys.put(3, "imgPath");
      sKeys.put(4, "progress");
      sKeys.put(5, "status");
    }
  }
}
