/*
 * Lists goods categories with checkboxes and keeps the chosen ones in a LiveData map from category
 * id to category name. Tapping a row toggles its entry, republishes the map to observers and
 * redraws the list. Each bind sets the checkbox from the map.
 */
package com.velvora.market.microshopmanager.adapter;

import android.arch.lifecycle.MutableLiveData;
import android.support.v4.util.ArrayMap;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemGoodsCategoryToListBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public class GoodsCategoryToListAdapter extends SimpleCommonRecyclerAdapter<ShopGoodsCategoryDto> {

    /**
     * Always holds a map, set in the constructor, so getValue is never null inside this class. The
     * same map instance is changed in place and published again.
     */
    private MutableLiveData<ArrayMap<Long,String>> selecteds=new MutableLiveData<>();

    public GoodsCategoryToListAdapter(int layoutID, int variableID) {
        super(layoutID, variableID);
        selecteds.setValue(new ArrayMap<>());
    }


    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        final ItemGoodsCategoryToListBinding binding= (ItemGoodsCategoryToListBinding) holder.getBinding();
        final ShopGoodsCategoryDto item = getItem(position);
        // A row is checked exactly when its category id is a key in the map.
        String names=selecteds.getValue().get(item.getCategoryId());
        if (names!=null) {
            binding.cb.setChecked(true);
        } else {
            binding.cb.setChecked(false);
        }
        // For example, tapping category 7 when it is not chosen adds 7 with its name. Tapping it
        // again removes 7. After each tap the same map is posted to observers and all rows rebind
        // so their checkboxes follow the map.
        binding.getRoot().setOnClickListener(v -> {
            if(selecteds.getValue().containsKey(item.getCategoryId())){
                selecteds.getValue().remove(item.getCategoryId());
            }else {
                selecteds.getValue().put(item.getCategoryId(), item.getCategoryName());
            }
            selecteds.postValue(selecteds.getValue());
            notifyDataSetChanged();
        });
        binding.executePendingBindings();
    }

    /**
     * Observers receive the same live map after every change, not a snapshot.
     */
    public MutableLiveData<ArrayMap<Long,String>> getSelecteds() {
        return selecteds;
    }
}
