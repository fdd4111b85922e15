/*
 * Lists claimable vouchers, one VoucharVO per row, showing its formatted amount and description.
 * Each row root is tagged with its position. One shared listener turns a tap into a
 * SlidLayFrameChildCallBack call with the position, the tapped view and the item.
 * setSlidLayFrameChildCallBack is expected to be called before any row can be tapped.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemSelectVoucharBinding;
import com.velvora.market.vo.VoucharVO;

/*
 * 可领取优惠券
 */
public class SelectVouCharAdapter extends CommonRecyclerAdapter<VoucharVO, SelectVouCharAdapter.SelectVouCharHolder> {

    private Context mContext;
    /**
     * Receives every row tap; it is called with no null check.
     */
    private SlidLayFrameChildCallBack slidLayFrameChildCallBack;

    public SelectVouCharAdapter(int layoutId, int brId, Context context) {
        super(layoutId, brId);
        mContext = context;
    }

    public void setSlidLayFrameChildCallBack(SlidLayFrameChildCallBack slidLayFrameChildCallBack) {
        this.slidLayFrameChildCallBack = slidLayFrameChildCallBack;
    }

    @Override
    public SelectVouCharHolder getHolder(View view) {
        return new SelectVouCharHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectVouCharHolder holder, int position) {
        VoucharVO voucharVO = getItem(position);
        holder.getBinding().setVoucharInfo(voucharVO);
        // This list formats the amount field, while SelectVouCharHeaderAdapter formats
        // couponAmount from the same VO type.
        holder.getBinding().tvAmount.setText(StringUtils.formatPrice(mContext, voucharVO.amount, "0", 14, 28));
        holder.getBinding().tvCouponDes.setText(voucharVO.couponDesc);

        // The position stored here is read back in onClickListener to look up the item, so it must
        // be reset on every bind of a recycled view.
        holder.getBinding().llSelectCouponRoot.setTag(position);
        holder.getBinding().llSelectCouponRoot.setOnClickListener(onClickListener);

    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            // The item is fetched again at click time, so it reflects the data currently in the
            // adapter at that position.
            slidLayFrameChildCallBack.CallBackSelectData(position, v, getItem(position));
        }
    };

    class SelectVouCharHolder extends CommonRecyclerAdapter.ViewHolder<ItemSelectVoucharBinding> {
        SelectVouCharHolder(View view) {
            super(view);
        }
    }

    public interface SlidLayFrameChildCallBack {
        void CallBackSelectData(int position, View targetView, Object object);
    }

}
