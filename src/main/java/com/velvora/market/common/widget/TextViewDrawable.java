/*
 * AppCompatTextView subclass that adds no behaviour of its own; its icons are the standard
 * compound drawables, set in XML or through TextView's compound drawable methods.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 带左右上下图标的文字（图标用compound drawables设置）
 */
public class TextViewDrawable extends AppCompatTextView {

    public TextViewDrawable(Context context) {
        super(context);
    }

    public TextViewDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewDrawable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
