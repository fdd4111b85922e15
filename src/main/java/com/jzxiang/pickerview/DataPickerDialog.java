/*
 * Dialog fragment, anchored to the bottom of the screen, that shows one wheel of string items. A
 * Builder fills a PickerConfig, and build() wraps it in a new dialog that is kept in a static
 * field. When the dialog is created, its layout is inflated, the config's texts and colour are
 * applied, and the ArrayDataWheel is made. setItems needs that wheel, so call it only after the
 * dialog has been created. Sure hands the selected string to the data callback and dismisses;
 * cancel only dismisses.
 */
package com.jzxiang.pickerview;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jzxiang.pickerview.config.PickerConfig;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.data.WheelCalendar;
import com.jzxiang.pickerview.listener.OnDataSetListener;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.jzxiang.pickerview.listener.OnDoubleDateSetListener;

import java.util.List;

public class DataPickerDialog extends DialogFragment implements View.OnClickListener {

    PickerConfig mPickerConfig;

    /**
     * Holds only the most recently built dialog. Each build replaces it, and that dialog's own
     * onDestroy dismisses and clears it.
     */
    private static DataPickerDialog instance;

    /**
     * Replaces the static reference, so an earlier dialog that is still open is no longer tracked
     * and will not clear the field when destroyed.
     */
    private static DataPickerDialog newIntance(PickerConfig config) {
        instance = new DataPickerDialog();
        instance.initialize(config);
        return instance;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sized here rather than at creation, on each resume: full width, picker_height tall,
        // pinned to the bottom.
        int height = getResources().getDimensionPixelSize(R.dimen.picker_height);
        Window window = getDialog().getWindow();
        window.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, height);
        window.setGravity(Gravity.BOTTOM);
    }

    private void initialize(PickerConfig config) {
        this.mPickerConfig = config;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //set dialog style
        Dialog dialog = new Dialog(getActivity(), R.style.Dialog_NoTitle);
        // Back can cancel the dialog but a touch outside cannot, so a choice needs sure or cancel.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(initView());
        return dialog;
    }

    private View view;

    View initView() {
        // Kept in a field; the wheel holds this same view and looks its children up by id.
        view = LayoutInflater.from(getContext()).inflate(R.layout.datapicker, null);
        TextView mCancel = (TextView) view.findViewById(R.id.tv_cancel);
        mCancel.setOnClickListener(this);
        TextView mSure = (TextView) view.findViewById(R.id.tv_sure);
        mSure.setOnClickListener(this);
        TextView mTitle = (TextView) view.findViewById(R.id.tv_title);
        // The title view is optional in the layout, so the title text is set only when one is
        // found.
        if (mTitle != null) {
            mTitle.setText(mPickerConfig.mTitleString);
        }

        View toolbar = view.findViewById(R.id.toolbar);

        mCancel.setText(mPickerConfig.mCancelString);
        mSure.setText(mPickerConfig.mSureString);
        // Only the toolbar background takes the theme colour; mToolBarTVColor is not applied here.
        toolbar.setBackgroundColor(mPickerConfig.mThemeColor);

        // The wheel shares this config and reads mCurrentIndex from it later, when setItems runs.
        mArrayWheel = new ArrayDataWheel(view, mPickerConfig);

        return view;
    }

    public void setItems(List items) {
        mArrayWheel.setItems(items);
    }

    private ArrayDataWheel mArrayWheel;

    @Override
    public void onClick(View v) {

        int i = v.getId();
        if (i == R.id.tv_cancel) {
            dismiss();
        } else if (i == R.id.tv_sure) {
            sureClicked();
        }
    }

    /**
     * The callback can receive null when no items were set or the position is out of range; the
     * dialog closes whether or not a callback exists.
     */
    void sureClicked() {
        if (mPickerConfig.mDataCallBack != null) {
            mPickerConfig.mDataCallBack.onDataSet(this, mArrayWheel.getcurrentItem());
        }
        dismiss();
    }

    public PickerConfig getPickerConfig() {
        // Returns null until initialize has stored a config.
        if (mPickerConfig != null) {
            return mPickerConfig;
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the dialog still held in the static field clears it, so destroying an older dialog
        // leaves a newer one tracked.
        if (instance == this) {
            instance.dismiss();
            instance = null;
        }
    }

    /**
     * Each setter writes one field of a single PickerConfig and returns the builder for chaining.
     * Every build() hands over that same object, so two dialogs built from one builder share and
     * see each other's changes.
     */
    public static class Builder {
        public PickerConfig mPickerConfig = new PickerConfig();

        public Builder setType(final Type type) {
            this.mPickerConfig.mType = type;
            return this;
        }

        public Builder setStartTime(long startTime) {
            this.mPickerConfig.startTime = startTime;
            return this;
        }

        public Builder setEndTime(long endTime) {
            this.mPickerConfig.endTime = endTime;
            return this;
        }

        public Builder setThemeColor(@ColorInt int color) {
            this.mPickerConfig.mThemeColor = color;
            return this;
        }

        public Builder setCancelStringId(String cancel) {
            this.mPickerConfig.mCancelString = cancel;
            return this;
        }

        public Builder setSureStringId(String sure) {
            this.mPickerConfig.mSureString = sure;
            return this;
        }

        public Builder setTitleStringId(String title) {
            this.mPickerConfig.mTitleString = title;
            return this;
        }

        public Builder setToolBarTextColor(@ColorInt int color) {
            this.mPickerConfig.mToolBarTVColor = color;
            return this;
        }

        public Builder setWheelItemTextNormalColor(@ColorInt int color) {
            this.mPickerConfig.mWheelTVNormalColor = color;
            return this;
        }

        public Builder setWheelItemTextSelectorColor(@ColorInt int color) {
            this.mPickerConfig.mWheelTVSelectorColor = color;
            return this;
        }

        public Builder setWheelItemTextSize(int size) {
            this.mPickerConfig.mWheelTVSize = size;
            return this;
        }

        public Builder setCyclic(boolean cyclic) {
            this.mPickerConfig.cyclic = cyclic;
            return this;
        }

        /**
         * Both bounds are wrapped in WheelCalendar objects built from the given value.
         */
        public Builder setMinMillseconds(long millseconds) {
            this.mPickerConfig.mMinCalendar = new WheelCalendar(millseconds);
            return this;
        }

        public Builder setMaxMillseconds(long millseconds) {
            this.mPickerConfig.mMaxCalendar = new WheelCalendar(millseconds);
            return this;
        }

        /**
         * Sets the position selected when setItems runs, for example 2 picks the third item.
         */
        public Builder setCurrentIndex(int currentIndex) {
            this.mPickerConfig.mCurrentIndex = currentIndex;
            return this;
        }

        public Builder setYearText(String text) {
            this.mPickerConfig.mYear = text;
            return this;
        }

        public Builder setMonthText(String text) {
            this.mPickerConfig.mMonth = text;
            return this;
        }

        public Builder setSelectMode(int selectMode) {
            this.mPickerConfig.mSelectMode = selectMode;
            return this;
        }

        public Builder setDayText(String text) {
            this.mPickerConfig.mDay = text;
            return this;
        }

        public Builder setHourText(String text) {
            this.mPickerConfig.mHour = text;
            return this;
        }

        public Builder setMinuteText(String text) {
            this.mPickerConfig.mMinute = text;
            return this;
        }

        /**
         * Overloaded by listener type; a bare null argument matches both versions and fails to
         * compile without a cast.
         */
        public Builder setCallBack(OnDateSetListener onDateSetListener) {
            this.mPickerConfig.mCallBack = onDateSetListener;
            return this;
        }

        /**
         * This is the callback sureClicked invokes with the selected item.
         */
        public Builder setDataCallBack(OnDataSetListener onDataSetLisener) {
            this.mPickerConfig.mDataCallBack = onDataSetLisener;
            return this;
        }

        public Builder setCallBack(OnDoubleDateSetListener onDoubleDateSetListener) {
            this.mPickerConfig.mDoubleDateCallback = onDoubleDateSetListener;
            return this;
        }

        public DataPickerDialog build() {
            return DataPickerDialog.newIntance(mPickerConfig);
        }
    }
}
