/*
 * Robolectric tests cover the merchant's information screen and the store screens reached from it,
 * with the session already logged in. setUp answers the merchant lookup and the store list from
 * fixtures, and answers the detail for store 501 inline. The first test reads the merchant page,
 * edits a contact through the result of MerInputActivity, switches to the store page, opens store
 * 501 and stops it. The others check that a rejected merchant is sent back to certification, and
 * that a new store without a name is refused before anything is sent.
 */
package com.velvora.market.ui.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserInformationTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        // The lookup is keyed by Session.USER_ID, the same user id the store list request is later
        // expected to carry.
        server.answerFixture("b2b-app-web/app/merchant/getByUserId/" + Session.USER_ID, "market-merchant.json")
                .answerFixture("b2b-app-web/app/shop/listByUserId", "market-stores.json")
                .answer("b2b-app-web/app/shop/detail/501", "{\"id\":501,\"storeName\":\"文一路店\",\"status\":1,\"checkStatus\":1}");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        // Logs in after serverUrl is saved, because each test here opens UserInformationActivity
        // directly without a login screen.
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp") // room for the merchant's rows down to 经营类型
    public void myDataShowsTheMerchantAndItsStoresAndAStoreCanBeStopped() {
        UserInformationActivity info = Robolectric.buildActivity(UserInformationActivity.class).setup().get();
        Screen.frame();
        List<String> merchant = Screen.texts(info);
        assertTrue(merchant.toString(), merchant.contains("商户名称") && merchant.contains("测试商户"));
        // 经营类型 shows the name of the merchant's manageType, not its code
        assertTrue(merchant.toString(), merchant.contains("便利店"));

        // the contact's edit icon opens the input screen; the accepted value shows in its row
        server.answer("b2b-app-web/app/merchant/update", "{}");
        java.util.ArrayList<View> labels = new java.util.ArrayList<>();
        // findViewsWithText finds the 主联系人 label. Its parent row holds the edit icon, which is
        // clicked to start the input screen.
        info.getWindow().getDecorView().findViewsWithText(labels, "主联系人", View.FIND_VIEWS_WITH_TEXT);
        ((View) labels.get(0).getParent()).findViewById(R.id.ic_text_edit).performClick();
        Intent input = Started.next(app, MerInputActivity.class);
        assertEquals("主联系人", input.getStringExtra("INTPUT_LABLE"));
        // Returns RESULT_OK with 李四 under INTPUT_VALUE as the input screen's result. The row is
        // expected to show it after one frame.
        shadowOf(info).receiveResult(input, Activity.RESULT_OK, new Intent().putExtra("INTPUT_VALUE", "李四"));
        Screen.frame();
        assertTrue(Screen.texts(info).toString(), Screen.texts(info).contains("李四"));

        ((ViewPager) info.findViewById(R.id.viewPager)).setCurrentItem(1);
        Screen.frame();
        // Showing the second page triggers the store list request, posted form-encoded with userId
        // as its only field.
        assertEquals("userId=" + Session.USER_ID, server.bodiesOf("b2b-app-web/app/shop/listByUserId").get(0));
        List<String> stores = Screen.texts(info);
        // Store states appear as text, and between them the fixture's stores show 审核通过, 审核未通过 and
        // 停用.
        assertTrue(stores.toString(), stores.contains("文一路店") && stores.contains("审核通过")
                && stores.contains("文二路店") && stores.contains("审核未通过") && stores.contains("停用"));

        // The recycler is reached through the fragment manager because it lives in the
        // StoreListFragment page of the pager.
        RecyclerView list = null;
        for (android.support.v4.app.Fragment page : info.getSupportFragmentManager().getFragments()) {
            if (page instanceof StoreListFragment) {
                list = page.getView().findViewById(R.id.recycler_list);
            }
        }
        // Tapping the first row opens StoreAddActivity with that store's id 501, whose detail
        // setUp answers.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = Started.next(app, StoreAddActivity.class);
        assertEquals(501, intent.getLongExtra("id", 0));
        StoreAddActivity store = Robolectric.buildActivity(StoreAddActivity.class, intent).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(store).contains("文一路店"));
        // an approved store in use offers 停用 and 修改; 保存 waits for 修改
        assertTrue(Screen.texts(store).toString(), Screen.texts(store).contains("修改") && !Screen.texts(store).contains("保存"));
        // Stopping store 501 posts status=2 to updateStatus, and success is reported with the 操作成功
        // toast.
        Screen.click(store.getWindow().getDecorView(), "停用");
        Screen.settle();
        assertEquals("id=501&status=2", server.bodiesOf("b2b-app-web/app/shop/updateStatus").get(0));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRejectedMerchantIsSentBackToCertificationWhichThenNeedsTheLicence() {
        // Replaces the merchant answer with one that has auditStatus 2 and a fail reason, so the
        // info screen shows 审核失败 and that reason.
        server.answer("b2b-app-web/app/merchant/getByUserId/" + Session.USER_ID,
                "{\"id\":2001,\"userId\":1001,\"stationId\":11,\"merchantName\":\"测试商户\",\"isPerfect\":1,"
                        + "\"auditStatus\":2,\"auditFailReason\":\"执照模糊\",\"idType\":1}");
        UserInformationActivity info = Robolectric.buildActivity(UserInformationActivity.class).setup().get();
        Screen.frame();
        List<String> texts = Screen.texts(info);
        assertTrue(texts.toString(), texts.contains("审核失败") && texts.contains("执照模糊"));
        Screen.click(info.getWindow().getDecorView(), "修改");
        Intent intent = Started.next(app, MerchantAuthenticationActivity.class);
        // The 修改 button starts certification with can_be_not_edit_station set to true.
        assertTrue(intent.getBooleanExtra("can_be_not_edit_station", false));

        MerchantAuthenticationActivity auth = Robolectric.buildActivity(MerchantAuthenticationActivity.class, intent)
                .setup().get();
        Screen.frame();
        // The answer above carries no licence picture, so submit is refused with the licence toast
        // and no reAudit request is sent.
        Screen.click(auth.getWindow().getDecorView(), "提交");
        assertEquals("请先上传营业执照", ShadowToast.getTextOfLatestToast());
        assertTrue(server.bodiesOf("b2b-app-web/app/merchant/reAudit").isEmpty());
    }

    @Test
    public void aNewStoreNeedsItsNameBeforeAnythingIsSent() {
        UserInformationActivity info = Robolectric.buildActivity(UserInformationActivity.class).setup().get();
        ((ViewPager) info.findViewById(R.id.viewPager)).setCurrentItem(1);
        Screen.frame();
        Screen.click(info.getWindow().getDecorView(), "新增门店");
        Intent intent = Started.next(app, StoreAddActivity.class);
        // 新增门店 starts StoreAddActivity with either no id or id -1, so the default of -1 comes
        // back.
        assertEquals(-1, intent.getLongExtra("id", -1));
        StoreAddActivity store = Robolectric.buildActivity(StoreAddActivity.class, intent).setup().get();
        Screen.frame();
        // a store not yet made has nothing to stop, start or change
        List<String> form = Screen.texts(store);
        assertTrue(form.toString(), !form.contains("停用") && !form.contains("启用") && !form.contains("修改"));
        // Saving the empty form is refused with the name toast. Settling afterwards confirms that
        // no add request was posted.
        Screen.click(store.getWindow().getDecorView(), "保存");
        assertEquals("请输入门店名称", ShadowToast.getTextOfLatestToast());
        Screen.settle();
        assertTrue(server.bodiesOf("b2b-app-web/app/shop/add").isEmpty());
        // the name row opens the name input
        Screen.click(store.getWindow().getDecorView(), "门店名称");
        assertNotNull(Started.next(app, StoreInputActivity.class));
    }
}
