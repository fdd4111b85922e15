/*
 * A GridView that measures itself at the full height of its content, so every row is laid out
 * instead of the grid scrolling inside a scrolling parent. Only onMeasure differs from a plain
 * GridView.
 */
package com.velvora.market.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class AutoMeasureHeightGridView extends GridView {

    public AutoMeasureHeightGridView(Context context) {
        super(context);
    }

    public AutoMeasureHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 在ScrollView中内嵌GridView时，让GridView按全部内容测量高度。
     * Integer.MAX_VALUE >> 2：右移两位，空出MeasureSpec模式所占的高两位。
     * MeasureSpec.AT_MOST：高度最多取到上述值，即按内容决定。
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    /**
     * Lets attributes from a default style be applied; like the other two constructors, it only
     * passes its arguments through to GridView.
     */
    public AutoMeasureHeightGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
