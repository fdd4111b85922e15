/*
 * Shows invoice entries in a list by setting each row's InvoiceVO on the row's generated binding;
 * it adds no click handling of its own.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemMyInvoiceBinding;
import com.velvora.market.vo.InvoiceVO;

public class MyInvoiceAdapter extends CommonRecyclerAdapter<InvoiceVO, MyInvoiceAdapter.MyInvoiceHolder> {

    public MyInvoiceAdapter(int itemLayoutId, int brId) {
        super(itemLayoutId, brId);
    }

    @Override
    public MyInvoiceHolder getHolder(View itemView) {
        return new MyInvoiceHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyInvoiceHolder holder, int position) {
        holder.getBinding().setInvoice(getItem(position));
    }

    /**
     * Only exposes the row's ItemMyInvoiceBinding through getBinding; getHolder makes one per
     * inflated row view.
     */
    class MyInvoiceHolder extends CommonRecyclerAdapter.ViewHolder<ItemMyInvoiceBinding> {

        public MyInvoiceHolder(View itemView) {
            super(itemView);
        }
    }

}
