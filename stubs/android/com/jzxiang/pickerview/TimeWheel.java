// Stand-in for the jzxiang TimePickerDialog library (com.jzxiang.pickerview, the fork this app uses): the year/month/day or hour/minute wheels
// of one time, found by id in a row view, and the time they show.
package com.jzxiang.pickerview;

import android.content.Context;
import android.view.View;

import com.jzxiang.pickerview.adapters.NumericFiveWheelAdapter;
import com.jzxiang.pickerview.adapters.NumericWheelAdapter;
import com.jzxiang.pickerview.config.PickerConfig;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.wheel.OnWheelChangedListener;
import com.jzxiang.pickerview.wheel.WheelView;

import java.util.Calendar;

public class TimeWheel {
    Context mContext;
    PickerConfig mPickerConfig;
    private WheelView year, month, day, hour, minute;
    private final Calendar calendar = Calendar.getInstance();
    private int minYear;

    public TimeWheel(View view) {
        mContext = view.getContext();
    }

    public TimeWheel(View view, PickerConfig config, long millseconds) {
        this(view);
        mPickerConfig = config;
        calendar.setTimeInMillis(millseconds);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        year = wheel(view, R.id.year, config.mType != Type.HOURS_MINS_FIVE);
        month = wheel(view, R.id.month, config.mType != Type.HOURS_MINS_FIVE);
        day = wheel(view, R.id.day, config.mType == Type.YEAR_MONTH_DAY);
        hour = wheel(view, R.id.hour, config.mType == Type.HOURS_MINS_FIVE);
        minute = wheel(view, R.id.min, config.mType == Type.HOURS_MINS_FIVE);

        int selectedYear = calendar.get(Calendar.YEAR);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        minYear = config.mMinCalendar != null ? config.mMinCalendar.year : Math.min(selectedYear, thisYear) - 10;
        int maxYear = config.mMaxCalendar != null ? config.mMaxCalendar.year : Math.max(selectedYear, thisYear) + 10;
        year.setViewAdapter(new NumericWheelAdapter(mContext, minYear, maxYear, null, config.mYear));
        month.setViewAdapter(new NumericWheelAdapter(mContext, 1, 12, "%02d", config.mMonth));
        hour.setViewAdapter(new NumericWheelAdapter(mContext, 0, 23, "%02d", config.mHour));
        minute.setViewAdapter(new NumericFiveWheelAdapter(mContext, 0, 59, "%02d", config.mMinute));
        year.setCurrentItem(selectedYear - minYear);
        month.setCurrentItem(calendar.get(Calendar.MONTH));
        updateDays();
        day.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
        hour.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY));
        minute.setCurrentItem(calendar.get(Calendar.MINUTE) / 5);
        OnWheelChangedListener monthChanged = (wheel, oldValue, newValue) -> updateDays();
        year.addChangingListener(monthChanged);
        month.addChangingListener(monthChanged);
    }

    private WheelView wheel(View view, int id, boolean shown) {
        WheelView wheel = (WheelView) view.findViewById(id);
        wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
        wheel.setTextColors(mPickerConfig.mWheelTVNormalColor, mPickerConfig.mWheelTVSelectorColor);
        wheel.setTextSize(mPickerConfig.mWheelTVSize);
        return wheel;
    }

    /** The day wheel holds as many days as the chosen month has. */
    private void updateDays() {
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(minYear + year.getCurrentItem(), month.getCurrentItem(), 1);
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        day.setViewAdapter(new NumericWheelAdapter(mContext, 1, days, "%02d", mPickerConfig.mDay));
    }

    /** The chosen time; the fields a type has no wheel for keep the starting time's values (a month starts on its 1st). */
    public long getCurrentMillseconds() {
        Calendar chosen = (Calendar) calendar.clone();
        if (mPickerConfig.mType == Type.HOURS_MINS_FIVE) {
            chosen.set(Calendar.HOUR_OF_DAY, hour.getCurrentItem());
            chosen.set(Calendar.MINUTE, minute.getCurrentItem() * 5);
        } else {
            int dayOfMonth = mPickerConfig.mType == Type.YEAR_MONTH_DAY ? day.getCurrentItem() + 1 : 1;
            chosen.set(minYear + year.getCurrentItem(), month.getCurrentItem(), dayOfMonth);
        }
        return chosen.getTimeInMillis();
    }
}
