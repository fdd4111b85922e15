/*
 * Binds TextParams rows and styles the right-hand text. Rows flagged underLine show an underlined,
 * colored, clickable value, and all other rows show plain text in the layout's original colors.
 * One click listener set on the adapter is shared by every underlined row.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.common.vo.TextParams;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemMtextParamBinding;

/**
 * Desc    订单Adapter
 */

public class OrderTextParamsAdapter extends SimpleCommonRecyclerAdapter<TextParams> {

    public OrderTextParamsAdapter(int resourceId, int brId) {
        super(resourceId, brId);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        TextParams data = getItem(position);
        ItemMtextParamBinding binding = (ItemMtextParamBinding) holder.getBinding();
        // The colors are captured once, from the first bound row and before any styling. This lets
        // plain rows restore the layout's original colors after a recycled view was recolored.
        if (defaultRightColors == null) {
            defaultRightColors = binding.tvRight.getTextColors();
        }
        if (data.underLine) {
            // Sets the paint flags to the underline flag alone, while the else branch clears only
            // that bit.
            binding.tvRight.setPaintFlags( Paint.UNDERLINE_TEXT_FLAG );
            binding.tvRight.setTextColor(binding.tvRight.getContext().getResources().getColor(R.color.color_28A7E1));
            // The tag holds the displayed text, so the shared listener can tell from the view
            // alone which value was tapped.
            binding.tvRight.setTag(binding.tvRight.getText());
            // Rows bound before setOnClickListener is called get no listener until they are
            // rebound.
            if (onClickListener != null) {
                binding.tvRight.setOnClickListener(onClickListener);
            }
        } else {
            // Every attribute set in the underline branch is reset here because views are
            // recycled. setClickable(false) comes last because View.setOnClickListener marks the
            // view clickable even when it is passed null.
            binding.tvRight.setPaintFlags(binding.tvRight.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            binding.tvRight.setTextColor(defaultRightColors);
            binding.tvRight.setTag(null);
            binding.tvRight.setOnClickListener(null);
            binding.tvRight.setClickable(false);
        }
    }

    private ColorStateList defaultRightColors;

    private View.OnClickListener onClickListener;

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
