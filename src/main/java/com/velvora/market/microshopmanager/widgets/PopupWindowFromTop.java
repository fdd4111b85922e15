/*
 * Shows a popup anchored below a view. Its content drops down from height 0 while a background
 * dims, and it rolls back up before closing. The constructor layers a background view and the
 * content in a FrameLayout. Taps on the background, when onDisplayTouch allows them, and taps on
 * an optional bg_pop child start the exit animation. create overrides PopupWindow.dismiss so that
 * every dismiss request first runs exitAnimator; only the animation's end sets exitFinished and
 * calls dismiss again to close the window. The target height is either passed in or measured from
 * the content on the first layout pass, and the enter animation plays after that.
 */
package com.velvora.market.microshopmanager.widgets;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.velvora.market.microshopmanager.R;

public class PopupWindowFromTop {
    private View rootView; // 总的布局
    private View contentView; // 内容布局
    private View bgView; // 背景布局
    private PopupWindow popupWindow;
    private Context mContext;
    private AnimatorSet animaSetIn, animaSetOut;
    private ObjectAnimator alphaIn, alphaOut;
    private ValueAnimator translationIn, translationOut;
    // 点击PopupWindow背景时是否消失
    private boolean onDisplayTouch = true;
    private boolean flag_first = true;
    // Set when the exit animation has ended, so the next dismiss() really closes the window
    private boolean exitFinished = false;
    /**
     * The height the content grows to; 0 means it is measured on the first layout. Each animator
     * reads it once when it is built, so later changes do not reach existing animators.
     */
    private int final_view_height = 0;
    /**
     * Holds contentView's layout params; both height update listeners write through it on every
     * frame.
     */
    ViewGroup.LayoutParams l = null;

    public PopupWindowFromTop(Context context, View contentView) {
        this(context, contentView, 0);
    }

    /**
     * A final_view_height of 0 makes the first layout pass use the content's measured height.
     */
    public PopupWindowFromTop(Context context, View contentView, int final_view_height) {
        this.mContext = context;
        this.final_view_height = final_view_height;
        FrameLayout rootView = new FrameLayout(this.mContext);
        View bgView = new View(this.mContext);
        bgView.setOnClickListener(v -> {
            if (onDisplayTouch) {
                exitAnimator();
            }
        });
        // bg_pop is optional. When present, its taps run the exit animation whatever
        // onDisplayTouch says.
        if (contentView.findViewById(R.id.bg_pop) != null) {
            contentView.findViewById(R.id.bg_pop).setOnClickListener(v -> exitAnimator());
        }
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
                ViewGroup.LayoutParams.WRAP_CONTENT, true) {
            // Example: a close request arrives with exitFinished false, so the content rolls up.
            // The animation end sets the flag and calls dismiss again, which clears it and really
            // closes, leaving the flag ready for the next cycle.
            @Override
            public void dismiss() {
                // Outside touch and back key play the exit animation before the window closes
                if (exitFinished) {
                    exitFinished = false;
                    super.dismiss();
                } else {
                    exitAnimator();
                }
            }
        };
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setAnimationStyle(0);// 动画效果设置为0
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // 首次布局完成后确定内容高度并播放进入动画
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        rootView.getViewTreeObserver()
                                .removeGlobalOnLayoutListener(this);
                        flag_first = false;
                        // Measured only when the caller passed 0; a preset height is kept.
                        if (final_view_height == 0) {
                            final_view_height = contentView.getHeight();
                        }
                        enterAnimator();
                    }
                });

        // Runs only after super.dismiss, so the caller is notified once the exit animation has
        // finished.
        popupWindow.setOnDismissListener(() -> {
            if (null != onPopDismissListener) {
                onPopDismissListener.onDismiss();
            }
        });

    }

    /**
     * The popup opens 1 px below the anchor. The first show leaves the enter animation to the
     * layout listener. Later shows must start it here because that listener has removed itself.
     */
    public void show(View parent) {
        popupWindow.showAsDropDown(parent, 0, 1);
        if (!flag_first) {
            enterAnimator();
        }
    }

    public void dismiss() {
        exitAnimator();
    }

    /**
     * 自定义动画
     */
    private void enterAnimator() {
        // Built once. Over 300 ms it raises the background alpha from 0 to 0.5 and grows the
        // content height from 0 to final_view_height through its layout params. With a height of
        // 400, the content goes from 0 to 400 px while the dim reaches half strength.
        if (animaSetIn == null) {
            alphaIn = ObjectAnimator.ofFloat(bgView, "alpha", 0, 0.5f);
            translationIn = ValueAnimator.ofInt(0, final_view_height);
            translationIn.addUpdateListener(animation -> {
                l = contentView.getLayoutParams();
                l.height = (Integer) animation.getAnimatedValue();
                contentView.setLayoutParams(l);
            });
            animaSetIn = new AnimatorSet();
            animaSetIn.setDuration(300);
            animaSetIn.playTogether(alphaIn, translationIn);
            animaSetIn.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        animaSetIn.start();
    }

    private void exitAnimator() {
        if (animaSetOut == null) {
            alphaOut = ObjectAnimator.ofFloat(bgView, "alpha", 0.5f, 0);
            // Mirrors the enter animation: height from final_view_height down to 0 and alpha from
            // 0.5 to 0.
            translationOut = ValueAnimator.ofInt(final_view_height, 0);
            translationOut.addUpdateListener(animation -> {
                l = contentView.getLayoutParams();
                l.height = (Integer) animation.getAnimatedValue();
                contentView.setLayoutParams(l);
            });
            animaSetOut = new AnimatorSet();
            animaSetOut.setDuration(300);
            animaSetOut.playTogether(alphaOut, translationOut);
            animaSetOut.setInterpolator(new AccelerateDecelerateInterpolator());
            animaSetOut.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    contentView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The flag must be set before dismiss so that the overridden dismiss closes
                    // the window instead of starting the exit again.
                    exitFinished = true;
                    popupWindow.dismiss();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }
            });

        }
        animaSetOut.start();
    }

    /**
     * Affects only taps on the background view; bg_pop and dismiss() still run the exit animation.
     */
    public void setOnDisplayTouch(boolean onDisplayTouch) {
        this.onDisplayTouch = onDisplayTouch;
    }

    private onPopDismissListener onPopDismissListener;

    public interface onPopDismissListener {
        void onDismiss();
    }

    public void setPopOnDismissListener(onPopDismissListener onPopDismissListener) {
        this.onPopDismissListener = onPopDismissListener;
    }
}
