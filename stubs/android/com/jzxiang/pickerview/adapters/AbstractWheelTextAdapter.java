// Stand-in for the jzxiang TimePickerDialog library (com.jzxiang.pickerview, the fork this app uses): a wheel adapter of text items.
package com.jzxiang.pickerview.adapters;

import android.content.Context;

public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {
    protected final Context context;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }
}
