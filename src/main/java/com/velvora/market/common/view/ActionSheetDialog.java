/*
 * Shows a bottom-anchored option menu built in three phases. builder inflates the layout and
 * creates the Dialog, the setters and addSheetItem configure it, and show turns the stored items
 * into TextViews just before displaying. Every setter except addSheetItem uses views or the dialog
 * created by builder, so builder must run first. Rows are rebuilt from sheetItemList on each show,
 * so items added after one show appear at the next.
 */
package com.velvora.market.common.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 仿iOS的底部选项菜单：可选标题和图片，若干选项，底部“取消”。
 */
public class ActionSheetDialog {
    private final Context context;
    private Dialog dialog;
    private TextView txt_title;
    private ImageView img_content;
    private LinearLayout lLayout_content;
    private final Display display;
    /**
     * Items are kept in insertion order, and each item's index here is the which value passed to
     * its listener.
     */
    private final List<SheetItem> sheetItemList = new ArrayList<>();

    public ActionSheetDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public ActionSheetDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_actionsheet, null);
        // A minimum width equal to the display width makes the sheet span the screen.
        view.setMinimumWidth(display.getWidth());
        txt_title = view.findViewById(R.id.txt_title);
        img_content = view.findViewById(R.id.img_content);
        lLayout_content = view.findViewById(R.id.lLayout_content);
        // Cancel only dismisses; no item listener is called.
        view.findViewById(R.id.txt_cancel).setOnClickListener(v -> dialog.dismiss());

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Bottom-left gravity with zero x and y offsets pins the sheet to the bottom edge.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }

    public ActionSheetDialog setTitle(String title) {
        txt_title.setVisibility(View.VISIBLE);
        txt_title.setText(title);
        return this;
    }

    public ActionSheetDialog setImage(int resId) {
        img_content.setVisibility(View.VISIBLE);
        img_content.setImageResource(resId);
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * @param strItem  选项文字（可含html的font标签）
     * @param color    选项颜色
     * @param listener 点击回调，null时选项不可点
     */
    public ActionSheetDialog addSheetItem(String strItem, SheetItemColor color, OnSheetItemClickListener listener) {
        // The default text size is 18sp.
        return addSheetItem(strItem, color, 18, listener);
    }

    public ActionSheetDialog addSheetItem(String strItem, SheetItemColor color, int textSizeSp, OnSheetItemClickListener listener) {
        sheetItemList.add(new SheetItem(strItem, color, textSizeSp, listener));
        return this;
    }

    private void setSheetItems() {
        // The container is cleared first so a repeated show does not duplicate rows.
        lLayout_content.removeAllViews();
        // Every row is 48dp high, e.g. 144px at density 3.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                context.getResources().getDisplayMetrics());
        for (int i = 0; i < sheetItemList.size(); i++) {
            final int index = i;
            SheetItem sheetItem = sheetItemList.get(i);
            TextView textView = new TextView(context);
            // Names go through Html.fromHtml, so markup is interpreted, and a literal < or & needs
            // escaping to display.
            textView.setText(Html.fromHtml(sheetItem.name));
            textView.setTextSize(sheetItem.textSize);
            textView.setGravity(Gravity.CENTER);
            // A null color falls back to Blue, "#037BFF".
            textView.setTextColor(Color.parseColor(sheetItem.color == null ? SheetItemColor.Blue.getName() : sheetItem.color.getName()));
            textView.setBackgroundResource(R.drawable.actionsheet_item_selector);
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
            // Items without a listener get no click handler, so tapping them neither calls back
            // nor closes the sheet.
            if (sheetItem.itemClickListener != null) {
                final OnSheetItemClickListener listener = sheetItem.itemClickListener;
                // The listener runs before the sheet is dismissed.
                textView.setOnClickListener(v -> {
                    listener.onClick(index);
                    dialog.dismiss();
                });
            }
            lLayout_content.addView(textView);
        }
    }

    public void show() {
        setSheetItems();
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface OnSheetItemClickListener {
        /**
         * @param which 选项序号，从0开始（与添加顺序一致）
         */
        void onClick(int which);
    }

    private static class SheetItem {
        final String name;
        final OnSheetItemClickListener itemClickListener;
        final SheetItemColor color;
        final int textSize;

        SheetItem(String name, SheetItemColor color, int textSize, OnSheetItemClickListener itemClickListener) {
            this.name = name;
            this.color = color;
            this.textSize = textSize;
            this.itemClickListener = itemClickListener;
        }
    }

    public enum SheetItemColor {
        /**
         * Each value is a #RRGGBB string passed to Color.parseColor. getName returns that hex
         * string, not the constant's name.
         */
        Blue("#037BFF"), Red("#FD4A2E"), Black("#333333"), GRAY("#666666");

        private final String name;

        SheetItemColor(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
