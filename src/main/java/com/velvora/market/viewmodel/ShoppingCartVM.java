/*
 * Flattens a shopping-cart response into one mixed list of dealer rows, gift rows, goods items and
 * per-dealer amount rows for a list view, and answers questions about the valid items.
 * getShoppingCardData walks valid dealers first, then invalid ones. Along the way it changes the
 * items in place (first picture URL only, separator-line flags, group links, unavailable tags) and
 * writes the number of chosen valid items into the shared GlobalConfig. getAllGoods and
 * isAllSelected read the same nested dealer, group, item structure but look only at valid dealers.
 */
package com.velvora.market.viewmodel;

import android.text.TextUtils;

import com.velvora.commonbusiness.viewmodel.BaseFragmentViewModel;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.vo.Gift;
import com.velvora.market.vo.GroupGoods;
import com.velvora.market.vo.MerAmountVO;
import com.velvora.market.vo.SCLResult;
import com.velvora.market.vo.ShoppingCartDealer;
import com.velvora.market.vo.ShoppingCartGoodsResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShoppingCartVM  extends BaseFragmentViewModel {

    /**
     * Shared config that receives the chosen-item count on every getShoppingCardData call.
     */
    private GlobalConfig globalConfig;

    @Inject
    ShoppingCartVM(GlobalConfig globalConfig) {
        this.globalConfig=globalConfig;
    }


    /**
     * 从请求的数据中，组装成在recyclerview 显示需要的数据
     */
    public List<Object> getShoppingCardData(SCLResult result){

        List<Object> shoppingCartGoodsResponseList=new ArrayList<>();
        // Counts chosen items among valid dealers only; invalid dealers never add to it.
        int buyCount=0;
        if(result.validShoppingCartDealerVos!=null){
            for (ShoppingCartDealer dealer:result.validShoppingCartDealerVos){
                shoppingCartGoodsResponseList.add(dealer);//商家对象

                if(dealer.gifts!=null&&!dealer.gifts.isEmpty()){
                    // The gift list is known to be non-empty here, which processGiftSpitLine needs
                    // because it reads the last element.
                    processGiftSpitLine(dealer.gifts);
                    shoppingCartGoodsResponseList.addAll(dealer.gifts);
                }

                List<GroupGoods> groupGoodsVoList=dealer.groupGoodsVoList;
                if(groupGoodsVoList!=null){
                    for (GroupGoods detail:groupGoodsVoList){
                        // Each group must carry a non-null item list, since it is sized without a
                        // check.
                        for(int i=0;i<detail.shoppingCartGoodsResponseVo.size();i++){
                            ShoppingCartGoodsResponse item = detail.shoppingCartGoodsResponseVo.get(i);

                            splitPicUrl(item);

                            // Only the first item of each group is linked back to its group.
                            if(i==0){
                                item.groupGoods=detail;//将对象传进  参与活动的第一个 item
                            }else{
                                // When this item and the one before it share a multi-promotion
                                // (same promotionId), the earlier row's item line is swapped for
                                // the promotion line, overriding the flags it got on its own pass.
                                // For example, items A and B with promotionId 7 leave A with
                                // visibilityItemLine=false and visibilityLine=true.
                                if(item.isMulPromotion()){
                                    ShoppingCartGoodsResponse temp = detail.shoppingCartGoodsResponseVo.get(i - 1);//判断是不是同一个活动,获取上一个对象
                                    if (temp.isMulPromotion() && temp.promotionId == item.promotionId) {
                                        temp.visibilityItemLine=false;
                                        temp.visibilityLine=true;
                                    }
                                }
                            }
                            if(item.isChoiceOrNo()){
                                buyCount++;
                            }
                            shoppingCartGoodsResponseList.add(item);//添加商品对象

                            // Sets this item's own separator flags. When a promotion item is
                            // followed by gifts, the end line passes to the last gift; otherwise
                            // the item shows its item line. The next item in the same promotion
                            // may still override these flags through the branch above.
                            if (item.isMulPromotion()){//如果是有活动的商品

                                if(item.gifts!=null&&!item.gifts.isEmpty()){
                                    processGiftSpitLine(item.gifts);
                                    shoppingCartGoodsResponseList.addAll(item.gifts);
                                    item.visibilityItemLine=false;//处理分割线显示
                                    item.visibilityLine=true;
                                }else{
                                    item.visibilityItemLine=true;//处理分割线显示
                                    item.visibilityLine=false;
                                }
                            }else{
                                item.visibilityItemLine=true;//处理分割线显示
                                item.visibilityLine=false;
                            }
                        }
                    }
                }
                // Closes each valid dealer's block with an amount row built from that dealer.
                shoppingCartGoodsResponseList.add(new MerAmountVO(dealer));//添加每个商家的应付金额的选择
            }
        }

        if(result.invalidShoppingCartDealerVos!=null){
            // Invalid dealers get no gift rows, promotion flags, amount row or buy count; the
            // dealer and each of its items are only tagged unavailable.
            for (ShoppingCartDealer dealer:result.invalidShoppingCartDealerVos){ // (失效的商品)
                dealer.unAvailableTag=true;
                shoppingCartGoodsResponseList.add(dealer);

                List<GroupGoods> groupGoodsVoList=dealer.groupGoodsVoList;
                if(groupGoodsVoList!=null){
                    for (GroupGoods detail:groupGoodsVoList){
                        for(int i=0;i<detail.shoppingCartGoodsResponseVo.size();i++){
                            ShoppingCartGoodsResponse item = detail.shoppingCartGoodsResponseVo.get(i);
                            splitPicUrl(item);
                            if(i==0){
                                item.groupGoods=detail;//将对象传进  参与活动的第一个 item
                            }
                            item.unAvailableTag=true;
                            shoppingCartGoodsResponseList.add(item);
                        }
                    }
                }
            }
        }
        // Written on every call, so a cart with no valid dealers resets the count to 0.
        globalConfig.setBuyCount(buyCount);

        return shoppingCartGoodsResponseList;
    }

    /**
     * Marks the last gift so a separator follows the gift block; an empty list would throw, and
     * both callers check for that before calling.
     */
    public void processGiftSpitLine(List<Gift> list){
        list.get(list.size() - 1).visibilityLine=true;
    }

   /**
    * Invalid dealers are left out; with no valid dealer list the result is empty.
    */
   public List<ShoppingCartGoodsResponse> getAllGoods(SCLResult result){
       List<ShoppingCartGoodsResponse> shoppingCartGoodsResponseList=new ArrayList<>();

       if(result.validShoppingCartDealerVos==null){
           return shoppingCartGoodsResponseList;
       }
       for (ShoppingCartDealer dealer:result.validShoppingCartDealerVos){
           List<GroupGoods> groupGoodsVoList=dealer.groupGoodsVoList;
           if(groupGoodsVoList!=null){
               for (GroupGoods detail:groupGoodsVoList){
                   // Items are collected in dealer, group, item order, the same order
                   // getShoppingCardData uses for valid dealers.
                   for(ShoppingCartGoodsResponse item:detail.shoppingCartGoodsResponseVo){
                       shoppingCartGoodsResponseList.add(item);
                   }
               }
           }
       }
       return shoppingCartGoodsResponseList;
    }

   /**
    * True only when there is at least one valid item and every valid item is chosen; the first
    * unchosen item returns false at once. For example, chosen, chosen, unchosen gives false, and
    * dealers with no items give false because the flag starts false.
    */
   public boolean isAllSelected(SCLResult result){
       boolean isAllSelected=false;
       if(result.validShoppingCartDealerVos==null){
           return false;
       }
       for (ShoppingCartDealer dealer:result.validShoppingCartDealerVos){
           List<GroupGoods> groupGoodsVoList=dealer.groupGoodsVoList;
           if(groupGoodsVoList!=null){
               for (GroupGoods detail:groupGoodsVoList){
                   for(ShoppingCartGoodsResponse item:detail.shoppingCartGoodsResponseVo){
                       if (item.isChoiceOrNo()) {
                           isAllSelected = true;
                       } else {
                           return false;
                       }
                   }
               }
           }
       }
       return isAllSelected;
    }

    /**
     * Keeps only the text before the first comma, so "a.jpg,b.jpg" becomes "a.jpg"; empty or null
     * URLs are left alone. The length check covers input like ",", which split turns into an empty
     * array, leaving picUrl unchanged.
     */
    private void splitPicUrl(ShoppingCartGoodsResponse detail) {
        if (!TextUtils.isEmpty(detail.picUrl)) {
            String[] urls = detail.picUrl.split(",");
            if (urls.length > 0) {
                detail.picUrl = urls[0];
            }
        }
    }
}
