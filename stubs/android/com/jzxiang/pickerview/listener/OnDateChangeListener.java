// Stand-in for the jzxiang TimePickerDialog library (com.jzxiang.pickerview, the fork this app uses): the time as the wheels move.
package com.jzxiang.pickerview.listener;

public interface OnDateChangeListener {
    void onDateChange(long millseconds);
}
