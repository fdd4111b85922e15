package com.velvora.market.microshopmanager.widgets;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The shadow bands of BorderShadowView (no screen shows it yet): yellow just above the view, red just below. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BorderShadowViewTest {

    /** Draws a 100 x 300 parent that lets its child draw past its edges, the shown view 100 px tall at top. */
    private static Bitmap draw(int top) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.setClipChildren(false);
        BorderShadowView view = new BorderShadowView(parent.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 100);
        params.topMargin = top;
        parent.addView(view, params);
        view.setShow(true);
        parent.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 100, 300);
        Bitmap bitmap = Bitmap.createBitmap(100, 300, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void aViewWithoutBackgroundDrawsItsBands() {
        assertEquals(Integer.toHexString(Color.RED), Integer.toHexString(draw(0).getPixel(50, 110)));
    }

    @Test
    public void theBandsFollowAViewBelowTheTopOfItsParent() {
        Bitmap bitmap = draw(150);
        assertEquals(Integer.toHexString(Color.YELLOW), Integer.toHexString(bitmap.getPixel(50, 140)));
        assertEquals(Integer.toHexString(Color.RED), Integer.toHexString(bitmap.getPixel(50, 260)));
    }
}
