/*
 * Binds the typed detail rows of a refund into their different layouts and wires each row's
 * actions. onBindViewHolder lets the base adapter set the row data, then picks a handler by the
 * binding's class. Each handler casts the item at that position to its row type, so every layout
 * must be paired with the matching row class. The goods row holds a nested list with an expand
 * toggle kept in the adapter-wide isOpen flag. The AfterInfo row shows voucher pictures and copies
 * the refund number, and the fail row passes its retry tap to the listener set by the owning
 * screen.
 */
package com.velvora.market.microshopmanager.ui.refund;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.BR;
import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.ui.ShowGoodsImageActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.OnTakeOrderListener;
import com.velvora.market.microshopmanager.databinding.ItemRefundDAfterInfoBinding;
import com.velvora.market.microshopmanager.databinding.ItemRefundDDoorPickUpBinding;
import com.velvora.market.microshopmanager.databinding.ItemRefundDFailBinding;
import com.velvora.market.microshopmanager.databinding.ItemRefundDGoodsListBinding;
import com.velvora.market.microshopmanager.databinding.ItemRefundDServiceFeedbackBinding;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemAfterInfo;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemFail;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemFeedbacl;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemGoodsList;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemUp;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsVo;
import com.velvora.market.microshopmanager.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class RefundDetailsAdapter extends MultiBindingAdapter<RefundDetailsVo> {
    /**
     * Set by the owning screen. While it is null, retry taps are dropped.
     */
    OnTakeOrderListener onTakeOrderListener;

    public RefundDetailsAdapter() {
        super(BR.data);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        // The base call runs first so the generic data binding is done before the row-specific
        // setup below. A binding that matches none of the classes gets only that generic binding.
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof ItemRefundDFailBinding) {
            onBindDFail((ItemRefundDFailBinding) binding, position);
        } else if (binding instanceof ItemRefundDAfterInfoBinding) {
            onBindDAfterInfo((ItemRefundDAfterInfoBinding) binding, position);
        } else if (binding instanceof ItemRefundDGoodsListBinding) {
            onBindDGoodsList((ItemRefundDGoodsListBinding) binding, position);
        } else if (binding instanceof ItemRefundDDoorPickUpBinding) {
            onBindUP((ItemRefundDDoorPickUpBinding) binding, position);
        } else if (binding instanceof ItemRefundDServiceFeedbackBinding) {
            onBindDServiceBack((ItemRefundDServiceFeedbackBinding) binding, position);
        }
    }

    private void onBindUP(ItemRefundDDoorPickUpBinding binding, int position) {
        RefundDetailsItemUp item = (RefundDetailsItemUp) getItem(position);
        binding.setData(item);
    }

    private void onBindDServiceBack(ItemRefundDServiceFeedbackBinding binding, int position) {
        RefundDetailsItemFeedbacl item = (RefundDetailsItemFeedbacl) getItem(position);
        binding.setData(item);
    }

    /**
     * One flag for the whole adapter. Every goods row shares the same expanded state, and the
     * state survives rebinding.
     */
    private boolean isOpen = false;

    private void onBindDGoodsList(ItemRefundDGoodsListBinding binding, int position) {
        RefundDetailsItemGoodsList item = (RefundDetailsItemGoodsList) getItem(position);
        binding.setData(item);

        // A new inner adapter and layout manager are created on every bind and replace the
        // previous ones on the recycled view.
        RefundGoodsAdapter adapter = new RefundGoodsAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(binding.rvRefundGoodsList.getContext());
        binding.rvRefundGoodsList.setLayoutManager(layoutManager);
        binding.rvRefundGoodsList.setAdapter(adapter);
        int size = item.getList().size();
        adapter.replace(item.getList());
        // The toggle appears only when there is more than one goods entry. When collapsed, the
        // list is fixed at 90dp and the label counts the hidden entries: with 3 entries, size - 1
        // = 2 is formatted into the text. When expanded, the list wraps its content and shows the
        // open label.
        if (size > 1) {
            binding.llRefundOpen.setVisibility(View.VISIBLE);
            if (isOpen) {
                setRVHeightWrapContent(binding.rvRefundGoodsList);
                binding.tvRefundGoodsNum.setText(R.string.str_refund_open);
            } else {
                setRVHeight(binding.rvRefundGoodsList);
                binding.tvRefundGoodsNum.setText(String.format("还有%d种商品", size - 1));
            }
        } else {
            binding.llRefundOpen.setVisibility(View.GONE);
        }

        // A tap flips the shared flag and rebinds this row, which reruns the height and label
        // logic above. It uses the position captured at bind time.
        binding.llRefundOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isOpen = !isOpen;
                notifyItemChanged(position);
            }
        });
    }

    private void setRVHeight(RecyclerView view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Converts 90dp to pixels for the current screen density, so the collapsed height looks
        // the same on different screens.
        params.height = DensityUtils.dp2px(view.getContext(), 90.0F);
        view.setLayoutParams(params);
    }

    private void setRVHeightWrapContent(RecyclerView view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // WRAP_CONTENT lets the nested list grow to show every goods entry.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(params);
    }

    private void onBindDAfterInfo(ItemRefundDAfterInfoBinding binding, int position) {
        RefundDetailsItemAfterInfo item = (RefundDetailsItemAfterInfo) getItem(position);
        binding.setData(item);
        RefundPicAdapter adapter = new RefundPicAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(binding.rvRefundPic.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvRefundPic.setLayoutManager(layoutManager);
        binding.rvRefundPic.setAdapter(adapter);
        // The pictures scroll horizontally. The click handler reads the item's voucher list at the
        // moment of the tap.
        adapter.replace(item.getVoucherImg());
        adapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                startShowGoodsImageActivity(v, position, item.getVoucherImg());
            }
        });
        binding.tvRefundOrderNumCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyRefundOrderNum(binding);
            }
        });
    }

    /**
     * Copies the text the order number view currently shows, trimmed, to the clipboard as plain
     * text with no label, then shows a confirmation toast.
     */
    private void copyRefundOrderNum(ItemRefundDAfterInfoBinding binding) {
        String des = binding.tvRefundOrderNumValue.getText().toString().trim();
        ClipboardManager cm = (ClipboardManager) binding.tvRefundOrderNumValue.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText(null, des);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        ToastUtils.showToast(binding.tvRefundOrderNumValue.getContext(),"已经复制");
    }

    private void startShowGoodsImageActivity(View v, int i, List<String> images) {
        Intent intent = new Intent(v.getContext(), ShowGoodsImageActivity.class);
        // The whole list is sent under IMAGE_URL. Because of the cast, the list must actually be
        // an ArrayList at runtime, or a ClassCastException is thrown.
        intent.putStringArrayListExtra("IMAGE_URL", (ArrayList) images);
        v.getContext().startActivity(intent);
    }

    private void onBindDFail(ItemRefundDFailBinding binding, int position) {
        RefundDetailsItemFail item = (RefundDetailsItemFail) getItem(position);
        binding.setData(item);
        // The retry tap sends only the view id; null and 0 fill the other arguments.
        binding.tvRefundAgint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTakeOrderListener != null) {
                    onTakeOrderListener.onTakeOrder(null, 0, v.getId());
                }
            }
        });
    }

    public void setOnTakeOrderListener(OnTakeOrderListener onTakeOrderListener) {
        this.onTakeOrderListener = onTakeOrderListener;
    }
}
