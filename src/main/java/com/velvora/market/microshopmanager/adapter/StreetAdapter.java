/*
 * Binds the streets of one county, with each row's checked state read from a selection map shared
 * with the caller and keyed by county id.
 */
package com.velvora.market.microshopmanager.adapter;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.vo.Street;
import com.velvora.market.microshopmanager.databinding.ItemStreetBinding;
import com.velvora.market.microshopmanager.vo.StreetVO;

import java.util.Map;

public class StreetAdapter extends SimpleCommonRecyclerAdapter<Street> {
    private long countyId;
    private Map<Long, StreetVO> selectedMap;

    public StreetAdapter(int layoutId, int brId, long countyId, Map<Long, StreetVO> selectedMap) {
        super(layoutId, brId);
        this.countyId = countyId;
        this.selectedMap = selectedMap;
    }

    public long getCountyId() {
        return countyId;
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        ItemStreetBinding binding = (ItemStreetBinding) holder.getBinding();
        // The map must hold an entry for this adapter's county at the time the rows are bound.
        StreetVO streetVO = selectedMap.get(countyId);
        final Street item = getItem(position);
        // streeId -1 marks the "all streets" entry
        if (item.streeId == -1) {
            // The all-streets entry follows the isAll flag; any other street is checked when the
            // selected list contains it, matched by Street.equals.
            binding.setChecked(streetVO.isAll);
        } else {
            binding.setChecked(streetVO.streets.contains(item));
        }

        // The checked flag is set before the base bind runs.
        super.onBindViewHolder(holder, position);

    }
}
