/*
 * Keeps the counts of a set of Skus consistent when one of them is stepped up or down. It adds or
 * removes one step of the tapped Sku's unit from the combined total of skuList and checks the new
 * total against minQuantityCount and stock. If the total fits, it rewrites every Sku's count from
 * GoodsUtil.mainQuantityToUnitQuantity and reports the list. decrease and increase read every
 * field and dereference context and skuList, so all setters must run first; StockKeepingUnitView
 * fills them in setMinQuantityCount and setSkus.
 */
package com.velvora.market.ui.widget;

import android.content.Context;

import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.util.GoodsUtil;
import com.velvora.market.util.SkuUtils;
import com.velvora.market.vo.Sku;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class SkuCountChangeListener implements Sku.OnCountChangedListener {

    /**
     * stock and minQuantityCount are compared with SkuUtils.getSkuCount totals, so they share that
     * scale; minimumOrderQuantity and quantityUnit are used only in the toast text.
     */
    private int stock, minimumOrderQuantity, minQuantityCount;
    /**
     * Held weakly because every Sku keeps this listener, so the listener does not keep the Context
     * alive; toasts are skipped once the Context is gone.
     */
    private WeakReference<Context> context;
    private List<Sku> skuList;
    private StockKeepingUnitView.OnSkuChangedListener onSkuChangedListener;
    private String integerZeroConvert, stockUnit, quantityUnit;

    @Override
    public void onChange(Sku sku, int count) {
        // Forwards the changed Sku and then the whole list; count is not passed on.
        if (onSkuChangedListener != null) {
            onSkuChangedListener.onChange(sku);
            onSkuChangedListener.onChange(skuList);
        }
    }

    @Override
    public void decrease(Sku sku) {
        int decreaseCount = GoodsUtil.unitQuantityToMainQuantity(sku.getUnit(), 1, integerZeroConvert);
        // Example: with a total of 10 where one step of sku's unit counts as 3, totalCount is 7,
        // and it is applied only if minQuantityCount is 7 or less.
        int totalCount = SkuUtils.getSkuCount(skuList, integerZeroConvert) - decreaseCount;
        if (totalCount >= minQuantityCount) {
            Map<String, Integer> countMap = GoodsUtil.mainQuantityToUnitQuantity(integerZeroConvert, totalCount);
            // Every Sku is reset from the map by its unit, not only the tapped one, so the counts
            // stay a split of one total.
            for (Sku skuItem : skuList) {
                skuItem.setCount(countMap.get(skuItem.getUnit()));
            }
            if (onSkuChangedListener != null) {
                onSkuChangedListener.onChange(this.skuList);
            }
        } else if (context.get() != null) {
            ToastUtils.showToast(context.get(), "最少起批量" + minimumOrderQuantity + quantityUnit);
        }
    }

    @Override
    public void increase(Sku sku) {
        int incrementCount = GoodsUtil.unitQuantityToMainQuantity(sku.getUnit(), 1, integerZeroConvert);
        int totalCount = SkuUtils.getSkuCount(skuList, integerZeroConvert) + incrementCount;
        // The bound is inclusive: a total equal to stock is accepted.
        if (totalCount <= stock) {
            Map<String, Integer> countMap = GoodsUtil.mainQuantityToUnitQuantity(integerZeroConvert, totalCount);
            for (Sku skuItem : skuList) {
                skuItem.setCount(countMap.get(skuItem.getUnit()));
            }
            if (onSkuChangedListener != null) {
                onSkuChangedListener.onChange(this.skuList);
            }
        } else if (context.get() != null) {
            ToastUtils.showToast(context.get(), "库存仅剩" + stock + stockUnit);
        }
    }


    public void setOnSkuChangedListener(StockKeepingUnitView.OnSkuChangedListener onSkuChangedListener) {
        this.onSkuChangedListener = onSkuChangedListener;
    }

    public void setSkuList(List<Sku> skuList) {
        this.skuList = skuList;
    }

    public void setIntegerZeroConvert(String integerZeroConvert) {
        this.integerZeroConvert = integerZeroConvert;
    }

    public void setContext(Context context) {
        this.context = new WeakReference<>(context);
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public void setMinimumOrderQuantity(int minimumOrderQuantity) {
        this.minimumOrderQuantity = minimumOrderQuantity;
    }

    public void setMinQuantityCount(int minQuantityCount) {
        this.minQuantityCount = minQuantityCount;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setStockUnit(String stockUnit) {
        this.stockUnit = stockUnit;
    }
}
