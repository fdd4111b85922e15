/*
 * TextView that joins number and unit into one string and shrinks only the unit part to 60% of the
 * text size with a span.
 */
package com.velvora.market.microshopmanager.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

/**
 * A figure followed by a smaller unit or suffix, e.g. "999" and "+".
 */
public class NumberUnitTextView extends AppCompatTextView {

    public NumberUnitTextView(Context context) {
        super(context);
    }

    public NumberUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String number, String unit) {
        // Null parts become empty, so setContent(null, null) clears the text.
        String n = number == null ? "" : number;
        String u = unit == null ? "" : unit;
        SpannableString text = new SpannableString(n + u);
        // With no unit, nothing is styled. The span covers exactly the characters after the
        // number; for example, "999" plus "+" shrinks index 3 only.
        if (!TextUtils.isEmpty(u)) {
            text.setSpan(new RelativeSizeSpan(0.6f), n.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(text);
    }
}
