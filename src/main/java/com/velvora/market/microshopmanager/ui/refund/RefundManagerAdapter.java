/*
 * Shows refund orders as list rows, each with a horizontal strip of goods pictures and a re-refund
 * button whose taps are handed to an OnTakeOrderListener. The adapter itself is the click listener
 * for every row's button. Binding stores the row position in the button's tag, and onClick reads
 * it back to look up the bound RefundItemBean. So a click always refers to the position recorded
 * at the row's last bind.
 */
package com.velvora.market.microshopmanager.ui.refund;

import android.support.v7.widget.LinearLayoutManager;
import android.view.MotionEvent;
import android.view.View;

import com.velvora.commonbusiness.BR;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.OnTakeOrderListener;
import com.velvora.market.microshopmanager.databinding.ItemRefundManagerBinding;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundItemBean;

public class RefundManagerAdapter extends SimpleCommonRecyclerAdapter<RefundItemBean> implements View.OnClickListener{
    public RefundManagerAdapter() {
        super(R.layout.item_refund_manager, BR.item);
    }
    @Override
    public void onBindViewHolder(final CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemRefundManagerBinding itemBinding = (ItemRefundManagerBinding) holder.getBinding();
        // A new inner adapter and layout manager are built on every bind, so a recycled row never
        // shows the previous item's pictures.
        RefundItemAdapter refundItemAdapter=new RefundItemAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemBinding.rvItem.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        itemBinding.rvItem.setLayoutManager(linearLayoutManager);
        itemBinding.rvItem.setAdapter(refundItemAdapter);
        refundItemAdapter.replace(getItem(position).getGoodsPicsList());
        // Forward touches on the picture list to the item view so the whole item stays clickable
        itemBinding.rvItem.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }
        });
        // One shared listener serves all rows, so the tag set on the next line is the only thing
        // that tells rows apart.
        itemBinding.tvAgainRefund.setOnClickListener(this);
        // Stored as an Integer, which onClick unboxes; for example, a tap on the third row's
        // button yields position 2.
        itemBinding.tvAgainRefund.setTag(position);
    }
    /**
     * Stays null until setOnTakeOrderListener is called, and clicks are dropped while it is null.
     */
    OnTakeOrderListener onTakeOrderListener;
    public void setOnTakeOrderListener(OnTakeOrderListener onTakeOrderListener) {
        this.onTakeOrderListener = onTakeOrderListener;
    }
    @Override
    public void onClick(View view) {
        int position=(Integer)view.getTag();
        if(onTakeOrderListener!=null){
            // Passes the stored item, its position and the tapped view's id, so the listener can
            // tell which control fired.
            onTakeOrderListener.onTakeOrder(getmObjects().get(position),position, view.getId());
        }
    }
}
