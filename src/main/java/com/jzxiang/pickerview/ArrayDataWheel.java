/*
 * Shows a caller-supplied list on one wheel and reads the chosen entry back as a string. The
 * config constructor finds the wheel in the given layout, attaches the change listener and creates
 * an empty adapter. setItems then fills that adapter, attaches it and selects the configured start
 * index. getcurrentItem maps the wheel's position back into the stored list.
 */
package com.jzxiang.pickerview;

import android.view.View;

import com.jzxiang.pickerview.adapters.ArrayWheelAdapter;
import com.jzxiang.pickerview.config.PickerConfig;
import com.jzxiang.pickerview.listener.OnDateChangeListener;
import com.jzxiang.pickerview.wheel.OnWheelChangedListener;
import com.jzxiang.pickerview.wheel.WheelView;

import java.util.List;

public class ArrayDataWheel extends TimeWheel {

    WheelView data;

    private List items;

    private OnDateChangeListener onDateChangeListener;

    private View mContentView;

    public ArrayDataWheel(View view) {
        super(view);
    }

    public ArrayDataWheel(View view, PickerConfig config) {

        this(view);

        mContext = view.getContext();
        mContentView = view;
        mPickerConfig = config;

        data = (WheelView) view.findViewById(R.id.data);
        data.addChangingListener(dataListener);

        adapter = new ArrayWheelAdapter(mContext, null);
    }

    OnWheelChangedListener dataListener = new OnWheelChangedListener() {
        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            dataChanged();
        }
    };

    private ArrayWheelAdapter adapter;

    public void setItems(List items) {
        this.items = items;
        adapter.setItems(items.toArray());
        data.setViewAdapter(adapter);

        // The start index comes from the config, so it takes effect only once items are set.
        data.setCurrentItem(mPickerConfig.mCurrentIndex);
    }

    public void dataChanged() {

    }

    public String getcurrentItem() {
        // Returns null when no list is set or the position is past its end; entries must be
        // Strings, or the cast throws.
        if (items != null && data.getCurrentItem() < items.size()) {
            return (String) items.get(data.getCurrentItem());
        }
        return null;
    }


}
