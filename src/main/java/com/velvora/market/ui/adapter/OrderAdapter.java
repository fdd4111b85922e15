/*
 * Renders each order as a row whose status label, colours and up to three buttons depend on the
 * order's OrderType. Click listeners are attached once per holder in onCreateViewHolder and read
 * the Order from the button's tag, which onBindViewHolder sets again on every bind. The main
 * button's action follows the order type: the cashier for pending payment, logistics for canceling
 * or to-be-received orders, and reordering through OrderInfoActivity.showBuyAgain for completed or
 * canceled ones. The dealer label and the goods area are also filled per bind, and items are read
 * as Order whatever T is.
 */
package com.velvora.market.ui.adapter;

import android.arch.lifecycle.LifecycleOwner;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.R;
import com.velvora.market.api.OrderService;
import com.velvora.market.common.adapter.MarketAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.vo.b2border.Order;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.databinding.ItemOrderBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.order.OrderInfoActivity;
import com.velvora.market.util.RouterUtils;

public class OrderAdapter<T> extends MarketAdapter<T> {

    private OrderType orderType;
    /**
     * owner, orderService and globalConfig are used only to pass on to
     * OrderInfoActivity.showBuyAgain for the buy-again action.
     */
    private LifecycleOwner owner;
    private OrderService orderService;
    private GlobalConfig globalConfig;

    public OrderAdapter(Context context, OrderType orderType, LifecycleOwner owner, OrderService orderService, GlobalConfig globalConfig) {
        super(context);
        this.orderType = orderType;
        this.owner = owner;
        this.orderService = orderService;
        this.globalConfig = globalConfig;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewParent, int viewType) {
        // The cast assumes the row was inflated from R.layout.item_order, the only view type this
        // adapter reports.
        ViewHolder holder = super.onCreateViewHolder(viewParent, viewType);
        ItemOrderBinding binding = (ItemOrderBinding) holder.getBinding();
        // Listeners are set once per holder instead of per bind; each reads the Order from its
        // button's tag, so a recycled holder acts on whichever order was last bound to it.
        binding.btnPayOnline.setOnClickListener(v -> {
            Order mOrder = (Order) v.getTag();
            // IN_PAYMENT and TO_BE_SEND have no case and do nothing, and onBindViewHolder hides
            // this button for both of them.
            switch (mOrder.getOrderType()){
                case PENDING_PAYMENT:
                    RouterUtils.enterCashier(mContext, mOrder.orderNo,mOrder.paymentOrderNo,mOrder.paymentAmount);
                    break;
                case CANCELING:
                    RouterUtils.looksTmsMsg(mContext, mOrder.orderNo);
                    break;
                // CANCELING and TO_BE_RECEIVED lead to the same logistics screen, matching the one
                // label onBindViewHolder gives this button for both.
                case TO_BE_RECEIVED:
                    RouterUtils.looksTmsMsg(mContext, mOrder.orderNo);
                    break;
                case COMPLETED:
                case CANCELED:
                    OrderInfoActivity.showBuyAgain(mContext,owner,orderService,mOrder.orderNo,globalConfig);
                    break;
            }
        });

        // The whole Order from the tag goes to the evaluation route, not only its number.
        binding.btnOrdEvaluation.setOnClickListener(v -> RouterUtils.ordEvaluation(mContext, (Order) v.getTag()));

        // Logistics for the order number; onBindViewHolder shows this button only for COMPLETED
        // orders.
        binding.btnOrdLogistics.setOnClickListener(v -> {
            Order mOrder = (Order) v.getTag();
            RouterUtils.looksTmsMsg(mContext, mOrder.orderNo);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemOrderBinding binding = (ItemOrderBinding) holder.getBinding();
        Order order = (Order) getItem(position);
        RecyclerView recyclerView = binding.recyclerList;
        RecyclerUtils.initLinearLayoutHorizontal(recyclerView);
        // Exactly one good is bound to the goods variable; with any other count, zero included,
        // goods is cleared and the horizontal list shows every good through a new
        // SimpleCommonRecyclerAdapter.
        if (order.orderGoodsVoList.size() == 1) {
            //单个
            binding.setGoods(order.orderGoodsVoList.get(0));
        } else {
            binding.setGoods(null);
            SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter
                    = new SimpleCommonRecyclerAdapter<>(R.layout.item_img, 1);
            simpleCommonRecyclerAdapter.add(order.orderGoodsVoList);
            recyclerView.setAdapter(simpleCommonRecyclerAdapter);
            // A tap on any thumbnail reports the outer row position, not the thumbnail's index,
            // through the onItemClickListener inherited from MarketAdapter.
            simpleCommonRecyclerAdapter.setOnItemClickListener((v, p) -> onItemClickListener.onItemClick(v, position));
        }

        // The tags are set again on every bind so that the listeners attached in
        // onCreateViewHolder act on this row's order.
        binding.btnPayOnline.setTag(order);
        binding.btnOrdEvaluation.setTag(order);
        binding.btnOrdLogistics.setTag(order);

        // The count is the number of goods entries in the list, e.g. three entries show 3.
        binding.tvGoodsCount.setText("共" + order.orderGoodsVoList.size() + "种");
        binding.tvOrderPrice.setText(StringUtils.formatPrice(mContext, order.payableAmount));
        // equals is called on the literal, so a null salesPlatformEnum simply hides tvGuiji.
        binding.tvGuiji.setVisibility("WECHAT_PROGRAM".equals(order.salesPlatformEnum) ? View.VISIBLE : View.GONE);
        // An orderLevel of 2 or more shows tvYichai; 0 or 1 hides it.
        binding.tvYichai.setVisibility(order.orderLevel > 1 ? View.VISIBLE : View.GONE);
        // The fixed label, with no icon and disabled, is used when there is no dealer name or the
        // order is pending payment or canceled; otherwise the dealer name gets a trailing space, a
        // right arrow and a tap that opens that dealer's shop by dealerId, dealerOrgId and
        // dealerName.
        if (TextUtils.isEmpty(order.dealerName) || OrderType.PENDING_PAYMENT == order.getOrderType() || OrderType.CANCELED ==  order.getOrderType()) {
            binding.tvLable.setText("蜂网");
            binding.tvLable.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.tvLable.setEnabled(false);
        } else {
            binding.tvLable.setEnabled(true);
            binding.icType.setImageResource(R.mipmap.icon_store_space);
            binding.tvLable.setText(order.dealerName + " ");
            binding.tvLable.setOnClickListener(v ->
                    RouterUtils.enterShopsActivity(mContext, order.dealerId, order.dealerOrgId, order.dealerName));
            binding.tvLable.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.arrow_up_right, 0);
        }
        // Made visible again on each bind because the TO_BE_SEND case hides it; without this a
        // recycled holder would keep it hidden for every other type.
        binding.itemOrderSubType.setVisibility(View.VISIBLE);
        // Each case sets the visibility of all three buttons, so a recycled row never keeps
        // buttons from an earlier order; colours, backgrounds and texts are set only for the
        // buttons that case shows.
        switch (order.getOrderType()){
            case PENDING_PAYMENT://待付款
                binding.tvState.setTextColor(Color.parseColor("#dd3333"));
                binding.tvState.setText("待付款");
                binding.btnPayOnline.setVisibility(View.VISIBLE);
                binding.btnOrdEvaluation.setVisibility(View.GONE);
                binding.btnOrdLogistics.setVisibility(View.GONE);
                binding.btnPayOnline.setTextColor(Color.parseColor("#dd3333"));
                binding.btnPayOnline.setBackgroundResource(R.drawable.btn_red_border);
                binding.btnPayOnline.setText("立即付款");
                binding.itemOrderSubLine.setVisibility(View.VISIBLE);
                break;
            case IN_PAYMENT://支付中
                binding.tvState.setTextColor(Color.parseColor("#dd3333"));
                binding.tvState.setText("支付中");
                binding.btnPayOnline.setVisibility(View.GONE);
                binding.btnOrdEvaluation.setVisibility(View.GONE);
                binding.btnOrdLogistics.setVisibility(View.GONE);
                binding.itemOrderSubLine.setVisibility(View.VISIBLE);
                break;
            case TO_BE_SEND://待发货
                binding.tvState.setText("待发货");
                binding.btnPayOnline.setVisibility(View.GONE);
                binding.btnOrdEvaluation.setVisibility(View.GONE);
                binding.btnOrdLogistics.setVisibility(View.GONE);
                binding.tvState.setTextColor(Color.parseColor("#dd3333"));
                binding.itemOrderSubType.setVisibility(View.GONE);
                binding.itemOrderSubLine.setVisibility(View.GONE);
                break;
            case CANCELING:
                // CANCELING takes its status text from OrderType.getTagName instead of a literal.
                binding.tvState.setText(OrderType.CANCELING.getTagName());
                binding.btnPayOnline.setVisibility(View.VISIBLE);
                binding.btnOrdEvaluation.setVisibility(View.GONE);
                binding.btnOrdLogistics.setVisibility(View.GONE);
                binding.tvState.setTextColor(Color.parseColor("#333333"));
                binding.btnPayOnline.setTextColor(Color.parseColor("#333333"));
                binding.btnPayOnline.setBackgroundResource(R.drawable.btn_black_box);
                binding.btnPayOnline.setText("查看物流");
                binding.itemOrderSubLine.setVisibility(View.VISIBLE);
                break;
            case TO_BE_RECEIVED://待收货
                binding.tvState.setText("待收货");
                binding.btnPayOnline.setVisibility(View.VISIBLE);
                binding.btnOrdEvaluation.setVisibility(View.GONE);
                binding.btnOrdLogistics.setVisibility(View.GONE);
                binding.tvState.setTextColor(Color.parseColor("#333333"));
                binding.btnPayOnline.setTextColor(Color.parseColor("#333333"));
                binding.btnPayOnline.setBackgroundResource(R.drawable.btn_black_box);
                binding.btnPayOnline.setText("查看物流");
                binding.itemOrderSubLine.setVisibility(View.VISIBLE);
                break;
            case COMPLETED://已完成
                binding.tvState.setText("已完成");
                binding.btnPayOnline.setVisibility(View.VISIBLE);
                binding.btnOrdEvaluation.setVisibility(View.VISIBLE);
                binding.btnOrdLogistics.setVisibility(View.VISIBLE);
                binding.tvState.setTextColor(Color.parseColor("#999999"));
                binding.btnPayOnline.setTextColor(Color.parseColor("#333333"));
                binding.btnPayOnline.setBackgroundResource(R.drawable.btn_black_box);
                binding.btnOrdLogistics.setTextColor(Color.parseColor("#333333"));
                binding.btnOrdLogistics.setBackgroundResource(R.drawable.btn_black_box);
                binding.btnOrdEvaluation.setTextColor(Color.parseColor("#dd3333"));
                binding.btnOrdEvaluation.setBackgroundResource(R.drawable.btn_red_border);
                binding.btnPayOnline.setText("再次购买");
                binding.itemOrderSubLine.setVisibility(View.VISIBLE);
                break;
            case CANCELED://已取消
                binding.btnPayOnline.setVisibility(View.VISIBLE);
                binding.btnOrdEvaluation.setVisibility(View.GONE);
                binding.btnOrdLogistics.setVisibility(View.GONE);
                binding.tvState.setText("已取消");
                binding.tvState.setTextColor(Color.parseColor("#999999"));
                binding.btnPayOnline.setTextColor(Color.parseColor("#dd3333"));
                binding.btnPayOnline.setBackgroundResource(R.drawable.btn_red_border);
                binding.btnPayOnline.setText("再次购买");
                binding.itemOrderSubLine.setVisibility(View.VISIBLE);
                break;
        }
        // Applies pending binding changes, such as the goods variable, right away so the row is
        // complete before it is drawn rather than on a later frame.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same layout id, so all rows share one view type and one
        // holder pool.
        return R.layout.item_order;
    }
}
