/*
 * Renders voucher cards whose look depends on the state type given at construction, which is
 * resolved through CouponType on every bind. When that state's goods state is 100, each card shows
 * a receive button and a hint with the amount still missing, and both the card and the button
 * forward clicks to the listener; in other states the button is hidden and cards are not made
 * clickable here.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemCouponInfoBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.CouponType;
import com.velvora.market.vo.VoucharVO;

public class CouponInfoAdapter extends CommonRecyclerAdapter<VoucharVO, CouponInfoAdapter.CouponInfoHolder> {
    private Context mContext;
    private String mStateType;
    private OnItemClickListener onItemClickListener;

    /**
     * Both the card root and the receive button carry the row position as their tag, so either one
     * reports the same position and item; the listener is called without a null check.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position, v, getItem(position));

        }
    };

    public CouponInfoAdapter(int layoutResId, int brId, Context context, String stateType) {
        super(layoutResId, brId);
        mContext = context;
        mStateType = stateType;
    }

    public void setOnItemListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }

    @Override
    public CouponInfoHolder getHolder(View view) {
        return new CouponInfoHolder(view);
    }

    @Override
    public void onBindViewHolder(CouponInfoHolder holder, int position) {
        VoucharVO voucharInfo = getItem(position);
        holder.getBinding().setVoucharInfo(voucharInfo);
        holder.getBinding().tvAmount.setText(StringUtils.formatPrice(mContext, voucharInfo.amount, "0", 14, 28));
        holder.getBinding().tvFull.setText(voucharInfo.couponDesc);
        holder.getBinding().llHeaderCoupon.setVisibility(View.GONE);
        holder.getBinding().llCouponRight.setVisibility(View.VISIBLE);
        // The divider is INVISIBLE only on the last row and GONE elsewhere: with 3 items, position
        // 2 gets INVISIBLE since 3 == 2 + 1.
        holder.getBinding().line.setVisibility(getmObjects().size()==position+1? View.INVISIBLE: View.GONE);
        // The state is looked up again on every bind from the stored name.
        if (CouponType.valueOf(mStateType).getGoodsState() == 100) {
            holder.getBinding().tvVoucharReceive.setVisibility(View.VISIBLE);
            holder.getBinding().llCouponInfo.setVisibility(View.VISIBLE);
            // Hint text is HTML so the missing amount, formatted without a unit, shows in a
            // highlight colour.
            holder.getBinding().tvVoucharInfo.setText(Html.fromHtml("差 <font color='#F5A623'>" + StringUtils.priceFormatNoUnit(voucharInfo.subAmount) + "</font> 可用该券"));
            holder.getBinding().llCouponLeft.setBackgroundResource(R.mipmap.ic_my_coupon_left_hui);
            holder.getBinding().llCouponRight.setBackgroundResource(R.mipmap.ic_my_coupon_right);
            holder.getBinding().getRoot().setTag(position);
            holder.getBinding().tvVoucharReceive.setTag(position);
            holder.getBinding().getRoot().setOnClickListener(onClickListener);
            holder.getBinding().tvVoucharReceive.setOnClickListener(onClickListener);

        } else {
            holder.getBinding().tvVoucharReceive.setVisibility(View.GONE);
            holder.getBinding().llCouponLeft.setBackgroundResource(R.mipmap.ic_bg_vouchar_left_gany);
        }
    }

    class CouponInfoHolder extends ViewHolder<ItemCouponInfoBinding> {

        CouponInfoHolder(View view) {
            super(view);
        }
    }
}
