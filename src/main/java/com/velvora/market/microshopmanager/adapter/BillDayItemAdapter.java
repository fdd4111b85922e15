/*
 * Shows a flat list of mixed objects in one RecyclerView: bill date headers, daily summaries and
 * payment details. Each object's class picks a data-binding layout. getItemViewType returns the
 * layout resource id itself as the view type, and onCreateViewHolder inflates that id directly, so
 * the two stay in step. Tapping a daily summary expands or collapses its PaymentDetail entries in
 * place. The public add, replace and clear methods edit the same list.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemBillDayBinding;
import com.velvora.market.microshopmanager.databinding.ItemBillDayItemBinding;
import com.velvora.market.microshopmanager.databinding.ItemBilldateBinding;
import com.velvora.market.microshopmanager.vo.BillDate;
import com.velvora.market.microshopmanager.vo.BillDayItem;
import com.velvora.market.microshopmanager.vo.PaymentDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class BillDayItemAdapter extends android.support.v7.widget.RecyclerView.Adapter<BillDayItemAdapter.ViewHolder> {

    /**
     * Holds BillDate, BillDayItem and PaymentDetail objects in display order. Only these types
     * belong here, since any other gets view type 0, and that 0 is passed to inflate as a layout
     * id.
     */
    private List<Object> mObjects = new ArrayList<>();
    private LayoutInflater mLayoutInflater;

    public BillDayItemAdapter(Context context) {
        super();
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public BillDayItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, @LayoutRes int viewType) {
        // viewType is already a layout id from getItemViewType, so no lookup table is needed.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @LayoutRes
    @Override
    public int getItemViewType(int position) {
        Object obj = mObjects.get(position);
        if (obj instanceof BillDate) {
            return R.layout.item_billdate;
        } else if (obj instanceof BillDayItem) {
            return R.layout.item_bill_day;
        } else if (obj instanceof PaymentDetail) {
            return R.layout.item_bill_day_item;
        }

        return 0;
    }

    public Object getItem(int position) {
        return mObjects.get(position);
    }


    @Override
    public void onBindViewHolder(BillDayItemAdapter.ViewHolder holder, int position) {
        Object obj = mObjects.get(position);
        if (obj instanceof BillDate) {//账单日/总章支收
            BillDate billDate = (BillDate) obj;
            ItemBilldateBinding billDateBinding = (ItemBilldateBinding) holder.getBinding();
            billDateBinding.tvDate.setText(billDate.date);
            // Shows the day's outgoing and incoming totals, each formatted by
            // StringUtils.priceFormat, behind fixed labels.
            billDateBinding.tvMoney.setText("支出 " + StringUtils.priceFormat(billDate.outPrice) + "  收入 " + StringUtils.priceFormat(billDate.inPrice));
        } else if (obj instanceof BillDayItem) {//每月流水
            ItemBillDayBinding billDayBinding = (ItemBillDayBinding) holder.getBinding();
            final BillDayItem item = (BillDayItem) obj;
            billDayBinding.tvDate.setText(item.timeDay);
            // The signs are added here in the text. priceFormatNoUnit only supplies the number.
            billDayBinding.tvIncomeMoney.setText("+" + StringUtils.priceFormatNoUnit(item.incomeMoney));
            billDayBinding.tvPaymentMoney.setText("-" + StringUtils.priceFormatNoUnit(item.paymentMoney));
            billDayBinding.tvProfitMoney.setText(StringUtils.priceFormatNoUnit(item.profitMoney));

            // The lambda captures the position at bind time, and the insertion below uses it as
            // this summary's index.
            billDayBinding.getRoot().setOnClickListener(v -> {
                if (null == item.paymentDetail) {
                    return;
                }
                // The details count as shown when all of them are already in the list. Example: a
                // summary at index 2 with three details inserts them at 3–5, and a second tap
                // finds all three and removes them. removeAll matches by equals across the whole
                // list.
                if (mObjects.containsAll(item.paymentDetail)) {
                    mObjects.removeAll(item.paymentDetail);
                } else {
                    mObjects.addAll(position + 1, item.paymentDetail);
                }
                // A full refresh is used because one tap can add or drop several rows at once.
                notifyDataSetChanged();
            });
        } else if (obj instanceof PaymentDetail) {//每月详情
            ItemBillDayItemBinding billDayItemBinding = (ItemBillDayItemBinding) holder.getBinding();
            PaymentDetail detail = (PaymentDetail) obj;
            billDayItemBinding.tvType.setText(detail.expensesName);
            String money = StringUtils.priceFormatNoUnit(detail.expensesMoney);
            String showMoney = money;
            // expensesType 5 gets a plus sign in one color, and every other type gets a minus sign
            // in another color.
            if (detail.expensesType == 5) {
                // A sign is only added to a non-empty amount, so an empty formatted value stays
                // empty.
                if (!TextUtils.isEmpty(money)) {
                    showMoney = "+" + money;
                }
                billDayItemBinding.tvPrice.setText(showMoney);
                billDayItemBinding.tvPrice.setTextColor(Color.parseColor("#0AB38F"));
            } else {
                if (!TextUtils.isEmpty(money)) {
                    showMoney = "-" + money;
                }
                billDayItemBinding.tvPrice.setText(showMoney);
                billDayItemBinding.tvPrice.setTextColor(Color.parseColor("#DD3333"));
            }
            billDayItemBinding.tvCount.setText(detail.expensesCount + "笔");

        }

        // Applies the pending binding changes at once, so the row has its content before it is
        // laid out.
        holder.getBinding().executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public void add(Collection<Object> collection) {
        mObjects.addAll(collection);
        notifyDataSetChanged();
    }

    public void replace(Collection<Object> collection) {
        mObjects.clear();
        mObjects.addAll(collection);
        notifyDataSetChanged();
    }

    /**
     * Unlike the other mutators this does not notify the RecyclerView, so a redraw has to follow
     * before the empty list is shown.
     */
    public void clear() {
        mObjects.clear();
    }

    public void add(Object[] objects) {
        mObjects.addAll(Arrays.asList(objects));
        notifyDataSetChanged();
    }

    public void add(Object objects) {
        mObjects.add(objects);
        notifyDataSetChanged();
    }

    /**
     * Appends summaries only. Their details enter the list later, when a summary is tapped.
     */
    public void addALL(List<BillDayItem> dayMonthStatementItemList) {
        mObjects.addAll(dayMonthStatementItemList);
        notifyDataSetChanged();
    }

    /**
     * Generic over the binding class. The casts in onBindViewHolder rely on each row's layout
     * matching its object's type.
     */
    public static class ViewHolder<B extends ViewDataBinding> extends android.support.v7.widget.RecyclerView.ViewHolder {

        private B binding;

        public B getBinding() {
            return binding;
        }

        public void setBinding(B binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void setOnItemClickListener(SimpleCommonRecyclerAdapter.OnItemClickListener listener) {
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(v, getAdapterPosition());
                }
            });
        }
    }
}
