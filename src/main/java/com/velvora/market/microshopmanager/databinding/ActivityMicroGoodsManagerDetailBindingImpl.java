/*
 * Fills the goods manager detail screen from a MicroSku and a hy flag. The sku supplies the name,
 * slogan, dealer and split price texts, and hy picks which earnings text is shown and whether the
 * price views are visible. The sku and hy setters store the value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the lock and
 * recomputes and writes only the views whose inputs changed. setSetPrice only stores its value,
 * and no binding here reads it.
 */
package com.velvora.market.microshopmanager.databinding;

import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.MicroSku;

public class ActivityMicroGoodsManagerDetailBindingImpl extends ActivityMicroGoodsManagerDetailBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached from code get slots 8 to 21, the bound text views take slots 1 to 7 and the
     * root takes slot 0, for 22 in total.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_switch, 8);
        sViewsWithIds.put(R.id.sv_goods_info, 9);
        sViewsWithIds.put(R.id.vp_item_goods_img, 10);
        sViewsWithIds.put(R.id.tv_guid_label, 11);
        sViewsWithIds.put(R.id.tv_style, 12);
        sViewsWithIds.put(R.id.tv_inventory, 13);
        sViewsWithIds.put(R.id.tv_limit_num, 14);
        sViewsWithIds.put(R.id.tip_price, 15);
        sViewsWithIds.put(R.id.tip_set_price, 16);
        sViewsWithIds.put(R.id.btn_modify_price, 17);
        sViewsWithIds.put(R.id.ll_sales_stores_parent, 18);
        sViewsWithIds.put(R.id.ll_sales_stores, 19);
        sViewsWithIds.put(R.id.ll_pull_up, 20);
        sViewsWithIds.put(R.id.fl_content, 21);
    }
    // views
    private final android.widget.LinearLayout rootView;
    /**
     * Bound views absent from sViewsWithIds, so they are private and written only by
     * executeBindings.
     */
    private final android.widget.TextView tvGoodsName;
    private final android.widget.TextView tvGoodsSlogan;
    private final android.widget.TextView tvDealerName;
    private final android.widget.TextView tvPriceSymbol;
    private final android.widget.TextView tvPriceInteger;
    private final android.widget.TextView tvPriceFloat;
    private final android.widget.TextView tvEarn;
    // 0x2: sku, 0x4: hy, 0x8: invalidateAll; higher bits select the branches taken on sku and hy
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMicroGoodsManagerDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMicroGoodsManagerDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.v4.widget.NestedScrollView) bindings[9]
            , (com.velvora.market.common.widget.SlideDetailsLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.youth.banner.Banner) bindings[10]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvGoodsName = (android.widget.TextView) bindings[1];
        this.tvGoodsName.setTag(null);
        this.tvGoodsSlogan = (android.widget.TextView) bindings[2];
        this.tvGoodsSlogan.setTag(null);
        this.tvDealerName = (android.widget.TextView) bindings[3];
        this.tvDealerName.setTag(null);
        this.tvPriceSymbol = (android.widget.TextView) bindings[4];
        this.tvPriceSymbol.setTag(null);
        this.tvPriceInteger = (android.widget.TextView) bindings[5];
        this.tvPriceInteger.setTag(null);
        this.tvPriceFloat = (android.widget.TextView) bindings[6];
        this.tvPriceFloat.setTag(null);
        this.tvEarn = (android.widget.TextView) bindings[7];
        this.tvEarn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which each top-level mask in executeBindings includes, so one
                // pass refreshes every bound view.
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
        // Dispatches on the BR id; an unknown id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.setPrice == variableId) {
            setSetPrice((Boolean) variable);
        }
        else if (BR.sku == variableId) {
            setSku((MicroSku) variable);
        }
        else if (BR.hy == variableId) {
            setHy((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetPrice(Boolean setPrice) {
        // Only stores the value: no dirty bit, notification or rebind follows, so changing it
        // alone updates no view.
        this.mSetPrice = setPrice;
    }
    @Override
    public void setSku(MicroSku sku) {
        this.mSku = sku;
        synchronized(this) {
            // 0x2 makes the next pass redo the sku texts and the earnings text; requestRebind
            // schedules executeBindings instead of running it now.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sku);
        super.requestRebind();
    }
    @Override
    public void setHy(Boolean hy) {
        this.mHy = hy;
        synchronized(this) {
            // 0x4 redoes the earnings text and the price visibility but leaves the sku texts
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MicroSku sku = mSku;
        java.lang.String skuGoodsName = null;
        java.lang.String tvPriceIntegerAndroidStringPriceInteger = null;
        java.lang.String tvPriceFloatAndroidStringPriceFloat = null;
        java.lang.String skuDealerName = null;
        java.lang.String earnStrHyMStrTvEarnAndroidStringManagerGoodsEarnStrVMHyTvEarnAndroidStringManagerGoodsEarnStr = null;
        int tvGoodsSloganAndroidStringIsNotBlankSkuGoodsSlogan1024L512LViewVISIBLEViewGONE = 0;
        java.lang.String earnStrHyMStrTvEarnAndroidStringManagerGoodsEarnStr = null;
        boolean hy = false;
        java.lang.String skuGoodsSlogan = null;
        boolean tvGoodsSloganAndroidStringIsNotBlankSkuGoodsSlogan = false;
        java.math.BigDecimal skuShopPrice = null;
        int tvPriceSymbolAndroidVISIBLETvPriceSymbolAndroidGONE = 0;
        // Both inputs are read once up front, so every expression in this pass sees the same sku
        // and hy.
        java.lang.Boolean boxedHy = mHy;

        // 0xa means sku or invalidateAll changed. With a null sku the four strings stay null, the
        // views get null text, and null is passed on to the PriceUtil helpers.
        if ((dirtyFlags & 0xaL) != 0) {



                if (sku != null) {
                    // read sku.goodsName
                    skuGoodsName = sku.getGoodsName();
                    // read sku.shopPrice
                    skuShopPrice = sku.getShopPrice();
                    // read sku.dealerName
                    skuDealerName = sku.getDealerName();
                    // read sku.goodsSlogan
                    skuGoodsSlogan = sku.getGoodsSlogan();
                }


                // read PriceUtil.BDtoStringPriceInteger(sku.shopPrice)
                tvPriceIntegerAndroidStringPriceInteger = com.velvora.market.microshopmanager.utils.PriceUtil.BDtoStringPriceInteger(skuShopPrice);
                // read PriceUtil.BDtoStringPriceFloat(sku.shopPrice)
                tvPriceFloatAndroidStringPriceFloat = com.velvora.market.microshopmanager.utils.PriceUtil.BDtoStringPriceFloat(skuShopPrice);
                // read StringUtils.isNotBlank(sku.goodsSlogan)
                tvGoodsSloganAndroidStringIsNotBlankSkuGoodsSlogan = com.velvora.market.common.utils.StringUtils.isNotBlank(skuGoodsSlogan);
                if((dirtyFlags & 0xaL) != 0) {
                    if(tvGoodsSloganAndroidStringIsNotBlankSkuGoodsSlogan) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read StringUtils.isNotBlank(sku.goodsSlogan) ? View.VISIBLE : View.GONE
                tvGoodsSloganAndroidStringIsNotBlankSkuGoodsSlogan1024L512LViewVISIBLEViewGONE = ((tvGoodsSloganAndroidStringIsNotBlankSkuGoodsSlogan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xe covers sku, hy and invalidateAll, since the earnings text depends on both sku and
        // hy.
        if ((dirtyFlags & 0xeL) != 0) {


                // read safeUnbox(hy)
                hy = android.databinding.ViewDataBinding.safeUnbox(boxedHy);
                if((dirtyFlags & 0xeL) != 0) {
                    // 0x20 or 0x10 chooses which earnings helper runs below. For example,
                    // setHy(true) alone starts with flags 0x4 and reaches 0xa4 after these two
                    // blocks, so only GoodsManagerItemEarnStrHy(sku) is called.
                    if(hy) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(hy) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read hy ? View.GONE : View.VISIBLE
                tvPriceSymbolAndroidVISIBLETvPriceSymbolAndroidGONE = ((hy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // At most one of 0x20 and 0x10 is set in a pass, since both come from the same hy test.
        if ((dirtyFlags & 0x30L) != 0) {

            if ((dirtyFlags & 0x20L) != 0) {
                // read PriceUtil.GoodsManagerItemEarnStrHy(sku)
                earnStrHyMStrTvEarnAndroidStringManagerGoodsEarnStrVMHyTvEarnAndroidStringManagerGoodsEarnStr = com.velvora.market.microshopmanager.utils.PriceUtil.GoodsManagerItemEarnStrHy(sku);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // read PriceUtil.GoodsManagerItemEarnStr(sku)
                earnStrHyMStrTvEarnAndroidStringManagerGoodsEarnStr = com.velvora.market.microshopmanager.utils.PriceUtil.GoodsManagerItemEarnStr(sku);
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // When hy is true the final string already holds the Hy result from above; when it is
            // false the plain result is copied in here.
            if (!hy) {
                earnStrHyMStrTvEarnAndroidStringManagerGoodsEarnStrVMHyTvEarnAndroidStringManagerGoodsEarnStr = earnStrHyMStrTvEarnAndroidStringManagerGoodsEarnStr;
            }
        }
        // For example, setSku alone gives 0x2 plus 0x10 or 0x20 after the hy step, so this block
        // and the tvEarn write run while the 0xc visibility block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, skuGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSlogan, skuGoodsSlogan);
            this.tvGoodsSlogan.setVisibility(tvGoodsSloganAndroidStringIsNotBlankSkuGoodsSlogan1024L512LViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, skuDealerName);
            // The integer and fraction parts of shopPrice come from separate PriceUtil calls and
            // go into separate views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceInteger, tvPriceIntegerAndroidStringPriceInteger);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceFloat, tvPriceFloatAndroidStringPriceFloat);
        }
        // Runs only on a hy change or invalidateAll, so a new sku keeps whatever price visibility
        // the last hy value set.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvPriceSymbol.setVisibility(tvPriceSymbolAndroidVISIBLETvPriceSymbolAndroidGONE);
            this.tvPriceInteger.setVisibility(tvPriceSymbolAndroidVISIBLETvPriceSymbolAndroidGONE);
            this.tvPriceFloat.setVisibility(tvPriceSymbolAndroidVISIBLETvPriceSymbolAndroidGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarn, earnStrHyMStrTvEarnAndroidStringManagerGoodsEarnStrVMHyTvEarnAndroidStringManagerGoodsEarnStr);
        }
    }
}
