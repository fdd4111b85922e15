// Stand-in for SmartRefreshLayout 1.1.0-alpha (com.scwang.smartrefresh.layout): pull down to refresh, pull up or scroll
// to the end to load more; the app's listeners are called and finishRefresh/finishLoadMore end the states.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout, ViewTreeObserver.OnScrollChangedListener {
    private static final int NONE = 0, REFRESHING = 1, LOADING = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private RefreshHeader header;
    private RefreshFooter footer;
    private int state = NONE;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean loadWhenContentNotFull = true;
    private boolean headerTranslationContent = true;
    private boolean footerTranslationContent = true;
    private boolean footerFollowWhenNoMoreData;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private OnMultiPurposeListener multiPurposeListener;
    private ValueAnimator animator;
    private float lastY;
    private boolean dragging;
    private int offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The header is always this text header, and a header child declared in the layout is
        // taken as content by content(). The library instead uses a RefreshHeader child declared
        // in the layout, or else builds its default header, which is not a text line.
        header = new TextHeader(context);
        addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setRefreshFooter(new ClassicsFooter(context));
    }

    // ---- layout ----

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header.getView() && child != footer.getView()) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        View content = content();
        if (content != null && content.getVisibility() != GONE) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            width = content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        width = resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        height = resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int inner = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        header.getView().measure(inner, free);
        footer.getView().measure(inner, free);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop(), bottom = b - t - getPaddingBottom();
        View content = content();
        if (content != null) {
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            content.layout(left + lp.leftMargin, top + lp.topMargin,
                    left + lp.leftMargin + content.getMeasuredWidth(), top + lp.topMargin + content.getMeasuredHeight());
        }
        View h = header.getView(), f = footer.getView();
        h.layout(left, top - h.getMeasuredHeight(), left + h.getMeasuredWidth(), top);
        f.layout(left, bottom, left + f.getMeasuredWidth(), bottom + f.getMeasuredHeight());
    }

    /** Header and footer go after the content declared in the layout, so they are drawn over it. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (View part : new View[]{header.getView(), footer.getView()}) {
            removeView(part);
            addView(part);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    // ---- dragging ----

    private boolean canPullDown() {
        View content = content();
        return state == NONE && enableRefresh && (content == null || !content.canScrollVertically(-1));
    }

    private boolean canPullUp() {
        View content = content();
        boolean full = content != null && (content.canScrollVertically(-1) || content.canScrollVertically(1));
        return state == NONE && enableLoadMore && (loadMoreListener != null || multiPurposeListener != null)
                && (content == null || !content.canScrollVertically(1)) && (full || loadWhenContentNotFull);
    }

    /**
     * Pulls are found only by intercepting touches here, while the library also takes part in
     * nested scrolling with its content.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - lastY;
                if ((dy > touchSlop && canPullDown()) || (dy < -touchSlop && canPullUp())) {
                    dragging = true;
                    lastY = ev.getY();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                return canPullDown() || canPullUp();
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    onInterceptTouchEvent(ev);
                    return true;
                }
                // Half the finger's travel, and only in the direction the drag started in.
                int next = offset + (int) ((ev.getY() - lastY) / 2);
                lastY = ev.getY();
                // No upper limit applies, so the pull grows by half the finger's travel however
                // far it goes. The library damps the pull more the further it goes and caps it at
                // a multiple of the header height.
                moveTo(offset >= 0 && (offset > 0 || next > 0) ? Math.max(next, 0) : Math.min(next, 0));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
            default:
                return dragging;
        }
    }

    private void release() {
        int headerHeight = header.getView().getMeasuredHeight();
        int footerHeight = footer.getView().getMeasuredHeight();
        if (offset > 0 && offset >= headerHeight && enableRefresh) {
            startRefresh();
        } else if (offset < 0 && -offset >= footerHeight && !noMoreData) {
            startLoadMore();
        } else {
            animateTo(0);
        }
    }

    private void moveTo(int value) {
        offset = value;
        View content = content();
        int headerHeight = header.getView().getMeasuredHeight();
        header.getView().setTranslationY(Math.max(value, 0));
        footer.getView().setTranslationY(Math.min(value, 0));
        if (content != null) {
            content.setTranslationY(value > 0 ? (headerTranslationContent ? value : 0)
                    : (footerTranslationContent ? value : 0));
        }
        if (state == NONE) {
            header.onHeaderState(false, value >= headerHeight && headerHeight > 0);
        }
        if (multiPurposeListener != null && value >= 0) {
            float percent = headerHeight > 0 ? value / (float) headerHeight : 0;
            if (dragging) {
                multiPurposeListener.onHeaderPulling(header, percent, value, headerHeight, headerHeight);
            } else {
                multiPurposeListener.onHeaderReleasing(header, percent, value, headerHeight, headerHeight);
            }
        }
    }

    private void animateTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        if (offset == target) {
            moveTo(target);
            return;
        }
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(250);
        animator.addUpdateListener(a -> moveTo((Integer) a.getAnimatedValue()));
        animator.start();
    }

    // ---- states ----

    private void startRefresh() {
        state = REFRESHING;
        header.onHeaderState(true, false);
        animateTo(header.getView().getMeasuredHeight());
        if (multiPurposeListener != null) {
            multiPurposeListener.onRefresh(this);
        }
        // With neither listener set, the refresh stays on here until finishRefresh is called. The
        // library ends such a refresh by itself after a few seconds.
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        state = LOADING;
        footer.onFooterState(true, noMoreData);
        animateTo(-footer.getView().getMeasuredHeight());
        if (multiPurposeListener != null) {
            multiPurposeListener.onLoadMore(this);
        }
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    private void later(int delayed, Runnable action) {
        if (delayed > 0) {
            handler.postDelayed(action, delayed);
        } else {
            action.run();
        }
    }

    /** Loads more by itself once the content has been scrolled to its end. */
    @Override
    public void onScrollChanged() {
        View content = content();
        if (!dragging && !noMoreData && content != null && content.canScrollVertically(-1) && canPullUp()) {
            startLoadMore();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(this);
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    // ---- RefreshLayout ----

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        later(delayed, () -> {
            if (state == REFRESHING) {
                state = NONE;
                header.onHeaderState(false, false);
                animateTo(0);
            }
        });
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        later(delayed, () -> endLoadMore(noMoreData));
        return this;
    }

    /**
     * The success flag is ignored, so a failed load ends just as a successful one does. The
     * library passes the flag on to the footer so that a failure can be shown.
     */
    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadmore() {
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        endLoadMore(true);
        return this;
    }

    private void endLoadMore(boolean noMore) {
        noMoreData = noMore;
        if (state == LOADING) {
            state = NONE;
            animateTo(noMore && footerFollowWhenNoMoreData ? -footer.getView().getMeasuredHeight() : 0);
        }
        footer.onFooterState(false, noMoreData);
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        footer.onFooterState(state == LOADING, noMoreData);
        return this;
    }

    @Override
    public SmartRefreshLayout setLoadmoreFinished(boolean finished) {
        return setNoMoreData(finished);
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        loadWhenContentNotFull = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        headerTranslationContent = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableFooterTranslationContent(boolean enabled) {
        footerTranslationContent = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        footerFollowWhenNoMoreData = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (this.footer != null) {
            removeView(this.footer.getView());
        }
        this.footer = footer;
        addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        footer.onFooterState(state == LOADING, noMoreData);
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadmoreListener(OnLoadMoreListener listener) {
        return setOnLoadMoreListener(listener);
    }

    @Override
    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    /** Starts a refresh on the next main-loop turn, as if the user had pulled. */
    @Override
    public boolean autoRefresh() {
        if (state != NONE) {
            return false;
        }
        handler.post(() -> {
            if (state == NONE) {
                startRefresh();
            }
        });
        return true;
    }

    @Override
    public boolean isRefreshing() {
        return state == REFRESHING;
    }

    @Override
    public boolean isLoading() {
        return state == LOADING;
    }

    /** The header used when the layout declares none: a line of text that tells the pull state. */
    private static class TextHeader extends TextView implements RefreshHeader {
        TextHeader(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setMinHeight(DensityUtil.dp2px(60));
            setTextColor(Color.parseColor("#666666"));
            setTextSize(14);
            onHeaderState(false, false);
        }

        @Override
        public View getView() {
            return this;
        }

        @Override
        public void onHeaderState(boolean refreshing, boolean releaseToRefresh) {
            setText(refreshing ? "正在刷新..." : releaseToRefresh ? "释放立即刷新" : "下拉可以刷新");
        }
    }
}
