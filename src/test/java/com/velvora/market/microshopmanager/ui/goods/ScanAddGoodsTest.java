/*
 * Tests adding goods by barcode, with the scanner opened through its ARouter path and a
 * QueryServer that answers the goods lookup by path. A typed 13-digit code is looked up, and the
 * add form opens prefilled from the answer. Invalid codes are refused by the scanner without a
 * lookup and by the typed input with a prompt. A valid 8-digit code with no answer registered
 * still opens the form, carrying the code. setUp answers stockUnit, points serverUrl at the server
 * and opens the shop before any screen is built.
 */
package com.velvora.market.microshopmanager.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.testing.MicroSession;
import com.velvora.testing.QueryServer;
import com.velvora.testing.Screen;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Add goods by a scanned or typed barcode. */
@RunWith(RobolectricTestRunner.class)
public class ScanAddGoodsTest {
    private static final String BY_CODE = "ms-web/shopGoods/getShopGoodsByBarcode";
    private QueryServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        MicroSession.resetBus();
        server = new QueryServer().answer("ms-web/shopGoods/stockUnit", "[{\"unitName\":\"瓶\"}]");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        MicroSession.openShop(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        MicroSession.resetBus();
    }

    private ScanBarCodeActivity openScanner() {
        // Navigating to this path starts ScanBarCodeActivity, which is asserted before the
        // activity is built from the same Intent.
        ARouter.getInstance().build("/MicroShop/MicroScanAddGoodsActivity").navigation(app);
        Screen.settle();
        Intent scan = shadowOf(app).getNextStartedActivity();
        assertEquals(ScanBarCodeActivity.class.getName(), scan.getComponent().getClassName());
        return Robolectric.buildActivity(ScanBarCodeActivity.class, scan).setup().get();
    }

    @Test
    public void typedBarcodeOfKnownGoodsPrefillsTheAddForm() {
        server.answer(BY_CODE, "{\"goodsName\":\"农夫山泉550ml\",\"specification\":\"550ml\",\"goodsCode\":\"6901234567892\"}");
        ScanBarCodeActivity scanner = openScanner();
        Screen.click(scanner.getWindow().getDecorView(), "手动输入");
        Intent typing = shadowOf(app).getNextStartedActivity();
        MicroGoodsInputBarCodeActivity input = Robolectric.buildActivity(MicroGoodsInputBarCodeActivity.class, typing).setup().get();
        ((EditText) input.findViewById(R.id.et_input_barcode)).setText("6901234567892");
        Screen.click(input.getWindow().getDecorView(), "确定");
        Screen.settle();
        // The typed code is sent as the only parameter, barCode.
        assertEquals("barCode=6901234567892", server.query(BY_CODE));
        Intent add = shadowOf(app).getNextStartedActivity();
        assertEquals(AddGoodsByScanActivity.class.getName(), add.getComponent().getClassName());

        AddGoodsByScanActivity form = Robolectric.buildActivity(AddGoodsByScanActivity.class, add).setup().get();
        Screen.settle();
        List<String> texts = Screen.texts(form);
        // The form shows the name, code and specification taken from the lookup answer.
        assertTrue(texts.toString(), texts.contains("农夫山泉550ml") && texts.contains("6901234567892") && texts.contains("550ml"));
    }

    @Test
    public void invalidCodesAreRefusedAndUnknownOnesStillOpenTheForm() {
        ScanBarCodeActivity scanner = openScanner();
        // The scan result is delivered directly with a 5-digit code and null as the second
        // argument. The refusal text is written into tv_pcurl.
        scanner.onScanResult("12345", null);
        assertEquals("商品条码无效", ((TextView) scanner.findViewById(R.id.tv_pcurl)).getText().toString());
        // An invalid scan never reaches the lookup.
        assertFalse(server.paths.contains("/app-gateway/" + BY_CODE));

        MicroGoodsInputBarCodeActivity input = Robolectric.buildActivity(MicroGoodsInputBarCodeActivity.class).setup().get();
        ((EditText) input.findViewById(R.id.et_input_barcode)).setText("123456789");
        Screen.click(input.getWindow().getDecorView(), "确定");
        assertEquals("请输入8或13位标准商品条码", ShadowToast.getTextOfLatestToast());

        // Clearing the queue of started activities makes the next read return the Intent started
        // by this scan, not one from earlier steps.
        shadowOf(app).clearNextStartedActivities();
        // Eight digits are accepted. No BY_CODE answer is registered in this test, yet the form
        // still opens, with the code in the shopGoodsVo extra.
        scanner.onScanResult("12345678", null);
        Screen.settle();
        Intent add = shadowOf(app).getNextStartedActivity();
        assertEquals(AddGoodsByScanActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("12345678", ((com.velvora.market.microshopmanager.vo.ShopGoodsVo) add.getSerializableExtra("shopGoodsVo")).goodsCode);
    }
}
