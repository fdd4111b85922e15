/*
 * Extends Dialog but overrides show to display a separate inner bottomDialog that builder()
 * creates, so builder must run before show. The constructor copies totalQuantity from
 * already-selected gifts onto gifts with the same skuId, so earlier choices appear preset. The
 * header counts are recomputed from the gifts list whenever the adapter reports a change.
 * Confirming rejects a total above giftsTotalNo with a toast. Otherwise it dismisses and passes
 * every gift with a positive quantity to the listener.
 */
package com.velvora.market.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;
import com.velvora.market.ui.adapter.DialogGiftAdapter;
import com.velvora.market.vo.Gift;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 选择赠品dialog
 */

public class ShowGiftBottomDialog extends Dialog {
    private Context mContext;
    private Dialog bottomDialog;
    /**
     * The caller's gift list. Its elements' totalQuantity is changed in place by the constructor
     * and summed by getGiftTotalCount.
     */
    private List<Gift> objects;
    private IGiftSelectedListener iGiftSelectedListener;

    /**
     * With giftsTotalNo 3 and giftCount 2, this shows "可领取3件，已领取2件", "2" and "/3".
     */
    private void setSubTitle(int giftCount) {
        mSubTitleTv.setText("可领取" + giftsTotalNo + "件，已领取" + giftCount + "件");
        mSelectTv.setText(String.valueOf(giftCount));
        mTotalTv.setText("/" + giftsTotalNo);
    }

    private TextView mSubTitleTv;
    private TextView mSelectTv;
    private TextView mTotalTv;
    private int giftsTotalNo;
    private List<Gift> selectedGifts;

    public ShowGiftBottomDialog(Context context, List<Gift> gifts, int giftsTotalNo, List<Gift> selectedGifts, IGiftSelectedListener iGiftSelectedListener) {
        super(context);
        this.mContext = context;
        this.objects = gifts;
        // For each gift, every selected gift is compared by skuId. If skuIds repeat in
        // selectedGifts, the last match sets the quantity.
        for (Gift gift : gifts) {
            for (Gift selectedGift : selectedGifts) {
                if (gift.skuId == selectedGift.skuId) {
                    gift.totalQuantity = selectedGift.totalQuantity;
                }
            }
        }
        this.selectedGifts = selectedGifts;
        this.giftsTotalNo = giftsTotalNo;
        this.iGiftSelectedListener = iGiftSelectedListener;
    }

    /**
     * Creates the inner dialog that show displays. Calling show before this leaves bottomDialog
     * null.
     */
    public ShowGiftBottomDialog builder() {
        bottomDialog = new Dialog(mContext, R.style.BottomDialog);
        bottomDialog.setCanceledOnTouchOutside(true);

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_bottom_gift, null);

        mSubTitleTv = view.findViewById(R.id.tv_subtitle);
        mSelectTv = view.findViewById(R.id.tv_select);
        mTotalTv = view.findViewById(R.id.tv_total);

        bottomDialog.setContentView(view);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = mContext.getResources().getDisplayMetrics().widthPixels;
        // Same rounding as elsewhere: a 1920 px screen gives 1920/4*3 = 1440.
        lp.height = mContext.getResources().getDisplayMetrics().heightPixels / 4 * 3;//弹出框的高度设定为屏幕的3/4
        view.setLayoutParams(lp);
        bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
        bottomDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        XRecyclerView xRecyclerView = bottomDialog.findViewById(R.id.dialog_list_gift);

        RecyclerUtils.initLinearLayoutVertical(xRecyclerView);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setPullRefreshEnabled(false);

        DialogGiftAdapter adapter = new DialogGiftAdapter(R.layout.item_dialog_gift, BR.gift);
        // The adapter receives the same Gift objects that getGiftTotalCount sums. The header
        // therefore follows the adapter's edits only when they change these instances.
        adapter.add(objects);
        adapter.setiGiftChangeListener(new DialogGiftAdapter.IGiftChangeListener() {
            @Override
            public void onChange() {
                setSubTitle(getGiftTotalCount());
            }
        });
        xRecyclerView.setAdapter(adapter);

        bottomDialog.findViewById(R.id.fram_ok_but).setOnClickListener(v -> {

            int giftCount = getGiftTotalCount();
            // Equality is allowed: 3 of 3 confirms, while 4 of 3 shows a toast and keeps the
            // dialog open.
            if (giftCount > giftsTotalNo) {
                ToastUtils.showToast(v.getContext(), "最多可领取" + giftsTotalNo);
            } else {
                bottomDialog.dismiss();
                List<Gift> result = adapter.getmObjects();
                if (null != iGiftSelectedListener) {
                    List<Gift> selectedList = new ArrayList<>();
                    // Only gifts with totalQuantity above 0 are passed on. The dialog is already
                    // dismissed before the listener runs.
                    for (Gift gift : result) {
                        if (gift.totalQuantity > 0) {
                            selectedList.add(gift);
                        }
                    }
                    iGiftSelectedListener.onSelected(selectedList);
                }
            }
        });

        bottomDialog.findViewById(R.id.iv_dismiss_dialog).setOnClickListener(view1 -> {
            bottomDialog.dismiss();
        });

        // The initial header reflects the quantities restored in the constructor.
        setSubTitle(getGiftTotalCount());
        return this;
    }

    /**
     * Sums totalQuantity over all gifts, e.g. quantities 1, 0 and 2 give 3.
     */
    public int getGiftTotalCount() {
        int totalCount = 0;
        for (Gift gift : objects) {
            totalCount += gift.totalQuantity;
        }
        return totalCount;
    }


    /**
     * Shows the inner dialog instead of this Dialog's own window.
     */
    @Override
    public void show() {
        bottomDialog.show();
    }


    public interface IGiftSelectedListener {
        void onSelected(List<Gift> selectedGifts);
    }
}
