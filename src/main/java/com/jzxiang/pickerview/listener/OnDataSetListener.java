/*
 * Receives the dialog and its selected string, which may be null.
 */
package com.jzxiang.pickerview.listener;

import com.jzxiang.pickerview.DataPickerDialog;

public interface OnDataSetListener {
    void onDataSet(DataPickerDialog dataPickerDialog, String data);
}
