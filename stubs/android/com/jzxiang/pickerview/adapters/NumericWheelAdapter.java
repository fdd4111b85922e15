// Stand-in for the jzxiang TimePickerDialog library (com.jzxiang.pickerview, the fork this app uses): a wheel of the numbers from min to max, formatted and with a unit.
package com.jzxiang.pickerview.adapters;

import android.content.Context;
import android.text.TextUtils;

public class NumericWheelAdapter extends AbstractWheelTextAdapter {
    private final int minValue;
    private final int maxValue;
    private final String format;
    private final String unit;

    public NumericWheelAdapter(Context context) {
        this(context, 0, 9, null, null);
    }

    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format, String unit) {
        super(context);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
        this.unit = unit;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        int value = minValue + index;
        String text = TextUtils.isEmpty(format) ? Integer.toString(value) : String.format(format, value);
        return TextUtils.isEmpty(unit) ? text : text + unit;
    }

    @Override
    public int getItemsCount() {
        return maxValue - minValue + 1;
    }
}
