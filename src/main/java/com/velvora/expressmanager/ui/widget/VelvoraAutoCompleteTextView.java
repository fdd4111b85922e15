/*
 * An autocomplete text field whose filter is allowed to run for any amount of typed text.
 */
package com.velvora.expressmanager.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.util.AttributeSet;

public class VelvoraAutoCompleteTextView extends AppCompatAutoCompleteTextView {
    public VelvoraAutoCompleteTextView(Context context) {
        super(context);
    }

    public VelvoraAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VelvoraAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returning true ignores the threshold length, so suggestions are filtered even for empty or
     * one-character input.
     */
    @Override
    public boolean enoughToFilter() {
        return true;
    }
}
