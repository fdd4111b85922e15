package com.jzxiang.pickerview.adapters;

import android.content.Context;
import android.text.TextUtils;

/**
 * Numeric wheel stepping by 5 from minValue. The fields here replace the parent's for text and
 * count.
 */
public class NumericFiveWheelAdapter extends NumericWheelAdapter {

    // Default values
    public static final int DEFAULT_MAX_VALUE = 9;

    private static final int DEFAULT_MIN_VALUE = 0;

    // Values
    private int minValue;
    private int maxValue;

    // format
    private String format;
    private String unit;

    /**
     * Constructor
     *
     * @param context the current context
     */
    public NumericFiveWheelAdapter(Context context) {
        this(context, DEFAULT_MIN_VALUE, DEFAULT_MAX_VALUE);
    }

    /**
     * Constructor
     *
     * @param context  the current context
     * @param minValue the wheel min value
     * @param maxValue the wheel max value
     */
    public NumericFiveWheelAdapter(Context context, int minValue, int maxValue) {
        this(context, minValue, maxValue, null);
    }

    /**
     * Constructor
     *
     * @param context  the current context
     * @param minValue the wheel min value
     * @param maxValue the wheel max value
     * @param format   the format string
     */
    public NumericFiveWheelAdapter(Context context, int minValue, int maxValue, String format) {
        this(context, minValue, maxValue, format, null);
    }

    /**
     * Constructor
     *
     * @param context  the current context
     * @param minValue the wheel min value
     * @param maxValue the wheel max value
     * @param format   the format string
     * @param unit     unit string
     */
    public NumericFiveWheelAdapter(Context context, int minValue, int maxValue, String format, String unit) {
        super(context);

        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
        this.unit = unit;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < getItemsCount()) {
            // Index to value: with minValue 0, index 3 gives 15.
            int value = minValue + index * 5;
            String text = !TextUtils.isEmpty(format)
                    ? String.format(format, value) : Integer.toString(value);
            // A unit is appended after formatting, e.g. format "%02d" and unit "m" turn 5 into
            // "05m".
            return TextUtils.isEmpty(unit) ? text : (text + unit);
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        // Integer division drops any remainder. For 0..59 this gives 59/5 + 1 = 12 items (0 to 55),
        // and 0..55 also gives 12 (0 to 55), so maxValue shows when the span is a multiple of
        // 5.
        return (maxValue - minValue) / 5 + 1;
    }


}
