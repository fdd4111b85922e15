/*
 * Shows a bottom-sheet dialog with a cancel, title and confirm bar above up to three independent
 * NumberPicker columns. The Builder collects the texts, wrap flags and listener, and the
 * constructor builds every view and the Dialog at once, so those settings are fixed at build time.
 * setNPicker loads the column contents and setSelectOptions presets positions. Confirm reports all
 * three pickers' values to the listener before closing, whether or not each column is visible.
 */
package com.velvora.market.common.view.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出的多列（最多三列）选项选择器，列之间不联动
 */
public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String titleText;
    private final String submitText;
    private final String cancelText;
    /**
     * Holds one wrap flag per column, indexed like pickers, and is read when setNPicker fills each
     * column.
     */
    private final boolean[] cyclic;
    /**
     * There are always three pickers, created hidden. A column becomes visible only when
     * setNPicker gives it items.
     */
    private final NumberPicker[] pickers = new NumberPicker[3];
    private Dialog dialog;

    private OptionsPickerView(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
        this.titleText = builder.titleText;
        this.submitText = builder.submitText;
        this.cancelText = builder.cancelText;
        this.cyclic = builder.cyclic;
        initView();
    }

    private void initView() {
        float density = context.getResources().getDisplayMetrics().density;
        // 12dp is converted by hand and truncated, e.g. density 2.75 gives 33px.
        int padding = (int) (12 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = new TextView(context);
        cancel.setText(cancelText);
        cancel.setTextColor(Color.parseColor("#666666"));
        cancel.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setText(titleText);
        title.setTextColor(Color.parseColor("#333333"));
        title.setGravity(Gravity.CENTER);
        TextView submit = new TextView(context);
        submit.setText(submitText);
        submit.setTextColor(Color.parseColor("#DD3333"));
        submit.setPadding(padding, padding, padding, padding);
        bar.addView(cancel);
        // Zero width with weight 1 lets the title fill the space between cancel and submit.
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < pickers.length; i++) {
            pickers[i] = new NumberPicker(context);
            pickers[i].setVisibility(View.GONE);
            // Blocking descendant focus keeps the picker's inner text field from taking focus and
            // raising the keyboard.
            pickers[i].setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            // Equal weights split the width among visible pickers; GONE pickers take no space.
            wheels.addView(pickers[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheels);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full width at bottom gravity makes the dialog span the screen like a sheet.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            if (listener != null) {
                // Hidden pickers still report a value, 0 for one never filled, so listeners should
                // ignore columns they did not set.
                listener.onOptionsSelect(pickers[0].getValue(), pickers[1].getValue(), pickers[2].getValue(), v);
            }
            dialog.dismiss();
        });
    }

    /**
     * 设置各列的选项（不联动），为null的列不显示
     */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        List<List<T>> columns = new ArrayList<>();
        columns.add(options1Items);
        columns.add(options2Items);
        columns.add(options3Items);
        for (int i = 0; i < pickers.length; i++) {
            List<T> items = columns.get(i);
            NumberPicker picker = pickers[i];
            // A null or empty list hides the column but keeps its previous range and value.
            if (items == null || items.isEmpty()) {
                picker.setVisibility(View.GONE);
                continue;
            }
            String[] values = new String[items.size()];
            for (int j = 0; j < items.size(); j++) {
                // Labels come from String.valueOf, so T's toString decides the text and a null
                // item shows "null".
                values[j] = String.valueOf(items.get(j));
            }
            // Clearing the displayed values first and setting the range before the new array keeps
            // the range and array consistent. NumberPicker rejects a displayed array shorter than
            // its range, which would otherwise happen when, for example, a column shrinks from 5
            // items to 3.
            picker.setDisplayedValues(null);
            picker.setMinValue(0);
            // Values are list indexes, so 3 items give 0 to 2, and the listener receives positions
            // into the lists.
            picker.setMaxValue(values.length - 1);
            picker.setDisplayedValues(values);
            picker.setWrapSelectorWheel(cyclic[i]);
            picker.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the first two columns can be preset.
     */
    public void setSelectOptions(int option1, int option2) {
        setValue(pickers[0], option1);
        setValue(pickers[1], option2);
    }

    private void setValue(NumberPicker picker, int value) {
        // Out-of-range indexes are ignored, leaving the current selection in place.
        if (value >= picker.getMinValue() && value <= picker.getMaxValue()) {
            picker.setValue(value);
        }
    }

    public void show() {
        dialog.show();
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String titleText = "";
        private String submitText = "确定";
        private String cancelText = "取消";
        private boolean[] cyclic = {false, false, false};

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
            // Replaces the whole array with three new flags.
            this.cyclic = new boolean[]{cyclic1, cyclic2, cyclic3};
            return this;
        }

        /**
         * T is chosen at each call site, independently of the Builder.
         */
        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
