/*
 * Implements the item_promotion_detail binding by mapping the layout into a 6-slot array: slot 0
 * is the root LinearLayout and slots 1–5 are the five id-tagged views handed to the parent. The
 * layout has no binding expressions and takes no variables. The dirty flags only track whether a
 * pass is pending, and executeBindings just clears them without touching any view.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

public class ItemPromotionDetailBindingImpl extends ItemPromotionDetailBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_pro_detail, 1);
    sViewsWithIds.put(R.id.tv_key, 2);
    sViewsWithIds.put(R.id.tv_goods_value, 3);
    sViewsWithIds.put(R.id.view_line, 4);
    sViewsWithIds.put(R.id.recycler_list_second, 5);
  }
  // views
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts at -1 so a pass is pending from construction; 0x1, set by invalidateAll, is the only
   * bit this class uses.
   */
  private long mDirtyFlags = -1L;

  public ItemPromotionDetailBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 6 slots: the root at 0 plus the ids at 1 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemPromotionDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument's index and cast must match the parent's parameter order and the layout's
    // widget types.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag; it marks a pending pass, and executeBindings resets it to zero.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing is the whole pass, because no view here depends on a variable; afterwards
    // hasPendingBindings returns false.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
