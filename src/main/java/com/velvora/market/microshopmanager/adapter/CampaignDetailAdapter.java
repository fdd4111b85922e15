/*
 * Binds each campaign goods row to its item and fills the row's grid with the item's images. The
 * comma-separated image string is split into an array and handed to a GridAdapter that stays
 * attached to the row's grid, so recycled rows reuse their adapter instead of building a new one.
 * The holder exists only to type the row binding.
 */
package com.velvora.market.microshopmanager.adapter;

import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemCampaignDetailBinding;
import com.velvora.market.microshopmanager.vo.ShoppingGoodsVo;

public class CampaignDetailAdapter extends CommonRecyclerAdapter<ShoppingGoodsVo, CampaignDetailAdapter.CampaignDetailHolder> {
    @Override
    public CampaignDetailHolder getHolder(View view) {
        return new CampaignDetailHolder(view);
    }

    public CampaignDetailAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    @Override
    public void onBindViewHolder(CampaignDetailHolder holder, int position) {
        ItemCampaignDetailBinding binding = holder.getBinding();
        ShoppingGoodsVo vo = getItem(position);
        binding.setItem(vo);
        GridAdapter gridAdapter;
        // A recycled row already has its GridAdapter, so it is reused and only its URL list is
        // replaced.
        if (binding.gridView.getAdapter() == null) {
            gridAdapter = new GridAdapter(binding.getRoot().getContext());
        } else {
            gridAdapter = (GridAdapter) binding.gridView.getAdapter();
        }
        binding.gridView.setAdapter(gridAdapter);
        // A null or empty image string yields an empty array, so the grid shows no images rather
        // than failing.
        String[] images = formatImages(vo.goodsImages);
        gridAdapter.setmUrlLists(images);
        gridAdapter.notifyDataSetChanged();
    }


    class CampaignDetailHolder extends CommonRecyclerAdapter.ViewHolder<ItemCampaignDetailBinding> {

        public CampaignDetailHolder(View view) {
            super(view);
        }
    }

    private String[] formatImages(String images) {
        if (!TextUtils.isEmpty(images)) {
            // Trimming removes only the outer whitespace, and split drops trailing empty entries:
            // " a.jpg,b.jpg, " gives ["a.jpg", "b.jpg"].
            return images.trim().split(",");
        }
        return new String[]{};
    }
}
