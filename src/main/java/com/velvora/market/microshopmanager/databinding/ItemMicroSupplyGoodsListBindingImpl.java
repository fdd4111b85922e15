/*
 * Binds one MicroSku to a supply-goods list row. The row shows the goods name, dealer name,
 * purchase price, guide price range, an earn string, and the shop price split into integer and
 * fractional text views. The price symbol and both shop price parts appear only when the item
 * reports a set shop price. setItem stores the item, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears these bits
 * under the instance lock. When either bit is present, it recomputes every text and visibility
 * value from the current item and writes them to the views. The check box, picture and label views
 * are mapped by id only and are never written here.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.utils.PriceUtil;

public class ItemMicroSupplyGoodsListBindingImpl extends ItemMicroSupplyGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // This table maps view ids to slots in the bindings array. These three views take slots 9
        // to 11, after slots 0 to 8 used by the root and the bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_check, 9);
        sViewsWithIds.put(R.id.img_pic, 10);
        sViewsWithIds.put(R.id.tv_label, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPriceSymbol;
    @NonNull
    private final android.widget.TextView tvShopPriceInteger;
    @NonNull
    private final android.widget.TextView tvShopPriceFloat;
    @NonNull
    private final android.widget.TextView tvEarn;
    @NonNull
    private final android.widget.TextView tvPurchasePrice;
    @NonNull
    private final android.widget.TextView tvGuidePrice;
    @NonNull
    private final android.widget.TextView tvDealerName;

    public ItemMicroSupplyGoodsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one slot per mapped view: slot 0 for the root, 1 to 8
        // for the bound text views, and 9 to 11 for the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMicroSupplyGoodsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. The item is held as a plain object, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view taken from the array has its tag cleared right after the cast. The goods name
        // view held by the base class gets the same treatment.
        this.rootLayout.setTag(null);
        this.tvPriceSymbol = (android.widget.TextView) bindings[2];
        this.tvPriceSymbol.setTag(null);
        this.tvShopPriceInteger = (android.widget.TextView) bindings[3];
        this.tvShopPriceInteger.setTag(null);
        this.tvShopPriceFloat = (android.widget.TextView) bindings[4];
        this.tvShopPriceFloat.setTag(null);
        this.tvEarn = (android.widget.TextView) bindings[5];
        this.tvEarn.setTag(null);
        this.tvPurchasePrice = (android.widget.TextView) bindings[6];
        this.tvPurchasePrice.setTag(null);
        this.tvGuidePrice = (android.widget.TextView) bindings[7];
        this.tvGuidePrice.setTag(null);
        this.tvDealerName = (android.widget.TextView) bindings[8];
        this.tvDealerName.setTag(null);
        this.tvGoodsName.setTag(null);
        // setRootTag links the root view to this binding instance, and invalidateAll then queues
        // the first full rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones start value with just
                // bit 0x2, and that is enough because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock the writers use, so a bit set by setItem on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, so the caller knows the value was
        // not applied. A value that is not a MicroSku, passed with the item id, throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.velvora.market.microshopmanager.vo.MicroSku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velvora.market.microshopmanager.vo.MicroSku Item) {
        // The field is written before the lock. Bit 0x1 then marks it for executeBindings, and
        // notifyPropertyChanged tells listeners on the item property.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setItem arriving during the
        // rest of this method sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.market.microshopmanager.vo.MicroSku item = mItem;
        java.lang.String dealerName = null;
        java.lang.String goodsManagerItemEarnStrItem = null;
        java.lang.String bDtoStringPriceIntegerItemShopPrice = null;
        java.lang.String stringUtilsPriceFormatNoUnitItemPurchasePrice = null;
        java.math.BigDecimal itemGuidePriceLow = null;
        java.lang.String itemGoodsName = null;
        java.math.BigDecimal itemPurchasePrice = null;
        java.lang.String bDtoStringPriceFloatItemShopPrice = null;
        java.math.BigDecimal itemShopPrice = null;
        boolean supplyGoodsItemIsSetShopPrice = false;
        int supplyGoodsItemIsSetShopPriceInt8Int0 = 0;
        java.math.BigDecimal itemGuidePriceHigh = null;
        java.lang.String goodsManagerItemGuidePriceStrItemGuidePriceLowItemGuidePriceHigh = null;

        // Mask 0x3 joins the item bit and the invalidate bit. For example, after only setItem the
        // snapshot is 0x1, and 0x1 & 0x3 = 0x1, so everything is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null or false. The texts are then set from
                // null inputs, and the shop price views become GONE.
                if (item != null) {
                    // read item.guidePriceLow
                    itemGuidePriceLow = item.getGuidePriceLow();
                    // read item.purchasePrice
                    itemPurchasePrice = item.getPurchasePrice();
                    // read item.shopPrice
                    itemShopPrice = item.getShopPrice();
                    // read item.dealerName
                    dealerName = item.getDealerName();
                    // read item.isSetShopPrice
                    supplyGoodsItemIsSetShopPrice = item.isSetShopPrice();
                    // read item.guidePriceHigh
                    itemGuidePriceHigh = item.getGuidePriceHigh();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                }
            // This records the visibility branch taken, 0x8 for a set shop price and 0x4
            // otherwise, on the local copy only. The field was already cleared above.
            if((dirtyFlags & 0x3L) != 0) {
                if(supplyGoodsItemIsSetShopPrice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read PriceUtil.GoodsManagerItemEarnStr(item)
                goodsManagerItemEarnStrItem = PriceUtil.GoodsManagerItemEarnStr(item);
                // read StringUtils.priceFormatNoUnit(itemPurchasePrice)
                stringUtilsPriceFormatNoUnitItemPurchasePrice = StringUtils.priceFormatNoUnit(itemPurchasePrice);
                // read PriceUtil.BDtoStringPriceInteger(itemShopPrice)
                bDtoStringPriceIntegerItemShopPrice = PriceUtil.BDtoStringPriceInteger(itemShopPrice);
                // read PriceUtil.BDtoStringPriceFloat(itemShopPrice)
                bDtoStringPriceFloatItemShopPrice = PriceUtil.BDtoStringPriceFloat(itemShopPrice);
                // read item.isSetShopPrice ? View.VISIBLE : View.GONE
                supplyGoodsItemIsSetShopPriceInt8Int0 = supplyGoodsItemIsSetShopPrice ? View.VISIBLE : View.GONE;
                // read PriceUtil.GoodsManagerItemGuidePriceStr(itemGuidePriceLow, itemGuidePriceHigh)
                goodsManagerItemGuidePriceStrItemGuidePriceLowItemGuidePriceHigh = PriceUtil.GoodsManagerItemGuidePriceStr(itemGuidePriceLow, itemGuidePriceHigh);

        }
        // The same mask guards the writes, so views are touched only in a pass where the values
        // above were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvPriceSymbol.setVisibility(supplyGoodsItemIsSetShopPriceInt8Int0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPriceInteger, bDtoStringPriceIntegerItemShopPrice);
            this.tvShopPriceInteger.setVisibility(supplyGoodsItemIsSetShopPriceInt8Int0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPriceFloat, bDtoStringPriceFloatItemShopPrice);
            this.tvShopPriceFloat.setVisibility(supplyGoodsItemIsSetShopPriceInt8Int0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarn, goodsManagerItemEarnStrItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchasePrice, stringUtilsPriceFormatNoUnitItemPurchasePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuidePrice, goodsManagerItemGuidePriceStrItemGuidePriceLowItemGuidePriceHigh);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, dealerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isSetShopPrice ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.isSetShopPrice ? View.VISIBLE : View.GONE
    flag mapping end*/
}
