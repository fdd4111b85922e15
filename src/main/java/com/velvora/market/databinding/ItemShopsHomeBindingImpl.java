/*
 * Implements the home-screen shop item binding. The constructor has mapBindings collect thirteen
 * views; the root goes into llItemShop, slots 1 to 5 go into private fields, and the slots with
 * ids go into the parent's fields. setShopHome stores a HomeFloorRecommend, raises flag 0x1 and
 * asks for a rebind. executeBindings reads seven values from that object, builds the minimum-order
 * and sales strings with resource text, hides the specification when it is empty and writes to
 * five views. Flag 0x1 (new shopHome) and flag 0x2 (full invalidation) are handled the same way
 * under the mask 0x3.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

public class ItemShopsHomeBindingImpl extends ItemShopsHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 12 hold views reached only by id. Slots 1 to 5 are absent because those views
        // are found without an id entry, and they are the views that executeBindings writes.
        sViewsWithIds.put(R.id.tv_shop_tag, 6);
        sViewsWithIds.put(R.id.rl_image_list, 7);
        sViewsWithIds.put(R.id.tv_goods_type, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.vs, 10);
        sViewsWithIds.put(R.id.promotion_tag, 11);
        sViewsWithIds.put(R.id.iv_cart, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemShopsHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 plus slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemShopsHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.velvora.market.ui.widget.FlowLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Slot 0 has its tag cleared here, and slots 1 to 5 have theirs cleared in the lines
        // below.
        this.llItemShop.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the five views are written even before any shopHome is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full refresh and passes the 0x3 mask test just as a shopHome
                // change does.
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
        // 126 is the id that setShopHome reports through notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (126 == variableId) {
            setShopHome((com.velvora.market.vo.HomeFloorRecommend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopHome(@Nullable com.velvora.market.vo.HomeFloorRecommend ShopHome) {
        // The field is stored before the flag is raised, so the pass that follows reads the new
        // object.
        this.mShopHome = ShopHome;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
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
            // A setShopHome call during the pass sets 0x1 again after this zeroing, so it gets
            // another pass.
            mDirtyFlags = 0;
        }
        // mShopHome is read once into a local, so every view in this pass reflects the same
        // object.
        com.velvora.market.vo.HomeFloorRecommend shopHome = mShopHome;
        // These are the defaults used when shopHome is null: 0 for the two numbers and null for
        // the five strings.
        int shopHomeSalesVolume = 0;
        java.lang.String shopHomeQuantityUnit = null;
        long shopHomeMinOrderQuantity = 0;
        java.lang.String shopHomeMeasurementUnit = null;
        java.lang.String shopHomeSpecification = null;
        java.lang.String shopHomePicsUrl = null;
        java.lang.String shopHomeGoodsName = null;
        int shopHomeSpecificationViewGONEViewVISIBLE = 0;
        // Becomes the minimum-order text for mboundView4: the quantity, then the unit, then the
        // tip_qipi resource string.
        java.lang.String shopHomeMinOrderQuantityShopHomeQuantityUnitMboundView4AndroidContentResourcesGetStringRid0x7f0a00a6 = null;
        // Becomes the sales text for mboundView5: the the_sold resource string, then the sales
        // count, then the measurement unit.
        java.lang.String mboundView5AndroidContentResourcesGetStringRid0x7f0a009eStringValueOfShopHomeSalesVolumeShopHomeMeasurementUnit = null;

        // The strings are built from the locals. For example, minOrderQuantity 10 with
        // quantityUnit "box" gives "10box" followed by the tip_qipi text, and salesVolume 25 with
        // measurementUnit "pcs" gives the the_sold text followed by "25pcs". With a null shopHome,
        // Java concatenation prints null as "null", so the results become "0null" plus tip_qipi,
        // and the_sold plus "0null".
        if ((dirtyFlags & 0x3L) != 0) {



                // Only the field reads are guarded by this null check; the string building below
                // still runs, using the defaults.
                if (shopHome != null) {
                    // read shopHome.salesVolume
                    shopHomeSalesVolume = shopHome.salesVolume;
                    // read shopHome.quantityUnit
                    shopHomeQuantityUnit = shopHome.quantityUnit;
                    // read shopHome.minOrderQuantity
                    shopHomeMinOrderQuantity = shopHome.minOrderQuantity;
                    // read shopHome.measurementUnit
                    shopHomeMeasurementUnit = shopHome.measurementUnit;
                    // read shopHome.specification
                    shopHomeSpecification = shopHome.getSpecification();
                    // read shopHome.picsUrl
                    shopHomePicsUrl = shopHome.picsUrl;
                    // read shopHome.goodsName
                    shopHomeGoodsName = shopHome.goodsName;
                }


                // read String.valueOf(shopHomeSalesVolume)
                java.lang.String stringValueOfShopHomeSalesVolume = java.lang.String.valueOf(shopHomeSalesVolume);
                // read "" + shopHomeMinOrderQuantity + shopHomeQuantityUnit
                java.lang.String shopHomeMinOrderQuantityShopHomeQuantityUnit = "" + shopHomeMinOrderQuantity + shopHomeQuantityUnit;
                // read TextUtils.isEmpty(shopHome.specification)
                boolean shopHomeSpecificationJavaLangObjectNull = android.text.TextUtils.isEmpty(shopHomeSpecification);
            // Flags 0x4 and 0x8 only record which side of the visibility choice was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(shopHomeSpecificationJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read mboundView5.getResources().getString(R.string.the_sold) + String.valueOf(shopHomeSalesVolume)
                java.lang.String mboundView5AndroidContentResourcesGetStringRid0x7f0a009eStringValueOfShopHomeSalesVolume = mboundView5.getResources().getString(R.string.the_sold) + stringValueOfShopHomeSalesVolume;
                // read "" + shopHomeMinOrderQuantity + shopHomeQuantityUnit + mboundView4.getResources().getString(R.string.tip_qipi)
                shopHomeMinOrderQuantityShopHomeQuantityUnitMboundView4AndroidContentResourcesGetStringRid0x7f0a00a6 = shopHomeMinOrderQuantityShopHomeQuantityUnit + mboundView4.getResources().getString(R.string.tip_qipi);
                // read TextUtils.isEmpty(shopHome.specification) ? View.GONE : View.VISIBLE
                shopHomeSpecificationViewGONEViewVISIBLE = ((shopHomeSpecificationJavaLangObjectNull) ? (8) : (0));
                // read mboundView5.getResources().getString(R.string.the_sold) + String.valueOf(shopHomeSalesVolume) + shopHomeMeasurementUnit
                mboundView5AndroidContentResourcesGetStringRid0x7f0a009eStringValueOfShopHomeSalesVolumeShopHomeMeasurementUnit = mboundView5AndroidContentResourcesGetStringRid0x7f0a009eStringValueOfShopHomeSalesVolume + shopHomeMeasurementUnit;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.mboundView1, shopHomePicsUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopHomeGoodsName);
            // The specification drives both the text and the visibility of mboundView3, so a null
            // or empty value clears the text and hides the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopHomeSpecification);
            this.mboundView3.setVisibility(shopHomeSpecificationViewGONEViewVISIBLE);
            // getString is called on each view's own resources during every pass, so the resource
            // text is fetched fresh each time rather than cached.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shopHomeMinOrderQuantityShopHomeQuantityUnitMboundView4AndroidContentResourcesGetStringRid0x7f0a00a6);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidContentResourcesGetStringRid0x7f0a009eStringValueOfShopHomeSalesVolumeShopHomeMeasurementUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopHome
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(shopHome.specification) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(shopHome.specification) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
