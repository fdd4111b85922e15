/*
 * Fills an item_config_list row from a HomeFloorRecommend: its goodsPic goes to an image view, and
 * its goodsName and dealerName go to two text views. Setting the value with setRelationGoods or
 * setVariable marks a dirty bit and asks for a rebind. The library later calls executeBindings,
 * which takes and clears the dirty bits under the object lock and copies the fields to the views.
 * A null value sends null to all three views. The lock guards only the dirty bits.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ItemConfigListBindingImpl extends ItemConfigListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 8 of the bindings array; slots 0 to 3 are the root and the
        // three data-bound views, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_shop_tag, 4);
        sViewsWithIds.put(R.id.rl_image_list, 5);
        sViewsWithIds.put(R.id.tv_goods_type, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.iv_cart, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemConfigListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, one per view listed in the id map or tagged in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemConfigListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, which becomes llItemShop, and no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the binding tags keeps them from being mistaken for user tags; the root then
        // receives this binding through setRootTag.
        this.llItemShop.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means relationGoods; this replaces
                // the initial all-ones value, so only these two bits remain.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 120: relationGoods
        if (120 == variableId) {
            setRelationGoods((com.velvora.market.vo.HomeFloorRecommend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRelationGoods(@Nullable com.velvora.market.vo.HomeFloorRecommend RelationGoods) {
        this.mRelationGoods = RelationGoods;
        synchronized(this) {
            // OR keeps bits that are set but not yet bound; for example, after invalidateAll the
            // flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        {
            synchronized(this) {
                // Reading and clearing under one lock means that a setter running after this point
                // sets a fresh bit and triggers its own rebind, so the change is not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        }
        // localize variables for thread safety
        // relationGoods
        com.velvora.market.vo.HomeFloorRecommend relationGoods = mRelationGoods;
        // relationGoods != null
        boolean relationGoodsJavaLangObjectNull = false;
        // relationGoods.goodsName
        java.lang.String relationGoodsGoodsName = null;
        // relationGoods.goodsPic
        java.lang.String relationGoodsGoodsPic = null;
        // relationGoods.dealerName
        java.lang.String relationGoodsDealerName = null;

        // 0x3 covers both bits: after setRelationGoods the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the views refresh; with no bits set nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            relationGoodsJavaLangObjectNull = (relationGoods) != (null);
            if (relationGoodsJavaLangObjectNull) {


                relationGoodsGoodsName = relationGoods.goodsName;
                relationGoodsGoodsPic = relationGoods.goodsPic;
                relationGoodsDealerName = relationGoods.dealerName;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.mboundView1, relationGoodsGoodsPic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, relationGoodsGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, relationGoodsDealerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
