/*
 * Binds StoreItem rows with a checkbox and tracks the picked store-group ids. They are kept as
 * keys of an ArrayMap whose values are always empty strings, so the map works as a set.
 * addSelectIds fills the set from a comma-separated string, and each bind reads the set to check
 * or clear the box.
 */
package com.velvora.market.microshopmanager.adapter;

import android.support.v4.util.ArrayMap;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemMicronStaffSelectStoreBinding;
import com.velvora.market.microshopmanager.vo.StoreItem;

public class MicroStaffSelectStoreAdapter extends SimpleCommonRecyclerAdapter<StoreItem> {
    private OnItemCheckedChangeListener onItemCheckedChangeListener;
    private ArrayMap<String, String> selectIds;
    public MicroStaffSelectStoreAdapter(int layoutId, int brId) {
        super(layoutId, brId);
        selectIds=new ArrayMap<>();
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        StoreItem item=getItem(position);
        ItemMicronStaffSelectStoreBinding binding= (ItemMicronStaffSelectStoreBinding) holder.getBinding();

        // The old listener is removed before setChecked. Otherwise, restoring the state on a
        // recycled row would run the previous item's listener, change the set and notify the
        // callback.
        binding.cbCheck.setOnCheckedChangeListener(null);
        // The numeric id is turned into a String by concatenation, so 12 becomes "12". This is the
        // same key form that addSelectIds stores.
        binding.cbCheck.setChecked(selectIds.containsKey(item.storeGroupResultDTO.id+""));
        binding.cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                selectIds.put(item.storeGroupResultDTO.id+"","");
            }else {
                selectIds.remove(item.storeGroupResultDTO.id+"");
            }
            if(onItemCheckedChangeListener!=null){
                onItemCheckedChangeListener.onCheck(position,isChecked);
            }
        });
    }

    public void setOnItemCheckedChangeListener(OnItemCheckedChangeListener onItemCheckedChangeListener) {
        this.onItemCheckedChangeListener = onItemCheckedChangeListener;
    }

    public ArrayMap<String, String> getSelectIds() {
        return selectIds;
    }

    /**
     * Splits on commas without trimming: "3,5" adds "3" and "5", but "3, 5" adds " 5". The adapter
     * is not notified, so rows already shown keep their checks until they are rebound.
     */
    public void  addSelectIds(String ids){
        for(String id:ids.split(",")){
            selectIds.put(id,"");
        }
    }

    public interface OnItemCheckedChangeListener {
        void onCheck(int position, boolean checked);
    }

}
