/*
 * Checks the cart's rules without opening any screen. Cart replies are built as JSON strings, so
 * each flag can be set per good, and are parsed with Gson. CartVMAccess and SCUtils turn those
 * replies into rows and a buy count. SCUtils also turns a confirmation reply into a list of
 * problems, or into a blocked confirmation.
 */
package com.velvora.market.ui.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.common.vo.b2border.InvalidGoods;
import com.velvora.market.common.vo.b2border.NoStockGoods;
import com.velvora.market.common.vo.b2border.QuantityChangeOrderGoods;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.viewmodel.CartVMAccess;
import com.velvora.market.vo.MerAmountVO;
import com.velvora.market.vo.OrderSureResult;
import com.velvora.market.vo.SCLResult;
import com.velvora.market.vo.ShoppingCartDealer;
import com.velvora.market.vo.ShoppingCartGoodsResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The cart's rules: rows and counts built from a cart reply, and the checks on a confirmation reply. */
@RunWith(RobolectricTestRunner.class)
public class CartRulesTest {
    /**
     * The format arguments in order are skuId, promotionId, promotionFlag, choiceOrNo and inStock,
     * while available is always true.
     */
    private static final String GOODS = "{\"skuId\":%d,\"promotionId\":%d,\"promotionFlag\":%d,\"choiceOrNo\":%b,\"available\":true,\"inStock\":%b}";

    private static SCLResult cart() {
        // Dealer A is valid and holds skuId 1 (chosen, in stock), 2 (chosen, out of stock) and 3
        // (in stock, not chosen). Dealer B is invalid and holds one chosen, in-stock good, skuId
        // 4.
        String valid = "{\"dealerName\":\"A\",\"groupGoodsVoList\":[{\"shoppingCartGoodsResponseVo\":["
                + String.format(GOODS, 1, 0, 0, true, true) + "," + String.format(GOODS, 2, 0, 0, true, false) + ","
                + String.format(GOODS, 3, 0, 0, false, true) + "]}]}";
        String invalid = "{\"dealerName\":\"B\",\"groupGoodsVoList\":[{\"shoppingCartGoodsResponseVo\":["
                + String.format(GOODS, 4, 0, 0, true, true) + "]}]}";
        return new Gson().fromJson("{\"validShoppingCartDealerVos\":[" + valid + "],\"invalidShoppingCartDealerVos\":[" + invalid + "]}",
                SCLResult.class);
    }

    @Test
    public void cartRowsCountOnlyChosenAvailableInStockGoodsOfValidDealers() {
        Application app = RuntimeEnvironment.getApplication();
        GlobalConfig config = new GlobalConfig(app, new GlobalToken(app), new HeaderParams(app, "http://gateway.test/"));
        SCLResult cart = cart();
        // Seven rows result: A's header at 0 and its amount row at 4, then B's header and good at
        // 5 and 6, both tagged unavailable.
        List<Object> rows = CartVMAccess.rows(config, cart);
        assertEquals(7, rows.size());
        assertTrue(rows.get(0) instanceof ShoppingCartDealer && rows.get(4) instanceof MerAmountVO);
        assertTrue(((ShoppingCartDealer) rows.get(5)).unAvailableTag && ((ShoppingCartGoodsResponse) rows.get(6)).unAvailableTag);
        // The buy count reaches config through the main looper, so the looper is idled before
        // getValue.
        ShadowLooper.idleMainLooper();
        // Only skuId 1 counts: 2 is out of stock, 3 is not chosen and 4 belongs to the invalid
        // dealer.
        assertEquals(Integer.valueOf(1), config.getBuyCount().getValue());
        assertEquals(1, SCUtils.getBuyCount(cart));
        // skuId 3 is unchosen, so not everything is selected; an empty valid list is also not all
        // selected.
        assertFalse(CartVMAccess.allSelected(config, cart));
        assertFalse(CartVMAccess.allSelected(config, new Gson().fromJson("{\"validShoppingCartDealerVos\":[]}", SCLResult.class)));
    }

    @Test
    public void confirmationProblemsAreListedInOrderAndDealersOnlyWithoutThem() {
        // One entry in each problem list, plus one unavailable dealer.
        OrderSureResult result = new Gson().fromJson("{\"quantityChangeOrderGoodsVoList\":[{}],\"invalidOrderGoodsVoList\":[{}],"
                + "\"noStockOrderGoodsVoList\":[{}],\"unAvailableDealerVoList\":[{\"dealerName\":\"B\"}]}", OrderSureResult.class);
        List<Object> list = SCUtils.getUnValidGoods(RuntimeEnvironment.getApplication(), result);
        assertEquals(3, list.size());
        // Three entries come back in the order invalid, no stock, quantity change; dealer B does
        // not add a fourth entry when quantity changes are present.
        assertTrue(list.get(0) instanceof InvalidGoods && list.get(1) instanceof NoStockGoods && list.get(2) instanceof QuantityChangeOrderGoods);

        OrderSureResult dealers = new Gson().fromJson("{\"unAvailableDealerVoList\":[{\"dealerName\":\"B\"},{\"dealerName\":\"C\"}]}", OrderSureResult.class);
        List<Object> dealerList = SCUtils.getUnValidGoods(RuntimeEnvironment.getApplication(), dealers);
        assertEquals(2, dealerList.size());
        // With only unavailable dealers, each dealer becomes a QuantityChangeOrderGoods titled
        // with its dealerName, in reply order.
        assertEquals("C", ((QuantityChangeOrderGoods) dealerList.get(1)).title);
    }

    @Test
    public void promotionErrorRefreshesTheCartAndBlocksTheConfirmationWithoutDialog() {
        List<String> events = new ArrayList<>();
        // Collects the String events posted on RxBus during the check.
        RxBus.getDefault().toObservable(String.class).subscribe(events::add);
        OrderSureResult result = new Gson().fromJson("{\"promotionErrorFlag\":true,\"promotionError\":\"满减活动已结束\"}", OrderSureResult.class);
        // On the promotion-error path the four trailing arguments may be null, and true means the
        // confirmation is blocked.
        assertTrue(SCUtils.checkShowInvalidGoods(RuntimeEnvironment.getApplication(), result, null, null, null, null));
        // The toast puts 下手慢了~ in front of the reply's promotionError.
        assertEquals("下手慢了~满减活动已结束", ShadowToast.getTextOfLatestToast());
        assertTrue(events.contains("REFRESH_AFTER_CLEAR"));
        assertNull(ShadowDialog.getLatestDialog());
        // A reply with no problems returns false.
        assertFalse(SCUtils.checkShowInvalidGoods(RuntimeEnvironment.getApplication(), new OrderSureResult(), null, null, null, null));
    }
}
