/*
 * Swaps placeholder layouts into the exact parent slot of a content view. The first switch records
 * the slot: the view being replaced, its parent, its index and its layout params. Each later
 * switch removes the child at that index and inserts the requested view with the same params. When
 * the content is a RefreshLayout with children, its first child is replaced instead, so the
 * refresh layout stays in place. Loading and error layouts are inflated on first use and cached;
 * the empty layout can be supplied through the Builder.
 */
package com.velvora.market.common.widget.statuslayoutmanage;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.velvora.market.common.R;

/**
 * Swaps a content view in its parent for a loading, empty or error layout, and back.
 * A custom empty layout may hold a view with id bt_status_empty_click; a click on it goes to
 * {@link OnStatusChildClickListener#onEmptyChildClick}.
 */
public class StatusLayoutManager {
    private final View contentLayout;
    private final Context context;
    /**
     * Used as the button text only when the default empty layout is inflated; a layout given to
     * the Builder is not changed.
     */
    private final String emptyClickViewText;
    private final OnStatusChildClickListener onStatusChildClickListener;
    private View emptyLayout;
    private View loadingLayout;
    private View errorLayout;
    /**
     * Starts as the content view; after the first switch it holds whichever view is in the slot.
     */
    private View currentLayout;
    private ViewGroup parentLayout;
    private ViewGroup.LayoutParams contentLayoutParams;
    /**
     * Recorded once on the first switch; every later switch replaces the child at this index.
     */
    private int contentIndex;
    /** The view the status layouts take the place of: the content, or the content of a refresh layout. */
    private View swapped;

    private StatusLayoutManager(Builder builder) {
        this.contentLayout = builder.contentLayout;
        this.context = contentLayout.getContext();
        this.emptyClickViewText = builder.emptyClickViewText;
        this.emptyLayout = builder.emptyLayout;
        this.onStatusChildClickListener = builder.onStatusChildClickListener;
        this.currentLayout = contentLayout;
    }

    private void showStatusLayout(View view) {
        // The slot is recorded lazily on the first switch, because the content may not have a
        // parent when the manager is built.
        if (parentLayout == null) {
            // A refresh layout stays where it is (often a fragment's root, which its FragmentManager
            // expects to find in its container); the status layouts take the place of its content.
            swapped = contentLayout instanceof RefreshLayout && ((ViewGroup) contentLayout).getChildCount() > 0
                    ? ((ViewGroup) contentLayout).getChildAt(0) : contentLayout;
            contentLayoutParams = swapped.getLayoutParams();
            parentLayout = (ViewGroup) swapped.getParent();
            // If the view is not attached yet, nothing is shown and parentLayout stays null, so
            // the next call tries to record the slot again.
            if (parentLayout == null) {
                return;
            }
            contentIndex = parentLayout.indexOfChild(swapped);
            currentLayout = swapped;
        }
        // Asking for the content means putting back the view that was swapped out, which is the
        // refresh layout's child in that case.
        if (view == contentLayout) {
            view = swapped;
        }
        // Nothing happens when the requested view is already in the slot, so repeated calls do no
        // work.
        if (currentLayout == view) {
            return;
        }
        // A view must be detached from any earlier parent before addView, or the add fails.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Whatever sits in the slot is removed, and the new view takes the same index and params,
        // so it fills the content's space.
        parentLayout.removeViewAt(contentIndex);
        parentLayout.addView(view, contentIndex, contentLayoutParams);
        currentLayout = view;
    }

    public void showSuccessLayout() {
        showStatusLayout(contentLayout);
    }

    public void showLoadingLayout() {
        if (loadingLayout == null) {
            // Inflated without a parent, so the size comes from the content's saved params when
            // the view is added.
            loadingLayout = LayoutInflater.from(context).inflate(R.layout.layout_status_loading, null);
        }
        showStatusLayout(loadingLayout);
    }

    public View getEmptyLayout() {
        // The default empty layout is inflated once, and the button text is applied only at that
        // moment.
        if (emptyLayout == null) {
            emptyLayout = LayoutInflater.from(context).inflate(R.layout.layout_status_empty, null);
            if (!TextUtils.isEmpty(emptyClickViewText)) {
                TextView clickView = emptyLayout.findViewById(R.id.bt_status_empty_click);
                clickView.setText(emptyClickViewText);
            }
        }
        // The button listener is attached on every call, to a custom layout as well, whenever a
        // view with that id exists.
        View clickView = emptyLayout.findViewById(R.id.bt_status_empty_click);
        if (clickView != null && onStatusChildClickListener != null) {
            clickView.setOnClickListener(onStatusChildClickListener::onEmptyChildClick);
        }
        return emptyLayout;
    }

    public void showEmptyLayout() {
        showStatusLayout(getEmptyLayout());
    }

    /**
     * Shows the empty layout with the given picture and text, without its button.
     */
    public void showEmptyLayout(int imgResId, String text) {
        showEmptyLayout(imgResId, text, false);
    }

    /**
     * Shows the empty layout with the given picture and text; showClickView shows its button.
     */
    public void showEmptyLayout(int imgResId, String text, boolean showClickView) {
        // The cached empty layout is edited in place, so its picture, text and button visibility
        // carry over to later showEmptyLayout() calls.
        View layout = getEmptyLayout();
        ImageView imageView = layout.findViewById(R.id.iv_status_empty_img);
        if (imageView != null) {
            imageView.setImageResource(imgResId);
        }
        TextView textView = layout.findViewById(R.id.tv_status_empty_content);
        if (textView != null) {
            textView.setText(text);
        }
        View clickView = layout.findViewById(R.id.bt_status_empty_click);
        if (clickView != null) {
            clickView.setVisibility(showClickView ? View.VISIBLE : View.GONE);
        }
        showStatusLayout(layout);
    }

    public void showErrorLayout() {
        if (errorLayout == null) {
            errorLayout = LayoutInflater.from(context).inflate(R.layout.layout_status_error, null);
            // The button listener is set once, at first inflation, and only if a listener was
            // given to the Builder.
            View clickView = errorLayout.findViewById(R.id.bt_status_error_click);
            if (onStatusChildClickListener != null) {
                clickView.setOnClickListener(onStatusChildClickListener::onErrorChildClick);
            }
        }
        showStatusLayout(errorLayout);
    }

    /**
     * Only the content view is required; every other option stays null when not set.
     */
    public static final class Builder {
        private final View contentLayout;
        private String emptyClickViewText;
        private View emptyLayout;
        private OnStatusChildClickListener onStatusChildClickListener;

        /**
         * The content view must not be null, because the manager reads its context during
         * construction.
         */
        public Builder(View contentLayout) {
            this.contentLayout = contentLayout;
        }

        public Builder setDefaultEmptyClickViewText(String text) {
            this.emptyClickViewText = text;
            return this;
        }

        public Builder setEmptyLayout(View emptyLayout) {
            this.emptyLayout = emptyLayout;
            return this;
        }

        public Builder setOnStatusChildClickListener(OnStatusChildClickListener listener) {
            this.onStatusChildClickListener = listener;
            return this;
        }

        public StatusLayoutManager build() {
            return new StatusLayoutManager(this);
        }
    }
}
