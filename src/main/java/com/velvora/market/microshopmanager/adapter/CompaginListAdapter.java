/*
 * Shows campaign cards in one of two modes chosen at construction. Recruit mode shows an audit
 * label and the fixed start–end time range. The other mode counts down to the start or the end,
 * using a reference time set by the caller. When a countdown reaches zero, the bind itself moves
 * the item to its next status and schedules a rebind, so the card redraws in its new state. Card
 * style, the click handler and the status colour are set in every mode.
 */
package com.velvora.market.microshopmanager.adapter;

import android.graphics.Color;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemCampaignBinding;
import com.velvora.market.microshopmanager.utils.DateUtil;
import com.velvora.market.microshopmanager.vo.CampaignVo;

public class CompaginListAdapter extends CommonRecyclerAdapter<CampaignVo, CompaginListAdapter.CompaignListHolder> {

    /**
     * Subtracted from each item's own reference to shift its remaining times, as done in
     * onBindViewHolder.
     */
    private long mReferenceTime;
    private boolean isRecruit;
    private SimpleCommonRecyclerAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemListener(SimpleCommonRecyclerAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CompaginListAdapter(int layoutID, int variableID, boolean isRecruit) {
        super(layoutID, variableID);
        this.isRecruit = isRecruit;
    }

    public void setReferenceTime(long referenceTime) {
        mReferenceTime = referenceTime;
    }

    @Override
    public CompaignListHolder getHolder(View view) {
        return new CompaignListHolder(view);
    }


    @Override
    public void onBindViewHolder(CompaignListHolder holder, int position) {
        ItemCampaignBinding binding = holder.getBinding();
        CampaignVo vo = getItem(position);
        binding.setItem(vo);

        if (isRecruit) {
            // Only statuses 1 and 2 set the show flag on the binding; every other status clears
            // it.
            if (vo.groupStatus == 1 || vo.groupStatus == 2) {
                binding.setShow(true);
            } else {
                binding.setShow(false);
            }
            // An audit status of -1 gets a fixed label in place of the server-supplied audit
            // status name.
            if (vo.auditStatus == -1) {
                binding.tvShoppingState.setText("查看详情");
            } else {
                binding.tvShoppingState.setText(vo.auditStatusName);
            }
            binding.tvTime.setText("活动时间：" + vo.getGroupBuyStartTime() + "~" + vo.getGroupBuyEndTime());
        } else {
            binding.tvShoppingState.setText(vo.groupBuyLeaderStatusName);
            if (vo.groupStatus == 2) {
                // The remaining time is reduced by the gap between the item's reference and
                // mReferenceTime. For example, 60000 remaining with a reference of 100000 and
                // mReferenceTime of 90000 gives 60000 - (100000 - 90000) = 50000, which is passed
                // to DateUtil.getExpireTime.
                long showTime = vo.getSurplusGroupBuyStartTime() - (vo.getReference() - mReferenceTime);
                if (showTime > 0) {
                    binding.tvTime.setText("活动开始倒计时：" + DateUtil.getExpireTime(showTime));
                    binding.tvTime.setVisibility(View.VISIBLE);
                } else {
                    // The status change is made on the item itself, so later binds use the new
                    // state. notifyItemChanged is posted rather than called directly, because
                    // RecyclerView does not allow change notifications while it is binding.
                    vo.groupStatus = 1;
                    vo.groupStatusName = "进行中";
                    binding.tvTime.post(() -> notifyItemChanged(position));
                }
            } else if (vo.groupStatus == 1) {
                long showTime = vo.getSurplusGroupBuyEndTime() - (vo.getReference() - mReferenceTime);
                if (showTime > 0) {
                    binding.tvTime.setText("活动截止日期：" + DateUtil.getExpireTime(showTime));
                    binding.tvTime.setVisibility(View.VISIBLE);
                } else {
                    // Once the end countdown runs out, the item moves to status 6. Its rebind then
                    // takes the final branch and hides the time.
                    vo.groupStatus = 6;
                    vo.groupStatusName = "活动结束";
                    binding.tvTime.post(() -> notifyItemChanged(position));
                }
            } else {
                binding.tvTime.setVisibility(View.GONE);
            }
        }

        binding.cardView.setRadius(12);
        binding.cardView.setCardElevation(8);
        // The listener from setOnItemListener is called without a null check, so it must be set
        // before a card is tapped.
        binding.cardView.setOnClickListener(v -> onItemClickListener.onItemClick(holder.itemView, position));
        // This colour check runs after any status change above, so an item that just moved to 1 or
        // 6 is coloured by its new status.
        if (vo.groupStatus == 1) {
            binding.tvCampaignState.setTextColor(Color.parseColor("#29A804"));
        } else if (vo.groupStatus == 6) {
            binding.tvCampaignState.setTextColor(Color.parseColor("#999999"));
        } else {
            binding.tvCampaignState.setTextColor(Color.parseColor("#333333"));
        }
        binding.executePendingBindings();
    }


    class CompaignListHolder extends CommonRecyclerAdapter.ViewHolder<ItemCampaignBinding> {

        public CompaignListHolder(View view) {
            super(view);
        }
    }
}
