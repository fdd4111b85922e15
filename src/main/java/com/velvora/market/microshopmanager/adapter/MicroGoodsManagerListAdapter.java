/*
 * Binds each MicroSku row of a goods-management list and lets the user pick goods while selection
 * mode is on. The picks live in a MutableLiveData that wraps one ArrayMap from goods id to the
 * sku's own id. Observers of getSelectedGoodsIds see every toggle, clear and exit from the mode.
 * setSelectIng switches the mode and rebinds all rows. While the mode is on, onBindViewHolder
 * shows the checkbox and hides the more button, and a row click toggles the pick instead of
 * calling the item click listener.
 */
package com.velvora.market.microshopmanager.adapter;

import android.arch.lifecycle.MutableLiveData;
import android.support.v4.util.ArrayMap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.common.R;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.databinding.ItemMicroGoodsManagerListBinding;
import com.velvora.market.microshopmanager.vo.GoodsStateType;
import com.velvora.market.microshopmanager.vo.GoodsType;
import com.velvora.market.microshopmanager.vo.MicroSku;

public class MicroGoodsManagerListAdapter extends CommonRecyclerAdapter<MicroSku, CommonRecyclerAdapter.ViewHolder> {

    private boolean isSelectIng=false;

    /**
     * Keyed by goods id with the sku id as value, so two skus that share a goods id share one
     * slot. The same map instance is changed in place and then posted again.
     */
    private MutableLiveData<ArrayMap<String, String>> selectedGoodsIds;

    private SimpleCommonRecyclerAdapter.OnItemClickListener onItemClickListener;

    private OnItemMoreClickListener onItemMoreClickListener;

    private GoodsStateType goodsStateType;

    public MicroGoodsManagerListAdapter(int layoutId, int brId) {
        super(layoutId, brId);
        selectedGoodsIds=new MutableLiveData<>();
        // Set synchronously with setValue so that the map exists before any bind or click handler
        // calls getValue().
        selectedGoodsIds.setValue(new ArrayMap<>());
    }

    @Override
    public ViewHolder getHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MicroSku microSku = getItem(position);
        ItemMicroGoodsManagerListBinding binding= (ItemMicroGoodsManagerListBinding) holder.getBinding();
        // Goods whose type equals the GoodsType.SELF id hide tvSelfSaleLabel and add the
        // specification name to the title. Other goods show the label and use the goods name
        // alone.
        if(microSku.getGoodsType()== GoodsType.SELF.getId()){
            binding.tvSelfSaleLabel.setVisibility(View.GONE);
            binding.tvGoodsName.setText(microSku.getGoodsName()+" "+microSku.getSpecificationName());
            binding.tvPriceUnit.setText("/"+microSku.getMeasurementUnit());
        }else {
            binding.tvSelfSaleLabel.setVisibility(View.VISIBLE);
            binding.tvGoodsName.setText(microSku.getGoodsName());
            binding.tvPriceUnit.setText("/"+microSku.getMeasurementUnit());
        }

        // Negative sales counts are shown as 0, so -3 gives "销量  0".
        binding.tvSaleNum.setText("销量  "+(microSku.getSalesNumber()<0?0:microSku.getSalesNumber()));//销量

        //限购数量
        if(microSku.limitBuyNum>0){
            // Joins the limit, the unit and a per-day-per-person suffix; a limit of 2 with unit kg
            // gives "限购  2kg/天/人". A limit of zero or less hides the view.
            binding.tvLimitNum.setText("限购  "+microSku.limitBuyNum+microSku.getMeasurementUnit()+"/天/人");
            binding.tvLimitNum.setVisibility(View.VISIBLE);
        }else binding.tvLimitNum.setVisibility(View.GONE);

        // In selection mode a row click adds or removes this goods id in the shared map. Otherwise
        // the click goes to the item click listener with the position bound here.
        binding.getRoot().setOnClickListener(view -> {
            if(isSelectIng){
                if(selectedGoodsIds.getValue().containsKey(microSku.getGoodsId())){
                    selectedGoodsIds.getValue().remove(microSku.getGoodsId());
                }else {
                    selectedGoodsIds.getValue().put(microSku.getGoodsId(),microSku.getId());
                }
                // Changing the map alone notifies nobody. Posting the same map again is what makes
                // observers run, and they run later on the main thread.
                selectedGoodsIds.postValue(selectedGoodsIds.getValue());
            }else {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, position);
                }
            }
        });

        // Set back to visible on every bind because selection mode hides it below and holders are
        // recycled.
        binding.imgMore.setVisibility(View.VISIBLE) ;

        binding.imgMore.setOnClickListener(view -> {
            if (onItemMoreClickListener != null) {
                onItemMoreClickListener.onClick(position, binding.imgMore);
            }
        });

        Glide.with(binding.getRoot().getContext())
                .load(microSku.getGoodsMasterMap())
                .placeholder(R.mipmap.icon_default)
                .error(R.mipmap.icon_default)
                .dontAnimate()
                .into(binding.imgPic);



        // The checkbox frame toggles the pick whether or not selection mode is on, using the same
        // add-or-remove rule as a row click.
        binding.flCheck.setOnClickListener(view -> {
            if(selectedGoodsIds.getValue().containsKey(microSku.getGoodsId())){
                selectedGoodsIds.getValue().remove(microSku.getGoodsId());
            }else {
                selectedGoodsIds.getValue().put(microSku.getGoodsId(),microSku.getId());
            }
            selectedGoodsIds.postValue(selectedGoodsIds.getValue());
        });

        // The checked state comes from the map, not from the view, so a recycled row shows this
        // item's pick and not the previous one's.
        if(isSelectIng){
            binding.cbCheck.setVisibility(View.VISIBLE);
            binding.imgMore.setVisibility(View.GONE);
            if(selectedGoodsIds.getValue().containsKey(microSku.getGoodsId())){
                binding.cbCheck.setChecked(true);
            }else {
                binding.cbCheck.setChecked(false);
            }
        }else binding.cbCheck.setVisibility(View.GONE);

        // Hidden first so that a recycled row keeps no old reminder. Status "1" with a non-blank
        // price reminder shows that text, and status "0" with a non-blank down-shelf reminder
        // shows that text.
        binding.tvChangePrice.setVisibility(View.GONE);
        //上架商品的价格提醒
        if("1".equals(microSku.getGoodsStatus())&&StringUtils.isNotBlank(microSku.getPriceRemind())){
            binding.tvChangePrice.setVisibility(View.VISIBLE);
            binding.tvChangePrice.setText(microSku.getPriceRemind());
        }

        //下架提醒
        if("0".equals(microSku.getGoodsStatus())&&StringUtils.isNotBlank(microSku.getDownShelfRemind())){
            binding.tvChangePrice.setVisibility(View.VISIBLE);
            binding.tvChangePrice.setText(microSku.getDownShelfRemind());
        }


        // Applies pending data-binding changes now, so the row is complete before it is drawn.
        binding.executePendingBindings();
    }

    public MutableLiveData<ArrayMap<String, String>> getSelectedGoodsIds() {
        return selectedGoodsIds;
    }

    /**
     * Empties the map in place and posts it again. Rows are not rebound, so visible checkboxes
     * change only when their rows next bind.
     */
    public void clearSelecteds(){
        selectedGoodsIds.getValue().clear();
        selectedGoodsIds.postValue(selectedGoodsIds.getValue());
    }

    public boolean isSelectIng() {
        return isSelectIng;
    }

    /**
     * Leaving selection mode clears every pick first, while entering it keeps whatever the map
     * holds. notifyDataSetChanged then rebinds every row so checkboxes and more buttons switch.
     */
    public void setSelectIng(boolean selectIng) {
        isSelectIng = selectIng;
        if(!selectIng){
            selectedGoodsIds.getValue().clear();
            selectedGoodsIds.postValue(selectedGoodsIds.getValue());
        }
        notifyDataSetChanged();
    }

    public GoodsStateType getGoodsStateType() {
        return goodsStateType;
    }

    public void setGoodsStateType(GoodsStateType goodsStateType) {
        this.goodsStateType = goodsStateType;
    }

    public void setOnItemMoreClickListener(OnItemMoreClickListener onItemMoreClickListener) {
        this.onItemMoreClickListener = onItemMoreClickListener;
    }

    public void setOnItemClickListener(SimpleCommonRecyclerAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Receives the row position and the more button, which callers can use as an anchor view.
     */
    public interface OnItemMoreClickListener {
        void onClick(int position, View view);
    }
}
