/*
 * Renders voucher cards like the plain coupon list but, for the state whose goods state is 100,
 * turns each card into a selectable header entry with a check icon. In that state a mutually
 * exclusive voucher (mutexFlag) is drawn unchecked in grey with its info line shown when present,
 * while others show their own isSelected flag; every card root reports clicks to the listener. In
 * other states the card shows the right-hand panel and receive button, and both the root and the
 * button report clicks.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemCouponInfoBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.CouponType;
import com.velvora.market.vo.VoucharVO;

public class CouponInfoHeadAdapter extends CommonRecyclerAdapter<VoucharVO, CouponInfoHeadAdapter.CouponInfoHeadHolder> {
    private Context mContext;
    private String mStateType;
    private OnItemClickListener onItemClickListener;
    /**
     * Position comes from the tag set during binding; the listener is called without a null check,
     * so it must be set before cards become clickable.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position, v, getItem(position));
        }
    };

    public CouponInfoHeadAdapter(int layoutResId, int brId, Context context, String stateType) {
        super(layoutResId, brId);
        mContext = context;
        mStateType = stateType;
    }

    public void setOnItemListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }

    @Override
    public CouponInfoHeadHolder getHolder(View view) {
        return new CouponInfoHeadHolder(view);
    }

    @Override
    public void onBindViewHolder(CouponInfoHeadHolder holder, int position) {
        VoucharVO voucharInfo = getItem(position);
        holder.getBinding().setVoucharInfo(voucharInfo);
        holder.getBinding().tvAmount.setText(StringUtils.formatPrice(mContext, voucharInfo.amount, "0", 14, 28));
        holder.getBinding().tvFull.setText(voucharInfo.couponDesc);
        holder.getBinding().tvVoucharInfo.setText(voucharInfo.couponInfo);
        // Only the last row gets INVISIBLE for its divider, others GONE; with 4 items, position 3
        // is the last.
        holder.getBinding().line.setVisibility(getmObjects().size() == position + 1 ? View.INVISIBLE : View.GONE);
        if (CouponType.valueOf(mStateType).getGoodsState() == 100) {
            holder.getBinding().llCouponRight.setVisibility(View.GONE);
            holder.getBinding().llHeaderCoupon.setVisibility(View.VISIBLE);
            // Each view touched in this branch is set in both arms, so a recycled row from the
            // other case does not keep stale backgrounds or colours.
            if(voucharInfo.mutexFlag) {
                // A mutex voucher is always shown unchecked, whatever its isSelected value.
                checkItem(false, holder.getBinding().cbCheckShop);
                holder.getBinding().llCouponLeft.setBackgroundResource(R.mipmap.ic_bg_vouchar_right_gray);
                holder.getBinding().tvCouponName.setBackgroundColor(mContext.getResources().getColor( R.color.color_999999));
                holder.getBinding().tvValidityTime.setBackgroundColor(mContext.getResources().getColor( R.color.color_999999));
                holder.getBinding().llHeaderCoupon.setBackgroundResource(R.mipmap.ic_my_coupon_right);
                // The info line appears only when couponInfo has text; TextUtils.isEmpty treats
                // null as empty.
                holder.getBinding().llCouponInfo.setVisibility(TextUtils.isEmpty(voucharInfo.couponInfo)?View.GONE:View.VISIBLE);
            }else {
                checkItem(voucharInfo.isSelected, holder.getBinding().cbCheckShop);
                holder.getBinding().llHeaderCoupon.setBackgroundResource(R.mipmap.ic_bg_vouchar_left);
                holder.getBinding().llCouponInfo.setVisibility(View.GONE);
                holder.getBinding().llCouponLeft.setBackgroundResource(R.mipmap.ic_bg_vouchar_right);
                holder.getBinding().tvCouponName.setBackgroundColor(mContext.getResources().getColor( R.color.color_333333));
                holder.getBinding().tvValidityTime.setBackgroundColor(mContext.getResources().getColor( R.color.color_333333));
            }
            holder.getBinding().getRoot().setTag(position);
            holder.getBinding().getRoot().setOnClickListener(onClickListener);

        } else {
            // Resets backgrounds and visibility for cards outside state 100, which is needed
            // because a recycled row may still hold the header layout.
            holder.getBinding().llCouponLeft.setBackgroundResource(R.mipmap.ic_my_coupon_left_hui);
            holder.getBinding().llCouponRight.setBackgroundResource(R.mipmap.ic_my_coupon_right);
            holder.getBinding().llHeaderCoupon.setVisibility(View.GONE);
            holder.getBinding().llCouponRight.setVisibility(View.VISIBLE);
            holder.getBinding().llCouponInfo.setVisibility(TextUtils.isEmpty(voucharInfo.couponInfo)?View.GONE:View.VISIBLE);
            holder.getBinding().getRoot().setTag(position);
            holder.getBinding().tvVoucharReceive.setTag(position);
            holder.getBinding().getRoot().setOnClickListener(onClickListener);
            holder.getBinding().tvVoucharReceive.setOnClickListener(onClickListener);
        }
    }

    /**
     * Swaps the check icon between the selected and unselected shop images; it only changes the
     * image, not the voucher's isSelected.
     */
    private void checkItem(boolean isSelected, ImageView imageView) {
        if (isSelected) {
            imageView.setImageResource(R.mipmap.ic_selected_shop);
        } else {
            imageView.setImageResource(R.mipmap.ic_unselected_shop);
        }
    }

    class CouponInfoHeadHolder extends ViewHolder<ItemCouponInfoBinding> {
        CouponInfoHeadHolder(View view) {
            super(view);
        }

    }
}
