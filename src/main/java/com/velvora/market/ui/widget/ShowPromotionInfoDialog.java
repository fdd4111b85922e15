/*
 * A bottom-sheet dialog listing a goods item's promotion entries. The constructor stores the
 * inputs, creates the Dialog and inflates the binding. builder() then sets the content, size,
 * gravity and animation, fills the adapter and wires its callback. builder must run before show.
 * The callback opens GoodsDetailActivity with the item's skuId for types 0 and 1. Any other type
 * opens HomeShopListActivity with the tapped position as PROMOTION_ID and COME_FROM 2.
 */
package com.velvora.market.ui.widget;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.R;
import com.velvora.market.databinding.DialogPromitionInfoBinding;
import com.velvora.market.ui.adapter.SelectPromotionAdapter;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.vo.GoodsDetail;
import com.velvora.market.vo.PromotionInfoGoodsVo;

import java.util.ArrayList;

/**
 * ShowPromotionInfoDialog
 * 促销信息展示
 */
public class ShowPromotionInfoDialog {

    private Dialog bottomDialog;

    private BaseActivity mContext;
    private DialogPromitionInfoBinding mBinding;

    private long skuId;
    private String currentUnit;
    private String integerZeroConvert;
    private ArrayList<GoodsDetail.PromotInfo> promotionInfo;

    public ShowPromotionInfoDialog(BaseActivity mContext, long skuId, ArrayList<GoodsDetail.PromotInfo> promotionInfo, String currentUnit, String integerZeroConvert) {
        this.mContext = mContext;
        this.skuId = skuId;
        this.promotionInfo = promotionInfo;
        this.currentUnit = currentUnit;
        this.integerZeroConvert = integerZeroConvert;
        initDialog();
    }

    /**
     * The null check always passes on this path, because only the constructor calls this method.
     * The binding is inflated without a parent, and its params are set in builder.
     */
    private void initDialog() {
        if (bottomDialog == null) {
            bottomDialog = new Dialog(mContext, R.style.BottomDialog);
        }
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_promition_info, null, false);
    }

    public ShowPromotionInfoDialog builder() {

        View root = mBinding.getRoot();
        bottomDialog.setContentView(root);
        bottomDialog.setCanceledOnTouchOutside(true);

        // The params exist only after setContentView has added the root to the window.
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        lp.width = mContext.getResources().getDisplayMetrics().widthPixels;
        // The division happens before the multiplication, e.g. a 1920 px screen gives 480*3 = 1440
        // px.
        lp.height = mContext.getResources().getDisplayMetrics().heightPixels / 4 * 3;//弹出框的高度设定为屏幕的3/4
        root.setLayoutParams(lp);
        bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
        bottomDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        bottomDialog.findViewById(R.id.iv_dismiss_dialog).setOnClickListener(view -> {
            bottomDialog.dismiss();
        });

        RecyclerView list_view = bottomDialog.findViewById(R.id.recycler_list);
        RecyclerUtils.initLinearLayoutVertical(list_view);
        // The adapter receives skuId, currentUnit and integerZeroConvert, and the promotion list
        // is added to it.
        SelectPromotionAdapter subAdapter = new SelectPromotionAdapter(R.layout.item_promotion_detail, 115,
                mContext, skuId, currentUnit, integerZeroConvert);
        subAdapter.add(promotionInfo);
        // Types 0 and 1 both cast the item to PromotionInfoGoodsVo and open its detail page. For
        // other types only pos is used.
        subAdapter.setSelectPromotionChildCallBack((pos, view, item, type) -> {
            if (type == 0) {
                //商品详情
                startGoodsDetail(((PromotionInfoGoodsVo) item).skuId);
            } else if (type == 1) {
                startGoodsDetail(((PromotionInfoGoodsVo) item).skuId);
            } else {
                //去凑单
                startActivityAndBundle(pos);
            }
        });

        list_view.setAdapter(subAdapter);

        return this;
    }

    /**
     * The int received here is the adapter position from the callback, stored widened to long
     * under PROMOTION_ID.
     */
    private void startActivityAndBundle(int promotionId) {
        Intent intent = new Intent(mContext, HomeShopListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("PROMOTION_ID", promotionId);
        bundle.putInt("COME_FROM", 2);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * Passes the skuId as a long under GOODS_DETAIL_DATA.
     */
    private void startGoodsDetail(long skuId) {
        Intent intent = new Intent(mContext, GoodsDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("GOODS_DETAIL_DATA", skuId);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * Valid only after builder, which sets the dialog's content.
     */
    public void show() {
        bottomDialog.show();
    }
}
