/*
 * Binds MicroSku rows of a supply-goods list with one checkbox per row. Picks are kept in a plain
 * ArrayMap from goods id to sku id. A checkbox change updates the map and tells an optional
 * OnItemCheckChangeListener, and each bind sets the checkbox from the map. addSelectedGoodsIds,
 * clearSelectedGoodsIds and setSelectIng change the map and then rebind all rows.
 */
package com.velvora.market.microshopmanager.adapter;

import android.support.v4.util.ArrayMap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.common.R;
import com.velvora.market.microshopmanager.databinding.ItemMicroSupplyGoodsListBinding;
import com.velvora.market.microshopmanager.vo.MicroSku;

import java.util.Map;

public class MicroGoodsSupplyListAdapter extends CommonRecyclerAdapter<MicroSku, CommonRecyclerAdapter.ViewHolder> {

    private boolean isSelectIng=false;

    /**
     * getSelectedGoodsIds returns this map itself, so callers read the current picks and can
     * change them.
     */
    private ArrayMap<String,String> selectedGoodsIds;

    private SimpleCommonRecyclerAdapter.OnItemClickListener onItemClickListener;

    private OnItemCheckChangeListener onItemCheckChangeListener;

    public MicroGoodsSupplyListAdapter(int layoutId, int brId) {
        super(layoutId, brId);
        selectedGoodsIds=new ArrayMap<>();
    }

    @Override
    public ViewHolder getHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MicroSku microSku = getItem(position);
        ItemMicroSupplyGoodsListBinding binding= (ItemMicroSupplyGoodsListBinding) holder.getBinding();

        binding.getRoot().setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.itemView, position);
            }
        });
        // getGoodsPics holds a comma-separated list, and only its first entry is loaded after
        // trimming; "a.jpg, b.jpg" loads "a.jpg". A null value loads nothing and leaves the image
        // view as it was.
        String[] pictures = microSku.getGoodsPics() == null ? new String[0] : microSku.getGoodsPics().split(",");
        if (pictures.length > 0) {
            Glide.with(binding.getRoot().getContext())
                    .load(pictures[0].trim())
                    .placeholder(R.mipmap.icon_default)
                    .error(R.mipmap.icon_default)
                    .dontAnimate()
                    .into(binding.imgPic);
        }
        // Checking puts goods id to sku id and unchecking removes the goods id. The listener then
        // gets the position bound here and the new state.
        binding.cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                selectedGoodsIds.put(microSku.getGoodsId(),microSku.getId());
            }else {
                selectedGoodsIds.remove(microSku.getGoodsId());
            }
            if(onItemCheckChangeListener!=null){
                onItemCheckChangeListener.onCheck(position,isChecked);
            }
        });

        // The checked state comes from the map, so a recycled row shows the pick for the item now
        // bound.
        if(selectedGoodsIds.containsKey(microSku.getGoodsId())){
            binding.cbCheck.setChecked(true);
        }else {
            binding.cbCheck.setChecked(false);
        }
    }

    public ArrayMap<String, String> getSelectedGoodsIds() {
        return selectedGoodsIds;
    }

    /**
     * putAll merges the given ids into the map, so values for keys already present are replaced.
     * All rows are then rebound to show the new checks.
     */
    public void addSelectedGoodsIds(Map<String, String> ids) {
        selectedGoodsIds.putAll(ids);
        notifyDataSetChanged();
    }

    public void clearSelectedGoodsIds(){
        selectedGoodsIds.clear();
        notifyDataSetChanged();
    }

    public boolean isSelectIng() {
        return isSelectIng;
    }

    /**
     * Leaving selection mode clears the map, and that clear already rebinds the rows. Entering the
     * mode keeps the current picks.
     */
    public void setSelectIng(boolean selectIng) {
        isSelectIng = selectIng;
        if(!selectIng){
            clearSelectedGoodsIds();
        }
        notifyDataSetChanged();
    }

    public void setOnItemCheckChangeListener(OnItemCheckChangeListener onItemCheckChangeListener) {
        this.onItemCheckChangeListener = onItemCheckChangeListener;
    }

    public void setOnItemClickListener(SimpleCommonRecyclerAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Called after every checkbox change with the row position and whether it is now checked.
     */
    public interface OnItemCheckChangeListener {
        void onCheck(int position, boolean check);
    }
}
