/*
 * Lists counties with a badge that shows how many streets are selected in each, and highlights the
 * current county. Selections come from a map keyed by county id that the caller shares with this
 * adapter. Choosing a county through setCurrentCounty redraws every row.
 */
package com.velvora.market.microshopmanager.adapter;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.vo.County;
import com.velvora.market.microshopmanager.databinding.ItemCountyBinding;
import com.velvora.market.microshopmanager.vo.StreetVO;

import java.util.Map;

public class CountyAdapter extends SimpleCommonRecyclerAdapter<County> {
    /**
     * Every county shown needs an entry here under its countyId, because the result of the lookup
     * is dereferenced directly.
     */
    private Map<Long, StreetVO> selectedMap;

    public void setCurrentCounty(County currentCounty) {
        this.currentCounty = currentCounty;
        notifyDataSetChanged();
    }

    /**
     * Matched by countyId and not by object identity. A null value leaves every row unselected.
     */
    public County currentCounty;

    public CountyAdapter(int layoutID, int variableID, Map<Long, StreetVO> selectedMap) {
        super(layoutID, variableID);
        this.selectedMap = selectedMap;
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemCountyBinding binding = (ItemCountyBinding) holder.getBinding();
        County county = getItem(position);
        StreetVO streetVO = selectedMap.get(county.countyId);
        // The badge shows "全部" when all streets are chosen, the count of chosen streets otherwise,
        // and is hidden when none are chosen. A county with id -1 never shows a badge. For
        // example, three chosen streets give the badge "3".
        if (streetVO.isAll&&county.countyId!=-1) {
            binding.countyBadge.showTextBadge("全部");
        } else if (!streetVO.streets.isEmpty()&&county.countyId!=-1) {
            binding.countyBadge.showTextBadge(String.valueOf(streetVO.streets.size()));
        } else {
            binding.countyBadge.hiddenBadge();
        }
        binding.countyBadge.setSelected(currentCounty != null && currentCounty.countyId == county.countyId);
    }
}
