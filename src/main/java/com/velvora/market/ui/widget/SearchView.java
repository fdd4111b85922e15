/*
 * A FrameLayout that inflates a data-bound layout and switches between a normal bar and a search
 * bar through openSearch and closeSearch, with mOpen making repeated calls do nothing. A query is
 * submitted either by an editor action or by the search button. Only text with non-whitespace
 * characters reaches the listener, and the keyboard is hidden either way. The back button posts a
 * close event on the default RxBus and then closes the search. Focus requests are redirected to
 * the text field, and they are refused while clearFocus is running.
 */
package com.velvora.market.ui.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.databinding.SearchViewOtherBinding;

public class SearchView extends FrameLayout {

    private SearchViewOtherBinding otherBinding;

    private Context context;
    private boolean mShouldAnimate;
    /**
     * True only while clearFocus runs, so requestFocus returns false and focus is not taken back
     * while it is being dropped.
     */
    private boolean mClearingFocus;
    /**
     * Tracks whether the search bar is showing. openSearch and closeSearch check it so each acts
     * only on a real state change.
     */
    private boolean mOpen;
    private OnQueryTextListener mOnQueryTextListener;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors chain into this one, which inflates the layout and wires the
     * listeners.
     */
    public SearchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        this.context = context;
        mShouldAnimate = true;
        initViews();
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout becomes this FrameLayout's child. It must run before
        // the listener setup because that reads binding fields.
        otherBinding = DataBindingUtil.inflate(inflater, R.layout.search_view_other, this, true);
        initSearchView();

        otherBinding.actionBack.setOnClickListener(this::onFinishClick);
        otherBinding.tvSearch.setOnClickListener(this::onSearchClick);
    }

    public SearchViewOtherBinding getOtherBinding() {
        return otherBinding;
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        mOnQueryTextListener = listener;
    }

    public void onFinishClick(View view) {
        sendReceiveToFragment();
        closeSearch();
    }

    public void onSearchClick(View view) {
        onSubmitQuery();
    }

    private void onSubmitQuery() {
        CharSequence query = otherBinding.etSearch.getText();
        // A query of only spaces, e.g. "  ", has trimmed length 0 and is not sent, but the
        // keyboard is still hidden below.
        if (query != null && TextUtils.getTrimmedLength(query) > 0) {
            if (mOnQueryTextListener != null) {
                mOnQueryTextListener.onQueryTextSubmit(query.toString());
            }
        }
        hideKeyboard(this);
    }

    private void initSearchView() {
        // Every editor action submits, whatever its actionId, and returning true consumes it.
        otherBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            onSubmitQuery();
            return true;
        });

        // Gaining focus, e.g. from openSearch's requestFocus, brings up the soft keyboard.
        otherBinding.etSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                showKeyboard(otherBinding.etSearch);
            }
        });
    }

    private void showKeyboard(View view) {
        view.requestFocus();
        // Any keyboard type other than KEYBOARD_NOKEYS counts as a hardware keyboard, so the soft
        // input is not shown.
        if (!isHardKeyboardAvailable()) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        }
    }

    private boolean isHardKeyboardAvailable() {
        return context.getResources().getConfiguration().keyboard != Configuration.KEYBOARD_NOKEYS;
    }

    /**
     * The text is cleared before the search bar appears, so an earlier query does not reappear.
     */
    public void openSearch() {
        if (mOpen) {
            return;
        }
        otherBinding.etSearch.setText("");
        otherBinding.etSearch.requestFocus();
        otherBinding.normal.setVisibility(GONE);
        otherBinding.searchBar.setVisibility(VISIBLE);
        mOpen = true;
    }

    /**
     * Clears the text, drops focus (which hides the keyboard) and shows the normal bar again.
     */
    public void closeSearch() {
        if (!mOpen) {
            return;
        }
        otherBinding.etSearch.setText("");
        clearFocus();
        otherBinding.searchBar.setVisibility(View.GONE);
        otherBinding.normal.setVisibility(View.VISIBLE);
        mOpen = false;
    }

    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Lets subscribers on the default RxBus learn that the search was closed from the back button.
     */
    private void sendReceiveToFragment() {
        RxBus.getDefault().post(new Event(true, EventType.CLOSE_SEARCH_VIEW));
    }

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);
    }

    @Override
    public void clearFocus() {
        // The flag is set before super.clearFocus, so any requestFocus triggered while clearing is
        // refused. It is reset at the end.
        mClearingFocus = true;
        hideKeyboard(this);
        super.clearFocus();
        otherBinding.etSearch.clearFocus();
        mClearingFocus = false;
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // Focus is handed to etSearch. This returns false while clearing or when this view is not
        // focusable.
        return !mClearingFocus && isFocusable() && otherBinding.etSearch.requestFocus(direction, previouslyFocusedRect);
    }
}
