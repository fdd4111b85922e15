/*
 * Binds a vertical sequence of status entries. For each row it picks which timeline line pieces
 * and end markers are visible, based on the row's position and its status value.
 */
package com.velvora.expressmanager.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.expressmanager.R;
import com.velvora.expressmanager.databinding.ItemLogicBinding;
import com.velvora.expressmanager.vo.LogicStatus;

public class LogicAdapter extends SimpleCommonRecyclerAdapter<LogicStatus> {
    public LogicAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemLogicBinding binding = (ItemLogicBinding) holder.getBinding();
        LogicStatus data = getItem(position);
        // The last-position test runs first, so a one-item list takes this branch although its row
        // is also position 0. A last row with status 100 gets the gray labelled marker with only
        // the upper line. Any other status gets a middle node with its lower half hidden.
        if (position == (getItemCount() - 1)) {
            if (data.status == 100L) {
                binding.llMiddle.setVisibility(View.GONE);
                binding.llPoint.setVisibility(View.VISIBLE);
                binding.pointDownLine.setVisibility(View.INVISIBLE);
                binding.pointUpLine.setVisibility(View.VISIBLE);
                binding.tvPoint.setText("发");
                binding.tvPoint.setBackgroundResource(R.drawable.bg_gray_circle);
            } else {
                binding.llPoint.setVisibility(View.GONE);
                binding.llMiddle.setVisibility(View.VISIBLE);
                binding.middleDown.setVisibility(View.INVISIBLE);
                binding.middleUp.setVisibility(View.VISIBLE);
            }

        } else if (position == 0) {
            // The first row mirrors the last. Status 400 shows the red labelled marker with only
            // the downward line. Any other status shows a middle node with its upper half hidden.
            if (data.status == 400L) {
                binding.llMiddle.setVisibility(View.GONE);
                binding.llPoint.setVisibility(View.VISIBLE);
                binding.pointDownLine.setVisibility(View.VISIBLE);
                binding.pointUpLine.setVisibility(View.INVISIBLE);
                binding.tvPoint.setText("收");
                binding.tvPoint.setBackgroundResource(R.drawable.bg_red_circle);
            } else {
                binding.llPoint.setVisibility(View.GONE);
                binding.llMiddle.setVisibility(View.VISIBLE);
                binding.middleDown.setVisibility(View.VISIBLE);
                binding.middleUp.setVisibility(View.INVISIBLE);
            }

        } else {
            // Rows between the two ends always show a middle node with both halves of the line.
            binding.llPoint.setVisibility(View.GONE);
            binding.llMiddle.setVisibility(View.VISIBLE);
            binding.middleDown.setVisibility(View.VISIBLE);
            binding.middleUp.setVisibility(View.VISIBLE);
        }
    }
}
