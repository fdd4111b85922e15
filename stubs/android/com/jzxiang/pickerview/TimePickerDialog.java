// Stand-in for the jzxiang TimePickerDialog library (com.jzxiang.pickerview, the fork this app uses): a bottom dialog with the time wheels; in
// select mode 1 it shows a start and an end time and hands both to the double-date callback.
package com.jzxiang.pickerview;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jzxiang.pickerview.config.PickerConfig;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.data.WheelCalendar;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.jzxiang.pickerview.listener.OnDoubleDateSetListener;

public class TimePickerDialog extends DialogFragment implements View.OnClickListener {
    private PickerConfig mPickerConfig;
    private TimeWheel mStartWheel;
    private TimeWheel mEndWheel;

    private static TimePickerDialog newInstance(PickerConfig config) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.mPickerConfig = config;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.Dialog_NoTitle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(initView());
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }

    View initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.timepicker_layout, null);
        TextView cancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView sure = (TextView) view.findViewById(R.id.tv_sure);
        TextView title = (TextView) view.findViewById(R.id.tv_title);
        cancel.setOnClickListener(this);
        sure.setOnClickListener(this);
        cancel.setText(mPickerConfig.mCancelString);
        sure.setText(mPickerConfig.mSureString);
        title.setText(mPickerConfig.mTitleString);
        for (TextView text : new TextView[]{cancel, sure, title}) {
            text.setTextColor(mPickerConfig.mToolBarTVColor);
        }
        view.findViewById(R.id.toolbar).setBackgroundColor(mPickerConfig.mThemeColor);

        LinearLayout wheels = (LinearLayout) view.findViewById(R.id.wheels);
        boolean range = mPickerConfig.mSelectMode == 1;
        long start = range && mPickerConfig.startTime != 0 ? mPickerConfig.startTime : mPickerConfig.mCurrentCalendar.millseconds;
        mStartWheel = new TimeWheel(addRow(inflater, wheels), mPickerConfig, start);
        if (range) {
            inflater.inflate(R.layout.timepicker_to, wheels, true);
            long end = mPickerConfig.endTime != 0 ? mPickerConfig.endTime : start;
            mEndWheel = new TimeWheel(addRow(inflater, wheels), mPickerConfig, end);
        }
        return view;
    }

    private static View addRow(LayoutInflater inflater, LinearLayout wheels) {
        View row = inflater.inflate(R.layout.timepicker_line, wheels, false);
        wheels.addView(row);
        return row;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_sure) {
            sureClicked();
        }
    }

    /** One time: report it and close. A range: the callback decides whether the dialog closes. */
    void sureClicked() {
        long start = mStartWheel.getCurrentMillseconds();
        if (mEndWheel != null && mPickerConfig.mDoubleDateCallback != null) {
            mPickerConfig.mDoubleDateCallback.onDateSet(this, start, mEndWheel.getCurrentMillseconds());
            return;
        }
        if (mPickerConfig.mCallBack != null) {
            mPickerConfig.mCallBack.onDateSet(this, start);
        }
        dismiss();
    }

    public static class Builder {
        private final PickerConfig mPickerConfig = new PickerConfig();

        public Builder setType(Type type) {
            mPickerConfig.mType = type;
            return this;
        }

        public Builder setStartTime(long startTime) {
            mPickerConfig.startTime = startTime;
            return this;
        }

        public Builder setEndTime(long endTime) {
            mPickerConfig.endTime = endTime;
            return this;
        }

        public Builder setSelectMode(int selectMode) {
            mPickerConfig.mSelectMode = selectMode;
            return this;
        }

        public Builder setCancelStringId(String cancel) {
            mPickerConfig.mCancelString = cancel;
            return this;
        }

        public Builder setSureStringId(String sure) {
            mPickerConfig.mSureString = sure;
            return this;
        }

        public Builder setTitleStringId(String title) {
            mPickerConfig.mTitleString = title;
            return this;
        }

        public Builder setYearText(String text) {
            mPickerConfig.mYear = text;
            return this;
        }

        public Builder setMonthText(String text) {
            mPickerConfig.mMonth = text;
            return this;
        }

        public Builder setDayText(String text) {
            mPickerConfig.mDay = text;
            return this;
        }

        public Builder setHourText(String text) {
            mPickerConfig.mHour = text;
            return this;
        }

        public Builder setMinuteText(String text) {
            mPickerConfig.mMinute = text;
            return this;
        }

        public Builder setCurrentMillseconds(long millseconds) {
            mPickerConfig.mCurrentCalendar = new WheelCalendar(millseconds);
            return this;
        }

        public Builder setCallBack(OnDateSetListener listener) {
            mPickerConfig.mCallBack = listener;
            return this;
        }

        public Builder setCallBack(OnDoubleDateSetListener listener) {
            mPickerConfig.mDoubleDateCallback = listener;
            return this;
        }

        public TimePickerDialog build() {
            return newInstance(mPickerConfig);
        }
    }
}
