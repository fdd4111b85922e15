/*
 * Stacks exactly two children, each the size of this layout, with the second directly below the
 * first. Both are shifted by mSlideOffset, which runs from 0 (first page showing, CLOSE) to minus
 * the height (second page showing, OPEN). Interception claims a vertical drag in two cases: when
 * closed, an upward drag once the first child can scroll no further down; when open, a downward
 * drag once nothing in the second child can scroll up. onTouchEvent then follows the finger and,
 * on release, either switches status or animates back. Status changes go through smoothOpen and
 * smoothClose, which notify the listener.
 */
package com.velvora.market.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * 上下两页的详情布局（如商品信息/图文详情）：第一个子视图滚到底后继续上拉打开第二页，
 * 第二页在顶部下拉回到第一页。
 */
public class SlideDetailsLayout extends ViewGroup {
    /**
     * Fraction of the height the finger must travel before a release switches pages; for example,
     * more than 200 px on a layout 1000 px tall.
     */
    private static final float OPEN_RATIO = 0.2f;
    private static final long DURATION = 300;

    private View mFrontView;
    private View mBehindView;
    private Status mStatus = Status.CLOSE;
    private OnSlideDetailsListener mOnSlideDetailsListener;
    /**
     * Vertical shift that onLayout applies to both children; negative values move them up.
     */
    private float mSlideOffset;
    private float mInitMotionY;
    private float mInitMotionX;
    private final int mTouchSlop;

    public SlideDetailsLayout(Context context) {
        this(context, null);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSlideDetailsListener(OnSlideDetailsListener listener) {
        this.mOnSlideDetailsListener = listener;
    }

    public void smoothOpen(boolean smooth) {
        if (mStatus != Status.OPEN) {
            mStatus = Status.OPEN;
            // The status is set and reported before the animation runs, so the listener sees the
            // new status at once.
            animateTo(-getMeasuredHeight(), smooth);
            notifyStatus();
        }
    }

    public void smoothClose(boolean smooth) {
        if (mStatus != Status.CLOSE) {
            mStatus = Status.CLOSE;
            animateTo(0, smooth);
            notifyStatus();
        }
    }

    private void notifyStatus() {
        if (mOnSlideDetailsListener != null) {
            mOnSlideDetailsListener.onStatucChanged(mStatus);
        }
    }

    private void animateTo(float target, boolean smooth) {
        if (!smooth) {
            // Without smoothing the offset jumps and one layout pass applies it; with smoothing,
            // every animation frame sets the offset and requests a layout.
            mSlideOffset = target;
            requestLayout();
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(mSlideOffset, target).setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            mSlideOffset = (float) animation.getAnimatedValue();
            requestLayout();
        });
        animator.start();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children are captured only here, after inflation; onLayout returns early until then
        // because mFrontView is still null.
        if (getChildCount() != 2) {
            throw new RuntimeException("SlideDetailsLayout only accept 2 child views");
        }
        mFrontView = getChildAt(0);
        mBehindView = getChildAt(1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Both children get exactly this layout's size, taken straight from the spec sizes, so
        // each page fills the whole area.
        int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidth, childHeight);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mFrontView == null) {
            return;
        }
        int offset = (int) mSlideOffset;
        int height = b - t;
        // The front page spans offset to offset + height and the back page the next height below
        // it. For example, with height 1000 and offset -400 they sit at -400..600 and 600..1600.
        mFrontView.layout(0, offset, r - l, offset + height);
        mBehindView.layout(0, offset + height, r - l, offset + 2 * height);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitMotionX = ev.getX();
                mInitMotionY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mInitMotionY;
                float dx = ev.getX() - mInitMotionX;
                // Only a mostly vertical move beyond the touch slop counts, so taps and horizontal
                // swipes still reach the children.
                if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
                    // When closed, take over an upward drag once the front view cannot scroll
                    // further down.
                    if (mStatus == Status.CLOSE && dy < 0 && !mFrontView.canScrollVertically(1)) {
                        return true;
                    }
                    // When open, take over a downward drag only if no view inside the back page
                    // can scroll up, checked recursively.
                    if (mStatus == Status.OPEN && dy > 0 && !canChildScrollUp(mBehindView)) {
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Returns true if the view or any of its descendants can still scroll toward its top, so
     * nested scrolling containers keep the gesture.
     */
    private boolean canChildScrollUp(View view) {
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canChildScrollUp(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // mInitMotionY comes from the ACTION_DOWN seen in onInterceptTouchEvent, so dy is the
        // distance dragged since touch-down.
        float dy = ev.getY() - mInitMotionY;
        int height = getMeasuredHeight();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Consuming the down event keeps later moves coming here when no child took the
                // touch.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mStatus == Status.CLOSE && dy < 0) {
                    // When closed, the offset follows the finger upward and is clamped at minus
                    // the height. With height 1000, a dy of -300 gives -300 and a dy of -1200
                    // gives -1000.
                    mSlideOffset = Math.max(dy, -height);
                } else if (mStatus == Status.OPEN && dy > 0) {
                    // When open, the offset starts at minus the height, moves down with the finger
                    // and is capped at 0.
                    mSlideOffset = Math.min(-height + dy, 0);
                }
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mStatus == Status.CLOSE) {
                    // On release when closed, a drag beyond the ratio opens the second page; a
                    // shorter drag slides back to 0 without changing status.
                    if (-dy > height * OPEN_RATIO) {
                        smoothOpen(true);
                    } else {
                        animateTo(0, true);
                    }
                } else {
                    // On release when open, only a downward drag beyond the ratio closes;
                    // otherwise the layout slides back to minus the height.
                    if (dy > height * OPEN_RATIO) {
                        smoothClose(true);
                    } else {
                        animateTo(-height, true);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    public enum Status {
        CLOSE, OPEN
    }

    public interface OnSlideDetailsListener {
        void onStatucChanged(Status status);
    }
}
