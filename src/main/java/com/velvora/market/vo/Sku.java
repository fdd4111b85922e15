/*
 * Holds a quantity in one unit for a goods line and backs a data-bound counter. setCountStr
 * validates typed or stepped input, updates count and countStr, calls
 * OnCountChangedListener.onChange on a real change and notifies BR.countStr. Stepping in increase
 * and decrease goes through it, and so does setCount for skus without isAll. setCountNotify sets
 * the value and notifies without checks or the listener. With isAll set, setCountStr stops
 * enforcing minValue and maxValue, and if a listener is attached, increase and decrease are handed
 * to it.
 */
package com.velvora.market.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.BR;
import com.velvora.market.util.GoodsUtil;

import java.io.Serializable;
import java.util.List;

public class Sku extends BaseObservable implements Serializable {
    private int count;
    /**
     * The defaults allow any count from 1 upward until setMinValue or setMaxValue narrow the
     * range.
     */
    private int minValue = 1;
    private int maxValue = Integer.MAX_VALUE;
    private int skuSaleNum;//最大销售数
    private String skuSaleNumUnit;
    private int allCount;//所有关联数量
    private String unit;
    private String unitLeave;
    private OnCountChangedListener onCountChangedListener;
    private boolean selected;
    private boolean enable;
    public boolean isAll;
    public boolean gift;
    private Number totalPrice;//总价
    private Number price;//单价

    public void setGift(boolean gift) {
        this.gift = gift;
    }

    public boolean isGift() {
        return gift;
    }

    private String countStr;

    public Sku(int count, String unit, String unitLeave) {
        this.count = count;
        this.unit = unit;
        this.unitLeave = unitLeave;
    }

    /**
     * Copies count, unit, selection, text, bounds, sale limit, isAll and gift; the listener,
     * prices and allCount are left at their defaults.
     */
    public Sku(Sku sku) {
        this.count = sku.count;
        this.unit = sku.unit;
        this.unitLeave = sku.unitLeave;
        this.selected = sku.selected;
        this.countStr = sku.countStr;

        this.minValue = sku.minValue;
        this.maxValue = sku.maxValue;
        this.skuSaleNum = sku.skuSaleNum;
        this.skuSaleNumUnit = sku.skuSaleNumUnit;

        this.isAll = sku.isAll;

        this.gift = sku.gift;
    }

    public void setOnCountChangedListener(OnCountChangedListener onCountChangedListener) {
        this.onCountChangedListener = onCountChangedListener;
    }

    public void setPrice(Number price) {
        this.price = price;
    }

    /**
     * Converts count in this unit to a main-unit quantity, then applies tiered pricing from
     * streetPriceVoList to the given price. The stored price field is not used here.
     */
    public Number getTotalPrice(Number price, String mainUnit, List<GoodsDetail.StreetPriceVo> streetPriceVoList) {
        int mainQuantity = GoodsUtil.unitQuantityToMainQuantity(unit, count, mainUnit);
        return GoodsUtil.getStepPrice(mainQuantity, price, streetPriceVoList);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(int maxValue, int skuSaleNum, String skuSaleNumUnit) {
        this.maxValue = maxValue;
        this.skuSaleNum = skuSaleNum;
        this.skuSaleNumUnit = skuSaleNumUnit;
    }

    public int getCount() {
        return count;
    }

    /**
     * For isAll skus only the number changes, with no text update, listener call or binding
     * notification.
     */
    public void setCount(int count) {
        this.count = count;
        if (!isAll)
            setCountStr(String.valueOf(count));
    }

    /**
     * Skips the bound checks and the listener, and only refreshes the bound text.
     */
    public void setCountNotify(int count) {
        this.count = count;
        this.countStr = String.valueOf(count);
        notifyPropertyChanged(BR.countStr);
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public int getAllCount() {
        return allCount;
    }

    public String getUnitLeave() {
        return unitLeave;
    }

    public int getMinValue() {
        return minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getSkuSaleNum() {
        return skuSaleNum;
    }

    public String getSkuSaleNumUnit() {
        return skuSaleNumUnit;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void decrease(View view) {
        if (isAll && onCountChangedListener != null) {
            onCountChangedListener.decrease(this);
            return;
        }

        // Steps down through setCountStr so the listener and binding see the change. At minValue,
        // a non-gift sku shows the minimum order toast with minValue and the unit, while a gift
        // stays silent.
        if (count > minValue) {
            int count = this.count;
            count--;
            setCountStr(String.valueOf(count));
        } else if (!gift)
            ToastUtils.showToast(view.getContext(), "最少起批量" + getMinValue() + getUnit());
    }

    public void increase(View view) {
        if (isAll && onCountChangedListener != null) {
            onCountChangedListener.increase(this);
            return;
        }

        // At maxValue, a gift reports its claim limit and any other sku reports the remaining sale
        // stock, skuSaleNum with skuSaleNumUnit.
        if (count < maxValue) {
            int count = this.count;
            count++;
            setCountStr(String.valueOf(count));
        } else if (gift)
            ToastUtils.showToast(view.getContext(), "最多可领取" + getMaxValue() + getUnit());
        else
            ToastUtils.showToast(view.getContext(), "库存仅剩" + skuSaleNum + skuSaleNumUnit);
    }

    public boolean isEnable() {
        // A maxValue below minValue, for example max 0 with min 1, means no valid count exists.
        return maxValue >= minValue;
    }


    @Bindable
    public String getCountStr() {
        // A count of -1 shows the raw countStr text instead of a number.
        return count == -1 ? countStr : String.valueOf(count);
    }

    public void setCountStr(String countStr) {
        // Empty text is ignored. Take count 5, min 1, max 10 and isAll false: "12" is dropped with
        // no notification, "7" sets 7 and calls onChange, and unparsable "abc" goes to
        // setCount(1), which re-enters here with "1". An isAll sku falls to 0 instead, with no
        // notification.
        if (TextUtils.isEmpty(countStr)) return;

        int count;
        try {
            count = Integer.parseInt(countStr);
            if (!isAll && count < minValue) {
                return;
            }

            if (!isAll && count > maxValue)
                return;
        } catch (Exception e) {

            if (!isAll)
                setCount(minValue);
            else
                setCount(0);
            return;
        }
        // onChange fires only when the number differs, so retyping the same value stays quiet. The
        // binding is notified either way.
        if (onCountChangedListener != null && this.count != count) {
            this.count = count;
            this.countStr = countStr;
            onCountChangedListener.onChange(this, count);
        } else {
            this.count = count;
            this.countStr = countStr;
        }
        notifyPropertyChanged(BR.countStr);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Sku sku = (Sku) o;

        // Equality and hashCode use only count and unit, so changing count changes the hash of an
        // instance held in a hash-based collection.
        return count == sku.count && (unit != null ? unit.equals(sku.unit) : sku.unit == null);

    }

    @Override
    public int hashCode() {
        int result = count;
        result = 31 * result + (unit != null ? unit.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Sku{" +
                "count=" + count +
                ", unit='" + unit + '\'' +
                '}';
    }

    /**
     * onChange reports a new count accepted by setCountStr; increase and decrease receive the step
     * requests of isAll skus.
     */
    public interface OnCountChangedListener {
        void onChange(Sku sku, int newCount);

        void increase(Sku sku);

        void decrease(Sku sku);
    }
}
