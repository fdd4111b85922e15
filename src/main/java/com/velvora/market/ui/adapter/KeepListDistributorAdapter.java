/*
 * Lists distributor shops with a collected state, click forwarding and a multi-select mode driven
 * by RxBus events. An EDIT_DISTRIBUTE event sets whether the select box shows on every row and
 * redraws the list; tapping a box toggles the shop in a selection list and posts
 * IS_DELETE_DISTRIBUTE saying whether anything is selected. The constructor subscribes to the bus,
 * and the subscription stays active until cleanDisposed is called.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.databinding.ItemKeepListDisaributorBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.KeepDistributorBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class KeepListDistributorAdapter extends CommonRecyclerAdapter<KeepDistributorBase, KeepListDistributorAdapter.KeepListDistributorHolder> {
    private Context mContext;
    private boolean isShowFavorite = false;
    private OnItemClickListener onItemClickListener;
    /**
     * Selection is shared with callers through getSelectedItems; membership is tested with
     * contains, so it follows KeepDistributorBase.equals.
     */
    private List<KeepDistributorBase> mSelectedItems;
    private Disposable subscribe;

    public KeepListDistributorAdapter(int layoutId, int bindVar, Context context) {
        super(layoutId, bindVar);
        // The bus subscription starts here and keeps delivering events to this adapter until
        // cleanDisposed disposes it.
        initRxView();
        this.mContext = context;
    }

    class KeepListDistributorHolder extends ViewHolder<ItemKeepListDisaributorBinding> {
        KeepListDistributorHolder(View itemView) {
            super(itemView);
        }
    }

    public void setOnItemListener(OnItemClickListener clickListener) {
        this.onItemClickListener = clickListener;
    }

    private void initRxView() {
        if (mSelectedItems == null) {
            mSelectedItems = new ArrayList<>();
        }
        subscribe = RxBus.getDefault().toObservable(Event.class)
                .subscribe(
                        event -> {
                            if (event.eventType.equals(EventType.EDIT_DISTRIBUTE)) {
                                // The event body is cast to Boolean; true shows the select boxes
                                // on every row, false hides them.
                                isShowFavorite = (Boolean) event.body;
                                notifyDataSetChanged();
                            }
                        }
                );
    }

    public List<KeepDistributorBase> getSelectedItems() {
        // Returns the list itself, so changes callers make show on the next bind.
        return mSelectedItems;
    }

    @Override
    public KeepListDistributorHolder getHolder(View v) {
        return new KeepListDistributorHolder(v);
    }

    @Override
    public void onBindViewHolder(KeepListDistributorAdapter.KeepListDistributorHolder holder, final int position) {
        final KeepDistributorBase keepDistributorBase = getItem(position);
        holder.getBinding().setKeepDistributor(keepDistributorBase);
        holder.getBinding().ivDistributorFavorite.setTag(position);
        holder.getBinding().ivDistributorFavorite.setOnClickListener(onClickListener);
        holder.getBinding().llKeepDistributor.setTag(position);
        holder.getBinding().llKeepDistributor.setOnClickListener(onClickListener);
        // Visibility follows the edit flag on every bind, so recycled rows match the current mode.
        holder.getBinding().cbCheckShop.setVisibility(isShowFavorite ? View.VISIBLE : View.GONE);
        // The box carries the item itself rather than a position, so onCheckedClickListener can
        // toggle it without a lookup.
        holder.getBinding().cbCheckShop.setTag(keepDistributorBase);
        holder.getBinding().cbCheckShop.setOnClickListener(onCheckedClickListener);
        // The collected flag picks the icon, label text and color together; both branches set all
        // three so a recycled row keeps nothing from its previous shop.
        if (keepDistributorBase.collected) {
            holder.getBinding().ivDistributorFavorite.setImageResource(R.mipmap.ic_collect_normal);
            holder.getBinding().tvCollectionShop.setText(R.string.already_collected);
            holder.getBinding().tvCollectionShop.setTextColor(mContext.getResources().getColor(R.color.color_dd3333));
        } else {
            holder.getBinding().ivDistributorFavorite.setImageResource(R.mipmap.ic_collect_bottom);
            holder.getBinding().tvCollectionShop.setText(R.string.shop_to_collect);
            holder.getBinding().tvCollectionShop.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }
        // The box image reflects whether this item is in the selection and is redrawn after each
        // toggle through notifyDataSetChanged.
        checkItem(getSelectedItems().contains(getItem(position)), holder.getBinding().cbCheckShop);
    }

    private void checkItem(boolean isChecked, ImageView view) {
        view.setImageResource(isChecked ? R.mipmap.ic_selected_shop : R.mipmap.ic_unselected_shop);
    }

    private View.OnClickListener onClickListener = view -> {
        int position = (int) view.getTag();
        onItemClickListener.onItemClick(position, view, getItem(position));
    };

    private View.OnClickListener onCheckedClickListener = view -> {
        KeepDistributorBase tag = (KeepDistributorBase) view.getTag();
        // Tapping a selected shop removes it, tapping an unselected one adds it.
        if (getSelectedItems().contains(tag)) {
            getSelectedItems().remove(tag);
        } else {
            getSelectedItems().add(tag);
        }
        // The posted flag is true while at least one shop is selected; e.g. removing the last
        // selected shop posts false.
        RxBus.getDefault().post(new Event(getSelectedItems().size() > 0, EventType.IS_DELETE_DISTRIBUTE));
        notifyDataSetChanged();
    };

    public void cleanDisposed() {
        // The check skips dispose when there is no subscription or it is already disposed, so
        // repeated calls do nothing more.
        if (null != subscribe && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
    }
}
