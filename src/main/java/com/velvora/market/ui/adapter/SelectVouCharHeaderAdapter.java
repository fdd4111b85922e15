/*
 * Shows claimable vouchers on the main screen in the same row layout as SelectVouCharAdapter. The
 * amount comes from couponAmount. Every row's receive button is restyled to a red background,
 * white text and a "立即领取" label. Row taps are passed to an OnItemClickListener with the position,
 * the view and the item. That listener is called with no null check, so it must be set through
 * setOnItemSelectListener before rows can be tapped.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemSelectVoucharBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.VoucharVO;

/**
 * 可领取优惠券主界面
 */

public class SelectVouCharHeaderAdapter extends CommonRecyclerAdapter<VoucharVO, SelectVouCharHeaderAdapter.VouCharHolder> {
    private Context mContext;
    private OnItemClickListener onItemClickListener;

    public SelectVouCharHeaderAdapter(int layoutId, int brId, Context context) {
        super(layoutId, brId);
        mContext = context;
    }

    public void setOnItemSelectListener(OnItemClickListener onItemSelectListener) {
        this.onItemClickListener = onItemSelectListener;
    }

    @Override
    public VouCharHolder getHolder(View view) {
        return new VouCharHolder(view);
    }

    @Override
    public void onBindViewHolder(VouCharHolder holder, int position) {
        VoucharVO voucharVO = getItem(position);
        holder.getBinding().setVoucharInfo(voucharVO);
        holder.getBinding().tvAmount.setText(StringUtils.formatPrice(mContext, voucharVO.couponAmount, "0", 14, 28));
        holder.getBinding().tvCouponDes.setText(voucharVO.couponDesc);

        // The style is applied on every bind, so a recycled row never keeps another look that the
        // layout might give this button.
        holder.getBinding().tvVoucharReceive.setBackgroundResource(R.drawable.shp_red_readius);
        holder.getBinding().tvVoucharReceive.setTextColor(mContext.getResources().getColor(R.color.white));
        holder.getBinding().tvVoucharReceive.setText("立即领取");
        // The position tag is the only link from a tapped view back to its item in
        // onClickListener.
        holder.getBinding().llSelectCouponRoot.setTag(position);
        holder.getBinding().llSelectCouponRoot.setOnClickListener(onClickListener);

    }

    class VouCharHolder extends CommonRecyclerAdapter.ViewHolder<ItemSelectVoucharBinding> {
        VouCharHolder(View view) {
            super(view);
        }
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position, v, getItem(position));
        }
    };
}
