/*
 * An image view that works as a checkbox, showing a checked or unchecked icon for its stored
 * state, plus a disabled icon that covers the state without changing it.
 */
package com.velvora.market.microshopmanager.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.velvora.market.common.R;

public class CheckGoodsImageView extends AppCompatImageView {

    private boolean checked;

    public CheckGoodsImageView(Context context) {
        super(context);
    }

    public CheckGoodsImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckGoodsImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        if(checked) {
            this.setImageResource(R.mipmap.ic_checked);
        }else {
            this.setImageResource(R.mipmap.ic_uncheck);
        }
    }

    /**
     * Disabling never changes checked, so enabling again redraws the icon for whatever state was
     * last set.
     */
    public void setEnable(boolean enable){
        if(enable){
            setChecked(this.checked);
        }else {
            setImageResource(com.velvora.market.microshopmanager.R.mipmap.ic_checked_unable);
        }
    }

    public boolean isChecked() {
        return checked;
    }
}
