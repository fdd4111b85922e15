// Stand-in for the jzxiang TimePickerDialog library (com.jzxiang.pickerview, the fork this app uses): which wheels a picker shows.
package com.jzxiang.pickerview.data;

public enum Type {
    /** year, month, day */
    YEAR_MONTH_DAY,
    /** year, month */
    YEAR_MONTH,
    /** hour, minute in steps of five */
    HOURS_MINS_FIVE
}
