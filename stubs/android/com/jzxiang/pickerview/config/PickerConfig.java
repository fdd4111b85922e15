// Stand-in for the jzxiang TimePickerDialog library (com.jzxiang.pickerview, the fork this app uses): everything a picker dialog is built with.
package com.jzxiang.pickerview.config;

import android.graphics.Color;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.data.WheelCalendar;
import com.jzxiang.pickerview.listener.OnDataSetListener;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.jzxiang.pickerview.listener.OnDoubleDateSetListener;

public class PickerConfig {
    public Type mType = Type.YEAR_MONTH_DAY;
    /** Start and end time shown when mSelectMode is 1 (pick a range). */
    public long startTime;
    public long endTime;
    public int mThemeColor = Color.parseColor("#DD3333");
    public String mCancelString = "取消";
    public String mSureString = "确定";
    public String mTitleString = "";
    public int mToolBarTVColor = Color.WHITE;
    public int mWheelTVNormalColor = Color.parseColor("#999999");
    public int mWheelTVSelectorColor = Color.parseColor("#404040");
    /** Wheel text size in sp. */
    public int mWheelTVSize = 14;
    public boolean cyclic;
    public WheelCalendar mMinCalendar;
    public WheelCalendar mMaxCalendar;
    public WheelCalendar mCurrentCalendar = new WheelCalendar(System.currentTimeMillis());
    public int mCurrentIndex;
    public String mYear = "";
    public String mMonth = "";
    public String mDay = "";
    public String mHour = "";
    public String mMinute = "";
    /** 0: one time; 1: a start and an end time. */
    public int mSelectMode;
    public OnDateSetListener mCallBack;
    public OnDataSetListener mDataCallBack;
    public OnDoubleDateSetListener mDoubleDateCallback;
}
