/*
 * Covers actions on a single parcel. These are opening its detail from a list row and confirming
 * receipt, signing for an arrived parcel with an uploaded photo, and reporting a wrong parcel with
 * the right company and code. Each action ends in a POST to disposeExpressOrder, and the tests
 * check its operatorType: 7 for receipt, 9 for signing and 8 for a wrong parcel. setUp reuses
 * ExpressManagerTest's answers and adds the detail and status history of order 71.
 */
package com.velvora.expressmanager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.nio.file.Files;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExpressOrderTest {
    /**
     * Every parcel action in these tests posts to this one path.
     */
    static final String DISPOSE = "tms-capacity-server/expressOrder/disposeExpressOrder";
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        server.answerFixture("b2b-app-web/app/merchant/getByUserId/1001", "express-merchant.json")
                .answerFixture(ExpressManagerTest.LIST, "express-orders.json")
                .answerFixture("tms-capacity-server/expressOrder/get/5/71", "express-order.json")
                .answer("tms-capacity-server/expressOrder/getStatusList/3001/71",
                        "[{\"status\":600,\"statusName\":\"待收件\",\"describe\":\"快递已到村站\",\"updateTime\":1700000000000}]");
        ExpressManagerTest.answerMainTabs(server);
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** The list row (RecyclerView child) that shows this text. */
    static View row(View view, String text) {
        // Searches depth-first. Unlike CityDictTest.find, it does no visibility check and has no
        // stop at the window root. The matched text must therefore sit inside a RecyclerView item,
        // and the view returned is that item, the direct child of the RecyclerView.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View v = view;
            while (!(v.getParent() instanceof RecyclerView)) {
                v = (View) v.getParent();
            }
            return v;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void parcelRowOpensTheParcelAndConfirmingReceiptDisposesIt() {
        ExpressManagerActivity list = ExpressManagerTest.openFromHome(app);
        // Clicking the row starts the detail activity, whose intent is captured and used to build
        // it.
        row(list.getWindow().getDecorView(), "订单号：DD071").performClick();
        Intent next = Started.next(app, ExpressOrderActivity.class);
        assertNotNull(next);
        ExpressOrderActivity detail = Robolectric.buildActivity(ExpressOrderActivity.class, next).setup().get();
        Screen.settle();
        java.util.List<String> shown = Screen.texts(detail);
        // each value under its own label
        assertEquals(shown.toString(), "DD071", shown.get(shown.indexOf("订单号：") + 1));
        assertEquals(shown.toString(), "YT071", shown.get(shown.indexOf("快递单号：") + 1));
        // This text comes from the answered status history of order 71.
        assertTrue(shown.toString(), shown.contains("快递已到村站"));

        Screen.click(detail.getWindow().getDecorView(), "确认收件");
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(confirm).contains("确认收件？"));
        Screen.click(confirm, "确定");
        Screen.settle();
        String body = server.bodiesOf(DISPOSE).get(0);
        // Receipt posts operatorType 7 for order 71, together with the station's company 3001 and
        // the logged-in phone as the user who disposed of the parcel.
        assertTrue(body, body.contains("\"operatorType\":7") && body.contains("\"expressOrderIdList\":[71]")
                && body.contains("\"siteCompanyId\":3001") && body.contains("\"exceptionDisposeUserName\":\"" + Session.PHONE + "\""));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // the order is read again, and the list drops the row it posted
        assertTrue(server.paths.contains("/app-gateway/tms-capacity-server/expressOrder/get/5/71"));
        Screen.settle();
        assertFalse(Screen.texts(list).contains("订单号：DD071"));
        assertTrue(Screen.texts(list).contains("订单号：DD072"));
    }

    @Test
    public void signingAnArrivedParcelSendsThePhotoTakenForIt() throws Exception {
        // The upload answer is a JSON string, and its value must come back as siteSignPicUrl.
        server.answer("common/uploadFileGetURL", "\"https://img.example/sign71.jpg\"");
        ExpressManagerActivity list = ExpressManagerTest.openFromHome(app);
        View arrived = ExpressManagerTest.page(list, 1);
        // arrived more than 16 hours ago and not signed for
        assertTrue(Screen.texts(arrived).contains("已超时"));
        // Only the 签收 button inside that row is clicked, not the buttons of other rows.
        Screen.click(row(arrived, "订单号：DD071"), "签收");
        android.app.Dialog sign = ShadowDialog.getLatestDialog();
        assertTrue(Screen.texts(sign.getWindow().getDecorView()).contains("签收确认"));
        // Tapping add-image opens a source dialog, and choosing 相册 there starts the image grid.
        sign.findViewById(com.velvora.expressmanager.R.id.iv_img_add).performClick();
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        Intent picker = Started.next(app, ImageGridActivity.class);
        assertNotNull(picker);
        // A three-byte temporary file gives the picker result a real file path.
        File photo = File.createTempFile("sign", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // The result goes to the list activity, which hosts the sign dialog, with request code
        // 1004 and the picked path. Settling lets the upload request finish.
        shadowOf(list).receiveResult(picker, 1004, Started.picked(photo.getPath()));
        Screen.settle();
        assertTrue(server.paths.contains("/app-gateway/common/uploadFileGetURL"));

        // Confirming posts operatorType 9 with the uploaded URL, and the row then leaves the
        // arrived tab.
        Screen.click(sign.getWindow().getDecorView(), "确认签收");
        Screen.settle();
        String body = server.bodiesOf(DISPOSE).get(0);
        assertTrue(body, body.contains("\"operatorType\":9") && body.contains("\"expressOrderIdList\":[71]")
                && body.contains("\"siteSignPicUrl\":\"https://img.example/sign71.jpg\""));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.texts(arrived).contains("订单号：DD071"));
    }

    @Test
    public void aWrongParcelNeedsTheRightCompanyAndCodeBeforeItIsReported() {
        // The company dictionary holds two entries, 901 and 902.
        server.answer("info-service/dictionary/search", "[{\"dictItemId\":901,\"itemName\":\"顺丰速运\"},{\"dictItemId\":902,\"itemName\":\"圆通速递\"}]");
        ExpressManagerActivity list = ExpressManagerTest.openFromHome(app);
        Screen.click(row(ExpressManagerTest.page(list, 1), "订单号：DD072"), "错件");
        Screen.settle();
        assertTrue(server.calls.toString(), server.paths.contains("/app-gateway/info-service/dictionary/search"));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        View form = dialog.getWindow().getDecorView();
        assertTrue(Screen.texts(form).contains("错件登记"));
        // With no company chosen, 确定 only shows a toast. The company is checked before the code,
        // and the dialog stays open.
        Screen.click(form, "确定");
        assertEquals("请选择快递公司", ShadowToast.getTextOfLatestToast());

        android.widget.AutoCompleteTextView company = form.findViewById(com.velvora.expressmanager.R.id.et_package);
        company.setText("圆通");
        Screen.settle();
        // Calls the suggestion listener for position 0, as a tap on the first filtered suggestion
        // would. The next assertion shows that this suggestion is 圆通速递.
        company.getOnItemClickListener().onItemClick(null, null, 0, 0);
        assertEquals("圆通速递", company.getText().toString());
        Screen.click(form, "确定");
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast());
        ((TextView) form.findViewById(com.velvora.expressmanager.R.id.et_package_no)).setText("YT999");
        Screen.click(form, "确定");
        Screen.settle();
        String body = server.bodiesOf(DISPOSE).get(0);
        // The report posts operatorType 8 with reason 6, the chosen company's dictItemId 902, the
        // typed code and order 72. The dialog is closed once it succeeds.
        assertTrue(body, body.contains("\"operatorType\":8") && body.contains("\"exceptionReasonId\":6")
                && body.contains("\"exceptionDeliveryCompanyId\":902") && body.contains("\"exceptionDeliveryCode\":\"YT999\"")
                && body.contains("\"expressOrderIdList\":[72]"));
        assertFalse(dialog.isShowing());
    }
}
