/*
 * Robolectric tests drive the merchant qualification screen against a local recording server,
 * clicking through the form by its visible labels. Each test saves that server's address under
 * serverUrl, then logs in or sets up a session. logInUnfinishedMerchant goes through the login
 * screen, whose merchant lookup is answered with an incomplete merchant fixture, and then builds
 * the authentication activity that login started, so the tests using it begin on a prefilled form.
 * Assertions check the toast for each refused submit, which activity starts next, and the request
 * bodies the server recorded, including that none is sent when validation refuses the form.
 */
package com.velvora.market.ui.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.user.LoginActivity;
import com.velvora.market.util.AppCache;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Started;

import java.io.File;
import java.nio.file.Files;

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
public class MerchantAuthenticationTest {
    /**
     * Merchant lookup path for user 1001. setUp answers it with the incomplete fixture, and the
     * first test answers it again before submitting so that the later lookup sees a finished
     * merchant.
     */
    private static final String MERCHANT = "b2b-app-web/app/merchant/getByUserId/1001";
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        server.answerFixture("b2b-app-web/user/login", "market-login.json")
                .answerFixture(MERCHANT, "market-merchant-incomplete.json");
        app = RuntimeEnvironment.getApplication();
        // This must happen before any activity is built, because every request the tests assert on
        // is read back from this server.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        // Each test stops its server here, and setUp starts a fresh one for the next test.
        server.stop();
    }

    /**
     * Logs in with a valid phone and password and expects the 信息不完善 toast. It then builds
     * MerchantAuthenticationActivity from the intent the login screen actually started, so the
     * extras set by login reach the new activity.
     */
    private MerchantAuthenticationActivity logInUnfinishedMerchant() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_password)).setText("abc123");
        Screen.click(login.getWindow().getDecorView(), "登录");
        // Lets the login and merchant requests finish before the toast and the started intent are
        // read.
        Screen.settle();
        assertEquals("信息不完善", ShadowToast.getTextOfLatestToast());
        Intent intent = Started.next(app, MerchantAuthenticationActivity.class);
        assertNotNull(intent);
        MerchantAuthenticationActivity auth = Robolectric.buildActivity(MerchantAuthenticationActivity.class, intent)
                .setup().get();
        Screen.frame();
        return auth;
    }

    @Test
    public void unfinishedMerchantCompletesTheQualificationAndEntersMain() {
        MerchantAuthenticationActivity auth = logInUnfinishedMerchant();
        // Name and address come prefilled from the merchant fixture answered in setUp.
        assertEquals("测试商户", ((TextView) auth.findViewById(R.id.et_merName)).getText().toString());
        assertEquals("文一路1号", ((TextView) auth.findViewById(R.id.et_merAddress)).getText().toString());
        Screen.click(auth.getWindow().getDecorView(), "商户名称");
        // Tapping the 商户名称 row opens MerInputActivity with that label under INTPUT_LABLE.
        assertEquals("商户名称", Started.next(app, MerInputActivity.class).getStringExtra("INTPUT_LABLE"));
        ((CheckBox) auth.findViewById(R.id.cb_register_agree)).setChecked(true);

        // Answers the lookup with isPerfect 1 before submitting, so the last assertion can expect
        // AppCache to hold 1 after the update.
        server.answer(MERCHANT, "{\"id\":2001,\"userId\":1001,\"stationId\":11,\"merchantName\":\"测试商户\",\"isPerfect\":1}");
        Screen.click(auth.getWindow().getDecorView(), "提交");
        Screen.settle();
        String body = server.bodiesOf("b2b-app-web/app/merchant/update").get(0);
        // The update body must hold the prefilled name and address, stationId 11 and streetId 4,
        // all together in one request.
        assertTrue(body, body.contains("\"merchantName\":\"测试商户\"") && body.contains("\"stationId\":11")
                && body.contains("\"streetId\":4") && body.contains("\"detailAddress\":\"文一路1号\""));
        assertNotNull(Started.next(app, MainActivity.class));
        assertEquals(1, AppCache.getMerchantInfo(app).isPerfect);
    }

    @Test
    public void submitNeedsTheAgreementAndADetailAddress() {
        MerchantAuthenticationActivity auth = logInUnfinishedMerchant();
        View root = auth.getWindow().getDecorView();
        // The agreement box is still unchecked, so the first submit is refused with the agreement
        // toast.
        Screen.click(root, "提交");
        assertEquals("请先同意示例注册协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) auth.findViewById(R.id.cb_register_agree)).setChecked(true);
        ((EditText) auth.findViewById(R.id.et_merAddress)).setText("");
        Screen.click(root, "提交");
        Screen.settle();
        // With the agreement checked but the address cleared, the address toast is shown. No
        // update body reached the server for either attempt.
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
        assertTrue(server.bodiesOf("b2b-app-web/app/merchant/update").isEmpty());
    }

    @Test
    public void aNewlyRegisteredMerchantPicksItsBusinessTypeButMustChooseARegion() {
        // Sets the session directly instead of using the login screen, so no login request is
        // made.
        com.velvora.testing.Session.logIn(app);
        // Answers the business-type dictionary with two entries, which the picker offers by their
        // value texts.
        server.answer("b2b-app-web/app/dataDic/0002", "[{\"code\":\"1\",\"value\":\"超市\"},{\"code\":\"2\",\"value\":\"便利店\"}]");
        // The isFirstRegister and login extras open the screen in the mode whose submit is checked
        // against merchant/add/v2 below.
        Intent intent = new Intent(app, MerchantAuthenticationActivity.class).putExtra("isFirstRegister", true).putExtra("login", true);
        MerchantAuthenticationActivity auth = Robolectric.buildActivity(MerchantAuthenticationActivity.class, intent).setup().get();
        Screen.frame();
        // A dialog is already showing when the screen opens. It is dismissed so the form
        // underneath can be clicked.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        Screen.click(auth.getWindow().getDecorView(), "经营类型");
        Screen.settle();
        // Choosing 便利店 writes the entry's value text, not its code, into the business type field.
        Screen.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "便利店");
        assertEquals("便利店", ((TextView) auth.findViewById(R.id.et_merBusinessType)).getText().toString());

        ((TextView) auth.findViewById(R.id.et_merName)).setText("新商户");
        ((EditText) auth.findViewById(R.id.et_merAddress)).setText("文一路2号");
        ((CheckBox) auth.findViewById(R.id.cb_register_agree)).setChecked(true);
        Screen.click(auth.getWindow().getDecorView(), "提交");
        // Name, address and agreement are filled in but no region was chosen, so submit is refused
        // with the region toast.
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast());
        // Settling after the toast lets any queued request run, so the empty-body check that
        // follows means nothing was posted.
        Screen.settle();
        assertTrue(server.bodiesOf("b2b-app-web/app/merchant/add/v2").isEmpty());
    }

    @Test
    public void aShopFrontPhotoWhoseUploadFailedIsUploadedAgainOnTapAndSubmitted() throws Exception {
        String upload = "common/uploadFileGetURL";
        // The first upload gets an error reply, so the photo slot ends up showing 上传失败.
        server.answerError(upload, 1, "服务繁忙");
        MerchantAuthenticationActivity auth = logInUnfinishedMerchant();
        View root = auth.getWindow().getDecorView();
        // the shop-front slot stands just above the agreement row
        View agreement = auth.findViewById(R.id._ll_register_protocol);
        ViewGroup form = (ViewGroup) agreement.getParent();
        // indexOfChild minus one selects the slot. If the agreement row were the first child, the
        // index would be -1 and getChildAt would return null.
        form.getChildAt(form.indexOfChild(agreement) - 1).performClick();
        // Choosing 相册 in the source dialog starts the image picker, and its result is then
        // delivered by hand.
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        Intent picker = Started.next(app, ImageGridActivity.class);
        File photo = File.createTempFile("front", ".jpg");
        photo.deleteOnExit();
        // The photo only needs to exist with some content for the activity to upload it.
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // Delivers the picked path as the picker's result, under request code 1004, to the
        // activity that started the picker.
        shadowOf(auth).receiveResult(picker, 1004, Started.picked(photo.getPath()));
        Screen.settle();
        assertTrue(Screen.texts(root).contains("上传失败"));

        // From here on the upload succeeds and returns the URL as a JSON string.
        server.answer(upload, "\"https://img.example/front.jpg\"");
        Screen.click(root, "上传失败");
        Screen.settle();
        // The two upload bodies are the failed first attempt and the retry that tapping the 上传失败
        // text starts.
        assertEquals(2, server.bodiesOf(upload).size());
        ((CheckBox) auth.findViewById(R.id.cb_register_agree)).setChecked(true);
        Screen.click(root, "提交");
        Screen.settle();
        String body = server.bodiesOf("b2b-app-web/app/merchant/update").get(0);
        // The URL from the successful retry is the one sent as shopFrontPicurl in the update.
        assertTrue(body, body.contains("\"shopFrontPicurl\":\"https://img.example/front.jpg\""));
    }
}
