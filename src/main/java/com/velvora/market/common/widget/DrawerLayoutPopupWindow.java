/*
 * Builds a full-screen popup drawer: a tinted background view and the caller's content view
 * stacked in a FrameLayout, with the content sliding in from the left when the direction is 0 or
 * from the right when it is 1. The constructor assembles the views, and create() wraps them in a
 * focusable PopupWindow and registers a one-shot layout listener that caps the content width and
 * plays the first entry animation. Later calls to show() animate directly. Tapping the background,
 * dimiss() or a window dismissal runs the exit animation, whose end dismisses the window, and
 * exitAnimatorSet lets show() cancel a pending exit.
 */
package com.velvora.market.common.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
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

import com.velvora.market.common.R;

public  class DrawerLayoutPopupWindow{
    private PopupWindow popupWindow;
    private View contentView;
    private Context mContext;
    private FrameLayout rootView;
    private View bgView;
    private boolean flag_first = true;
    private int leftToRight = 0;
    /**
     * Holds the latest exit animation so show() can stop it before its end callback dismisses the
     * new window.
     */
    private AnimatorSet exitAnimatorSet;

    public DrawerLayoutPopupWindow(Context mContext, View contentView) {
        this(mContext, contentView,0);
    }

    public DrawerLayoutPopupWindow(Context mContext, View contentView, int leftToRight) {
        this.leftToRight=leftToRight;
        this.mContext = mContext;
        // Swallow clicks on the drawer so they don't reach the background
        contentView.setOnClickListener(v -> {
        
        });
        rootView = new FrameLayout(mContext);
        bgView=new View(mContext);
        // Tapping the tinted area outside the drawer closes it with the exit animation.
        bgView.setOnClickListener(v -> exitAnimator());
        bgView.setBackgroundColor(Color.parseColor("#c0000000"));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // bgView is added first so it lies under the content view in the FrameLayout.
        rootView.addView(bgView);
        rootView.addView(contentView);
        this.contentView = contentView;
        create();
    }

    @SuppressLint("RtlHardcoded")
    private void create() {
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setAnimationStyle(R.style.AnimationRightFade);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Style 0 overrides the style set above, so only the animators in this class move the
        // views.
        popupWindow.setAnimationStyle(0);
        // The drawer width is unknown until the first layout pass, so sizing and the first entry
        // animation wait for it.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        flag_first = false;
                        // Removing the listener makes this run only once, and later shows reuse
                        // the width fixed here.
                        rootView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        int parentWidth = rootView.getWidth();//获取contentView父类的宽度，肯定是全屏，所以宽度是屏幕的宽度。
                        int max_width = parentWidth * 7 / 8;//设置contentView的最大宽度
                        int width = contentView.getWidth();//获取contentView的宽度
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView
                                .getLayoutParams();
                        // Example: a 1080-pixel-wide root gives a cap of 945, so a 1000-pixel
                        // drawer shrinks to 945 while a 600-pixel one keeps 600.
                        params.width = width <= max_width ? width : max_width;
                        if(leftToRight==0){
                            params.gravity = Gravity.LEFT;
                        }else if(leftToRight==1){
                            params.gravity = Gravity.RIGHT;
                        }
                        contentView.setLayoutParams(params);
                        enterAnimator();
                    }
                });
        // Dismissals the window handles itself, such as the back key on this focusable window,
        // also run the exit animation, whose end calls dismiss again.
        popupWindow.setOnDismissListener(() -> exitAnimator());
    }

    @SuppressLint({ "RtlHardcoded", "NewApi" })
    public void show(View view) {
        // A fade-out still running from the last dismissal must not close the window shown now.
        if (exitAnimatorSet != null) {
            // Listeners are removed first because cancel() also reports the animation end, which
            // would dismiss the window.
            exitAnimatorSet.removeAllListeners();
            exitAnimatorSet.cancel();
        }
        if(leftToRight==0){
            popupWindow.showAtLocation(view,  Gravity.LEFT, 0, 500);
        }else if(leftToRight==1){
            popupWindow.showAtLocation(view,  Gravity.RIGHT, 0, 500);
        }
        // On the first show the layout listener starts the animation once the width is known,
        // since getWidth() here would still be 0.
        if (!flag_first) {
            enterAnimator();
        }
    }

    public void dimiss(){
        exitAnimator();
    }

    @SuppressLint("NewApi")
    private void enterAnimator(){
        // Alpha rises only to 0.5, on top of the partial transparency already in the background
        // colour.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(bgView, "alpha", 0.0f, 0.5f);
        ObjectAnimator translationAnimator=null;
        if(leftToRight==0){
            // Starting at minus the drawer width places it fully off the left edge before it
            // slides to its laid-out position.
            translationAnimator = ObjectAnimator.ofFloat(contentView, "translationX", -contentView.getWidth(), 0);
        }else if(leftToRight==1){
            translationAnimator = ObjectAnimator.ofFloat(contentView, "translationX", contentView.getWidth(), 0);
        }

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(200);
        animatorSet.playTogether(alphaAnimator,translationAnimator);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.start();
    }

    @SuppressLint("NewApi")
    private void exitAnimator(){
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(bgView, "alpha",0.5f,0.0f);
        ObjectAnimator translationAnimator=null;
        if(leftToRight==0){
            translationAnimator = ObjectAnimator.ofFloat(contentView, "translationX", 0,-contentView.getWidth());
        }else if(leftToRight==1){
            translationAnimator = ObjectAnimator.ofFloat(contentView, "translationX",0,contentView.getWidth());
        }
        AnimatorSet animatorSet = new AnimatorSet();
        exitAnimatorSet = animatorSet;
        animatorSet.setDuration(200);
        animatorSet.playTogether(alphaAnimator,translationAnimator);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                contentView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAnimationEnd(Animator animator) {
                // The window closes only after the slide-out finishes, so the animation stays
                // visible.
                popupWindow.dismiss();
            }
            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animatorSet.start();
    }
}
