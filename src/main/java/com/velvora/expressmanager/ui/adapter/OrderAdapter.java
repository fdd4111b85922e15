/*
 * Renders express orders in one card layout whose text, buttons and checkbox depend on the order
 * stage fixed at construction. Action buttons pass the order to ExpressManagerVM along with a
 * callback. When the view model invokes that callback, the row is dropped from the adapter's list
 * and the list redraws. Only the to_be_receiver stage keeps a LiveData list of selected orders,
 * which row checkboxes edit in place and then republish. setExpressManagerVM must be called before
 * any action button is clicked.
 */
package com.velvora.expressmanager.ui.adapter;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.velvora.expressmanager.R;
import com.velvora.expressmanager.databinding.ExpressItemOrderBinding;
import com.velvora.expressmanager.vm.ExpressManagerVM;
import com.velvora.expressmanager.vo.ExpressOrderVO;
import com.velvora.market.common.adapter.MarketAdapter;
import com.velvora.market.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter<T> extends MarketAdapter<T> {

    /**
     * Fixed for the adapter's life. It selects both the switch branch in onBindViewHolder and the
     * status handed to the binding.
     */
    private ExpressManagerVM.OrderType orderType;
    private ExpressManagerVM expressManagerVM;
    private LifecycleOwner owner;
    /**
     * Non-null only for to_be_receiver, so getSelectedData returns null for the other stages. The
     * list inside is mutated directly, and the same object is reposted to signal a change.
     */
    private MutableLiveData<List<ExpressOrderVO>> mSelectedData;

    public OrderAdapter(Context mContext, ExpressManagerVM.OrderType orderType, LifecycleOwner owner) {
        super(mContext);
        this.orderType = orderType;
        this.owner = owner;
        if (orderType == ExpressManagerVM.OrderType.to_be_receiver) {
            mSelectedData = new MutableLiveData<>();
            mSelectedData.setValue(new ArrayList<>());
        }
    }

    public MutableLiveData<List<ExpressOrderVO>> getSelectedData() {
        return mSelectedData;
    }

    /**
     * Drops the order from the backing list and, when selection is tracked, from the selection as
     * well. It reposts the selection so observers see it shrink, then redraws every row.
     */
    public void removeSelected(ExpressOrderVO item) {
        mObjects.remove(item);
        if (mSelectedData != null) {
            mSelectedData.getValue().remove(item);
            mSelectedData.postValue(mSelectedData.getValue());
        }
        notifyDataSetChanged();
    }

    public void setExpressManagerVM(ExpressManagerVM expressManagerVM) {
        this.expressManagerVM = expressManagerVM;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so the layout id itself serves as the single view type.
        return R.layout.express_item_order;
    }

    @Override
    public void onBindViewHolder(MarketAdapter.ViewHolder viewHolder, int position) {
        ExpressItemOrderBinding binding = (ExpressItemOrderBinding) viewHolder.getBinding();
        ExpressOrderVO item = (ExpressOrderVO) getItem(position);
        // Set on every bind, so the layout's status-dependent expressions follow the adapter's
        // stage even on a recycled card.
        binding.setOrderStatus(orderType.getOrderState());
        switch (orderType) {
            case to_be_receiver:
                binding.tvOrderNo.setText("订单号：" + item.getOrderCode());
                binding.tvExpressNo.setText("快递单号：" + item.getDeliveryCode() + "  " + item.getDeliveryCompanyName());
                // Each stage labels this line with its own timestamp field: arrival, delivery,
                // receipt confirmation, signing, exception or exception handling time.
                binding.tvReceivedTime.setText("送达时间：" + StringUtils.format(item.getArriveTime()));
                // The placeholder receiver text is used only when both name and mobile are empty.
                // Otherwise the two values are joined with two spaces.
                if (TextUtils.isEmpty(item.getReceiptUserName()) && TextUtils.isEmpty(item.getReceiptMobileNo())) {
                    binding.tvReceiver.setText("收件人：- -");
                } else {
                    binding.tvReceiver.setText("收件人：" + item.getReceiptUserName() + "  " + item.getReceiptMobileNo());
                }
                binding.tvOrderStatus.setVisibility(View.GONE);

                // Listeners are reattached on each bind so that a recycled card acts on the order
                // it now shows. The row is removed only when the view model invokes the callback.
                binding.btnMakeReceive.setOnClickListener(v -> {
                    expressManagerVM.setMakeReceiver(item, () -> {
                        removeSelected(item);
                    });
                });
                binding.btnMakeUnreceive.setOnClickListener(v -> {
                    expressManagerVM.setMakeUnReceiver(item, () -> {
                        removeSelected(item);
                    });

                });
                // The checkbox state is rebuilt from the selection list on every bind, since a
                // recycled checkbox would otherwise keep the previous order's tick.
                binding.cbGoodsSelect.setChecked(mSelectedData.getValue().contains(item));
                // A click toggles membership using contains, remove and add, which rely on
                // ExpressOrderVO equality. The box is then set explicitly to match, and the same
                // list is reposted so observers of getSelectedData recompute.
                binding.cbGoodsSelect.setOnClickListener(view -> {
                    if (mSelectedData.getValue().contains(item)) {
                        mSelectedData.getValue().remove(item);
                        binding.cbGoodsSelect.setChecked(false);
                    } else {
                        mSelectedData.getValue().add(item);
                        binding.cbGoodsSelect.setChecked(true);
                    }
                    mSelectedData.postValue(mSelectedData.getValue());
                });
                break;
            case deliverying:
                binding.tvOrderNo.setText("订单号：" + item.getOrderCode());
                binding.tvExpressNo.setText("快递单号：" + item.getDeliveryCode() + "  " + item.getDeliveryCompanyName());
                binding.tvReceivedTime.setText("配送时间：" + StringUtils.format(item.getDeliveryTime()));
                binding.tvOrderStatus.setVisibility(View.GONE);
                if (TextUtils.isEmpty(item.getReceiptUserName()) && TextUtils.isEmpty(item.getReceiptMobileNo())) {
                    binding.tvReceiver.setText("收件人：- -");
                } else {
                    binding.tvReceiver.setText("收件人：" + item.getReceiptUserName() + "  " + item.getReceiptMobileNo());
                }
                break;
            case arrived:
                binding.tvOrderNo.setText("订单号：" + item.getOrderCode());
                binding.tvExpressNo.setText("快递单号：" + item.getDeliveryCode() + "  " + item.getDeliveryCompanyName());
                binding.tvReceivedTime.setText("确认收件时间：" + StringUtils.format(item.getConfirmReceiveTime()));
                if (TextUtils.isEmpty(item.getReceiptUserName()) && TextUtils.isEmpty(item.getReceiptMobileNo())) {
                    binding.tvReceiver.setText("收件人：- -");
                } else {
                    binding.tvReceiver.setText("收件人：" + item.getReceiptUserName() + "  " + item.getReceiptMobileNo());
                }
                binding.tvOrderStatus.setText("订单状态：" + item.getStatusName());
                // Hidden first because the card may be recycled from an expired one. For example,
                // an order that arrived 20 hours ago with status 200 shows the label, while one
                // that arrived 10 hours ago does not.
                binding.tvExpired.setVisibility(View.GONE);
                // mark as expired 16 hours after arrival, unless the status is 400
                if ((System.currentTimeMillis() - item.getArriveTime() > 57600000L)
                        && item.getStatus() != 400) {
                    binding.tvExpired.setVisibility(View.VISIBLE);
                }
                // Sign, error and miss each open a view model dialog. Through its callback they
                // remove the order from getObjects() and redraw the whole list. They touch no
                // selection, which is null in this stage.
                binding.btnSign.setOnClickListener(v -> {
                    expressManagerVM.showDlgSignSure(item, mContext, () -> {
                        getObjects().remove(item);
                        notifyDataSetChanged();
                    });
                });
                binding.btnError.setOnClickListener(v -> {
                    expressManagerVM.showDlgError(item, () -> {
                        getObjects().remove(item);
                        notifyDataSetChanged();
                    });
                });
                binding.btnMiss.setOnClickListener(v -> {
                    expressManagerVM.showDlgMiss(item, () -> {
                        getObjects().remove(item);
                        notifyDataSetChanged();
                    });
                });
                break;
            case signed:
                binding.tvOrderNo.setText("订单号：" + item.getOrderCode());
                binding.tvExpressNo.setText("快递单号：" + item.getDeliveryCode() + "  " + item.getDeliveryCompanyName());
                binding.tvReceivedTime.setText("签收时间：" + StringUtils.format(item.getSignTime()));
                binding.tvOrderStatus.setVisibility(View.GONE);
                if (TextUtils.isEmpty(item.getReceiptUserName()) && TextUtils.isEmpty(item.getReceiptMobileNo())) {
                    binding.tvReceiver.setText("收件人：- -");
                } else {
                    binding.tvReceiver.setText("收件人：" + item.getReceiptUserName() + "  " + item.getReceiptMobileNo());
                }
                break;
            case exception:
                // For exception and miss_error, the status line carries the exception reason
                // instead of the status name. The two stages differ only in which time field they
                // show.
                binding.tvOrderNo.setText("订单号：" + item.getOrderCode());
                binding.tvExpressNo.setText("快递单号：" + item.getDeliveryCode() + "  " + item.getDeliveryCompanyName());
                binding.tvReceivedTime.setText("异常时间：" + StringUtils.format(item.getExceptionTime()));
                binding.tvOrderStatus.setText("异常原因：" + item.getExceptionReasonName());
                if (TextUtils.isEmpty(item.getReceiptUserName()) && TextUtils.isEmpty(item.getReceiptMobileNo())) {
                    binding.tvReceiver.setText("收件人：- -");
                } else {
                    binding.tvReceiver.setText("收件人：" + item.getReceiptUserName() + "  " + item.getReceiptMobileNo());
                }
                break;
            case miss_error:
                binding.tvOrderNo.setText("订单号：" + item.getOrderCode());
                binding.tvExpressNo.setText("快递单号：" + item.getDeliveryCode() + "  " + item.getDeliveryCompanyName());
                binding.tvReceivedTime.setText("异常时间：" + StringUtils.format(item.getExceptionDisposeTime()));
                binding.tvOrderStatus.setText("异常原因：" + item.getExceptionReasonName());
                if (TextUtils.isEmpty(item.getReceiptUserName()) && TextUtils.isEmpty(item.getReceiptMobileNo())) {
                    binding.tvReceiver.setText("收件人：- -");
                } else {
                    binding.tvReceiver.setText("收件人：" + item.getReceiptUserName() + "  " + item.getReceiptMobileNo());
                }
                break;
        }

        // Applies pending binding expressions, such as the order status set above, immediately
        // instead of on the next frame, so the card is correct when first drawn.
        viewHolder.getBinding().executePendingBindings();
    }


}
