/*
 * A clickable-looking box showing a text label with a check mark. The label and the initial
 * checked state can come from XML attributes. setChecked switches between a gray box without the
 * mark and a red box with the mark.
 */
package com.velvora.market.microshopmanager.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.MyCheckLayoutBinding;

public class MyCheckLayout extends RelativeLayout {
    private MyCheckLayoutBinding binding;
    private Drawable grayBg;
    private Drawable redBg;
    private Context context;
    private String text;
    private boolean checked;

    public MyCheckLayout(Context context) {
        this(context, null);
    }

    public MyCheckLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyCheckLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // With the one-argument constructor attrs is null, so the defaults apply: no text and
        // unchecked.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyCheckLayout);
        if (a != null) {
            text = a.getString(R.styleable.MyCheckLayout_text);
            checked = a.getBoolean(R.styleable.MyCheckLayout_checked, false);
            a.recycle();
        }
        init();
    }

    /**
     * Stores the text and updates the label at once. It needs init to have run, which every
     * constructor ensures.
     */
    public void setText(String text) {
        this.text = text;
        binding.tvText.setText(text);
    }

    /**
     * Changes only what is shown: the check mark's visibility and the red or gray background.
     */
    public void setChecked(boolean checked) {
        binding.imgCheck.setVisibility(checked ? VISIBLE : GONE);
        binding.rlWeek.setBackground(checked ? redBg : grayBg);
    }

    /**
     * The drawables are loaded before setChecked reads them. The layout is inflated and attached
     * to this view before its label and check mark are set.
     */
    private void init() {
        grayBg = getResources().getDrawable(R.drawable.bg_gray_box);
        redBg = getResources().getDrawable(R.drawable.bg_red_box);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.my_check_layout, this, true);
        binding.tvText.setText(text);
        setChecked(checked);
    }
}
