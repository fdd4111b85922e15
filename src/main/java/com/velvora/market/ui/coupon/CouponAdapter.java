/*
 * Binds each ItemCoupon row: the base adapter binds the data variable first, then this class
 * styles the progress circle and action button by coupon status and wires the clicks. The action
 * button carries its coupon as a tag and shares one outside listener, so the handler can tell
 * which coupon was tapped. The info toggle flips the coupon's own showInfo flag and rebinds, so
 * the expanded state lives in the data object and survives view recycling.
 */
package com.velvora.market.ui.coupon;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.databinding.ItemCouponBinding;
import com.velvora.market.vo.ItemCoupon;

public class CouponAdapter  extends SimpleCommonRecyclerAdapter<ItemCoupon> {
    /**
     * Read on every bind, so rows bound before the setter is called keep the listener that was
     * current at that time.
     */
    private View.OnClickListener onClickListener;

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public CouponAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        // The base bind runs first, so the explicit view settings below override anything the data
        // binding set.
        super.onBindViewHolder(holder, position);
        ItemCouponBinding binding = (ItemCouponBinding)holder.getBinding();
        ItemCoupon vo = getItem(position);
        binding.circleView.setText(vo.getCouponStatus().getStatusDesc());
        // An isFullAvailability of 0 gives "满" plus fullAmount plus "可用"; any other value shows
        // "无金额门槛".
        binding.tvPriceDesc.setText(vo.isFullAvailability == 0 ? "满" + vo.getFullAmount() + "可用" : "无金额门槛");
        // Collected and exhausted coupons show a grey circle with no text and zero progress; every
        // other status shows red with sendedPer as progress.
        if (vo.getCouponStatus() == ItemCoupon.CouponStatus.achieved || vo.getCouponStatus() == ItemCoupon.CouponStatus.empty) {
            binding.circleView.setFontColor(Color.parseColor("#999999"));
            binding.circleView.setShowProgressText(false);
            binding.circleView.setCurrentProgress(0);
            binding.circleView.setBackgroundColor(Color.parseColor("#eeeeee"));
        } else {
            binding.circleView.setShowProgressText(true);
            binding.circleView.setFontColor(Color.parseColor("#f12525"));
            binding.circleView.setBackgroundColor(Color.parseColor("#f13030"));
            binding.circleView.setCurrentProgress(vo.sendedPer);
        }
        binding.llCouponInfo.setVisibility(TextUtils.isEmpty(vo.couponDescription) ? View.GONE : View.VISIBLE);

        // Only three statuses set the button; for any other, a recycled view keeps the text and
        // style from the row it last showed.
        switch (vo.getCouponStatus()) {
            case achieved:
                binding.btnAchieve.setText("立即使用");
                binding.btnAchieve.setBackgroundResource(R.drawable.btn_red_border_circle_full);
                binding.btnAchieve.setTextColor(Color.parseColor("#ffffff"));
                break;
            case empty:
                binding.btnAchieve.setText("进去看看");
                binding.btnAchieve.setBackgroundResource(R.drawable.btn_border_circle_full);
                binding.btnAchieve.setTextColor(Color.parseColor("#666666"));
                break;
            case achieveing:
                binding.btnAchieve.setText("立即领取");
                binding.btnAchieve.setBackgroundResource(R.drawable.btn_red_border_circle_full);
                binding.btnAchieve.setTextColor(Color.parseColor("#ffffff"));
                break;
        }
        binding.setShowInfo(vo.showInfo);
        binding.btnAchieve.setTag(vo);
        binding.btnAchieve.setOnClickListener(onClickListener);
        // The lambda captures this bind's vo; notifyDataSetChanged rebinds every row so the
        // showInfo binding and the arrow icon both update.
        binding.btnInfo.setOnClickListener(v->{
            vo.showInfo = !vo.showInfo;
            notifyDataSetChanged();
        });
        binding.btnInfoImg.setBackgroundResource(vo.showInfo ? R.mipmap.ic_coupon_down : R.mipmap.ic_coupon_up);
        // Applies the pending data-binding changes now rather than on the next frame, so the row
        // is complete before it is measured.
        binding.executePendingBindings();
    }
}
