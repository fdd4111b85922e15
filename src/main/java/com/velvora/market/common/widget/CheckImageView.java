/*
 * Image view that acts as a checkbox by swapping its drawable: setChecked stores the flag and
 * shows the checked or unchecked mipmap, while setEnable(false) shows a disabled image without
 * touching the flag, so setEnable(true) restores the image for the last stored state.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.velvora.market.common.R;

public class CheckImageView extends AppCompatImageView {
    /**
     * Kept across setEnable calls, so isChecked reports it even while the disabled image is shown.
     */
    private boolean checked;

    public CheckImageView(Context context) {
        super(context);
    }

    public CheckImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        if (checked){
            setImageResource(R.mipmap.ic_checked);
        }else{
            setImageResource(R.mipmap.ic_uncheck);
        }
    }

    public void setEnable(boolean enable) {
        if (enable){
            setChecked(checked);
        }else{
            setImageResource(R.mipmap.ic_checked_unable);
        }
    }

    public boolean isChecked() {
        return checked;
    }
}
