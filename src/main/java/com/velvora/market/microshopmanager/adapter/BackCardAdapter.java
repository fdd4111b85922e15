/*
 * Lists bank cards with a bank icon and a selection mark. A card shows the mark when
 * mSelectedItems contains it, which uses List.contains and so BankCard's equals. Type 2 hides the
 * mark for every row. The icon resource is looked up through BankUtils by the card's bank code.
 */
package com.velvora.market.microshopmanager.adapter;

import android.view.View;
import android.widget.ImageView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemCartBackBinding;
import com.velvora.market.microshopmanager.utils.BankUtils;
import com.velvora.market.microshopmanager.vo.BankCard;

import java.util.ArrayList;

/**
 * 我的银行卡RecyclerView
 */

public class BackCardAdapter extends SimpleCommonRecyclerAdapter<BankCard> {

    /**
     * Created empty in the constructor and handed out by getSelectedItems. Callers change it there
     * and then redraw the list.
     */
    private ArrayList<BankCard> mSelectedItems;

    // 为2时隐藏选中标记
    private int mType;

    public ArrayList<BankCard> getSelectedItems() {
        return mSelectedItems;
    }

    /**
     * type is stored as mType. Only the value 2 changes how rows are bound.
     */
    public BackCardAdapter(int layoutId, int brId,int type) {
        super(layoutId, brId);
        this.mType = type;
        // The field has no initializer, so the list is created here.
        if (mSelectedItems == null) {
            mSelectedItems = new ArrayList<>();
        }
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemCartBackBinding binding = (ItemCartBackBinding)holder.getBinding();
        binding.setBankCard(getItem(position));
        checkItem(getSelectedItems().contains(getItem(position)),binding.cbCheckShop);

        // With type 2 the mark is GONE for every card. Other types show it only for selected
        // cards.
        if (mType==2) {
            binding.cbCheckShop.setVisibility(View.GONE);

        }else {
            checkItem(getSelectedItems().contains(getItem(position)),binding.cbCheckShop);
        }
        // A result of 0 means no icon for that bank code, and the image is cleared in that case.
        int resource = BankUtils.getResoure(getItem(position).getBankCode());
        if (resource!=0) {
            binding.imgCard.setImageResource(resource);
        } else {
            binding.imgCard.setImageDrawable(null);
        }
    }
    /**
     * Sets the select icon and shows the view for a selected card. Otherwise it only hides the
     * view, leaving its image as it was.
     */
    private void checkItem(boolean isChecked, ImageView v) {
        if (isChecked) {
            v.setVisibility(View.VISIBLE);
            v.setImageResource(R.mipmap.card_select);
        } else {
            v.setVisibility(View.GONE);
        }
    }
}
