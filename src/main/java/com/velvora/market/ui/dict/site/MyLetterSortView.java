/*
 * Draws the letters given to setSorter in equal horizontal bands from top to bottom and maps each
 * touch's y position to a band. While a finger moves, entering a new band highlights that letter,
 * calls the listener and shows the letter in the optional text view. Lifting or cancelling clears
 * the highlight and hides that view. dispatchTouchEvent returns true on every path, so this view
 * consumes every touch.
 */
package com.velvora.market.ui.dict.site;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Column of initial letters beside the site list. Touching a letter shows it in the middle text
 * view and reports it to the listener.
 */
public class MyLetterSortView extends View {

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    private String[] sorter = new String[0];
    /**
     * Index of the highlighted letter, or -1 when no finger is down.
     */
    private int choose = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TextView mTextDialog;
    private OnTouchingLetterChangedListener listener;

    public MyLetterSortView(Context context) {
        this(context, null);
    }

    public MyLetterSortView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyLetterSortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTextView(TextView textView) {
        mTextDialog = textView;
    }

    public void setSorter(String[] sorter) {
        this.sorter = sorter == null ? new String[0] : sorter;
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sorter.length == 0) {
            return;
        }
        // Integer division: a height of 260 with 26 letters gives bands of 10 px, and any leftover
        // pixels stay blank at the bottom.
        int singleHeight = getHeight() / sorter.length;
        for (int i = 0; i < sorter.length; i++) {
            paint.setColor(i == choose ? Color.parseColor("#DD3333") : Color.parseColor("#666666"));
            // The baseline sits at the bottom of band i, so letter i is drawn ending at
            // singleHeight*(i+1).
            canvas.drawText(sorter[i], getWidth() / 2f, singleHeight * i + singleHeight, paint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // There is nothing to pick with no letters or before layout, but the event is still
        // consumed.
        if (sorter.length == 0 || getHeight() == 0) {
            return true;
        }
        // Example: height 260, 26 letters and y 55 give 55/260*26 = 5.5, so index 5. A y below the
        // view, such as 270, gives 27, which the range check below ignores.
        int c = (int) (event.getY() / getHeight() * sorter.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            choose = -1;
            if (mTextDialog != null) {
                mTextDialog.setVisibility(View.INVISIBLE);
            }
        } else if (c != choose && c >= 0 && c < sorter.length) {
            choose = c;
            if (listener != null) {
                listener.onTouchingLetterChanged(sorter[c]);
            }
            if (mTextDialog != null) {
                mTextDialog.setText(sorter[c]);
                mTextDialog.setVisibility(View.VISIBLE);
            }
        }
        // Redraws on every event so the highlight follows the finger and is cleared on release.
        invalidate();
        return true;
    }
}
