/*
 * Tests the staff list opened from the dashboard, the add-staff form's checks and post, the
 * duplicate-phone error, and the store picker's result. open() stubs the employee list and builds
 * the list screen from the dashboard menu intent. addStaff() builds on open(): it stubs the store
 * list and follows the 添加员工 button to the form. save() fills both fields, presses 保存 and returns
 * the latest toast, so the tests read each check message in turn.
 */
package com.velvora.market.microshopmanager.ui.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.velvora.market.microshopmanager.R;

import com.velvora.testing.MicroDashboard;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import static org.robolectric.Shadows.shadowOf;

/** Staff of the shop. */
@RunWith(RobolectricTestRunner.class)
public class StaffTest {
    private static final String LIST = "ms-web/employeeManage/queryEmployeeList";
    private RecordingServer server;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
    }

    @After
    public void tearDown() throws Exception {
        MicroDashboard.finishAll();
        server.stop();
    }

    private MicroStaffManagerListActivity open() {
        // The stub holds one staff row. The 店长 row asserted later does not come from this stub.
        server.answer(LIST, "[{\"realname\":\"李四\",\"phone\":\"13900000000\",\"storeNames\":\"一号店\"}]");
        Intent intent = MicroDashboard.menu(MicroDashboard.open(server), "员工管理");
        assertEquals(MicroStaffManagerListActivity.class.getName(), intent.getComponent().getClassName());
        MicroStaffManagerListActivity activity = Robolectric.buildActivity(MicroStaffManagerListActivity.class, intent).setup().get();
        Screen.settle();
        return activity;
    }

    @Test
    public void dashboardListsTheOwnerAndTheStaffOfAllStores() {
        MicroStaffManagerListActivity activity = open();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("店长") && texts.contains("李四"));
        String body = server.bodiesOf(LIST).get(0);
        // The body carries shop 7 and no storeId key, so the list is asked for staff across all
        // stores.
        assertTrue(body, body.contains("\"shopId\":7") && !body.contains("storeId"));
    }

    private static final String ADD = "ms-web/employeeManage/addStaffForApp";

    private MicroStaffModifyAndrNewActivity addStaff() {
        MicroStaffManagerListActivity list = open();
        // Each store comes nested under storeGroupResultDTO inside items.
        server.answer("ms-web/shopInfoController/getListStoreByGroup",
                "{\"items\":[{\"storeGroupResultDTO\":{\"id\":41,\"storeName\":\"一号店\"}}]}");
        Screen.click(list.getWindow().getDecorView(), "添加员工");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // addType 1001 marks the form as adding a new person. A missing extra would read as 0 and
        // fail.
        assertEquals(1001, intent.getIntExtra("addType", 0));
        MicroStaffModifyAndrNewActivity add = Robolectric.buildActivity(MicroStaffModifyAndrNewActivity.class, intent).setup().get();
        Screen.settle();
        return add;
    }

    /**
     * Sets name and phone, presses 保存 and returns the latest toast. A rejected save therefore
     * yields its check message.
     */
    private static String save(MicroStaffModifyAndrNewActivity add, String name, String phone) {
        ((EditText) add.findViewById(R.id.edt_name)).setText(name);
        ((EditText) add.findViewById(R.id.edt_phone)).setText(phone);
        Screen.click(add.getWindow().getDecorView(), "保存");
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aNewStaffNeedsNamePhoneAndStoreBeforeItIsAdded() {
        server.answer(ADD, "{}");
        MicroStaffModifyAndrNewActivity add = addStaff();
        // A name made only of spaces counts as empty. The checks run in order: name, then phone,
        // then store. None of the rejected attempts posts anything.
        assertEquals("员工姓名不能为空", save(add, "  ", "13900000001"));
        assertEquals("手机号不合法", save(add, "王五", "1390000"));
        assertEquals("请选择所属门店", save(add, "王五", "13900000001"));
        assertTrue(server.bodiesOf(ADD).isEmpty());
        Screen.click(add.getWindow().getDecorView(), "所属门店");
        Screen.settle();
        MicroDashboard.clickRow(add.findViewById(R.id.recycler_list), "一号店");
        // The padded name " 王五 " must be posted trimmed. The body must also carry the picked store
        // 41, shop 7 and group 31.
        save(add, " 王五 ", "13900000001");
        Screen.settle();
        String body = server.bodiesOf(ADD).get(0);
        assertTrue(body, body.contains("\"realname\":\"王五\"") && body.contains("\"phone\":\"13900000001\"")
                && body.contains("\"storeIds\":\"41\"") && body.contains("\"shopId\":7") && body.contains("\"groupId\":31"));
        assertEquals("员工添加成功", ShadowToast.getTextOfLatestToast());
        // A successful add shows a toast and finishes the form.
        assertTrue(add.isFinishing());
    }

    @Test
    public void aPhoneAlreadyTakenIsExplainedInADialog() {
        // Error code 1228001 must open a dialog saying 该手机号已存在 rather than showing the server text
        // 重复. The form must stay open.
        server.answerError(ADD, 1228001, "重复");
        MicroStaffModifyAndrNewActivity add = addStaff();
        Screen.click(add.getWindow().getDecorView(), "所属门店");
        Screen.settle();
        MicroDashboard.clickRow(add.findViewById(R.id.recycler_list), "一号店");
        save(add, "王五", "13900000001");
        Screen.settle();
        assertTrue(Screen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("该手机号已存在"));
        assertTrue(!add.isFinishing());
    }

    /** No screen starts the store picker today: started as a plain activity with one store preselected. */
    @Test
    public void aPreselectedStoreIsReturnedWithItsName() {
        // Only sets up the logged-in session. The returned intent is not needed.
        MicroDashboard.open(server);
        server.answer("ms-web/shopInfoController/getListStoreByGroup",
                "{\"items\":[{\"storeGroupResultDTO\":{\"id\":41,\"storeName\":\"一号店\"}},{\"storeGroupResultDTO\":{\"id\":42,\"storeName\":\"二号店\"}}]}");
        // Store 41 is preselected through the storeIds extra. Confirming without any click must
        // return id "41" together with its fetched name 一号店.
        MicroStaffSelectStoreActivity select = Robolectric.buildActivity(MicroStaffSelectStoreActivity.class,
                new Intent().putExtra("storeIds", "41")).setup().get();
        Screen.settle();
        Screen.click(select.getWindow().getDecorView(), "确定");
        assertEquals("41", shadowOf(select).getResultIntent().getStringExtra("ids"));
        assertEquals("一号店", shadowOf(select).getResultIntent().getStringExtra("name"));
    }
}
