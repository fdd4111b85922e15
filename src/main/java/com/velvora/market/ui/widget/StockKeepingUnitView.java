/*
 * Product unit and count selector. Each Sku becomes a RadioButton labelled with its unit, and the
 * checked Sku is bound to the layout and marked selected. Counts are typed into etCount in single
 * mode, which is read from R.styleable.sku. Otherwise tvCount opens a dialog that edits a copy of
 * all Skus. setMinQuantityCount sets the limits and configures the shared SkuCountChangeListener,
 * which setSkus attaches to every Sku. setSkus must run before any selection or edit, because the
 * handlers index skuList.
 */
package com.velvora.market.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.databinding.ViewStockKeepingUnitBinding;
import com.velvora.market.util.ArrayUtils;
import com.velvora.market.util.GoodsUtil;
import com.velvora.market.util.SkuUtils;
import com.velvora.market.vo.Sku;

import java.util.List;
import java.util.Map;

/**
 * 功能: 商品规格
 */

public class StockKeepingUnitView extends LinearLayout implements View.OnClickListener {

    private ViewStockKeepingUnitBinding mUnitBinding;
    private SkuCountChangeListener mCountChangeListener;
    private LayoutInflater mInflater;
    private List<Sku> skuList;
    private OnSkuChangedListener onSkuChangedListener;
    /**
     * Public map supplied by the caller; each selection records the chosen unit under skuId, and
     * nothing is written while the map is null or skuId is 0.
     */
    public Map<Long, String> unitMap;
    private boolean single;
    public long skuId;
    private OnStockInadequateListener onStockInadequateListener;
    /**
     * Index in skuList of the checked Sku; setSkus gives each RadioButton its list index as id, so
     * this is also the checked button's id.
     */
    private int mLastCheckId = 0;
    int stock, minimumOrderQuantity, minQuantityCount;
    String stockUnit, quantityUnit, integerZeroConvert;
    /**
     * False only while setSkus clears the check, so the change listener ignores that callback.
     */
    private boolean enable;

    private RadioGroup.OnCheckedChangeListener onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // -1 means nothing is checked; any other id is used directly as a skuList index.
            if (checkedId != -1) {
                if (enable) {
                    // The previous Sku is deselected before the new one is selected; when both
                    // indices are the same, as on setSkus' final check, the Sku ends up selected.
                    skuList.get(mLastCheckId).setSelected(false);
                    Sku skuItem = skuList.get(checkedId);
                    skuItem.setSelected(true);
                    mLastCheckId = checkedId;
                    if (unitMap != null && skuId != 0l) {
                        unitMap.put(skuId, skuItem.getUnit());
                    }
                    mUnitBinding.setSku(skuItem);

                    if (onSkuChangedListener != null) {
                        // Only single mode reports a selection change here.
                        if (single) {
                            onSkuChangedListener.onChange(skuItem);
                        }
                    }
                    // Selecting a Sku whose isEnable is false flags low stock and toasts its
                    // remaining sale quantity; selecting an enabled Sku clears the flag.
                    if (!skuItem.isEnable()) {
                        if (onStockInadequateListener != null) {
                            onStockInadequateListener.onInadequate(true);
                        }
                        ToastUtils.showToast(group.getContext(), "库存仅剩" + skuItem.getSkuSaleNum() + skuItem.getSkuSaleNumUnit());
                    } else {
                        if (onStockInadequateListener != null) {
                            onStockInadequateListener.onInadequate(false);
                        }
                    }
                }
            }
        }
    };

    public StockKeepingUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.sku);
        // Read once; it decides for the view's lifetime whether counts are typed or edited through
        // the dialog.
        single = typedArray.getBoolean(0, false);
        typedArray.recycle();

        // Created before setSkus and setMinQuantityCount, which both hand it data; setSkus
        // attaches this one instance to every Sku.
        mCountChangeListener = new SkuCountChangeListener();

        mInflater = LayoutInflater.from(context);
        mUnitBinding = DataBindingUtil.inflate(mInflater, R.layout.view_stock_keeping_unit, this, true);
        if (single) {
            mUnitBinding.tvCount.setVisibility(GONE);
            mUnitBinding.etCount.setVisibility(VISIBLE);

            // Runs when typing ends and works on the Sku at mLastCheckId, so skuList must already
            // be set.
            mUnitBinding.etCount.setOnFinishComposingListener(new NumberEditText.OnFinishComposingListener() {
                @Override
                public void finishComposing() {
                    String numStr = mUnitBinding.etCount.getText().toString();
                    Sku sku = skuList.get(mLastCheckId);
                    // An empty field falls back to the Sku's minimum without notifying the
                    // listener.
                    if (TextUtils.isEmpty(numStr)) {
                        sku.setCount(sku.getMinValue());
                    } else {
                        int num = Integer.parseInt(numStr);
                        // Out-of-range input is clamped and reported. For example, with a minimum
                        // of 5 and a maximum of 20, typing 3 sets 5 and typing 25 sets 20. This
                        // method neither sets nor reports in-range input.
                        if (num < sku.getMinValue()) {     // 最少起批数
                            sku.setCount(sku.getMinValue());
                            ToastUtils.showToast(context, "最少起批量" + sku.getMinValue() + sku.getUnit());
                            if (onSkuChangedListener != null) {
                                onSkuChangedListener.onChange(sku);
                            }
                        } else if (num > sku.getMaxValue()) {
                            sku.setCount(sku.getMaxValue());
                            ToastUtils.showToast(getContext(), "库存仅剩" + sku.getSkuSaleNum() + sku.getSkuSaleNumUnit());
                            if (onSkuChangedListener != null) {
                                onSkuChangedListener.onChange(sku);
                            }
                        }
                    }
                }
            });
        } else {
            // Multi-unit mode: tapping the count text opens the dialog in onClick.
            mUnitBinding.tvCount.setOnClickListener(this);
            mUnitBinding.tvCount.setVisibility(VISIBLE);
            mUnitBinding.etCount.setVisibility(GONE);
        }

        mUnitBinding.rgUnit.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public void setOnSkuChangedListener(OnSkuChangedListener onSkuChangedListener) {
        this.onSkuChangedListener = onSkuChangedListener;
        // The same listener is passed to mCountChangeListener, so count steps report to it as
        // well.
        mCountChangeListener.setOnSkuChangedListener(onSkuChangedListener);
    }

    /**
     * Clears the list and the listeners; an OnSkuChangedImpl listener is released first. setSkus
     * must run again before any handler reads skuList.
     */
    public void release(){
        skuList = null;
        onCheckedChangeListener = null;
        if (onSkuChangedListener instanceof OnSkuChangedImpl) {
            ((OnSkuChangedImpl) onSkuChangedListener).release();
        }
        onSkuChangedListener = null;
    }

    public void setOnStockInadequateListener(OnStockInadequateListener onStockInadequateListener) {
        this.onStockInadequateListener = onStockInadequateListener;
    }

    /**
     * true unchecks and disables every unit button, both step buttons and the count text; false
     * re-enables them without restoring a checked button.
     */
    public void setInvalid(boolean b) {
        if (b) {
            for (int i = 0; i < mUnitBinding.rgUnit.getChildCount(); i++) {
                RadioButton radioButton = (RadioButton) mUnitBinding.rgUnit.getChildAt(i);
                radioButton.setChecked(false);
                radioButton.setEnabled(false);
            }
            mUnitBinding.btnDecrease.setEnabled(false);
            mUnitBinding.btnIncrease.setEnabled(false);
            mUnitBinding.tvCount.setEnabled(false);
        } else {
            for (int i = 0; i < mUnitBinding.rgUnit.getChildCount(); i++) {
                RadioButton radioButton = (RadioButton) mUnitBinding.rgUnit.getChildAt(i);
                radioButton.setEnabled(true);
            }
            mUnitBinding.btnDecrease.setEnabled(true);
            mUnitBinding.btnIncrease.setEnabled(true);
            mUnitBinding.tvCount.setEnabled(true);
        }
    }

    public void setMinQuantityCount(String quantityUnit, int minimumOrderQuantity, String integerZeroConvert, int stock, String stockUnit) {
        this.quantityUnit = quantityUnit;
        this.minimumOrderQuantity = minimumOrderQuantity;
        this.integerZeroConvert = integerZeroConvert;
        this.stock = stock;
        this.stockUnit = stockUnit;
        // Uses the same GoodsUtil conversion as a single step, so minQuantityCount compares
        // directly with SkuUtils.getSkuCount totals and with stock.
        minQuantityCount = GoodsUtil.unitQuantityToMainQuantity(quantityUnit, minimumOrderQuantity, integerZeroConvert);

        mCountChangeListener.setMinQuantityCount(minQuantityCount);
        // The listener keeps the context weakly and uses it only for toasts.
        mCountChangeListener.setContext(getContext());
        mCountChangeListener.setIntegerZeroConvert(integerZeroConvert);
        mCountChangeListener.setMinimumOrderQuantity(minimumOrderQuantity);
        mCountChangeListener.setQuantityUnit(quantityUnit);
        mCountChangeListener.setStock(stock);
        mCountChangeListener.setStockUnit(stockUnit);
    }

    public void setSkus(List<Sku> skuList) {
        // 清除选中状态时不执行选中处理
        enable = false;
        mUnitBinding.rgUnit.check(-1);
        enable = true;
        mUnitBinding.rgUnit.removeAllViews();

        // If no Sku is marked selected, index 0 stays the choice, so the first unit becomes
        // current.
        int checkedId = 0;
        mLastCheckId = 0;
        this.skuList = skuList;
        int dimension = (int) getResources().getDimension(R.dimen.squ_height);
        int marginPic = DeviceUtils.convertDipOrPx(getContext(), 10);
        // Every Sku gets the same listener, which reads the whole list to rebalance the counts.
        mCountChangeListener.setSkuList(this.skuList);
        for (int i = 0; i < this.skuList.size(); i++) {
            Sku sku = this.skuList.get(i);
            sku.setOnCountChangedListener(mCountChangeListener);
            RadioButton radioButton = (RadioButton) mInflater.inflate(R.layout.radio_sku, null);
            // The id is the list index; onCheckedChanged relies on this to find the Sku.
            radioButton.setId(i);
            radioButton.setText(sku.getUnit());
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dimension);
            params.setMargins(0, 0, marginPic, 0);
            mUnitBinding.rgUnit.addView(radioButton, params);
            if (sku.isSelected()) {
                checkedId = i;
                mLastCheckId = i;
                // Binds the selected Sku now; the check below fires the listener, which binds it
                // again and reports it in single mode.
                mUnitBinding.setSku(sku);
            }
        }
        mUnitBinding.rgUnit.check(checkedId);
    }

    public List<Sku> getSkuList() {
        return skuList;
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.tv_count) {
            // The dialog edits the list from ArrayUtils.deepCopySku, and skuList is replaced only
            // on a valid confirm. The step listeners below apply the same bounds as
            // SkuCountChangeListener but use setCountNotify and report nothing.
            final List<Sku> skuCloneList = ArrayUtils.deepCopySku(skuList);
            for (Sku skuItem : skuCloneList) {
                skuItem.setOnCountChangedListener(new Sku.OnCountChangedListener() {
                    // Count changes on the copy are not reported; only the confirm callback
                    // reports.
                    @Override
                    public void onChange(Sku sku, int count) {

                    }

                    @Override
                    public void decrease(Sku sku) {
                        int decreaseCount = GoodsUtil.unitQuantityToMainQuantity(sku.getUnit(), 1, integerZeroConvert);
                        int totalCount = SkuUtils.getSkuCount(skuCloneList, integerZeroConvert) - decreaseCount;
                        // As in SkuCountChangeListener, the total must stay between
                        // minQuantityCount and stock, both inclusive.
                        if (totalCount >= minQuantityCount) {
                            Map<String, Integer> countMap = GoodsUtil.mainQuantityToUnitQuantity(integerZeroConvert, totalCount);
                            for (Sku skuItem : skuCloneList) {
                                skuItem.setCountNotify(countMap.get(skuItem.getUnit()));
                            }
                        } else {
                            ToastUtils.showToast(getContext(), "最少起批量" + minimumOrderQuantity + quantityUnit);
                        }
                    }

                    @Override
                    public void increase(Sku sku) {
                        int incrementCount = GoodsUtil.unitQuantityToMainQuantity(sku.getUnit(), 1, integerZeroConvert);
                        int totalCount = SkuUtils.getSkuCount(skuCloneList, integerZeroConvert) + incrementCount;
                        if (totalCount <= stock) {
                            Map<String, Integer> countMap = GoodsUtil.mainQuantityToUnitQuantity(integerZeroConvert, totalCount);
                            for (Sku skuItem : skuCloneList) {
                                skuItem.setCountNotify(countMap.get(skuItem.getUnit()));
                            }
                        } else {
                            ToastUtils.showToast(getContext(), "库存仅剩" + stock + stockUnit);
                        }
                    }
                });
            }
            // 数量单位悬浮框
            StockKeepingUnitDialog unitDialog = new StockKeepingUnitDialog(getContext(), skuCloneList, skuList -> {
                // The confirmed total is checked against both bounds before anything is applied.
                // On failure only a toast is shown and skuList stays as it was, though the dialog
                // still closes.
                int skuCount = SkuUtils.getSkuCount(skuList, integerZeroConvert);
                if (skuCount > stock) {
                    ToastUtils.showToast(getContext(), "库存仅剩" + stock + stockUnit);
                    return;
                }
                if (skuCount >= minQuantityCount) {
                    // The confirmed copy replaces skuList and is shown. setSkus gives its Skus
                    // mCountChangeListener again.
                    setSkus(skuList);

                    if (onSkuChangedListener != null) {
                        // The selected Sku is reported as a count step reports it. skuCloneList is
                        // the same list as the lambda parameter.
                        onSkuChangedListener.onChange(skuList.get(mLastCheckId));
                        onSkuChangedListener.onChange(skuCloneList);
                    }
                } else {
                    ToastUtils.showToast(getContext(), "最少起批量" + minimumOrderQuantity + quantityUnit);
                }
            });
            // builder must run before show, because it creates the Dialog.
            unitDialog.builder(v.getContext()).show();
        }
    }

    public interface OnSkuChangedListener {
        /**
         * Single-Sku calls come from selection and typed edits; list calls come from count steps;
         * both come from dialog confirm and SkuCountChangeListener.onChange.
         */
        void onChange(Sku sku);

        void onChange(List<Sku> skuList);
    }

    public interface OnStockInadequateListener {
        /**
         * true when the newly selected Sku has isEnable false, otherwise false.
         */
        void onInadequate(boolean inadequate);
    }
}
