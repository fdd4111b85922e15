/*
 * Binds coupons for a single state, fixed at construction: unused, used, overdue or anything else.
 * The state decides which stamps and the receive label appear, whether a row tap is handled, and
 * whether the left side gets the grey background. Each coupon also has a description that can be
 * expanded: its button flips showInfo on the item and redraws the list. A row tap reaches
 * OnItemClickListener through a shared click handler that reads the position from the view's tag.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemMyCouponBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.VoucharVO;

public class MyCouponAdapter extends CommonRecyclerAdapter<VoucharVO, MyCouponAdapter.MyCouponHolder> {

    private Context mContext;
    /**
     * Matched against "NO_USER", "HAS_USER" and "HAS_OVERDUE", and any other value falls to
     * default. It must not be null, because switching on a null String throws a
     * NullPointerException.
     */
    private String mStateType;

    public MyCouponAdapter(int layoutId, int brId, Context context, String stateType) {
        super(layoutId, brId);
        this.mContext = context;
        this.mStateType = stateType;
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }

    @Override
    public MyCouponAdapter.MyCouponHolder getHolder(View view) {
        return new MyCouponAdapter.MyCouponHolder(view);
    }

    @Override
    public void onBindViewHolder(MyCouponAdapter.MyCouponHolder holder, int position) {
        VoucharVO voucharVO = getItem(position);
        switch (mStateType) {
            // This is the only state that handles row taps. The position goes in the tag so the
            // shared onClickListener can find the item.
            case "NO_USER"://未使用
                holder.getBinding().ivHasUsed.setVisibility(View.GONE);
                // Within the unused list, each coupon shows the overdue stamp according to its own
                // isOverdue flag.
                holder.getBinding().ivHasOverdue.setVisibility(voucharVO.isOverdue ? View.VISIBLE : View.GONE);
                holder.getBinding().tvVoucharReceive.setVisibility(View.VISIBLE);
                holder.getBinding().llCouponRoot.setTag(position);
                holder.getBinding().llCouponRoot.setOnClickListener(onClickListener);
                break;
            case "HAS_USER"://已使用
                holder.getBinding().ivHasUsed.setVisibility(View.VISIBLE);
                holder.getBinding().ivHasOverdue.setVisibility(View.GONE);
                holder.getBinding().tvVoucharReceive.setVisibility(View.GONE);
                // Used and overdue coupons get the grey left background. The other states leave
                // the background as the layout sets it.
                holder.getBinding().llCouponLeft.setBackgroundResource(R.mipmap.ic_my_coupon_left_hui);//左侧父布局背景颜色
                break;
            case "HAS_OVERDUE"://已过期
                holder.getBinding().ivHasUsed.setVisibility(View.GONE);
                holder.getBinding().ivHasOverdue.setVisibility(View.VISIBLE);
                holder.getBinding().tvVoucharReceive.setVisibility(View.GONE);
                holder.getBinding().llCouponLeft.setBackgroundResource(R.mipmap.ic_my_coupon_left_hui);//左侧父布局背景颜色
                break;
            default:
                holder.getBinding().ivHasUsed.setVisibility(View.GONE);
                holder.getBinding().ivHasOverdue.setVisibility(View.GONE);
                holder.getBinding().tvVoucharReceive.setVisibility(View.GONE);
                break;
        }
        //说明为空时隐藏
        holder.getBinding().llInfo.setVisibility(TextUtils.isEmpty(voucharVO.couponDescription) ? View.GONE : View.VISIBLE);
        //说明隐藏或展示图标选择
        holder.getBinding().btnInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, voucharVO.showInfo ? R.mipmap.ic_coupon_up : R.mipmap.ic_coupon_down, 0);
        // The open flag is kept on the item, so it survives rebinding. notifyDataSetChanged then
        // rebinds every row, updating the arrow icon and the description visibility.
        holder.getBinding().btnInfo.setOnClickListener(v -> {
            voucharVO.showInfo = !voucharVO.showInfo;
            notifyDataSetChanged();//刷新数据
        });
        //说明隐藏或展示内容布局
        holder.getBinding().tvVoucharInfo.setVisibility(voucharVO.showInfo ? View.VISIBLE : View.GONE);
        //绑定item数据
        holder.getBinding().setVoucharInfo(voucharVO);
        holder.getBinding().tvAmount.setText(StringUtils.formatPrice(mContext, voucharVO.amount, "0", 14, 28));
        holder.getBinding().tvCouponDes.setText(voucharVO.couponDesc);
        // Applies the binding at once, so the toggle and amount show in the same frame.
        holder.getBinding().executePendingBindings();
    }

    class MyCouponHolder extends ViewHolder<ItemMyCouponBinding> {
        MyCouponHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * 设置item监听
     **/
    private View.OnClickListener onClickListener = v -> {
        // Uses the position saved at bind time. For example, a row bound at 3 reports getItem(3).
        // The listener must be set before the first tap.
        int position = (int) v.getTag();
        onItemClickListener.onItemClick(position, v, getItem(position));
    };
}
