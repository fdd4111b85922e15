/*
 * Feeds a RecyclerView a flat, mixed list of shopping cart rows: dealer headers, goods, gifts and
 * per-dealer amount rows. Each row gets a data-binding layout chosen by the item's class. Row
 * clicks do one of three things: route to another screen, pass work to the owning
 * ShoppingCartFragment, or change the selection. setEdit switches between two selection modes. In
 * edit mode the chosen goods live in selectedGoods and every change is reported to the registered
 * listener. Otherwise each goods item's own choice flag drives its checkbox and the fragment is
 * told of changes.
 */
package com.velvora.market.ui.shoppingcart;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.widget.CheckImageView;
import com.velvora.market.databinding.ItemCartAmountBinding;
import com.velvora.market.databinding.ItemCartGiftBinding;
import com.velvora.market.databinding.ItemCartGoodsBinding;
import com.velvora.market.databinding.ItemCartMerchantBinding;
import com.velvora.market.ui.adapter.ApiDataAdapter;
import com.velvora.market.ui.widget.StockKeepingUnitView;
import com.velvora.market.util.ArrayUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.vo.Gift;
import com.velvora.market.vo.GroupGoods;
import com.velvora.market.vo.MerAmountVO;
import com.velvora.market.vo.ShoppingCartDealer;
import com.velvora.market.vo.ShoppingCartGoodsResponse;
import com.velvora.market.vo.Sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCartAdapter<T> extends RecyclerView.Adapter<ShoppingCartAdapter.ViewHolder> {

    enum CartItemType {
        merchant,
        promotion,
        goods,
        merAmount
    }


    /**
     * Keeps the binding created in onCreateViewHolder, so onBindViewHolder can cast it to the
     * binding class that matches the row's view type.
     */
    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public B getBinding() {
            return binding;
        }

        public void setBinding(B binding) {
            this.binding = binding;
        }

        private  B binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * The position is read when the click happens, not when the listener is set, so it follows
         * later moves in the adapter. A null listener makes clicks do nothing.
         */
        public void setOnItemClickListener(final SimpleCommonRecyclerAdapter.OnItemClickListener listener) {
            this.itemView.setOnClickListener(s -> {
                if (listener != null) {
                    listener.onItemClick(s, getAdapterPosition());
                }
            });
        }
    }

    private final LayoutInflater mLayoutInflater;
    private Context context;
    private List<T> mItems;
    private View.OnClickListener onClickListener;
    /**
     * True in edit mode. Selection then comes from selectedGoods rather than from each goods
     * item's choice flag, and out-of-stock goods become selectable.
     */
    private boolean edit;

    private IGoodsChanagedListener goodsChanagedListener;

    /**
     * Owning screen. It receives non-edit selection changes, quantity changes and the removal of
     * invalid dealers.
     */
    private ShoppingCartFragment marketFragment;

    //自定义选中的选项List
    private List<ShoppingCartGoodsResponse> selectedGoods;

    /**
     * One map shared by reference with every bound goods item and its quantity view, so clearing
     * it here clears it for all of them.
     */
    public Map<Long, String> unitMap;

    public void clearUnitMap(){
        unitMap.clear();
    }

    public void setGoodsChanagedListener(IGoodsChanagedListener goodsChanagedListener) {
        this.goodsChanagedListener = goodsChanagedListener;
    }

    public List<ShoppingCartGoodsResponse> getSelectedGoods() {
        return selectedGoods;
    }

    //设置自定义选中的购物车
    public void setSelectedGoods(List<ShoppingCartGoodsResponse> selectedGoods) {
        // Keeps the caller's list itself, not a copy, so later add and remove calls change that
        // list. Unlike those calls it only redraws and does not notify goodsChanagedListener.
        this.selectedGoods = selectedGoods;
        notifyDataSetChanged();
    }

    //全选商家时触发此userCase
    public void addSelectedGoods(List<ShoppingCartGoodsResponse> selectedGoods) {
        // Removing the incoming goods before adding them keeps each entry once. With [A, B]
        // selected, adding [B, C] gives [A, B, C].
        if (this.selectedGoods == null) {
            this.selectedGoods = new ArrayList<>();
        } else {
            this.selectedGoods.removeAll(selectedGoods);
        }
        this.selectedGoods.addAll(selectedGoods);
        notifySelectedGoodsChanage();
    }


    public void removeSelectedGoods(List<ShoppingCartGoodsResponse> selectedGoods) {
        this.selectedGoods.removeAll(selectedGoods);
        notifySelectedGoodsChanage();
    }

    /**
     * List.remove drops only the first equal entry.
     */
    public void removeSelectedGoods(ShoppingCartGoodsResponse shoppingCartGoodsVo) {
        this.selectedGoods.remove(shoppingCartGoodsVo);
        notifySelectedGoodsChanage();
    }

    /**
     * Adds the item even if it is already present. The row click handler checks contains first so
     * it never adds a duplicate.
     */
    public void addSelectedGoods(ShoppingCartGoodsResponse shoppingCartGoodsVo) {
        if (selectedGoods == null) {
            selectedGoods = new ArrayList<>();
        }
        this.selectedGoods.add(shoppingCartGoodsVo);
        notifySelectedGoodsChanage();
    }


    /**
     * Hands the live selection list to the listener, not a snapshot, after every add or remove.
     */
    private void notifySelectedGoodsChanage() {
        if (goodsChanagedListener != null) {
            goodsChanagedListener.onChanage(selectedGoods);
        }
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * The fragment must already be attached to an activity, because the inflater is obtained from
     * that activity's context.
     */
    public ShoppingCartAdapter(ShoppingCartFragment marketFragment) {
        this.context = marketFragment.getActivity();
        this.marketFragment = marketFragment;
        this.mItems = new ArrayList<>();
        this.mLayoutInflater = LayoutInflater.from(context);
        this.unitMap=new HashMap<>();
    }


    public List<T> getData() {
        return mItems;
    }

    /**
     * Positions outside the list throw IndexOutOfBoundsException, as List.get does.
     */
    public T getItem(int position) {
        return mItems.get(position);
    }

    /**
     * Appends and redraws everything. getItemViewType decides each new item's row type from its
     * class.
     */
    public void add(List<T> items) {
        mItems.addAll(items);
        notifyDataSetChanged();
    }


    /**
     * Does not redraw on its own. A following add call triggers notifyDataSetChanged.
     */
    public void clear() {
        mItems.clear();
    }

    /**
     * Returns the layout resource id itself as the view type, so onCreateViewHolder can inflate it
     * directly without a lookup table.
     */
    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        if(item instanceof ShoppingCartDealer){
            return R.layout.item_cart_merchant;
        } else if(item instanceof ShoppingCartGoodsResponse) {
            return R.layout.item_cart_goods;
        }else if(item instanceof MerAmountVO) {
            return R.layout.item_cart_amount;
        }else if(item instanceof Gift) {
            return R.layout.item_cart_gift;
        }
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType here is the layout id returned by getItemViewType.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T t = mItems.get(position);
        if(t instanceof ShoppingCartDealer){

            ShoppingCartDealer item = (ShoppingCartDealer)t;
            holder.getBinding().setVariable(BR.dealer, t);
            ItemCartMerchantBinding binding = (ItemCartMerchantBinding) holder.getBinding();
            binding.setInvalid(item.unAvailableTag);

            // The collect button appears only when the dealer has at least one gift and its
            // promotion type id is 43. A null or empty gift list hides it.
            if (item.gifts == null || item.gifts.isEmpty() || item.dealerPromotionTypeId != 43) {
                binding.btnCollect.setVisibility(View.GONE);
            } else {
                binding.btnCollect.setVisibility(View.VISIBLE);
            }

            //进入店铺
            binding.btnDealer.setTag(item);
            // The dealer is read back from the view's tag at click time, so a recycled row routes
            // to whichever dealer it was last bound to.
            binding.btnDealer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShoppingCartDealer tag = (ShoppingCartDealer) v.getTag();
                    RouterUtils.enterShopsActivity(v.getContext(), tag.dealerId, tag.dealerOrgId, tag.dealerName);
                }
            });

            //失效商家的删除按钮
            binding.icRemove.setVisibility(item.unAvailableTag ? View.VISIBLE : View.GONE);
            // Gathers every goods entry of this dealer across all its groups and asks the fragment
            // to remove them together.
            binding.icRemove.setOnClickListener(v -> {
                List<ShoppingCartGoodsResponse> invalidGoods = getGoodsByShoppingCartDealer(item);
                marketFragment.removeInvalidShoppingCartDealer(invalidGoods);
            });

            // Dealer rows show promotion info when either the name or the rule is non-empty; goods
            // rows below need both.
            binding.setHasPromotion(!TextUtils.isEmpty(item.promotionTypeName) || !TextUtils.isEmpty(item.dealerPromotionRule));
            binding.setDealerPromotionName(item.promotionTypeName);
            binding.setDealerPromotionRule(item.dealerPromotionRule);
            // The tag lets the click handler below read the dealer from the clicked view.
            binding.cbMerchantSelect.setTag(item);

            List<GroupGoods> groupGoodsVoList = item.groupGoodsVoList;

            //选择商家的点击事件处理
            binding.cbMerchantSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CheckImageView checkImg=(CheckImageView)v;

                    ShoppingCartDealer shoppingCartDealerVO=(ShoppingCartDealer)checkImg.getTag();
                    // In edit mode the checkbox toggles all of the dealer's goods as a block. If
                    // every one is already selected they are removed; otherwise they are merged
                    // in. A dealer with no goods counts as fully selected, since containsAll of an
                    // empty list is true.
                    if (edit) {
                        List<ShoppingCartGoodsResponse> goodsByShoppingCartDealer = getGoodsByShoppingCartDealer(shoppingCartDealerVO);
                        if(selectedGoods!=null &&selectedGoods.containsAll(goodsByShoppingCartDealer)) {
                            removeSelectedGoods(goodsByShoppingCartDealer);
                        } else {
                            addSelectedGoods(goodsByShoppingCartDealer);
                        }
                        notifyDataSetChanged();
                    } else {
                        // The fragment gets the inverse of the current checked state as the new
                        // state, and then every local flag is set to that state.
                        boolean newChoice = !checkImg.isChecked();
                        marketFragment.updateChoiceOrNoShoppingCartDealer(shoppingCartDealerVO, newChoice);

                        List<GroupGoods> groupGoodsVoList = shoppingCartDealerVO.groupGoodsVoList;

                        // With no groups the local flags are left alone, but the fragment has
                        // already been told the new choice.
                        if (groupGoodsVoList != null) {
                            for (GroupGoods groupGoodsVo : groupGoodsVoList) {
                                for (ShoppingCartGoodsResponse shoppingCartGoodsResponse : groupGoodsVo.shoppingCartGoodsResponseVo) {
                                    shoppingCartGoodsResponse.choiceOrNo = newChoice;
                                }
                            }
                        }
                        notifyDataSetChanged();
                    }
                }
            });
            binding.btnCollect.setTag(item);
            binding.btnCollect.setOnClickListener(onClickListener);

            // Starts true, so a dealer with no groups, or with every item chosen, shows as
            // checked. One unchosen item clears it, e.g. A chosen and B not gives unchecked.
            boolean isAllChecked = true;
            if (edit) {
                binding.cbMerchantSelect.setChecked(selectedGoods != null &&selectedGoods.containsAll(getGoodsByShoppingCartDealer(item)));
            } else {
                //选择一个商家中的全选商品
                if (groupGoodsVoList != null) {
                    for (GroupGoods groupGoodsVo : groupGoodsVoList) {
                        for (ShoppingCartGoodsResponse goodsSkuVo : groupGoodsVo.shoppingCartGoodsResponseVo) {
                            if (!goodsSkuVo.isChoiceOrNo()) {
                                isAllChecked = false;
                            }
                        }
                    }
                }
                //设置选中商家的按钮
                binding.cbMerchantSelect.setChecked(isAllChecked);
            }

            // The coupon text shares the same listener as btnCollect; the tag carries the dealer
            // item to it.
            binding.tvCouponInfo.setTag(t);
            binding.tvCouponInfo.setOnClickListener(onClickListener);
            binding.executePendingBindings();

        }

        //赠品
        else if(t instanceof Gift) {
            Gift item = (Gift)t;
            ItemCartGiftBinding giftBinding = (ItemCartGiftBinding) holder.getBinding();
            giftBinding.setGift(item);

            giftBinding.tvPrice.setText(StringUtils.priceFormat(item.originalPrice));
            // Quantity and unit are joined with no space: a quantity of 3 with unit box shows as
            // ×3box.
            giftBinding.tvTotal.setText("×"+item.totalQuantity + item.promotionUnit);

            giftBinding.btnGiftGoods.setTag(item);
            giftBinding.btnGiftGoods.setOnClickListener(onClickListener);
        }

        // 商品
        else if (t instanceof ShoppingCartGoodsResponse) {
            //具体的商品
            ShoppingCartGoodsResponse item = (ShoppingCartGoodsResponse)t;

            // Gives the item the adapter's shared unit map each time the row is bound.
            item.unitMap=unitMap;

            holder.getBinding().setVariable(BR.goods, t);

            ItemCartGoodsBinding binding = (ItemCartGoodsBinding) holder.getBinding();

            // Both collect buttons use the shared onClickListener and carry the goods item as
            // their tag.
            binding.btnGcollect.setTag(item);
            binding.btnCollect.setTag(item);
            binding.btnCollect.setOnClickListener(onClickListener);
            binding.btnGcollect.setOnClickListener(onClickListener);
            binding.btnGoods.setTag(item);
            binding.btnGoods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShoppingCartGoodsResponse tag = (ShoppingCartGoodsResponse) v.getTag();
                    RouterUtils.enterGoodsDetail(v.getContext(),tag.skuId,1);
                }
            });

            // Promotion type ids 34, 35 and 36 take the collect-button path with no gift list. Any
            // other id shows btnGcollect and, when gifts exist, the gift list.
            if (item.promotionTypeId == 34  || item.promotionTypeId == 35  || item.promotionTypeId == 36 ) {
                binding.btnGcollect.setVisibility(View.GONE);
                binding.layoutGift.setVisibility(View.GONE);
                binding.layoutGiftArrow.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(item.promotionTypeName)) {
                    binding.btnCollect.setVisibility(View.VISIBLE);
                } else {
                    binding.btnCollect.setVisibility(View.GONE);
                }

                // A promotionFlag other than 0 or 1 hides both buttons, overriding the visibility
                // set just above.
                if (item.promotionFlag == 0) {
                    binding.btnCollect.setText("去凑单 ");
                } else if (item.promotionFlag == 1) {
                    binding.btnCollect.setText("再逛逛 ");
                } else {
                    binding.btnCollect.setVisibility(View.GONE);
                    binding.btnGcollect.setVisibility(View.GONE);
                }

                // Both the name and the rule must be non-empty for the promotion line to show.
                if (TextUtils.isEmpty(item.promotionTypeName)
                        || TextUtils.isEmpty(item.promotionRule)) {
                    binding.setHasPromotion(false);
                } else {
                    binding.setHasPromotion(true);
                }
            } else {
                binding.btnGcollect.setVisibility(View.VISIBLE);
                binding.btnCollect.setVisibility(View.GONE);

                binding.setHasPromotion(false);

                if (item.gifts == null || item.gifts.isEmpty()) {
                    binding.layoutGift.setVisibility(View.GONE);
                    binding.layoutGiftArrow.setVisibility(View.GONE);
                    binding.listView.setVisibility(View.GONE);
                } else {
                    binding.layoutGift.setVisibility(View.VISIBLE);
                    binding.layoutGiftArrow.setVisibility(View.VISIBLE);
                    binding.listView.setVisibility(View.VISIBLE);

                    // A new gift adapter is created on every bind of this row.
                    ApiDataAdapter ad=new ApiDataAdapter(context);
                    binding.listView.setAdapter(ad);
                    ad.add(item.gifts);
                }
            }

            //商品的选择
            binding.cbGoodsSelect.setTag(t);
            // Both the checkbox and its surrounding row carry the item, which the row's click
            // handler reads back.
            binding.rlCheckTag.setTag(t);

            binding.tvPrice.setText(StringUtils.formatPrice(context, item.preferentialPrice));
            // The struck-through original price is hidden only when both prices are present and
            // equal as doubles, e.g. 12.5 and 12.5. If either price is null it is shown.
            if (item.originalPrice != null && item.preferentialPrice != null
                    && item.originalPrice.doubleValue() == item.preferentialPrice.doubleValue() )
            {
                binding.tvHistoryPrice.setVisibility(View.GONE);
            } else {
                binding.tvHistoryPrice.setVisibility(View.VISIBLE);
                binding.tvHistoryPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvHistoryPrice.setText(StringUtils.priceFormat(item.originalPrice));

            }

            // The out-of-promotion prompt is shown only while noTakeQty is above zero.
            binding.tvOutPromoto.setVisibility(item.noTakeQty > 0 ? View.VISIBLE : View.GONE);

            binding.tvOutPromoto.setText(item.promotionPrompt);

            // Re-enabled on every bind, because a recycled row may have been disabled for an
            // earlier out-of-stock item.
            binding.rlCheckTag.setEnabled(true);
            binding.rlCheckTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks are ignored while the checkbox is not visible, which is the case for
                    // unavailable goods.
                    if(binding.cbGoodsSelect.getVisibility()==View.VISIBLE) {


                        ShoppingCartGoodsResponse tag = (ShoppingCartGoodsResponse) v.getTag();
                        // In edit mode the click toggles the item in selectedGoods; otherwise the
                        // fragment updates the item's choice.
                        if (edit) {
                            if(selectedGoods!=null && selectedGoods.contains(tag)) {
                                removeSelectedGoods(tag);
                            } else {
                                addSelectedGoods(tag);
                            }
                            notifyDataSetChanged();
                        } else {
                            marketFragment.updateChoiceOrNo(tag);
                        }
                    }
                }
            });

            //商品规格
            binding.tvGoodsTag.setText(item.getGoodsSpecs());

            binding.sku.unitMap=unitMap;
            binding.sku.skuId = item.skuId;
            binding.sku.setMinQuantityCount(item.quantityUnit,item.minimumOrderQuantity,item.integerZeroConvert,item.stock,item.firstUnit);
            // The view gets the result of ArrayUtils.deepCopySku, and onChange below compares the
            // item's own list against the list the view reports.
            binding.sku.setSkus(ArrayUtils.deepCopySku(item.getSkus()));
            binding.sku.setOnSkuChangedListener(new StockKeepingUnitView.OnSkuChangedListener() {
                @Override
                public void onChange(Sku sku) {

                }

                @Override
                public void onChange(List<Sku> skus) {
                    // When SCUtils.equals returns false the fragment handles the new counts.
                    // Otherwise the item takes the reported list and all rows redraw.
                    if(!SCUtils.equals(item.getSkus(),skus)){
                        marketFragment.updateCountByGoods(item,skus);
                    }else {
                        item.setSkus(skus);
                        notifyDataSetChanged();
                    }
                }
            });
            // Built from the item's skus, with the availability flag choosing the colors; see
            // getCount.
            binding.tvTotal.setText(getCount(item.getSkus(),item.available));
            if (edit) {
                binding.cbGoodsSelect.setChecked(selectedGoods != null && selectedGoods.contains(item));
            } else {
                binding.cbGoodsSelect.setChecked(item.isChoiceOrNo());
            }

            // Reset before the availability checks, since a recycled holder may still hold an
            // earlier item's invalid or empty-stock state.
            binding.sku.setInvalid(false);
            binding.setEmptyStock(false);
            if(item.available){
                binding.cbGoodsSelect.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the label's space in the layout.
                binding.tvInvalid.setVisibility(View.INVISIBLE);
                binding.tvInvalid.setText("无货");
                // Out-of-stock goods can be checked only in edit mode; outside it their row clicks
                // are disabled too.
                binding.cbGoodsSelect.setEnable(edit || item.inStock);

                if(!item.inStock) {
                    binding.rlCheckTag.setEnabled(edit);
                    binding.setEmptyStock(true);
                }

                binding.tvGoodsName.setTextColor(Color.parseColor("#333333"));
                binding.tvGoodsTag.setTextColor(Color.parseColor("#999999"));
                binding.tvPrice.setTextColor(Color.parseColor("#dd3333"));
            }else {
                // Unavailable goods hide the checkbox, which also makes the row click handler
                // ignore clicks, and show the invalid label with muted text colors.
                binding.tvInvalid.setText("失效");
                binding.cbGoodsSelect.setVisibility(View.INVISIBLE);
                binding.tvInvalid.setVisibility(View.VISIBLE);

                binding.tvGoodsName.setTextColor(Color.parseColor("#999999"));
                binding.tvGoodsTag.setTextColor(Color.parseColor("#e6e6e6"));
                binding.tvPrice.setTextColor(Color.parseColor("#999999"));
                binding.tvHistoryPrice.setVisibility(View.GONE);
                //不可支持编辑。显示商品失效提醒
                binding.sku.setInvalid(true);
            }


            binding.executePendingBindings();
        }

        else if (t instanceof MerAmountVO) {
            MerAmountVO item = (MerAmountVO)t;
            // The amount row reads its totals straight from its dealer, so that dealer must be
            // set.
            ShoppingCartDealer shoppingCartDealer = item.shoppingCartDealer;
            holder.getBinding().setVariable(BR.edit, edit);
            ItemCartAmountBinding binding = (ItemCartAmountBinding) holder.getBinding();

            binding.tvPrice.setText(StringUtils.priceFormat(shoppingCartDealer.totalAmount));
            binding.tvPriceSave.setText("已省：-" +StringUtils.priceFormat( shoppingCartDealer.savedAmount));

            // Only in edit mode is the selected count recomputed, by checking each of the dealer's
            // goods against selectedGoods.
            if (edit) {
                int selectCount = 0;
                List<GroupGoods> groupGoodsVoList = shoppingCartDealer.groupGoodsVoList;

                if (groupGoodsVoList != null) {
                    for (GroupGoods groupGoodsVo : groupGoodsVoList) {
                        for (ShoppingCartGoodsResponse goodsSkuVo : groupGoodsVo.shoppingCartGoodsResponseVo) {
                            if (getSelectedGoods() != null && getSelectedGoods().contains(goodsSkuVo)) {
                                selectCount++;
                            }
                        }
                    }
                }
                binding.tvSelectedAcount.setText("已选：" + selectCount);
            }
            binding.executePendingBindings();
        }
    }
    /**
     * Builds HTML with one count and unit pair for each sku whose count is above zero; the flag
     * picks the colors. For counts 2 and 0 with units box and bag and the flag true, it gives 2 in
     * the count color followed by box in the unit color, and skips the second sku.
     */
    public static Spanned getCount(List<Sku> skus,boolean inStock) {
        StringBuffer priceBuffer = new StringBuffer();
        String colorPrice = "#999999";
        String colorCount = "#999999";
        if(inStock){
            colorCount = "#dd3333";
            colorPrice = "#666666";
        }
        for (Sku sku : skus) {
            if (sku.getCount()>0) {
                priceBuffer.append("<font color='" + colorCount + "'>");
                priceBuffer.append(sku.getCount());
                priceBuffer.append("</font>");
                priceBuffer.append("<font color='" + colorPrice + "'>");
                priceBuffer.append(sku.getUnit());
                priceBuffer.append("</font>");
            }
        }
        return  Html.fromHtml(priceBuffer.toString());
    }

    /**
     * 根据商户取出其全部商品
     */
    private List<ShoppingCartGoodsResponse> getGoodsByShoppingCartDealer(ShoppingCartDealer value) {
        // Flattens the dealer's groups, in order, into a new list. A null group list gives an
        // empty list.
        List<ShoppingCartGoodsResponse> shoppingCartGoodsResponseVos = new ArrayList<>();
        List<GroupGoods>  groupGoodsVoList = value.groupGoodsVoList;
        if (groupGoodsVoList != null) {
            for (GroupGoods groupGoodsVo : groupGoodsVoList) {
                for (ShoppingCartGoodsResponse goodsSkuVo : groupGoodsVo.shoppingCartGoodsResponseVo) {
                    shoppingCartGoodsResponseVos.add(goodsSkuVo);
                }
            }
        }
        return shoppingCartGoodsResponseVos;
    }




    /**
     * Switching mode redraws every row, because both the checkbox states and the source of
     * selection change.
     */
    public void setEdit(boolean edit) {
        this.edit = edit;
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return edit;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
