/*
 * Shows promotionInfo.key in the untagged TextView at slot 1; tvValue and icBackShop are only
 * exposed through the parent. setPromotionInfo sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * executeBindings rewrites the text whenever either bit is set.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.GoodsDetail;

public class ItemPromotionInfoBindingImpl extends ItemPromotionInfoBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_value, 2);
    sViewsWithIds.put(R.id.ic_back_shop, 3);
  }
  // views
  private final android.widget.LinearLayout mboundView0;
  private final android.widget.TextView mboundView1;
  /**
   * Starts at -1 so a pass is pending before the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPromotionInfoBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 4 slots: root 0, the bound TextView 1, and the ids at 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPromotionInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask, so a full invalidation rewrites the text even if no
        // PromotInfo was set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 115 is the id that setPromotionInfo passes to notifyPropertyChanged; any other id returns
    // false.
    if (115 == variableId) {
      setPromotionInfo((com.velvora.market.vo.GoodsDetail.PromotInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPromotionInfo(GoodsDetail.PromotInfo PromotionInfo) {
    this.mPromotionInfo = PromotionInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsDetail.PromotInfo promotionInfo = mPromotionInfo;
    java.lang.String promotionInfoKey = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null promotionInfo leaves promotionInfoKey null, so the TextView is given null.
        if (promotionInfo != null) {
          // read promotionInfo.key
          promotionInfoKey = promotionInfo.key;
        }
    }
    // Repeats the 0x3 check so the text is written only when the info or a full refresh is
    // pending.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, promotionInfoKey);
    }
  }
}
