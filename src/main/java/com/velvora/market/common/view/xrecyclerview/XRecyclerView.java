/*
 * Wraps the caller's adapter in WrapAdapter. The wrapper places a refresh header at position 0,
 * the added header views after it, and a footer at the end, while an observer shifts the caller's
 * change events past those headers. Pulling down while the list is at its top grows the refresh
 * header, and letting go past 50dp calls onRefresh. Settling to idle with the last position
 * visible shows the footer and calls onLoadMore. Flags set before each callback block any repeat
 * until the caller calls refreshComplete, loadMoreComplete or setNoMore.
 */
package com.velvora.market.common.view.xrecyclerview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView with header views, pull-down refresh and load-more at the end of the list.
 * The adapter set by the caller is wrapped, so its own positions stay as they are.
 */
public class XRecyclerView extends RecyclerView {
    /**
     * The refresh header uses TYPE_HEADER_BASE, header view k (counting from 1) uses
     * TYPE_HEADER_BASE + k, and the footer uses TYPE_FOOTER. If the wrapped adapter returns any of
     * these view types, onCreateViewHolder builds a header or footer holder for it instead of
     * asking the wrapped adapter.
     */
    private static final int TYPE_HEADER_BASE = 10002;
    private static final int TYPE_FOOTER = 10001;
    /**
     * Finger travel is divided by this rate, so a 90px drag grows the header by 30px.
     */
    private static final float DRAG_RATE = 3;

    private final List<View> mHeaderViews = new ArrayList<>();
    private TextView mFooterView;
    private TextView mRefreshHeader;
    private WrapAdapter mWrapAdapter;
    private LoadingListener mLoadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean isLoadingData = false;
    private boolean isNoMore = false;
    private boolean isRefreshing = false;
    /**
     * -1 means no finger position is being tracked. It is set back to -1 when a gesture ends, and
     * onTouchEvent reseeds it from the next event.
     */
    private float mLastY = -1;
    /**
     * The refresh header's current height in pixels. After a release past the threshold it keeps
     * that height until refreshComplete sets it back to 0.
     */
    private float mPullDistance = 0;

    /**
     * Forwards the wrapped adapter's change events to WrapAdapter, adding getHeadersCount() to
     * every position. For example, with two header views the count is 3, so an insert at 0 is
     * reported at 3. The observer is only registered while setAdapter holds a wrapped adapter.
     */
    private final AdapterDataObserver mDataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            if (mWrapAdapter != null) {
                mWrapAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeChanged(positionStart + mWrapAdapter.getHeadersCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            mWrapAdapter.notifyItemRangeChanged(positionStart + mWrapAdapter.getHeadersCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeInserted(positionStart + mWrapAdapter.getHeadersCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeRemoved(positionStart + mWrapAdapter.getHeadersCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            int headers = mWrapAdapter.getHeadersCount();
            mWrapAdapter.notifyItemMoved(fromPosition + headers, toPosition + headers);
        }
    };

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The refresh header starts at height 0 and the footer starts GONE. Both stay hidden until a
     * pull or a load-more changes them.
     */
    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mRefreshHeader = createStateView(context);
        mRefreshHeader.setText("下拉刷新");
        mRefreshHeader.setHeight(0);
        mFooterView = createStateView(context);
        mFooterView.setVisibility(GONE);
    }

    /**
     * Builds the shared look of the header and footer: centred 13sp grey text, 12dp vertical
     * padding, full width. RecyclerView.LayoutParams are used because both views become item views
     * of this list.
     */
    private TextView createStateView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(0xFF999999);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        textView.setPadding(0, padding, 0, padding);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return textView;
    }

    /**
     * New headers go after the earlier ones. Every item's position shifts by one, so the whole
     * wrapped adapter is notified rather than a single insert.
     */
    public void addHeaderView(View view) {
        mHeaderViews.add(view);
        if (mWrapAdapter != null) {
            mWrapAdapter.notifyDataSetChanged();
        }
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    /**
     * Disabling also hides the footer immediately. onScrollStateChanged reads the same flag and
     * stops asking for more.
     */
    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        if (!enabled) {
            mFooterView.setVisibility(GONE);
        }
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    /**
     * Also clears isLoadingData, so this call ends a load-more too. The end-of-list text is shown
     * only while load-more is enabled; otherwise the footer is hidden.
     */
    public void setNoMore(boolean noMore) {
        isLoadingData = false;
        isNoMore = noMore;
        if (noMore && loadingMoreEnabled) {
            mFooterView.setText("没有更多了");
            mFooterView.setVisibility(VISIBLE);
        } else {
            mFooterView.setVisibility(GONE);
        }
    }

    /**
     * When isNoMore is set, the footer is left visible so that the end-of-list text stays on
     * screen.
     */
    public void loadMoreComplete() {
        isLoadingData = false;
        if (!isNoMore) {
            mFooterView.setVisibility(GONE);
        }
    }

    /**
     * Collapses the header, clears the pull distance and restores the idle text. It then calls
     * setNoMore(false) so that a refreshed list can load more again.
     */
    public void refreshComplete() {
        isRefreshing = false;
        mPullDistance = 0;
        mRefreshHeader.setText("下拉刷新");
        mRefreshHeader.setHeight(0);
        setNoMore(false);
    }

    /**
     * The observer is removed from the old wrapped adapter first, so the old adapter's events no
     * longer reach the new wrapper. Passing null clears the wrapper and the list's adapter.
     */
    @Override
    public void setAdapter(Adapter adapter) {
        if (mWrapAdapter != null) {
            mWrapAdapter.adapter.unregisterAdapterDataObserver(mDataObserver);
        }
        if (adapter == null) {
            mWrapAdapter = null;
            super.setAdapter(null);
            return;
        }
        mWrapAdapter = new WrapAdapter(adapter);
        super.setAdapter(mWrapAdapter);
        adapter.registerAdapterDataObserver(mDataObserver);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Load-more only starts when scrolling settles to idle, a listener is set, load-more is
        // enabled, and no load, refresh or end-of-list state is active.
        if (state != SCROLL_STATE_IDLE || mLoadingListener == null || !loadingMoreEnabled
                || isLoadingData || isNoMore || isRefreshing) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int lastVisible;
        if (layoutManager instanceof LinearLayoutManager) {
            lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // A staggered grid returns one last position per span, and the largest of them is
            // used.
            int[] into = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            lastVisible = into[0];
            for (int value : into) {
                lastVisible = Math.max(lastVisible, value);
            }
        } else {
            return;
        }
        // Positions here are wrapped positions, so the last one is the footer. The check also
        // requires more items than attached children, so a list that fits on screen never
        // triggers. Example: 20 wrapped items, 8 children, last visible 19 → load-more starts.
        if (layoutManager.getChildCount() > 0 && lastVisible >= layoutManager.getItemCount() - 1
                && layoutManager.getItemCount() > layoutManager.getChildCount()) {
            // The flag is set before the listener runs, so a second idle event during the load
            // returns early.
            isLoadingData = true;
            mFooterView.setText("正在加载...");
            mFooterView.setVisibility(VISIBLE);
            mLoadingListener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // If the down event never reached this view, the first event seeds mLastY, so the first
        // move gives a delta of 0 instead of a jump.
        if (mLastY == -1) {
            mLastY = ev.getRawY();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // deltaY is positive when the finger moves down the screen.
                final float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                // The clause mPullDistance > 0 lets an upward move shrink an open header even
                // though deltaY is negative.
                if (isOnTop() && pullRefreshEnabled && !isRefreshing && mLoadingListener != null
                        && (deltaY > 0 || mPullDistance > 0)) {
                    // For example, a 40px header with the finger moving up 60px gives 40 - 20 =
                    // 20. The max() keeps the height from going below 0.
                    mPullDistance = Math.max(0, mPullDistance + deltaY / DRAG_RATE);
                    mRefreshHeader.setHeight((int) mPullDistance);
                    mRefreshHeader.setText(mPullDistance > getPullThreshold() ? "释放立即刷新" : "下拉刷新");
                    // Returning without calling super keeps the list from scrolling while the
                    // header is being pulled. The text changes once the pull passes the threshold.
                    return false;
                }
                break;
            // Every other action, including up and cancel, ends the gesture. Past the threshold
            // the header keeps its height and a refresh starts; otherwise the header collapses.
            default:
                mLastY = -1;
                if (isOnTop() && pullRefreshEnabled && !isRefreshing && mLoadingListener != null) {
                    if (mPullDistance > getPullThreshold()) {
                        isRefreshing = true;
                        mRefreshHeader.setText("正在刷新...");
                        mLoadingListener.onRefresh();
                    } else {
                        mPullDistance = 0;
                        mRefreshHeader.setHeight(0);
                    }
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private float getPullThreshold() {
        // 50dp in pixels at the current density; at density 3 that is 150px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
    }

    private boolean isOnTop() {
        // True when the list cannot scroll further up, meaning the first item is fully in view.
        return !canScrollVertically(-1);
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * Wrapped layout: refresh header at 0, header views at 1..n, the caller's items, then the
     * footer. With 2 header views and 5 items there are 9 positions: 0–2 are headers, 3–7 are
     * items (item index = position - 3), and 8 is the footer.
     */
    private class WrapAdapter extends Adapter<ViewHolder> {
        private final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        /**
         * The count includes the refresh header, so it is never below 1.
         */
        int getHeadersCount() {
            return mHeaderViews.size() + 1;
        }

        boolean isHeaderOrFooter(int position) {
            return position < getHeadersCount() || position == getItemCount() - 1;
        }

        @Override
        public int getItemCount() {
            // The added 1 is the footer, which is always present as an item even while its view is
            // GONE.
            return getHeadersCount() + adapter.getItemCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_HEADER_BASE;
            }
            if (position < getHeadersCount()) {
                return TYPE_HEADER_BASE + position;
            }
            if (position == getItemCount() - 1) {
                return TYPE_FOOTER;
            }
            return adapter.getItemViewType(position - getHeadersCount());
        }

        @Override
        public long getItemId(int position) {
            if (isHeaderOrFooter(position)) {
                // Headers and the footer report -1, the same value as RecyclerView.NO_ID.
                return -1;
            }
            return adapter.getItemId(position - getHeadersCount());
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER_BASE) {
                // Each header or footer is a single view instance. detach() removes it from any
                // earlier parent before a new holder takes it, because a view can only have one
                // parent.
                return new SimpleViewHolder(detach(mRefreshHeader));
            }
            if (viewType > TYPE_HEADER_BASE && viewType <= TYPE_HEADER_BASE + mHeaderViews.size()) {
                // Header view k has view type TYPE_HEADER_BASE + k, so its index in mHeaderViews
                // is viewType - TYPE_HEADER_BASE - 1.
                return new SimpleViewHolder(detach(mHeaderViews.get(viewType - TYPE_HEADER_BASE - 1)));
            }
            if (viewType == TYPE_FOOTER) {
                return new SimpleViewHolder(detach(mFooterView));
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        private View detach(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Headers and the footer are never bound. XRecyclerView sets their text and height
            // directly.
            if (isHeaderOrFooter(position)) {
                return;
            }
            adapter.onBindViewHolder(holder, position - getHeadersCount());
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (isHeaderOrFooter(position)) {
                return;
            }
            adapter.onBindViewHolder(holder, position - getHeadersCount(), payloads);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            // Only a grid manager that is already set when the adapter attaches gets this lookup.
            // The lookup gives headers and the footer a full row, and asks the earlier lookup
            // about items using their unshifted index.
            LayoutManager manager = recyclerView.getLayoutManager();
            if (manager instanceof GridLayoutManager) {
                final GridLayoutManager gridManager = (GridLayoutManager) manager;
                final GridLayoutManager.SpanSizeLookup lookup = gridManager.getSpanSizeLookup();
                gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return isHeaderOrFooter(position) ? gridManager.getSpanCount()
                                : lookup.getSpanSize(position - getHeadersCount());
                    }
                });
            }
            adapter.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onDetachedFromRecyclerView(recyclerView);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            super.onViewAttachedToWindow(holder);
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // In a staggered grid, headers and the footer are made full span so they stretch
            // across every column.
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams && isHeaderOrFooter(holder.getLayoutPosition())) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
            // SimpleViewHolder only holds headers and the footer. Those holders were not made by
            // the wrapped adapter, so its lifecycle callbacks only see its own holders.
            if (!(holder instanceof SimpleViewHolder)) {
                adapter.onViewAttachedToWindow(holder);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
            if (!(holder instanceof SimpleViewHolder)) {
                adapter.onViewDetachedFromWindow(holder);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            if (!(holder instanceof SimpleViewHolder)) {
                adapter.onViewRecycled(holder);
            }
        }
    }

    private static class SimpleViewHolder extends ViewHolder {
        SimpleViewHolder(View itemView) {
            super(itemView);
        }
    }
}
