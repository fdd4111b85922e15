/*
 * Fills two TextViews, a goods name and a quantity-with-unit line, from a PromotionInfoGoodsVo,
 * and styles them by the integer type. setPig sets dirty bit 0x2 and setType sets bit 0x4, and
 * each requests a rebind; invalidateAll sets bit 0x8. executeBindings copies and clears the flags,
 * rebuilds the text when 0x2 or 0x8 is set and the colors and sizes when 0x4 or 0x8 is set.
 * setPromotion only stores its value, so it never changes the views by itself.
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
import com.velvora.market.vo.PromotionInfoGoodsVo;

public class ItemPromotionGoogsBindingImpl extends ItemPromotionGoogsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids take slots 3 and 4; slot 0 is the root and slots 1 and 2 are the two TextViews
    // filled by executeBindings.
    sViewsWithIds.put(R.id.promotion_goods, 3);
    sViewsWithIds.put(R.id.ic_back, 4);
  }
  // views
  private final android.widget.LinearLayout mboundView0;
  private final android.widget.TextView mboundView1;
  private final android.widget.TextView mboundView2;
  /**
   * Starts at -1 so a pass is pending before the constructor narrows it to 0x8; bits 0x10 to 0x800
   * only appear on executeBindings' local copy.
   */
  private long mDirtyFlags = -1L;

  public ItemPromotionGoogsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 5 slots: root 0, text views 1 and 2, ids 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemPromotionGoogsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in both masks 0xa and 0xc, so a full invalidation rebuilds both text and style.
        mDirtyFlags = 0x8L;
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
    // 173, 125 and 11 are the ids for promotion, Pig and type; any other id returns false.
    if (173 == variableId) {
      setPromotion((java.lang.Integer) variable);
    }
    else if (125 == variableId) {
      setPig((com.velvora.market.vo.PromotionInfoGoodsVo) variable);
    }
    else if (11 == variableId) {
      setType((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPromotion(Integer Promotion) {
    // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads mPromotion.
    this.mPromotion = Promotion;
  }
  @Override
  public void setPig(PromotionInfoGoodsVo Pig) {
    this.mPig = Pig;
    synchronized(this) {
      // Bit 0x2 marks the text inputs dirty; notifyPropertyChanged(125) uses the same id that
      // setVariable maps to Pig.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(125);
    super.requestRebind();
  }
  @Override
  public void setType(Integer Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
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
    PromotionInfoGoodsVo pig = mPig;
    Integer type = mType;
    int goodsNameColor = 0;
    float goodsNameSize = 0.0F;
    float quantitySize = 0.0F;
    java.lang.String quantityText = null;
    java.lang.Integer pigQty = null;
    java.lang.String pigGoodsName = null;
    java.lang.String pigUniteName = null;
    int quantityColor = 0;
    java.lang.String quantityWithUnitText = null;

    // 0xa is the Pig bit plus the full-refresh bit; all three reads and both strings are derived
    // only inside this block.
    if ((dirtyFlags & 0xaL) != 0) {

        // If pig is null, the reads are skipped and the concatenations append the text null for
        // qty and uniteName. Otherwise, for example, qty 3 and uniteName "pcs" give the R.string.x
        // prefix followed by "3pcs".
        if (pig != null) {
          // read pig.uniteName
          pigUniteName = pig.uniteName;
          // read pig.goodsName
          pigGoodsName = pig.goodsName;
          // read pig.qty
          pigQty = pig.qty;
        }

        // quantity prefix followed by pig.qty
        quantityText = mboundView2.getResources().getString(R.string.x) + pigQty;
        // quantity text followed by pig.uniteName
        quantityWithUnitText = quantityText + pigUniteName;
    }
    // 0xc is the type bit plus the full-refresh bit. safeUnbox turns a null type into 0, so null
    // is styled like type 0.
    if ((dirtyFlags & 0xcL) != 0) {
        // type 0 uses the checkout color and smaller text sizes
        boolean typeIsZero = ViewDataBinding.safeUnbox(type) == 0;

        if (typeIsZero) {
                // These bits record the chosen branch in the local copy only, and nothing later
                // reads them.
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
        }
        // Type 0 gives both texts the bg_button_checkout color; any other type uses color_666666
        // for the quantity and color_333333 for the name.
        quantityColor = typeIsZero?getColorFromResource(mboundView2, R.color.bg_button_checkout):getColorFromResource(mboundView2, R.color.color_666666);
        goodsNameColor = typeIsZero?getColorFromResource(mboundView1, R.color.bg_button_checkout):getColorFromResource(mboundView1, R.color.color_333333);
        if(typeIsZero) {
            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value in pixels. Type 0 gives 10 sp for the quantity and 12 sp for the name; other
            // types give 12 sp and 14 sp, one step larger each.
            quantitySize = mboundView2.getResources().getDimension(R.dimen.dimens_10_sp);
        }
        else {
            quantitySize = mboundView2.getResources().getDimension(R.dimen.dimens_12_sp);
        }
        if(typeIsZero) {
            goodsNameSize = mboundView1.getResources().getDimension(R.dimen.dimens_12_sp);
        }
        else {
            goodsNameSize = mboundView1.getResources().getDimension(R.dimen.dimens_14_sp);
        }
    }
    // The guard keeps a type-only change from overwriting both texts with the null defaults
    // declared above.
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, pigGoodsName);
        TextViewBindingAdapter.setText(this.mboundView2, quantityWithUnitText);
    }
    // The guard keeps a Pig-only change from applying the default color 0 and size 0.
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView1.setTextColor(goodsNameColor);
        TextViewBindingAdapter.setTextSize(this.mboundView1, goodsNameSize);
        this.mboundView2.setTextColor(quantityColor);
        TextViewBindingAdapter.setTextSize(this.mboundView2, quantitySize);
    }
  }
}
