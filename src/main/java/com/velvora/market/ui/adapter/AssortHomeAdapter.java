/*
 * Builds a category page as a RecyclerView list in which each Category becomes either a titled
 * grid of third-level entries or a grid of brands, depending on which of its lists is non-null.
 * getItemViewType returns a layout resource as the view type, and getLayoutId hands it back
 * unchanged so the base class can inflate it. Each bind creates a fresh inner adapter for the
 * row's grid.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.vo.BrandBlock;
import com.velvora.market.common.vo.BrandThird;
import com.velvora.market.common.vo.Category;
import com.velvora.market.databinding.ItemAssortGvBinding;
import com.velvora.market.databinding.ItemAssortListBinding;

import java.util.ArrayList;
import java.util.List;

public class AssortHomeAdapter<T> extends BastTypeCommonRecyclerAdapter<T> {
    private Context mContext;

    public AssortHomeAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bindData(ViewHolder holder, int position) {
        // Every item is cast to Category, so the adapter's items must be Category objects.
        Category category = (Category) getItem(position);
        List<BrandBlock> stationSaleTypeModels = category.stationSaleTypeModels;
        List<Brand> brands = category.brandList;
        // stationSaleTypeModels takes precedence. A category with both lists is shown as a block
        // list, matching getItemViewType.
        if (stationSaleTypeModels != null) {
            BrandBlock item = null;
            List<BrandThird> brandThirds = new ArrayList<>();
            if (stationSaleTypeModels.size() > 0) {
                // The block shown is the first entry of this category's own list.
                item = stationSaleTypeModels.get(0);

                // Level-2 categories show the first block's own child entries. For other levels,
                // each block becomes a BrandThird carrying only its name and picture, so three
                // blocks give three grid cells.
                if (category.leveltype == 2) {
                    if (item.getStationSaleTypeModels() != null && item.getStationSaleTypeModels().size() > 0) {
                        brandThirds.addAll(item.getStationSaleTypeModels());
                    }
                } else {
                    for (BrandBlock obj : stationSaleTypeModels) {
                        BrandThird brandThird = new BrandThird();
                        brandThird.setSName(obj.getSName());
                        brandThird.setsPic(obj.getsPic());
                        brandThirds.add(brandThird);
                    }
                }
            }

            ItemAssortListBinding binding = (ItemAssortListBinding) holder.getBinding();
            AssortHomeItemAdapter itemAdapter = new AssortHomeItemAdapter(mContext, brandThirds);
            // The title and the name passed to the item adapter are set only when the first block
            // has a non-empty name; otherwise neither is set here.
            if (item != null && !TextUtils.isEmpty(item.getSName())) {
                // Level-2 rows take the title from the first block, and other levels use the
                // category's own name.
                binding.llAssortTitle.setText(category.leveltype == 2 ? item.getSName() : category.sName);
                itemAdapter.setAssortName(item.getSName());
            }
            binding.gvAssortList.setAdapter(itemAdapter);
        } else if (brands != null) {
            ItemAssortGvBinding binding = (ItemAssortGvBinding) holder.getBinding();
            AssortHomeItemGvAdapter gvAdapter = new AssortHomeItemGvAdapter(mContext, brands);
            binding.gvAssortGv.setAdapter(gvAdapter);
            // llHotBrand is hidden when the brand list is empty.
            binding.llHotBrand.setVisibility(brands.size() > 0 ? View.VISIBLE : View.GONE);
            binding.executePendingBindings();
        }
        // Runs for both row kinds and applies pending binding changes now rather than on the next
        // frame.
        holder.getBinding().executePendingBindings();
    }

    /**
     * Stored for callers through the accessors below; bindData does not read it.
     */
    private long categoryId;

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public long getCategoryId() {
        return categoryId;
    }

    @Override
    public int getItemViewType(int position) {
        Category category = (Category) getItem(position);
        // The view type is the layout resource id, or -1 when both lists are null.
        return category.stationSaleTypeModels != null ? R.layout.item_assort_list : category.brandList != null ? R.layout.item_assort_gv : -1;
    }

    @Override
    public int getLayoutId(int position) {
        // Receives the view type from onCreateViewHolder, which is already a layout id, so
        // returning it unchanged selects the layout.
        return position;
    }
}
