/*
 * Receives a time picker dialog along with chosen start and end values.
 */
package com.jzxiang.pickerview.listener;

import com.jzxiang.pickerview.TimePickerDialog;

public interface OnDoubleDateSetListener {
    void onDateSet(TimePickerDialog timePickerDialog, long startTime, long endTime);
}
