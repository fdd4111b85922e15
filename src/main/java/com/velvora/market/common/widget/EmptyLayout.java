/*
 * Lays a lazily inflated state view over the content children of this FrameLayout and shows one of
 * three panels on it: loading, empty or error. Every show method goes through ensureStateView,
 * which inflates the state layout once, attaches it if it is detached, raises it above the content
 * and makes it visible. showState then leaves only the requested panel visible. The empty panel
 * takes its text, image and button from fields, so the setters must run before showEmpty for their
 * values to appear. hide sets the state view to GONE but keeps it attached so it can be reused.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.common.R;

/**
 * Holds the page content and lays a loading, empty or error state over it. hide() shows the
 * content again.
 */
public class EmptyLayout extends FrameLayout {
    /**
     * Null until the first show call inflates it, and reused after that; hide checks for null
     * because of this.
     */
    private View mStateView;
    private View mLoadingView;
    private View mEmptyView;
    private View mErrorView;
    private ImageView mEmptyImage;
    private TextView mEmptyText;
    private View mEmptyButton;
    private String mEmptyMessage;
    private int mEmptyDrawable;
    /**
     * Both listeners are read at click time by the wrappers installed in ensureStateView, so they
     * can be set or replaced before or after inflation.
     */
    private OnClickListener mErrorButtonClickListener;
    private OnClickListener mEmptyButtonClickListener;

    public EmptyLayout(Context context) {
        super(context);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void ensureStateView() {
        if (mStateView == null) {
            // Inflated with attachToRoot false so it gets this layout's params but is added
            // explicitly below, which lets the parent check re-add it after a removal.
            mStateView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_layout, this, false);
            mLoadingView = mStateView.findViewById(R.id.ll_empty_loading);
            mEmptyView = mStateView.findViewById(R.id.ll_empty_empty);
            mErrorView = mStateView.findViewById(R.id.ll_empty_error);
            mEmptyImage = mStateView.findViewById(R.id.iv_empty_image);
            mEmptyText = mStateView.findViewById(R.id.tv_empty_message);
            mEmptyButton = mStateView.findViewById(R.id.btn_empty);
            mStateView.findViewById(R.id.btn_error_retry).setOnClickListener(v -> {
                if (mErrorButtonClickListener != null) {
                    mErrorButtonClickListener.onClick(v);
                }
            });
            mEmptyButton.setOnClickListener(v -> {
                if (mEmptyButtonClickListener != null) {
                    mEmptyButtonClickListener.onClick(v);
                }
            });
        }
        if (mStateView.getParent() == null) {
            addView(mStateView);
        }
        // bringToFront moves the state view to the end of the child order, so it draws over
        // content children that were added after it.
        mStateView.bringToFront();
        mStateView.setVisibility(VISIBLE);
    }

    private void showState(View state) {
        ensureStateView();
        // Panels are compared by reference, so passing any view other than the three panels hides
        // all of them.
        mLoadingView.setVisibility(state == mLoadingView ? VISIBLE : GONE);
        mEmptyView.setVisibility(state == mEmptyView ? VISIBLE : GONE);
        mErrorView.setVisibility(state == mErrorView ? VISIBLE : GONE);
    }

    public void showLoading() {
        ensureStateView();
        showState(mLoadingView);
    }

    public void showError() {
        ensureStateView();
        showState(mErrorView);
    }

    public void showEmpty() {
        ensureStateView();
        // A null message leaves whatever text the view already shows, including a message from an
        // earlier call.
        if (mEmptyMessage != null) {
            mEmptyText.setText(mEmptyMessage);
        }
        // Zero means no drawable was set, so the layout's own image stays.
        if (mEmptyDrawable != 0) {
            mEmptyImage.setImageResource(mEmptyDrawable);
        }
        // The button shows only if an empty-button listener exists when showEmpty runs. A listener
        // set later does not reveal it until the next showEmpty.
        mEmptyButton.setVisibility(mEmptyButtonClickListener != null ? VISIBLE : GONE);
        showState(mEmptyView);
    }

    public void showEmpty(int drawableId, String message) {
        mEmptyDrawable = drawableId;
        mEmptyMessage = message;
        showEmpty();
    }

    public void hide() {
        if (mStateView != null) {
            mStateView.setVisibility(GONE);
        }
    }

    public void setEmptyMessage(String message) {
        mEmptyMessage = message;
    }

    public void setEmptyDrawable(int drawableId) {
        mEmptyDrawable = drawableId;
    }

    public void setErrorButtonClickListener(OnClickListener listener) {
        mErrorButtonClickListener = listener;
    }

    public void setEmptyButtonClickListener(OnClickListener listener) {
        mEmptyButtonClickListener = listener;
    }
}
