/*
 * Shows a full-screen popup in which a dimmed background sits under the caller's content. The
 * background fades in on show and fades out on dismissal. The constructor stacks the background
 * and the content in a FrameLayout, and create wraps that layout in a focusable PopupWindow. On
 * the first show a global-layout pass starts the enter fade; later shows start it directly, and
 * flag_first records which case applies. dismiss, a tap on the background and the window's own
 * dismiss listener all run exitAnimator, whose end callback closes the window unless a new show
 * cancelled the fade.
 */
package com.velvora.market.microshopmanager.widgets;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.velvora.market.microshopmanager.R;

public class PopupWindowFromBottom {
    private View rootView; //总的布局
    private View contentView; //内容布局
    private View bgView;
    private PopupWindow popupWindow;
    private Context mContext;
    private AnimatorSet animaSetIn, animaSetOut;
    private ObjectAnimator alphaIn,alphaOut;

    /**
     * true until the first layout pass. It tells show whether the layout listener will start the
     * enter fade.
     */
    private boolean flag_first = true;
    private int final_view_height = 0;
    /**
     * Set when the exit fade is cancelled, because Android still calls onAnimationEnd after
     * onAnimationCancel and the window must then stay open.
     */
    private boolean exitCanceled = false;

    public PopupWindowFromBottom(Context context,View contentView) {
        this.mContext = context;
        FrameLayout rootView = new FrameLayout(this.mContext);

        View bgView = new View(this.mContext);
        bgView.setOnClickListener(v -> exitAnimator());

        // The view's alpha, which the animators move between 0 and 0.5, scales this dim colour
        // further.
        bgView.setBackgroundColor(Color.parseColor("#c0000000"));
        rootView.addView(bgView);

        rootView.addView(contentView);

        this.contentView = contentView;
        this.bgView = bgView;
        this.rootView = rootView;

        create();
    }

    private void create() {

        popupWindow = new PopupWindow(rootView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setAnimationStyle(0);
        // This call replaces the 0 set just before, so window transitions come from
        // AnimationBottomFade.
        popupWindow.setAnimationStyle(R.style.AnimationBottomFade);// 动画效果在style自行设定
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // 首次布局完成后记录内容高度并播放进入动画
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        rootView.getViewTreeObserver()
                                .removeGlobalOnLayoutListener(this);
                        flag_first = false;
                        final_view_height = contentView.getHeight();
                        enterAnimator();
                    }
                });

        popupWindow.setOnDismissListener(() ->
            exitAnimator());

    }

    /**
     * Cancelling a running exit fade sets exitCanceled, so that fade's end callback leaves the
     * newly shown window open.
     */
    public void show(View parent) {
        if (animaSetOut != null) {
            animaSetOut.cancel();
        }
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        if (!flag_first) {
            enterAnimator();
        }
    }

    public void dismiss() {
        exitAnimator();
    }

    /**
     * The animator set is built once and reused, and each start fades the background again from 0
     * to 0.5 over 300 ms.
     */
    private void enterAnimator() {
        if (animaSetIn == null) {
            alphaIn = ObjectAnimator.ofFloat(bgView, "alpha",0,0.5f);
            animaSetIn = new AnimatorSet();
            animaSetIn.setDuration(300);
            animaSetIn.play(alphaIn);
            animaSetIn.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        animaSetIn.start();
    }

    /**
     * Built once and reused. Its listener keeps the content visible during the fade and dismisses
     * the window at the end unless the fade was cancelled.
     */
    private void exitAnimator() {
        if (animaSetOut == null) {
            alphaOut = ObjectAnimator.ofFloat(bgView, "alpha", 0.5f, 0);
            animaSetOut = new AnimatorSet();
            animaSetOut.setDuration(300);
            animaSetOut.play(alphaOut);
            animaSetOut.setInterpolator(new AccelerateDecelerateInterpolator());
            animaSetOut.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // Cleared at every start, so only a cancel during the current run stops the
                    // dismiss.
                    exitCanceled = false;
                    contentView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (!exitCanceled) {
                        popupWindow.dismiss();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    exitCanceled = true;

                }
            });

        }
        animaSetOut.start();
    }

}
