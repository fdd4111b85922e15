/*
 * Builds a full-screen popup for editing a SKU's shop price and, optionally, a per-day-per-person
 * purchase limit, and reports the result through OnModifyPriceListener. The constructor builds the
 * whole popup right away from the SKU and two flags, so show only has to display it. limitBuy
 * decides whether the limit controls are set up. onlyBuyLimit skips the price checks on confirm.
 * The OK handler validates the input and leaves the popup open on any failed check. It calls the
 * listener only when every check passes, then dismisses.
 */
package com.velvora.market.microshopmanager.widgets;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.PopMicroGoodsManagerModifyPriceBinding;
import com.velvora.market.microshopmanager.utils.PriceUtil;
import com.velvora.market.microshopmanager.vo.MicroSku;

public class ModifyPriceDialog {
    private PopupWindow popupWindowModifyPrice;
    private MicroSku microSku;
    private OnModifyPriceListener onClickListener;
    private Context context;
    private boolean limitBuy;
    private boolean onlyBuyLimit;

    public ModifyPriceDialog(Context context, MicroSku microSku,
                             OnModifyPriceListener onClickListener, boolean limitBuy, boolean onlyBuyLimit) {
        this.context = context;
        this.microSku = microSku;
        this.onClickListener = onClickListener;
        this.limitBuy = limitBuy;
        this.onlyBuyLimit = onlyBuyLimit;
        modifyPriceDialog();
    }

    public void modifyPriceDialog() {
        // MATCH_PARENT in both directions makes the popup cover the whole window, and the
        // transparent background set below lets the layout draw its own dimmed area and card.
        popupWindowModifyPrice = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PopMicroGoodsManagerModifyPriceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_micro_goods_manager_modify_price, null, false);

        // These flags are handed to the layout's binding variables, so the layout can adjust
        // itself to each mode.
        binding.setLimitBuy(limitBuy);
        binding.setOnlyBuyLimit(onlyBuyLimit);

        if (limitBuy) {
            binding.limitUnit.setText(microSku.getMeasurementUnit() + "/天/人");

            // A positive stored limit means a limit already exists, so "yes" is preselected and
            // its number is filled in. Zero or a negative value preselects "no".
            if (microSku.limitBuyNum > 0) {
                binding.limitYes.setChecked(true);
                binding.editLimitNumber.setText(String.valueOf(microSku.limitBuyNum));
                binding.limitBuyEditNumView.setVisibility(View.VISIBLE);
            } else {
                binding.limitNo.setChecked(true);
            }

            // Shows the number row only while the "yes" option is checked, so the row follows the
            // user's choice after the initial preset.
            binding.rbLimitBuy.setOnCheckedChangeListener((RadioGroup radioGroup, int i) -> {
                if (i == R.id.limit_yes)
                    binding.limitBuyEditNumView.setVisibility(View.VISIBLE);
                else
                    binding.limitBuyEditNumView.setVisibility(View.GONE);
            });
        } else {
            // Limits are not offered in this mode, so the number row stays hidden whatever the
            // layout's default is.
            binding.limitBuyEditNumView.setVisibility(View.GONE);
        }

        // 设置PopupWindow的View
        popupWindowModifyPrice.setContentView(binding.getRoot());
        // 设置PopupWindow弹出窗体的背景
        popupWindowModifyPrice.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置PopupWindow进入和退出动画
        popupWindowModifyPrice.setAnimationStyle(0);
        // 设置PopupWindow是否获取焦点
        popupWindowModifyPrice.setFocusable(true);
        // 设置PopupWindow是否能响应外部点击事件
        popupWindowModifyPrice.setOutsideTouchable(false);

        //editText限定小数点后2位
        binding.edtDialogModifyPrice.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field is skipped, because there is nothing to trim and parsing an empty
                // string would fail.
                if (TextUtils.isEmpty(s)) return;
                String a = s.toString();
                if (a.contains(".")) {
                    // b holds the text from the first dot on, e.g. "12.345" gives ".345". A length
                    // above 3 means more than two digits after the point, so the text is
                    // reformatted and the cursor moved to the end.
                    String b = a.substring(a.indexOf("."));
                    if (b.length() > 3) {
                        Double price = Double.parseDouble(s.toString());
                        binding.edtDialogModifyPrice.setText(StringUtils.priceFormatNoUnit(price));
                        binding.edtDialogModifyPrice.setSelection(binding.edtDialogModifyPrice.getText().length());
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // This runs after the watcher is attached, so the prefilled shop price also passes through
        // the decimal check.
        binding.edtDialogModifyPrice.setText(String.valueOf(microSku.getShopPrice()));
        binding.edtDialogModifyPrice.setSelection(binding.edtDialogModifyPrice.getText().length());
        binding.tvPricePurchase.setText("进货价：" + StringUtils.priceFormat(microSku.getPurchasePrice()));
        binding.tvModifyPriceDialogTig.setText("建议指导价：" + PriceUtil.GoodsManagerItemGuidePriceStr(microSku.getGuidePriceLow(), microSku.getGuidePriceHigh()));
        binding.tvDialogModifyPriceCancel.setOnClickListener((View v) -> {
            popupWindowModifyPrice.dismiss();
        });

        binding.tvDialogModifyPriceOk.setOnClickListener(view -> {
            if (!onlyBuyLimit) {
                if (binding.edtDialogModifyPrice.getText().toString().equals("")) {
                    return;
                }

                String priceStr = binding.edtDialogModifyPrice.getText().toString();

                try {
                    double price = Double.parseDouble(priceStr);

                    // The bounds are inclusive and compared as doubles. With a range of 10 to 20,
                    // "20" passes and "25" shows the out-of-range toast and keeps the popup open.
                    if (price < microSku.getGuidePriceLow().doubleValue() || price > microSku.getGuidePriceHigh().doubleValue()) {
                        ToastUtils.showToast(context, "价格不能超出指导价范围");
                        return;
                    }
                } catch (Exception e) {
                    // Text that Double.parseDouble rejects, such as ".", ends up here.
                    ToastUtils.showToast(context, "价格输入不合法");
                    return;
                }
            }

            if (onClickListener != null) {
                // Zero is reported as the limit whenever the "yes" option is not checked.
                long buyLimitNum = 0;
                if (binding.limitYes.isChecked()) {
                    String limitStr = binding.editLimitNumber.getText().toString();
                    if (TextUtils.isEmpty(limitStr)) {
                        ToastUtils.showToast(context, "请输入限购数量");
                        return;
                    }

                    buyLimitNum = Long.parseLong(limitStr);

                    // The accepted range is 1 to 9999 inclusive. For example, "0" and "10000" are
                    // both rejected and the popup stays open.
                    if (buyLimitNum < 1 || buyLimitNum > 9999) {
                        ToastUtils.showToast(context, "限购数量在1-9999之间");
                        return;
                    }
                }

                // The price is sent as trimmed text, not as the parsed number. In limit-only mode
                // it is the unchanged prefilled text.
                onClickListener.onClick(binding.edtDialogModifyPrice.getText().toString().trim(), buyLimitNum);
            }
            popupWindowModifyPrice.dismiss();
        });
    }

    /**
     * Centers the popup over the window that holds the given view. Any view attached to the target
     * window will do.
     */
    public void show(View view) {
        popupWindowModifyPrice.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public interface OnModifyPriceListener {
        void onClick(String str, long limitAmount);
    }
}
