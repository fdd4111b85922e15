/*
 * Shows bills grouped under dates in one RecyclerView: a String entry is a date header and a
 * BillVo entry is a bill row. Each maps to its own data-binding layout, whose resource id also
 * serves as the view type. For bill rows, mBillOrderType picks between a bill view and a view that
 * shows every amount as outgoing. The bill view labels and signs each amount by billType,
 * incomeType and expensesType. Row taps go to an optional IBillClickListener, and the list is
 * reached through getmObjects and the add, replace and clear methods.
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
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemBillBinding;
import com.velvora.market.microshopmanager.databinding.ItemDateBinding;
import com.velvora.market.microshopmanager.vo.BillVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class BillItemAdapter extends android.support.v7.widget.RecyclerView.Adapter<BillItemAdapter.ViewHolder> {

    /**
     * Holds String date headers and BillVo rows in display order. Any other type gets view type 0,
     * and that 0 is passed to inflate as a layout id.
     */
    private List<Object> mObjects = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private IBillClickListener iBillClickListener;
    /**
     * 0 selects the bill view in onBindViewHolder. Any other value takes the branch that shows
     * every amount as outgoing.
     */
    private int mBillOrderType;

    /**
     * Only affects rows bound after the call, so set it before filling the list, or redraw
     * afterwards.
     */
    public void setBillOrderType(int billOrderType) {
        mBillOrderType = billOrderType;
    }

    public BillItemAdapter(Context context) {
        super();
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Rows are only given a click handler when this is non-null at bind time, so set it before the
     * list is filled.
     */
    public void setiBillClickListener(IBillClickListener iBillClickListener) {
        this.iBillClickListener = iBillClickListener;
    }

    /**
     * Returns the live list rather than a copy. Changes made through it need a notify call from
     * the caller.
     */
    public List<Object> getmObjects(){
        return mObjects;
    }

    @Override
    public BillItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, @LayoutRes int viewType) {
        // viewType is a layout id from getItemViewType, so it is inflated as it stands.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @LayoutRes
    @Override
    public int getItemViewType(int position) {
        Object obj = mObjects.get(position);
        if (obj instanceof String) {
            return R.layout.item_date;
        } else if (obj instanceof BillVo) {
            return R.layout.item_bill;
        }

        return 0;
    }

    public Object getItem(int position) {
        return mObjects.get(position);
    }


    @Override
    public void onBindViewHolder(BillItemAdapter.ViewHolder holder, int position) {
        Object obj = mObjects.get(position);
        if (obj instanceof String) {//日期
            String dateStr = (String) obj;
            ItemDateBinding dateBinding = (ItemDateBinding) holder.getBinding();
            // The header string is parsed with the pattern yyyy-MM-dd into a Date, then its
            // milliseconds are formatted again by TimeUtil.getDateToString.
            dateBinding.tvDate.setText(TimeUtil.getDateToString(TimeUtil.stringToDate(dateStr, "yyyy-MM-dd").getTime()));
        } else if (obj instanceof BillVo) {//账单明细
            final BillVo billVo = (BillVo) obj;
            ItemBillBinding billBinding = (ItemBillBinding) holder.getBinding();
            if (null != iBillClickListener) {
                // The lambda captures this row's BillVo, so the listener gets the record that was
                // bound, not a position.
                billBinding.getRoot().setOnClickListener(view -> iBillClickListener.onClick(billVo));
            }
            billBinding.tvOrderNo.setText(billVo.orderNo);
            billBinding.tvStoreName.setText(billVo.storeName);
            // Formatted once without a unit. Each branch below prefixes a sign only when the
            // result is non-empty.
            String price=StringUtils.priceFormatNoUnit(billVo.amount);
            if (mBillOrderType == 0) {//账单
                // billType 1 is treated as income: a fixed label, a plus sign and its own color.
                // Any other billType goes to the outgoing branch.
                if (billVo.billType == 1) {//收入
                    String pricein= price;
                    if (!TextUtils.isEmpty(price)) {
                        pricein= "+"+price;
                    }
                    billBinding.tvType.setText("订单入账");
                    billBinding.tvPrice.setText(pricein);
                    billBinding.tvPrice.setTextColor(Color.parseColor("#0AB38F"));
                } else {//支出、其它
                    String priceout= price;
                    if (!TextUtils.isEmpty(priceout)) {
                        priceout= "-"+priceout;
                    }
                    // incomeType 2 is checked before expensesType and uses the record's own
                    // incomeName as the label.
                    if (billVo.incomeType == 2) {
                        billBinding.tvType.setText(billVo.incomeName);//其它
                        billBinding.tvPrice.setText(priceout);
                        billBinding.tvPrice.setTextColor(Color.parseColor("#DD3333"));
                    } else {
                        // expensesType only chooses the label. Every case shows the minus-signed
                        // amount in the same color. Example: type 4 with an empty deliveryName
                        // shows a fixed label, and with a name it shows that name.
                        switch (billVo.expensesType) {
                            case 1:
                                billBinding.tvType.setText("微信手续费");
                                billBinding.tvPrice.setText(priceout);
                                billBinding.tvPrice.setTextColor(Color.parseColor("#DD3333"));
                                break;
                            case 2:
                                billBinding.tvType.setText("蜂网抽佣");
                                billBinding.tvPrice.setText(priceout);
                                billBinding.tvPrice.setTextColor(Color.parseColor("#DD3333"));
                                break;
                            case 3://授权费用
                                // Unlike the other cases, the label comes from getDealerName()
                                // rather than a field.
                                billBinding.tvType.setText(billVo.getDealerName());
                                billBinding.tvPrice.setText(priceout);
                                billBinding.tvPrice.setTextColor(Color.parseColor("#DD3333"));
                                break;
                            case 4:
                                if (TextUtils.isEmpty(billVo.deliveryName)) {//其它
                                    billBinding.tvType.setText("蜂网配送");
                                } else {
                                    billBinding.tvType.setText(billVo.deliveryName);
                                }
                                billBinding.tvPrice.setText(priceout);
                                billBinding.tvPrice.setTextColor(Color.parseColor("#DD3333"));
                                break;
                            // Any expensesType not listed above uses deliveryName as the label.
                            default:
                                if (!TextUtils.isEmpty(billVo.deliveryName)){
                                    billBinding.tvType.setText(billVo.deliveryName);}//其它
                                billBinding.tvType.setText(billVo.deliveryName);//其它
                                billBinding.tvPrice.setText(priceout);
                                billBinding.tvPrice.setTextColor(Color.parseColor("#DD3333"));
                        }
                    }
                }
            } else {
                // Outside the bill view every amount gets a minus sign and the expense color, and
                // deliveryName is the label.
                String priceout= price;
                if (!TextUtils.isEmpty(priceout)) {
                    priceout= "-"+priceout;
                }
                //提现
                billBinding.tvPrice.setText(priceout);
                billBinding.tvPrice.setTextColor(Color.parseColor("#DD3333"));
                billBinding.tvType.setText(billVo.deliveryName);
            }
        }
        // Applies the pending bindings at once, so a recycled row does not briefly show the
        // previous item's values.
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

    /**
     * Clears before adding, so the list ends up holding exactly the given collection, followed by
     * one full refresh.
     */
    public void replace(Collection<Object> collection) {
        mObjects.clear();
        mObjects.addAll(collection);
        notifyDataSetChanged();
    }

    /**
     * No notify call is made here, so the RecyclerView shows stale rows until the caller refreshes
     * it.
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
     * Generic over the binding class. The casts in onBindViewHolder rely on getItemViewType and
     * the list contents agreeing.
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

    /**
     * Receives the BillVo of a tapped bill row. Date header rows never call it.
     */
    public interface IBillClickListener {
        void onClick(BillVo billVo);
    }
}
