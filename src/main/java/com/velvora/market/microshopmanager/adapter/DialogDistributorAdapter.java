/*
 * Lists staff for choosing a single distributor. Each row shows the name, and staff who are not
 * flagged isTl also get their sex and an internal or external label. The row that matches the
 * chosen distributor by user id is checked.
 */
package com.velvora.market.microshopmanager.adapter;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemDistributorBinding;
import com.velvora.market.microshopmanager.vo.StaffVo;

public class DialogDistributorAdapter extends SimpleCommonRecyclerAdapter<StaffVo> {

    private StaffVo distributor;

    public DialogDistributorAdapter(int layoutID, int variableID) {
        super(layoutID, variableID);
    }

    /**
     * Only stores the choice. The caller must notify the adapter for checkmarks to change.
     */
    public void setDistributor(StaffVo distributor) {
        this.distributor = distributor;
    }

    public StaffVo getDistributor() {
        return distributor;
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemDistributorBinding binding = (ItemDistributorBinding) holder.getBinding();
        StaffVo vo = getItem(position);
        if (vo.isTl()) {
            binding.tvName.setText(vo.getRealname());
        }else{
            // isSex true gives "女" and false gives "男". staffType 0 gives "内部" and any other value
            // gives "外部".
            String sex=vo.isSex()?"女":"男";
            String type=vo.staffType==0?"内部":"外部";
            binding.tvName.setText(vo.getRealname()+"    ("+sex+")    ("+type+")");
        }
        // Every row sets its checked state explicitly, so a recycled row never keeps a stale
        // check. A null distributor leaves all rows unchecked.
        if (distributor != null && distributor.getUserId() == vo.getUserId()) {
            binding.setChecked(true);
        } else {
            binding.setChecked(false);
        }

    }
}
