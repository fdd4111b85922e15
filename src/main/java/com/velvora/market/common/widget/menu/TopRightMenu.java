/*
 * Builds a scrollable popup list from the added items and shows it below an anchor view, dimming
 * the activity window while it is open. The setters only store options and return this for
 * chaining. The popup is built on the first showAsDropDown and kept, so items or options changed
 * after that first show never reach it. Clicking a row closes the popup, then reports the row's
 * index to the listener. Every dismissal brings the window back to full alpha through the dismiss
 * listener.
 */
package com.velvora.market.common.widget.menu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 标题栏右上角的下拉菜单（PopupWindow），可设宽高、动画、背景变暗和当前选中项
 */
public class TopRightMenu {
    /**
     * Window alpha while the popup is open with dimming on; the dismiss listener sets it back to
     * 1.
     */
    private static final float DIM_ALPHA = 0.75f;

    private final Activity mContext;
    private final List<MenuItem> menuItemList = new ArrayList<>();
    private int popHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int popWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean showIcon = true;
    private boolean dimBackground = true;
    private boolean needAnimationStyle = true;
    private int animationStyle;
    /**
     * Index of the row drawn in the highlight colour; the default of -1 matches no row.
     */
    private int selectItem = -1;
    private Drawable background;
    private OnMenuItemClickListener onMenuItemClickListener;
    /**
     * Null until the first showAsDropDown, then reused for every later show.
     */
    private PopupWindow mPopupWindow;

    public TopRightMenu(Activity context) {
        this.mContext = context;
    }

    public TopRightMenu setHeight(int height) {
        this.popHeight = height;
        return this;
    }

    public TopRightMenu setWidth(int width) {
        this.popWidth = width;
        return this;
    }

    public TopRightMenu showIcon(boolean show) {
        this.showIcon = show;
        return this;
    }

    public TopRightMenu dimBackground(boolean dim) {
        this.dimBackground = dim;
        return this;
    }

    public TopRightMenu needAnimationStyle(boolean need) {
        this.needAnimationStyle = need;
        return this;
    }

    public TopRightMenu setAnimationStyle(int style) {
        this.animationStyle = style;
        return this;
    }

    public TopRightMenu setBackground(Drawable background) {
        this.background = background;
        return this;
    }

    public TopRightMenu setSelectItem(int position) {
        this.selectItem = position;
        return this;
    }

    /**
     * Appends to the list without removing duplicates, so passing the same items twice gives
     * repeated rows.
     */
    public TopRightMenu addMenuList(List<MenuItem> items) {
        menuItemList.addAll(items);
        return this;
    }

    public TopRightMenu setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.onMenuItemClickListener = listener;
        return this;
    }

    /**
     * Each item becomes a centred 44dp row in a vertical LinearLayout. That layout sits inside a
     * ScrollView, so a popup height smaller than the list can be scrolled.
     */
    private PopupWindow getPopupWindow() {
        float density = mContext.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(mContext);
        content.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < menuItemList.size(); i++) {
            // A final copy of the index lets each click lambda report its own row rather than the
            // loop's last value.
            final int position = i;
            MenuItem item = menuItemList.get(i);
            TextView textView = new TextView(mContext);
            textView.setText(item.getText());
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.parseColor(i == selectItem ? "#DD3333" : "#333333"));
            // An icon is placed only when icons are enabled and the item's resource id is
            // non-zero; otherwise the row is text only.
            if (showIcon && item.getIcon() != 0) {
                textView.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
                textView.setCompoundDrawablePadding((int) (6 * density));
            }
            textView.setOnClickListener(v -> {
                // A row can only be clicked once the popup is showing, and by then mPopupWindow
                // has been assigned. The popup closes before the listener runs, so the listener
                // sees a closed popup with the window alpha already restored.
                mPopupWindow.dismiss();
                if (onMenuItemClickListener != null) {
                    onMenuItemClickListener.onMenuItemClick(position);
                }
            });
            content.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (44 * density)));
        }
        ScrollView scrollView = new ScrollView(mContext);
        scrollView.addView(content);
        // The popup is focusable and a background is always set, white if none was given; with
        // outside touch on, a touch outside it closes it.
        PopupWindow popupWindow = new PopupWindow(scrollView, popWidth, popHeight, true);
        popupWindow.setBackgroundDrawable(background != null ? background : new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        // The custom animation is used only when it is enabled and a non-zero style id was set;
        // otherwise the popup keeps its default animation.
        if (needAnimationStyle && animationStyle != 0) {
            popupWindow.setAnimationStyle(animationStyle);
        }
        // Runs on every way the popup closes, whether by a row click, an outside touch, the back
        // key or dismiss(), so dimming cannot outlast the popup.
        popupWindow.setOnDismissListener(() -> {
            if (dimBackground) {
                setBackgroundAlpha(1f);
            }
        });
        return popupWindow;
    }

    /**
     * The alpha applies to the whole activity window, so everything behind the popup dims
     * together.
     */
    private void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    public TopRightMenu showAsDropDown(View anchor, int xoff, int yoff) {
        // Building is deferred to the first show.
        if (mPopupWindow == null) {
            mPopupWindow = getPopupWindow();
        }
        // A second call while the popup is open neither shows it again nor dims twice.
        if (!mPopupWindow.isShowing()) {
            mPopupWindow.showAsDropDown(anchor, xoff, yoff);
            if (dimBackground) {
                setBackgroundAlpha(DIM_ALPHA);
            }
        }
        return this;
    }

    /**
     * Does nothing before the first show or while the popup is closed.
     */
    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * The position is the zero-based index into the items in the order they were added.
     */
    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position);
    }
}
