/*
 * Shows a modal list of Skus in a RecyclerView through CountUnitAdapter so their counts can be
 * edited, and hands the list to onSkuSelectedListener on confirm. The constructor only stores its
 * arguments and the display. builder creates the Dialog, so builder must run before show or
 * hideKeyboard. StockKeepingUnitView passes it the list from ArrayUtils.deepCopySku, so the edits
 * land on that list.
 */
package com.velvora.market.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.R;
import com.velvora.market.ui.adapter.CountUnitAdapter;
import com.velvora.market.vo.Sku;

import java.util.List;

public class StockKeepingUnitDialog {

    private List<Sku> skuList;
    private OnSkuSelectedListener onSkuSelectedListener;
    private Display display;
    private Dialog dialog;
    private View mEditView = null;

    public StockKeepingUnitDialog(Context context, List<Sku> skuList, OnSkuSelectedListener onSkuSelectedListener) {
        this.skuList = skuList;
        //确定对话框显示宽高
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Read here so that builder can size the panel from the display width.
        display = windowManager.getDefaultDisplay();
        this.onSkuSelectedListener = onSkuSelectedListener;
    }

    public StockKeepingUnitDialog builder(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_sku, null);

        // Hides the keyboard before dismissing, while the dialog's focused view still exists.
        view.findViewById(R.id.btn_cancle).setOnClickListener(clickedView -> {
            hideKeyboard();
            dialog.dismiss();
        }); // 取消按钮
        view.findViewById(R.id.btn_sure).setOnClickListener(clickedView -> {
            // Confirm does nothing while any Sku has an empty count string, and the dialog stays
            // open until the string is filled.
            for (Sku skuItem : skuList) {
                if (TextUtils.isEmpty(skuItem.getCountStr())) {
                    return;
                }
            }
            // The dialog is dismissed after the listener returns, whatever the listener did with
            // the list.
            onSkuSelectedListener.onSelected(skuList);
            dialog.dismiss();
        }); // 确定按钮

        // This layout is given 85% of the display width below, for example 918 px on a 1080 px
        // display.
        LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout);
        RecyclerView recyclerListView = (RecyclerView) view.findViewById(R.id.recycler_list);
        RecyclerUtils.initLinearLayoutVertical(recyclerListView);
        CountUnitAdapter adapter = new CountUnitAdapter(context);
        recyclerListView.setAdapter(adapter);
        adapter.add(skuList);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        // 设置Dialog宽度为屏幕宽度的85%
        layout.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));

        // 设置点击外围不关闭
        dialog.setCanceledOnTouchOutside(false);
        // Touches outside the dialog don't close it, but it stays cancelable, so the back key
        // still closes it.
        dialog.setCancelable(true);

        return this;
    }

    public void hideKeyboard() {
        //把软键盘隐藏掉
        InputMethodManager imm = (InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        //隐藏键盘
        View focusedView = dialog.getCurrentFocus();
        // getCurrentFocus is null when no view has focus, and then there is no window token to
        // hide the keyboard from.
        if (focusedView != null) {
            imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }
    }

    public void show() {
        dialog.show();
    }

    interface OnSkuSelectedListener {
        void onSelected(List<Sku> skuList);
    }
}
