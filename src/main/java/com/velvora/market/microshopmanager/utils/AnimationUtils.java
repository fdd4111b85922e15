/*
 * Rotates a view half a turn around its centre over 200 ms, with the direction chosen by the
 * expanded flag.
 */
package com.velvora.market.microshopmanager.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

public class AnimationUtils {

    public static void startModeSelectAnimation(View view, boolean isExpanded) {
        RotateAnimation rotateAnimation = null;
        if (isExpanded) {
            // Expanded goes from 0 to -180 degrees and collapsed from -180 back to 0, so
            // alternating calls flip a view and then restore it.
            rotateAnimation = new RotateAnimation(0, -180, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        } else {
            rotateAnimation = new RotateAnimation(-180, 0, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        }
        // Keeps the final angle after the animation ends instead of snapping back to the start
        // angle.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(200);
        view.startAnimation(rotateAnimation);
    }
}
