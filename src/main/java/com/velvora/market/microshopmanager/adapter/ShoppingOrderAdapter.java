/*
 * Binds one shopping order per row of a recycler list, casting each item to ShoppingOrderVo
 * whatever T is. onBindViewHolder first rebuilds the row's goods list through initGoodsInfo, which
 * inflates one child view per goods detail via createView. It then fills in the order number,
 * receiver, phone, status, goods count and amount, choosing the labels by delivery mode and order
 * status.
 */
package com.velvora.market.microshopmanager.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemShoppingOrderBinding;
import com.velvora.market.microshopmanager.vo.MOrderGoodsDetail;
import com.velvora.market.microshopmanager.vo.OrderType;
import com.velvora.market.microshopmanager.vo.ShoppingOrderVo;

import java.util.List;

public class ShoppingOrderAdapter<T> extends SimpleCommonRecyclerAdapter<T> {
    public ShoppingOrderAdapter(int layout, int brid) {
        super(layout, brid);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        // The holder's binding must be an ItemShoppingOrderBinding and the item a ShoppingOrderVo,
        // otherwise these casts throw ClassCastException.
        ItemShoppingOrderBinding binding = (ItemShoppingOrderBinding) holder.getBinding();
        ShoppingOrderVo shoppingOrderVo = (ShoppingOrderVo) getItem(position);

        initGoodsInfo(shoppingOrderVo.goodsDetail, binding);

        binding.tvOrderNumber.setText("订单号：" + shoppingOrderVo.orderNo);
        // Delivery mode 1 shows the pickup store address and labels the name as the pickup person;
        // any other mode shows the shipping address and the bare consignee name.
        if (shoppingOrderVo.deliveryMode == 1) {
            binding.tvReceiverAddress.setText("取货地址：" + shoppingOrderVo.storAaddress);
            binding.tvReceiverName.setText("自提人：" + shoppingOrderVo.consignee);
        } else {
            binding.tvReceiverAddress.setText("收货地址：" + shoppingOrderVo.address);
            binding.tvReceiverName.setText(shoppingOrderVo.consignee);
        }

        binding.tvReceiverPhone.setText(shoppingOrderVo.phoneNumber);
        binding.tvOrderStatus.setText(OrderType.parseOrder(shoppingOrderVo.orderStatus).getTagName());
        binding.tvGoodsNum.setText(shoppingOrderVo.goodsNum);
        binding.tvTotalMoney.setText(StringUtils.priceFormat(shoppingOrderVo.receiveMoney));
        // Cancelled and pending-payment orders are labelled with the order amount; every other
        // status labels the same value as the amount actually paid.
        if (shoppingOrderVo.orderStatus == OrderType.CANCEL.getOrderState() ||
                shoppingOrderVo.orderStatus == OrderType.PENDING_PAYMENT.getOrderState()) {
            binding.tvTotalMoneyTips.setText("订单金额：");
        } else {
            binding.tvTotalMoneyTips.setText("实付款金额：");
        }
    }

    private void initGoodsInfo(List<MOrderGoodsDetail> goodsDetail, ItemShoppingOrderBinding binding) {
        // Rows are recycled, so children added for an earlier order are removed first; without
        // this the goods of previous binds would pile up under the new order.
        binding.llGoods.removeAllViews();
        // A null or empty goods list leaves the container empty.
        if (goodsDetail != null && goodsDetail.size() > 0) {
            for (int i = 0; i < goodsDetail.size(); i++) {
                View view = createView(binding, goodsDetail.get(i));
                binding.llGoods.addView(view);
            }
        }
    }

    private View createView(ItemShoppingOrderBinding binding, MOrderGoodsDetail goodsDetail) {
        // Inflated with the container as parent for its layout params but not attached, since the
        // caller adds it with addView.
        View v = LayoutInflater.from(binding.llGoods.getContext()).inflate(R.layout.add_goods_info, binding.llGoods, false);
        TextView name = (TextView) v.findViewById(R.id.tv_goods_name);
        TextView price = (TextView) v.findViewById(R.id.tv_goods_price);
        name.setText(goodsDetail.goodsName);
        // Shows the formatted unit price followed by the quantity, e.g. quantity 3 gives the
        // formatted price plus " x 3".
        price.setText(StringUtils.priceFormat(goodsDetail.goodsPrice) + " x " + goodsDetail.goodsQty);
        return v;
    }
}
