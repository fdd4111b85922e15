/*
 * Edit text that shows a clear icon on the right only while it has focus, holds text, is enabled
 * and showClear is on. Focus changes, typing and setShowClear all decide the icon through
 * setClearIconVisible, and a tap on the icon area empties the field. Text changes go to one
 * OnTextChangeListener after each edit. With setAdapter and setActionView it shows a popup list of
 * saved accounts under the field; picking one fills in the username, notifies OnItemSelectListener
 * and closes the popup.
 */
package com.velvora.market.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.View;
import android.widget.PopupWindow;

import com.velvora.market.common.db.Account;
import com.velvora.market.ui.adapter.AccountAdapter;

/**
 * Edit text with a clear button on the right while it has focus and text. It can also drop down
 * a list of saved accounts (setAdapter), opened and closed by the view given to setActionView.
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    public interface OnTextChangeListener {
        void onTextChange(CharSequence s);
    }

    public interface OnItemSelectListener {
        void onItemSelect(Account account);
    }

    private Drawable mClearDrawable;
    /**
     * The last focus state from onFocusChange; typing shows the icon only while it is true.
     */
    private boolean hasFocus;
    private boolean showClear = true;
    private OnTextChangeListener onTextChangeListener;
    private OnItemSelectListener onItemSelectListener;
    /**
     * Outside focus listener; this view keeps itself as the real listener and forwards to this
     * one.
     */
    private OnFocusChangeListener outerFocusListener;
    private AccountAdapter adapter;
    private PopupWindow popupWindow;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Index 2 is the right drawable; a right drawable from the layout is used as the icon,
        // otherwise a system clear icon.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        }
        // Square icon 1.2 times the text size, e.g. 40 px text gives a 48 px icon.
        int size = (int) (getTextSize() * 1.2f);
        mClearDrawable.setBounds(0, 0, size, size);
        setClearIconVisible(false);
        // Calls super because the override below only stores the listener; registering through it
        // would never attach this view as the listener.
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        // Callers' listeners are stored, not registered, so the clear-icon handling stays in
        // place.
        outerFocusListener = l;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // setClearIconVisible only ever puts the clear icon or null on the right, so a non-null
        // right drawable means the icon is showing.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            int start = getWidth() - getTotalPaddingRight();
            // The hit area runs from the icon's left edge to the inner edge of the right padding,
            // e.g. width 600, total right padding 80 and right padding 20 give x between 520 and
            // 580.
            if (event.getX() > start && event.getX() < getWidth() - getPaddingRight()) {
                // Emptying the text runs the watcher, which hides the icon and tells the text
                // listener; the event is consumed so no cursor move follows.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        Editable text = getText();
        setClearIconVisible(hasFocus && text != null && text.length() > 0);
        if (outerFocusListener != null) {
            outerFocusListener.onFocusChange(v, hasFocus);
        }
    }

    public void setShowClear(boolean showClear) {
        this.showClear = showClear;
        setClearIconVisible(hasFocus && getText() != null && getText().length() > 0);
    }

    protected void setClearIconVisible(boolean visible) {
        // The icon shows only if it was asked for, showClear is on and the view is enabled.
        Drawable right = visible && showClear && isEnabled() ? mClearDrawable : null;
        Drawable[] d = getCompoundDrawables();
        // Keeps the left, top and bottom drawables and changes only the right one.
        setCompoundDrawables(d[0], d[1], right, d[3]);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        // Text set while the field has no focus leaves the icon unchanged.
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs for any change, including setText from code, the clear icon and picking an account.
        if (onTextChangeListener != null) {
            onTextChangeListener.onTextChange(s);
        }
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    /**
     * The given view opens the account list under this field, or closes it when it is open.
     */
    public void setActionView(View actionView) {
        // The same view opens the list, or closes it if it is already showing.
        actionView.setOnClickListener(v -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            } else {
                showDropDown();
            }
        });
    }

    public void setAdapter(AccountAdapter adapter) {
        this.adapter = adapter;
        // Only one item listener per adapter: the username replaces the text, the cursor moves to
        // the end, the listener is told and the popup closes.
        adapter.setOnItemClickListener((view, position) -> {
            Account account = adapter.getItem(position);
            setText(account.getUsername());
            if (getText() != null) {
                setSelection(getText().length());
            }
            if (onItemSelectListener != null) {
                onItemSelectListener.onItemSelect(account);
            }
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        });
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    private void showDropDown() {
        // Nothing opens without an adapter or with an empty one.
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        // The popup is built once on first open and reused later.
        if (popupWindow == null) {
            RecyclerView list = new RecyclerView(getContext());
            list.setLayoutManager(new LinearLayoutManager(getContext()));
            list.setAdapter(adapter);
            list.setBackgroundColor(0xFFFFFFFF);
            // A focusable popup that closes on touches outside it.
            popupWindow = new PopupWindow(list, getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true);
        }
        // Width is set again on each open because the field may have been resized since the popup
        // was built.
        popupWindow.setWidth(getWidth());
        popupWindow.showAsDropDown(this);
    }
}
