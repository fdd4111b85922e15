/*
 * Implements the shop-list item binding. mapBindings collects sixteen views into an array, and the
 * private constructor spreads them into the parent's fields plus two private ones. setShopList
 * stores a HomeFloorRecommend, sets dirty flag 0x1 and requests a rebind. executeBindings then
 * copies the picture url, goods name and specification from that object into the image, the title
 * and the specification text, and hides the specification when it is empty. Flag 0x1 (new
 * shopList) and flag 0x2 (full invalidation) both refresh all four bound values.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

public class ItemShopListBindingImpl extends ItemShopListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only slots 4 to 15 are listed here. Slots 0 to 3 are the root and the three views that
        // executeBindings writes; mapBindings fills them without an id entry, and the constructor
        // clears their tags.
        sViewsWithIds.put(R.id.cb_check_shop, 4);
        sViewsWithIds.put(R.id.tv_shop_tag, 5);
        sViewsWithIds.put(R.id.rl_image_list, 6);
        sViewsWithIds.put(R.id.tv_goods_type, 7);
        sViewsWithIds.put(R.id.promotion_tag, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_min_unit, 10);
        sViewsWithIds.put(R.id.tv_shop_purchase_times, 11);
        sViewsWithIds.put(R.id.tv_dealer_name, 12);
        sViewsWithIds.put(R.id.iv_goods_favorite, 13);
        sViewsWithIds.put(R.id.iv_cart, 14);
        sViewsWithIds.put(R.id.v_line, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemShopListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slots 0 through 15, the highest slot in sViewsWithIds being 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemShopListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (com.velvora.market.ui.widget.FlowLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            );
        // Slots 0 to 3 have their tags cleared here and in the lines below; the views found only
        // through sViewsWithIds are left unchanged.
        this.llItemShop.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoodsTitle.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the bound views are written even if setShopList is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, which executeBindings handles like a shopList change because it
                // tests the combined mask 0x3.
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
        // 155 is the id that setShopList also passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (155 == variableId) {
            setShopList((com.velvora.market.vo.HomeFloorRecommend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopList(@Nullable com.velvora.market.vo.HomeFloorRecommend ShopList) {
        // The field is set before the flag is raised, so the pass that the flag triggers reads the
        // new object.
        this.mShopList = ShopList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(155);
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
            // Because the flags are copied and zeroed under the lock, a setShopList call during
            // the pass sets 0x1 again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mShopList is read once into a local, so all four views in one pass come from the same
        // object.
        com.velvora.market.vo.HomeFloorRecommend shopList = mShopList;
        java.lang.String shopListSpecification = null;
        int shopListSpecificationViewGONEViewVISIBLE = 0;
        java.lang.String shopListGoodsName = null;
        java.lang.String shopListPicsUrl = null;

        // The mask 0x3 joins flag 0 and flag 1; if neither is set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null shopList all three strings stay null: the title and specification
                // get null text, the specification is hidden, and bindImage receives a null url.
                if (shopList != null) {
                    // read shopList.specification
                    shopListSpecification = shopList.getSpecification();
                    // read shopList.goodsName
                    shopListGoodsName = shopList.goodsName;
                    // read shopList.picsUrl
                    shopListPicsUrl = shopList.picsUrl;
                }


                // read TextUtils.isEmpty(shopList.specification)
                boolean shopListSpecificationJavaLangObjectNull = android.text.TextUtils.isEmpty(shopListSpecification);
            // Flags 0x4 and 0x8 only record which side of the visibility choice was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(shopListSpecificationJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(shopList.specification) ? View.GONE : View.VISIBLE
                shopListSpecificationViewGONEViewVISIBLE = ((shopListSpecificationJavaLangObjectNull) ? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The url is passed to the app's bindImage adapter exactly as read, including null.
            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.mboundView1, shopListPicsUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopListSpecification);
            this.mboundView3.setVisibility(shopListSpecificationViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, shopListGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopList
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(shopList.specification) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(shopList.specification) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
