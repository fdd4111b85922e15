/*
 * Turns a list of any data type into styled TextView labels that the wrapping parent layout
 * arranges. A provider supplies each label's text. Clicks report the original item and its
 * position.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.util.List;

/**
 * 一组文字标签，自动换行；点击标签回调其数据
 */
public class LabelsView extends AutoLinefeedLayout {
    /**
     * Read when a label is clicked, so it can be set after setLabels.
     */
    private OnLabelClickListener mLabelClickListener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        horizontalSpacing = dp(8);
        verticalSpacing = dp(8);
    }

    /**
     * 用provider取每个数据要显示的文字
     */
    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        // Replaces all existing labels; a null list just leaves the view empty.
        removeAllViews();
        if (labels == null) {
            return;
        }
        for (int i = 0; i < labels.size(); i++) {
            final int position = i;
            final T data = labels.get(i);
            final TextView label = new TextView(getContext());
            label.setGravity(Gravity.CENTER);
            label.setTextSize(13);
            label.setTextColor(Color.parseColor("#333333"));
            label.setBackgroundColor(Color.parseColor("#F2F1F6"));
            label.setPadding(dp(10), dp(5), dp(10), dp(5));
            // The provider also receives the label itself, so it can restyle it beyond the
            // defaults set above.
            label.setText(provider.getLabelText(label, position, data));
            // data and position are captured per label, so each click reports its own item; for
            // example, tapping the third label gives position 2.
            label.setOnClickListener(v -> {
                if (mLabelClickListener != null) {
                    mLabelClickListener.onLabelClick(label, data, position);
                }
            });
            addView(label);
        }
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        this.mLabelClickListener = listener;
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }
}
