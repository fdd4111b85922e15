/*
 * Static helpers that open app screens by building an explicit Intent for the target activity,
 * putting extras and calling startActivity on the given context. Extra keys such as "orderNo" must
 * match what each target activity reads. checkLogin works as a guard: callers go on only when it
 * returns true, because on false it has already opened the login screen.
 */
package com.velvora.market.util;

import android.content.Context;
import android.content.Intent;

import com.velvora.market.common.vo.b2border.Order;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.cashier.CashierActivity;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.me.LogisticsListActivity;
import com.velvora.market.ui.order.OrderCancelActivity;
import com.velvora.market.ui.order.OrderEvaluationActivity;
import com.velvora.market.ui.order.OrderInfoActivity;
import com.velvora.market.ui.order.OrderListActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.user.LoginActivity;
import com.velvora.market.vo.PMResult;

public class RouterUtils {

    /**
     * Returns true when logged in; otherwise it starts LoginActivity and returns false, so the
     * caller should drop its own action.
     */
    public static boolean checkLogin(GlobalConfig config, Context context) {
        if (!config.isLogin()) {
            RouterUtils.enterLogin(context);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 查询物流信息
     *
     * @param context
     */
    public static void looksTmsMsg(Context context, String orderno) {
        Intent intent2 = new Intent(context, LogisticsListActivity.class);
        intent2.putExtra("orderNo", orderno);
        context.startActivity(intent2);

    }

    /**
     * 评论
     *
     * @param context
     */
    public static void ordEvaluation(Context context, Order order) {
        Intent intent2 = new Intent(context, OrderEvaluationActivity.class);
        // Unlike the other order helpers, the "orderNo" extra here holds the Order object itself,
        // which putExtra accepts only as a Parcelable or Serializable, not an order number string.
        intent2.putExtra("orderNo", order);
        context.startActivity(intent2);

    }

    public static void cancleOrder(Context context, String orderno) {
        Intent intent2 = new Intent(context, OrderCancelActivity.class);
        intent2.putExtra("orderNo", orderno);
        context.startActivity(intent2);
    }

    public static void enterOrderInfo(Context context, String orderno) {
        Intent intent = new Intent(context, OrderInfoActivity.class);
        intent.putExtra("orderNo", orderno);
        context.startActivity(intent);
    }

    public static void enterOrderList(Context context) {
        Intent intent = new Intent(context, OrderListActivity.class);
        context.startActivity(intent);
    }

    public static void enterGoodsDetail(Context context, long goodsCode) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        // The goods code goes in as a long under "GOODS_DETAIL_DATA", the same key
        // WebActionUtils.startGoodsDetailActivity puts through a Bundle.
        intent.putExtra("GOODS_DETAIL_DATA", goodsCode);
        context.startActivity(intent);
    }

    /**
     * Same as the two-argument version plus an int "from" extra.
     */
    public static void enterGoodsDetail(Context context, long goodsCode, int from) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("GOODS_DETAIL_DATA", goodsCode);
        intent.putExtra("from", from);

        context.startActivity(intent);
    }

    public static void enterLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * Puts the same three extras that WebActionUtils.onShopHomeClick builds from a comma-separated
     * string.
     */
    public static void enterShopsActivity(Context context, long dealerId, long unitOrgId, String name) {
        Intent intent = new Intent(context, ShopsActivity.class);
        intent.putExtra("dealerId", dealerId);
        intent.putExtra("unitOrgId", unitOrgId);
        intent.putExtra("dealerName", name);
        context.startActivity(intent);
    }

    /**
     * Delegates with a null PMResult, so no "pmResult" extra is added.
     */
    public static void enterCashier(Context context, String orderNo, String payOrderNo, Number price) {
        enterCashier(context, orderNo, payOrderNo, price, null);
    }

    public static void enterCashier(Context context, String orderNo, String payOrderNo, Number price, PMResult pmResult) {
        Intent intent = new Intent(context, CashierActivity.class);

        intent.putExtra("orderNo", orderNo);
        intent.putExtra("payOrderNo", payOrderNo);
        // Number implements Serializable, so the price goes in through that overload and keeps its
        // concrete type, such as Integer or BigDecimal.
        intent.putExtra("price", price);
        // The extra is left out rather than stored as null, so the cashier screen finds no
        // "pmResult" key at all.
        if (pmResult != null) {
            intent.putExtra("pmResult", pmResult);
        }

        context.startActivity(intent);
    }
}
