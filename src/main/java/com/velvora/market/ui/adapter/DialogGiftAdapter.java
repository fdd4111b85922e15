/*
 * Binds gift rows in a dialog, each with a quantity picker fed the gift's SKUs through
 * ArrayUtils.deepCopySku. When the picker reports a SKU list that differs from the gift's, the
 * gift takes the new list and the first SKU's count as its total. The optional IGiftChangeListener
 * is then told, and the whole list is rebound. unitMap is shared by reference into every bound
 * gift.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemDialogGiftBinding;
import com.velvora.market.ui.shoppingcart.SCUtils;
import com.velvora.market.ui.widget.StockKeepingUnitView;
import com.velvora.market.util.ArrayUtils;
import com.velvora.market.vo.Gift;
import com.velvora.market.vo.Sku;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogGiftAdapter extends CommonRecyclerAdapter<Gift, DialogGiftAdapter.DialogGiftHolder> {

    private IGiftChangeListener iGiftChangeListener;
    /**
     * Public and assigned into each Gift on bind, so entries put into it later are seen by every
     * gift bound after that.
     */
    public Map<Long, String> unitMap = new HashMap<>();

    public DialogGiftAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    public void setiGiftChangeListener(IGiftChangeListener iGiftChangeListener) {
        this.iGiftChangeListener = iGiftChangeListener;
    }

    @Override
    public DialogGiftHolder getHolder(View view) {
        return new DialogGiftHolder(view);
    }

    @Override
    public void onBindViewHolder(DialogGiftHolder holder, int position) {
        final Gift gift = getItem(position);
        gift.unitMap = unitMap;
        holder.getBinding().setGift(gift);
        ItemDialogGiftBinding binding = holder.getBinding();
        binding.llChangeGift.setVisibility(View.VISIBLE);
        binding.llLookGift.setVisibility(View.GONE);
        binding.tvGiftPrice.setText(StringUtils.formatPrice(binding.tvGiftPrice.getContext(), gift.originalPrice));
        binding.sku.setMinQuantityCount(gift.promotionUnit, 0, "1" + gift.promotionUnit, gift.getMaxGiftsLimit(), gift.promotionUnit);
        binding.sku.setSkus(ArrayUtils.deepCopySku(gift.getSkus()));
        binding.sku.setOnSkuChangedListener(new StockKeepingUnitView.OnSkuChangedListener() {
            @Override
            public void onChange(List<Sku> skus) {
                // Acts only when SCUtils.equals finds the lists different, so the rebind triggered
                // below does not repeat the update for the same values.
                if (!SCUtils.equals(gift.getSkus(), skus)) {
                    // Only the first SKU's count becomes the gift's total quantity.
                    gift.totalQuantity = skus.get(0).getCount();
                    gift.setSkus(skus);
                    if (iGiftChangeListener != null) {
                        iGiftChangeListener.onChange();
                    }
                    // Rebinds every row so all gifts reflect the updated state.
                    notifyDataSetChanged();
                }
            }

            // Changes to a single SKU are ignored.
            @Override
            public void onChange(Sku sku) {

            }
        });
    }


    class DialogGiftHolder extends CommonRecyclerAdapter.ViewHolder<ItemDialogGiftBinding> {
        DialogGiftHolder(View view) {
            super(view);
        }
    }


    public interface IGiftChangeListener {
        void onChange();
    }
}
