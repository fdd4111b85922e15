package com.velvora.zxing.camera;

import android.graphics.Bitmap;

/**
 * The scanner's camera. The camera is a device: its preview frames come from a FrameSource, a
 * plain stand-in that delivers pictures instead of a sensor. The default source has no frames, so
 * scanning waits; a test or host sets one with setFrameSource to let the scan path run.
 */
public class CameraManager {

    public interface FrameSource {
        /**
         * The next preview frame, or null when none is ready.
         */
        Bitmap nextFrame();
    }

    private static FrameSource frameSource = () -> null;
    private boolean flashLightOn;

    public static void setFrameSource(FrameSource source) {
        frameSource = source != null ? source : () -> null;
    }

    public Bitmap nextFrame() {
        return frameSource.nextFrame();
    }

    public void openFlashLight() {
        flashLightOn = true;
    }

    public void offFlashLight() {
        flashLightOn = false;
    }

    public boolean isFlashLightOn() {
        return flashLightOn;
    }
}
