/*
 * Static helpers shared by the cart and order screens. They post refresh events on RxBus, build
 * request maps for adding a SKU to the cart, count the chosen goods in a cart query result,
 * compare SKU lists, and show the error dialog after an order submission. On the order-error path,
 * checkShowInvalidGoods calls getUnValidGoods to group invalid, out-of-stock and changed goods, or
 * the goods of unavailable dealers when there are none of those. It then sets the dialog's text
 * and buttons from the merchant audit status and settlement type. The GlobalConfig overload of the
 * cart builder merges store location ids with the per-unit quantities from
 * getParamMapFromListSingle.
 */
package com.velvora.market.ui.shoppingcart;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.vo.b2border.InvalidGoods;
import com.velvora.market.common.vo.b2border.NoStockGoods;
import com.velvora.market.common.vo.b2border.QuantityChangeOrderGoods;
import com.velvora.market.databinding.OrderGoodsInvalidBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.ItemInvalidGoodsAdapter;
import com.velvora.market.util.NoUnderlineSpan;
import com.velvora.market.vo.GroupGoods;
import com.velvora.market.vo.OrderDealerVo;
import com.velvora.market.vo.OrderSureResult;
import com.velvora.market.vo.SCLResult;
import com.velvora.market.vo.ShoppingCartDealer;
import com.velvora.market.vo.Sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用于订单及购物车需要的工具方法
 */
public class SCUtils {

    /**
     * 刷新购物车界面
     */
    public static void refreshShoppingCart(){
        // The event is a plain string, so receivers match it by its exact text.
        RxBus.getDefault().post("REFRESH_AFTER_CLEAR");
    }

    /**
     * 刷新订单数量
     */
    public static void refreshOrderCount(){
        // Same mechanism as refreshShoppingCart: any receiver must match this exact string.
        RxBus.getDefault().post("REFRESH_ORDER_COUNT");
    }

    /**
     * 创建加入购物车接口需要的请求参数
     */
    public static Map<String, Object> getJoinShoppingCartParam(long userId, long merchantId, long dealerId, long skuId
        , long firstQuantity, String firstUnit, long secondQuantity, String secondUnit, long thirdQuantity, String thirdUnit) {
        // Keys are the request field names. choiceOrNo is always true, and all three unit levels
        // are sent as given, zeros included.
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("merchantId", merchantId);
        param.put("dealerId", dealerId);
        param.put("skuId", skuId);
        param.put("choiceOrNo", true);

        param.put("firstQuantity", firstQuantity);
        param.put("firstUnit",firstUnit);
        param.put("secondQuantity",secondQuantity);
        param.put("secondUnit",secondUnit);
        param.put("thirdQuantity",thirdQuantity);
        param.put("thirdUnit",thirdUnit);
        return param;
    }


    /**
     * 通过购物车查询接口返回值获取已选中商品的总数
     */
    public static int getBuyCount(SCLResult sclResult) {
        // Counts chosen entries, not quantities. Two dealers holding groups of 3 and 2 goods, with
        // 2 and 1 of them chosen, give 3.
        int i = 0;

        // A null dealer list yields 0, and a dealer with a null group list is skipped.
        if (sclResult.validShoppingCartDealerVos != null) {
            for (ShoppingCartDealer sc : sclResult.validShoppingCartDealerVos) {
                if (sc.groupGoodsVoList == null) {
                    continue;
                }
                for (GroupGoods gg : sc.groupGoodsVoList) {
                    // Each group's shoppingCartGoodsResponseVo list must be non-null, because
                    // size() is called on it without a check.
                    for (int j = 0; j < gg.shoppingCartGoodsResponseVo.size(); j++) {
                        if (gg.shoppingCartGoodsResponseVo.get(j).isChoiceOrNo()) {
                            i++;
                        }
                    }
                }
            }
        }

        return i;
    }

    /**
     * 创建加入购物车接口需要的请求参数
     */
    public static Map<String, Object> getJoinShoppingCartParam(GlobalConfig config, long userId, long merchantId, long dealerId, long skuId,
                                                               List<Sku> skuList) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("merchantId", merchantId);
        param.put("dealerId", dealerId);
        param.put("skuId", skuId);
        param.put("choiceOrNo", true);

        // Ids come from config, so getMerchantInfo() and getCustomerStore() must return non-null
        // objects or these calls throw.
        param.put("siteId",config.getMerchantInfo().getStationId());
        param.put("shopId",config.getCustomerStore().getStoreId());
        param.put("provId",config.getCustomerStore().getProvince());
        param.put("cityId",config.getCustomerStore().getCity());
        param.put("countyId",config.getCustomerStore().getCounty());
        param.put("streetId",config.getCustomerStore().getTown());
        param.put("storeId",config.getCustomerStore().getId());

        // Merged after the base keys. Only selected SKUs contribute, so the quantity and unit keys
        // of an unselected level are absent, not zero.
        param.putAll(getParamMapFromListSingle(skuList));
        return param;
    }

    /**
     * 将选择的套餐转换成集合
     * 商品单个套餐选择
     */
    public static Map<String, Object> getParamMapFromListSingle(List<Sku> skuList){
        // Only selected SKUs count. Each one fills the pair of keys for its level, "first",
        // "second" or "third"; any other level value, null included, is ignored because equals is
        // called on the literal. If two selected SKUs share a level, the later one overwrites the
        // earlier.
        Map<String, Object> param = new HashMap<>();

        for(int i=0 ; i<skuList.size();i++) {
            Sku sku = skuList.get(i);
            if(sku.isSelected()){// 只对已经选择的进行操作
                if("first".equals(sku.getUnitLeave())){
                    param.put("firstQuantity",sku.getCount());
                    param.put("firstUnit",sku.getUnit());
                } else if("second".equals(sku.getUnitLeave())){
                    param.put("secondQuantity",sku.getCount());
                    param.put("secondUnit",sku.getUnit());
                } else if("third".equals(sku.getUnitLeave())){
                    param.put("thirdQuantity",sku.getCount());
                    param.put("thirdUnit",sku.getUnit());
                }
            }
        }
        return param;
    }

    /**
     * 将选择的套餐转换成集合
     */
    public static Map<String, Object> getParamMapFromList(List<Sku> skuList){
        // Same level mapping as getParamMapFromListSingle, but selection is ignored, so every SKU
        // counts and the last SKU of each level wins.
        Map<String, Object> param = new HashMap<>();
        for(Sku sku: skuList){

            if("first".equals(sku.getUnitLeave())){
                param.put("firstQuantity",sku.getCount());
                param.put("firstUnit",sku.getUnit());
            } else if("second".equals(sku.getUnitLeave())){
                param.put("secondQuantity",sku.getCount());
                param.put("secondUnit",sku.getUnit());
            } else if("third".equals(sku.getUnitLeave())){
                param.put("thirdQuantity",sku.getCount());
                param.put("thirdUnit",sku.getUnit());
            }
        }

        return param;
    }

    /**
     * The comparison is order-sensitive and element-wise through Sku.equals: lists holding the
     * same SKUs in a different order return false. Both lists must be non-null.
     */
    public static boolean equals(List<Sku> skuList1,List<Sku> skuList2) {
        if(skuList1.size()!=skuList2.size()) {
            return false;
        }
        for(int i=0 ; i<skuList1.size();i++) {
            Sku sku1 = skuList1.get(i);
            Sku sku2 = skuList2.get(i);
            if(!sku1.equals(sku2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 提交订单错误提示弹窗
     * @param context 当前activity
     * @param orderSureResult 提交订单返回信息
     * @param onCancelListener 返回购物车事件
     * @param onConfirmListener 继续结算事件
     * @param onSureListener 认证事件
     * @param onTryAgainListener 重新提交事件
     * @return 是否有错误提示
     */
    public static boolean checkShowInvalidGoods(Context context, OrderSureResult orderSureResult,
                                                View.OnClickListener onCancelListener,
                                                View.OnClickListener onConfirmListener,
                                                View.OnClickListener onSureListener,
                                                View.OnClickListener onTryAgainListener) {
        // If the list is empty, no dialog is built and only promotionErrorFlag is returned;
        // getUnValidGoods has already refreshed the cart and shown a toast when that flag is set.
        List<Object> list = getUnValidGoods(context, orderSureResult);
        if(list.isEmpty()){
            return orderSureResult.promotionErrorFlag;
        }

        final Dialog dialog = new Dialog(context, R.style.AlertDialogStyle);
        // The dialog can only be closed by its buttons, not by tapping outside it.
        dialog.setCanceledOnTouchOutside(false);
        // Inflated without a parent; the width is applied afterwards through setLayoutParams, once
        // the root is in the dialog.
        OrderGoodsInvalidBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.order_goods_invalid,null,false);
        // Dealer mode starts whenever unavailable dealers exist, even if the list holds invalid or
        // changed goods instead of dealer groups.
        if(orderSureResult.unAvailableDealerVoList!=null && !orderSureResult.unAvailableDealerVoList.isEmpty()){
            // 商户无效
            String title;
            // An audit status of 0 picks the first title; every other value picks the second.
            if(orderSureResult.merchantAuditStatus == 0){
                title = "认证审核中";
            }else{
                title = "您尚未认证";
            }
            binding.txtTitle.setText(title + "，无法购买以下经销商商品");
            binding.tipMsg.setVisibility(View.GONE);
            binding.tipMsgFoot.setVisibility(View.VISIBLE);
            binding.btnBackSpc.setText("再看看");
            // In dealer mode this button only dismisses the dialog; onCancelListener is not used
            // here.
            binding.btnBackSpc.setOnClickListener(v -> dialog.dismiss());
            if(orderSureResult.merchantSettlementType == 1 || orderSureResult.merchantSettlementType == 2){
                if(orderSureResult.merchantAuditStatus == 0){
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#dd3333"));
                    // The number starts at index 12, just after the full-width parenthesis that
                    // occupies index 11. With a 12-character number, end is 24, so the span covers
                    // exactly the digits and dashes.
                    int start = 12;
                    int end = start + "400-000-0000".length();

                    SpannableStringBuilder spanStr = new SpannableStringBuilder("优惠不容错过！联系客服（400-000-0000）快速认证审核");
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            ActivityUtils.call(context, "400-000-0000");
                        }
                    };
                    // The same start and end are reused for the click, the no-underline and the
                    // colour spans, so all three cover the same characters.
                    spanStr.setSpan(clickableSpan,start,end,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    spanStr.setSpan(new NoUnderlineSpan(),start,end,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    // 改变颜色
                    spanStr.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    binding.tipMsgFoot.setText(spanStr);
                    // LinkMovementMethod is what lets the TextView pass taps to the ClickableSpan;
                    // without it, the number would be coloured but not tappable.
                    binding.tipMsgFoot.setMovementMethod(LinkMovementMethod.getInstance());
                }else{
                    // 可再次重新提交订单
                    binding.tipMsgFoot.setText("点击“继续结算”系统将重新提交可购买商品,您也可以去\"我的-商户门店资料\"去认证");
                }
                // For settlement types 1 and 2, this button dismisses the dialog and then calls
                // onTryAgainListener, which must be non-null in this case.
                binding.btnSure.setText("继续结算");
                binding.btnSure.setOnClickListener(v -> {
                    dialog.dismiss();
                    onTryAgainListener.onClick(v);
                });
            }
            else {
                // Settlement types other than 1 and 2 always get the tappable contact line,
                // whatever the audit status.
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#dd3333"));
                int start = 12;
                int end = start + "400-000-0000".length();

                SpannableStringBuilder spanStr = new SpannableStringBuilder("优惠不容错过！联系客服（400-000-0000）快速认证审核");
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        ActivityUtils.call(context, "400-000-0000");
                    }
                };
                spanStr.setSpan(clickableSpan,start,end,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                spanStr.setSpan(new NoUnderlineSpan(),start,end,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                // 改变颜色
                spanStr.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                binding.tipMsgFoot.setText(spanStr);
                binding.tipMsgFoot.setMovementMethod(LinkMovementMethod.getInstance());
                // Type 0 routes to onSureListener, which must then be non-null. Type -1 leaves one
                // close button. Any other type keeps the button text and handler from the layout.
                if(orderSureResult.merchantSettlementType == 0){
                    // 跳转认证
                    binding.btnSure.setText("去认证");
                    binding.btnSure.setOnClickListener(v -> {
                        dialog.dismiss();
                        onSureListener.onClick(v);
                    });
                }
                else if(orderSureResult.merchantSettlementType == -1){
                    // 只保留"再看看"，点击关闭弹窗
                    binding.btnSpit.setVisibility(View.GONE);
                    binding.btnSure.setVisibility(View.GONE);
                    binding.btnBackSpc.setBackgroundResource(R.drawable.alertdialog_single_selector);
                }
            }
        }else {
            // A null listener leaves its button as the layout defines it; no handler is set here.
            if (onCancelListener != null) {
                binding.btnBackSpc.setOnClickListener(v -> {
                    dialog.dismiss();
                    onCancelListener.onClick(v);
                });
            }
            if (onConfirmListener != null) {
                // Confirm runs its listener before dismissing, while cancel dismisses first; this
                // order can matter if a listener touches the dialog.
                binding.btnSure.setOnClickListener(v -> {
                    onConfirmListener.onClick(v);
                    dialog.dismiss();
                });
            }
            // With only a confirm listener, the divider and the cancel button are hidden, and the
            // confirm button takes the single-button background.
            if (onCancelListener == null && onConfirmListener!=null) {
                //只显示一个按钮
                binding.btnSpit.setVisibility(View.GONE);
                binding.btnBackSpc.setVisibility(View.GONE);
                binding.btnSure.setBackgroundResource(R.drawable.alertdialog_single_selector);
            }

            if (onConfirmListener == null && onCancelListener!=null) {
                //只显示一个按钮
                binding.btnSpit.setVisibility(View.GONE);
                binding.btnSure.setVisibility(View.GONE);
                binding.btnBackSpc.setBackgroundResource(R.drawable.alertdialog_single_selector);
            }
        }

        dialog.setContentView(binding.getRoot());

        // The width is the screen width minus 40dp. For example, a 1080px screen where 40dp
        // converts to 120px gives a 960px dialog; the height wraps its content.
        FrameLayout.LayoutParams dialogParams = new FrameLayout.LayoutParams(context.getResources().getDisplayMetrics().widthPixels - DeviceUtils.convertDipOrPx(context,40),
                FrameLayout.LayoutParams.WRAP_CONTENT);//设置dialog布局的长宽
        binding.getRoot().setLayoutParams(dialogParams);
        RecyclerUtils.initLinearLayoutVertical(binding.recyclerList);
        ItemInvalidGoodsAdapter mAdapter = new ItemInvalidGoodsAdapter(context);
        // The adapter receives the mixed group objects built by getUnValidGoods, one entry per
        // non-empty group.
        mAdapter.add(list);
        binding.recyclerList.setAdapter(mAdapter);
        binding.recyclerList.setVisibility(View.VISIBLE);

        dialog.show();
        // Returns true whenever a dialog is shown, whatever promotionErrorFlag holds.
        return true;
    }


    /**
     * Groups appear in a fixed order: invalid, then out of stock, then changed price or quantity.
     * Each non-empty source list becomes one titled entry.
     */
    public static List<Object> getUnValidGoods(Context context, OrderSureResult orderSureResult) {
        final List<Object> list = new ArrayList<Object>();
        if (orderSureResult.invalidOrderGoodsVoList != null && !orderSureResult.invalidOrderGoodsVoList.isEmpty()) {
            list.add(new InvalidGoods("下手慢了~以下商品已失效或不可购买~", orderSureResult.invalidOrderGoodsVoList));
        }
        if (orderSureResult.noStockOrderGoodsVoList != null && !orderSureResult.noStockOrderGoodsVoList.isEmpty()) {
            list.add(new NoStockGoods("下手慢了~以下商品已被抢空~", orderSureResult.noStockOrderGoodsVoList));
        }
        if (orderSureResult.quantityChangeOrderGoodsVoList != null && !orderSureResult.quantityChangeOrderGoodsVoList.isEmpty()) {
            list.add(new QuantityChangeOrderGoods("下手慢了~以下商品价格或数量有变动~", orderSureResult.quantityChangeOrderGoodsVoList));
        }

        // This is a side effect of collecting: when the promotion flag is set, the cart is
        // refreshed and a toast is shown even if no dialog follows.
        if (orderSureResult.promotionErrorFlag) {
            refreshShoppingCart();
            ToastUtils.showToast(context,"下手慢了~"+orderSureResult.promotionError);
        }

        if (list.isEmpty()) {
            // Dealer groups are added only when the three goods lists gave nothing. They reuse
            // QuantityChangeOrderGoods, with the dealer name as the title.
            if (orderSureResult.unAvailableDealerVoList!=null && !orderSureResult.unAvailableDealerVoList.isEmpty()) {
                // 经销商不可用
                for (OrderDealerVo dealerVo : orderSureResult.unAvailableDealerVoList) {
                    list.add(new QuantityChangeOrderGoods(dealerVo.dealerName, dealerVo.orderGoodsVos));
                }
            }

        }
        return list;
    }

}
