/*
 * Shows a goods list with an optional edit mode for multi-selection. The constructor subscribes to
 * RxBus, and EDIT_GOODS events switch edit mode and rebind every row. In edit mode each row's
 * check box adds or removes its item in mSelectedItems. After each change it posts
 * IS_DELETE_DISTRIBUTE with whether anything is selected. Row and cart taps go to an
 * OnItemClickListener by position. The owner must call cleanDisposed to end the subscription.
 */
package com.velvora.market.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemShopListBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * 首页推荐商品列表
 */
public class ShopListAdapter extends CommonRecyclerAdapter<HomeFloorRecommend, ShopListAdapter.ShopListHolder> {
    private OnItemClickListener itemClickListener;
    /**
     * Membership uses HomeFloorRecommend.equals through contains and remove, and the selection
     * persists across edit-mode switches and rebinds.
     */
    private ArrayList<HomeFloorRecommend> mSelectedItems;
    private Disposable subscribe;//rx订阅者
    /**
     * Controls check box visibility; it is changed only by EDIT_GOODS events.
     */
    private boolean mEdit = false;

    /**
     * Returns the live list the adapter mutates, not a copy.
     */
    public ArrayList<HomeFloorRecommend> getSelectedItems() {
        return mSelectedItems;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ShopListAdapter(int layoutId, int brId) {
        super(layoutId, brId);
        // The subscription starts as soon as the adapter is built and lasts until cleanDisposed is
        // called.
        initRxView();
    }

    private void initRxView() {
        if (mSelectedItems == null) {
            mSelectedItems = new ArrayList<>();
        }

        subscribe = RxBus.getDefault().toObservable(Event.class)
                .subscribe(data -> {
                    // Other event types are ignored; the body of an EDIT_GOODS event is expected
                    // to be a Boolean.
                    if (data.eventType.equals(EventType.EDIT_GOODS)) {
                        mEdit = (boolean) data.body;
                        // Rebinds all rows so every check box picks up the new visibility.
                        notifyDataSetChanged();
                    }
                });

    }

    @Override
    public ShopListHolder getHolder(View view) {
        return new ShopListHolder(view);
    }

    @Override
    public void onBindViewHolder(ShopListHolder holder, int position) {
        setShopTag(holder, getItem(position));
        holder.getBinding().llItemShop.setTag(position);
        holder.getBinding().llItemShop.setOnClickListener(onClickListener);
        holder.getBinding().ivCart.setTag(position);
        holder.getBinding().ivCart.setOnClickListener(onClickListener);
        // Hiding the check box outside edit mode does not clear the selection list.
        holder.getBinding().cbCheckShop.setVisibility(mEdit ? View.VISIBLE : View.GONE);
        // The tag holds the item itself rather than a position, so the check listener toggles that
        // exact object.
        holder.getBinding().cbCheckShop.setTag(getItem(position));
        holder.getBinding().cbCheckShop.setOnClickListener(onCheckedClickListener);
        holder.getBinding().ivCart.setTag(position);
        holder.getBinding().ivCart.setOnClickListener(onClickListener);
        // Sets the checked or unchecked icon from the current membership, so recycled rows show
        // the right state.
        checkItem(getSelectedItems().contains(getItem(position)), holder.getBinding().cbCheckShop);
        holder.getBinding().executePendingBindings();

    }

    private void setShopTag(ShopListHolder holder, HomeFloorRecommend homeFloorRecommend) {
        // Keeps only the first comma-separated URL and writes it back into the model, so
        // "a.jpg,b.jpg" becomes "a.jpg" and later binds see a single URL.
        if (!TextUtils.isEmpty(homeFloorRecommend.picsUrl)) {
            String[] itemImags = homeFloorRecommend.picsUrl.split(",");
            if (itemImags.length > 0) {
                homeFloorRecommend.picsUrl = itemImags[0];
            }
        }
        holder.getBinding().setShopList(homeFloorRecommend);
        getGoodsType(holder, homeFloorRecommend);
        ShopTagUtils.setShopTag(homeFloorRecommend, holder.getBinding().tvShopTag);
        // suggestPrice takes priority over orderPrice.
        Number orderPrice = homeFloorRecommend.suggestPrice == null ? homeFloorRecommend.orderPrice : homeFloorRecommend.suggestPrice;
        holder.getBinding().tvPrice.setText(StringUtils.formatPrice(holder.getBinding().tvPrice.getContext(), orderPrice));
        holder.getBinding().tvShopPurchaseTimes.setText(holder.getBinding().tvShopPurchaseTimes.getContext().getResources().getString(R.string.unit_ci, homeFloorRecommend.purchaseTimes));
        // Falls back to an empty name when dealer or its name is missing.
        holder.getBinding().tvDealerName.setText(homeFloorRecommend.dealer != null && !TextUtils.isEmpty(homeFloorRecommend.dealer.name) ? homeFloorRecommend.dealer.name : "");
        holder.getBinding().tvMinUnit.setText(homeFloorRecommend.minimumOrderQuantity + homeFloorRecommend.quantityUnit + "起批");
        ShopTagUtils.setPromotionTag(homeFloorRecommend, holder.getBinding().promotionTag);
    }

    /**
     * 获取商品类型
     */
    private void getGoodsType(ShopListHolder holder, HomeFloorRecommend homeFloorRecommend) {
        if (homeFloorRecommend == null) {
            return;
        }
        // onOffStatus 0 shows the overlay and hides the cart; otherwise the cart is shown and the
        // overlay depends on numIsOrNot.
        if (homeFloorRecommend.onOffStatus == 0) {
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("失效");
            holder.getBinding().ivCart.setVisibility(View.GONE);
        } else {
            holder.getBinding().ivCart.setVisibility(View.VISIBLE);
            if (homeFloorRecommend.numIsOrNot == 0) {
                holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
                holder.getBinding().tvGoodsType.setText("无货");
            } else {
                // Hiding the overlay here clears one left on a recycled row.
                holder.getBinding().rlImageList.setVisibility(View.GONE);
            }
        }
    }

    class ShopListHolder extends CommonRecyclerAdapter.ViewHolder<ItemShopListBinding> {
        ShopListHolder(View view) {
            super(view);
        }
    }

    /**
     * Shared by the row and cart icon; the position tag locates the item when the tap happens.
     */
    private View.OnClickListener onClickListener = v -> {
        int position = (int) v.getTag();
        itemClickListener.onItemClick(position, v, getItem(position));
    };

    /**
     * Toggles membership of the tagged item, then reports whether any item remains selected.
     */
    private View.OnClickListener onCheckedClickListener = v -> {
        HomeFloorRecommend homeFloorRecommend = (HomeFloorRecommend) v.getTag();
        if (getSelectedItems().contains(homeFloorRecommend)) {
            getSelectedItems().remove(homeFloorRecommend);
        } else {
            getSelectedItems().add(homeFloorRecommend);
        }
        RxBus.getDefault().post(new Event(getSelectedItems().size() > 0, EventType.IS_DELETE_DISTRIBUTE));
        // Rebinds all rows because the selection icons are set only in onBindViewHolder.
        notifyDataSetChanged();
    };

    /**
     * Chooses the selected or unselected icon and does not change the list.
     */
    private void checkItem(boolean isCheck, ImageView imageView) {
        if (isCheck) {
            imageView.setImageResource(R.mipmap.ic_selected_shop);
        } else {
            imageView.setImageResource(R.mipmap.ic_unselected_shop);
        }
    }

    /**
     * The guard makes repeated calls harmless once the subscription has been disposed.
     */
    public void cleanDisposed() {
        if (subscribe != null && !subscribe.isDisposed())
            subscribe.dispose();
    }
}
