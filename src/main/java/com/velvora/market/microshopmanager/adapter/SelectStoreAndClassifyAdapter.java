/*
 * Binds a selectable list of GoodsStoreVO rows. Each row shows a checked or unchecked icon
 * depending on whether its item is in the selected list.
 */
package com.velvora.market.microshopmanager.adapter;

import android.widget.ImageView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemStoreAndClassifyBinding;
import com.velvora.market.microshopmanager.vo.GoodsStoreVO;

import java.util.ArrayList;

/**
 * Desc    选择分类、店铺
 */

public class SelectStoreAndClassifyAdapter extends SimpleCommonRecyclerAdapter<GoodsStoreVO> {

    private boolean isStoke;

    /**
     * getSelectedItems returns this list directly, so callers change the selection by editing it
     * and then rebinding. Membership is tested with contains, which uses GoodsStoreVO.equals.
     */
    private ArrayList<GoodsStoreVO> mSelectedItems;
    public ArrayList<GoodsStoreVO> getSelectedItems() {
        return mSelectedItems;
    }
    public SelectStoreAndClassifyAdapter(int resourceId, int brId,boolean isStoke) {
        super(resourceId, brId);
        this.isStoke = isStoke;
        // The field is always null at this point, so every adapter starts with a new empty list.
        if (mSelectedItems == null) {
            mSelectedItems = new ArrayList<>();
        }
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemStoreAndClassifyBinding binding = (ItemStoreAndClassifyBinding) holder.getBinding();
        // isStoke is the same for every row and is passed to the layout as a binding variable.
        binding.setIsStoke(isStoke);

        checkItem(getSelectedItems().contains(getItem(position)),binding.cbCheckShop);
    }

    private void checkItem(boolean isSelected,ImageView ivCheck) {
        ivCheck.setImageResource(isSelected ? R.mipmap.ic_checked : R.mipmap.ic_uncheck);
    }
}
