/*
 * Binds each OrderDealerVo of an order into a merchant card that shows the dealer name, amounts,
 * remark, payment type and a nested list of goods. The OrderType given to the constructor is
 * stored in the binding and decides whether the amount fields are filled. payTypeVisitable is
 * pushed into the binding on every bind, so it must be set before the rows are bound. The shop
 * button opens that dealer's shop, and tapping a goods row opens the goods detail for its skuId.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.velvora.market.R;
import com.velvora.market.common.adapter.MarketAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.databinding.ItemOrderinfoMerchantBinding;
import com.velvora.market.ui.order.OrderUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.vo.OrderDealerVo;

public class OrderInfoAdapter extends MarketAdapter {

    private OrderType orderType;
    /**
     * Copied into the binding's payType variable on each bind, so a change only shows on rows
     * bound afterwards.
     */
    private boolean payTypeVisitable;
    private boolean isMainOrder;

    public OrderInfoAdapter(Context context, OrderType orderType) {
        super(context);
        this.orderType = orderType;
    }

    public void setPayTypeVisitable(boolean payTypeVisitable) {
        this.payTypeVisitable = payTypeVisitable;
    }

    public void setMainOrder(boolean isMainOrder) {
        this.isMainOrder = isMainOrder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemOrderinfoMerchantBinding binding = (ItemOrderinfoMerchantBinding) holder.getBinding();
        binding.setOrderState(orderType);
        // A new nested adapter is built on every bind, so a recycled row never lists goods from
        // the dealer it showed before.
        GoodsOrderAdapter goodsOrderAdapter = new GoodsOrderAdapter(mContext);
        OrderDealerVo odv = (OrderDealerVo) getItem(position);
        binding.tvDealerName.setText(odv.dealerName);
        // Total and saved amounts are written only for pending-payment, canceled and canceling
        // orders; for other states these views are not set here.
        if (orderType == OrderType.PENDING_PAYMENT || orderType == OrderType.CANCELED || orderType == OrderType.CANCELING) {
            binding.tvAmount.setText(StringUtils.priceFormat(odv.totalAmount));
            binding.tvSaveAmount.setText(StringUtils.priceFormat(odv.shopSavedPrice));
        }


        binding.btnShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterUtils.enterShopsActivity(mContext, odv.dealerId, odv.dealerOrgId, odv.dealerName);
            }
        });


        goodsOrderAdapter.addAll(odv.orderGoodsVos);
        binding.tvRemark.setText(odv.memo);
        // The remark row and its divider line are toggled together: both are visible only when
        // memo is non-empty.
        if (!TextUtils.isEmpty(odv.memo)) {
            binding.llRemark.setVisibility(View.VISIBLE);
            binding.llRemarkLine.setVisibility(View.VISIBLE);
        } else {
            binding.llRemark.setVisibility(View.GONE);
            binding.llRemarkLine.setVisibility(View.GONE);
        }
        binding.listView.setAdapter(goodsOrderAdapter);
        binding.listView.setItemClick(true);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                OrderGoodsVos item = (OrderGoodsVos) parent.getItemAtPosition(position);
                RouterUtils.enterGoodsDetail(view.getContext(), item.skuId);
            }
        });

        binding.setPayType(payTypeVisitable);
        binding.tvPayType.setText(OrderUtils.getOrderPayment(odv.paymentType));

        // Forces the orderState and payType bindings to apply now instead of on the next frame,
        // before the row is measured.
        holder.getBinding().executePendingBindings();
    }

    /**
     * The layout id doubles as the view type, so every row uses the merchant layout.
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.item_orderinfo_merchant;
    }
}
