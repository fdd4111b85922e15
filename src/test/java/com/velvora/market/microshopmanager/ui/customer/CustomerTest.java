/*
 * Robolectric tests that drive the customer-tag screens against a RecordingServer. Each test
 * registers canned answers for endpoint paths and builds each activity from the intent the
 * previous screen started. It then checks both what the screen shows and the request bodies the
 * server recorded. setUp makes a fresh server per test, and tearDown finishes the dashboard
 * activities before stopping it, so answers and bodies stay separate between tests. The flows
 * covered are the tag dashboard, creating a tag, deleting a member and a tag in a tag's edit mode,
 * and retrying a failed next page of the member list.
 */
package com.velvora.market.microshopmanager.ui.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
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

/** Customers and their tags. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTest {
    /**
     * Recreated per test in setUp. Answers must be registered before the screen that requests them
     * is built or clicked.
     */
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

    @Test
    public void dashboardListsTheTagsAndATagOpensItsCustomers() {
        // Two tags: the "all" entry with id 0 and count 5, and 老客户 with id 3 and count 2. Id 3 is
        // what the row click must pass on.
        server.answer("ms-web/memberController/selectShopTagAndCount",
                "[{\"id\":0,\"tagName\":\"全部客户\",\"count\":5,\"all\":true},{\"id\":3,\"tagName\":\"老客户\",\"count\":2}]");
        // The dashboard's 客户管理 entry yields only an intent. Robolectric records started activities
        // without launching them, so the test builds the activity from that intent itself.
        Intent intent = MicroDashboard.menu(MicroDashboard.open(server), "客户管理");
        assertEquals(CustomerManagerActivity.class.getName(), intent.getComponent().getClassName());
        CustomerManagerActivity activity = Robolectric.buildActivity(CustomerManagerActivity.class, intent).setup().get();
        // The tag list comes from the server, so texts are read only after settling.
        Screen.settle();
        List<String> texts = Screen.texts(activity);
        assertEquals("客户管理", ((android.widget.TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertTrue(texts.toString(), texts.contains("全部客户") && texts.contains("5") && texts.contains("老客户"));
        MicroDashboard.clickRow(activity.getWindow().getDecorView(), "老客户");
        // getNextStartedActivity takes the recorded intent off the queue, so the later
        // CreateTagActivity check sees only the start that follows.
        Intent list = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CustomerListActivity.class.getName(), list.getComponent().getClassName());
        // The id is read as a long with default 0, so a missing extra would come back as the
        // all-customers id and fail.
        assertEquals(3, list.getLongExtra("tagId", 0));
        Screen.click(activity.getWindow().getDecorView(), "新建标签");
        assertEquals(CreateTagActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The tag-count endpoint is kept in a field so the second test can count how often the tag
     * list is requested.
     */
    private static final String TAGS = "ms-web/memberController/selectShopTagAndCount";

    @Test
    public void aNewTagNeedsANameAndIsSavedForTheShop() {
        // insertShopTage answers 12. The test checks only the request it received and the toast.
        server.answer(TAGS, "[{\"id\":0,\"tagName\":\"全部客户\",\"count\":5,\"all\":true}]")
                .answer("ms-web/memberController/insertShopTage", "12");
        CustomerManagerActivity manager = Robolectric.buildActivity(CustomerManagerActivity.class,
                MicroDashboard.menu(MicroDashboard.open(server), "客户管理")).setup().get();
        Screen.settle();
        Screen.click(manager.getWindow().getDecorView(), "新建标签");
        CreateTagActivity create = Robolectric.buildActivity(CreateTagActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Pressing 完成 with an empty name must only toast. The single insert body counted below
        // shows this attempt sent nothing.
        Screen.click(create.getWindow().getDecorView(), "完成");
        assertEquals("请输入标签名称", ShadowToast.getTextOfLatestToast());
        ((EditText) create.findViewById(R.id.et_tagname)).setText("新客");
        Screen.click(create.getWindow().getDecorView(), "完成");
        Screen.settle();
        List<String> bodies = server.bodiesOf("ms-web/memberController/insertShopTage");
        assertEquals(1, bodies.size());
        // The body is JSON carrying shop id 7 and the typed name. A brand-new tag sends no
        // memberIds key.
        assertTrue(bodies.get(0), bodies.get(0).contains("\"shopId\":7") && bodies.get(0).contains("\"tagName\":\"新客\"")
                && !bodies.get(0).contains("memberIds"));
        assertTrue(ShadowToast.showedToast("保存成功"));
        assertTrue(create.isFinishing());
        // A count of two means one tag-list request when the manager opened and one more after the
        // save.
        assertEquals(2, server.bodiesOf(TAGS).size());
    }

    @Test
    public void aTagIsDeletedFromItsEditModeAfterConfirming() {
        // Only a session is opened. The list is built directly from an intent carrying tag 3, its
        // name and a count of 1.
        MicroDashboard.session(server);
        server.answer("ms-web/memberController/customerQuery", "[{\"member_id\":8,\"name\":\"小王\"}]")
                .answer("ms-web/memberController/deleteMemberFromTag", "{}")
                .answer("ms-web/memberController/deleteTage", "{}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerListActivity.class)
                .putExtra("tagId", 3L).putExtra("tagName", "老客户").putExtra("tagCount", 1);
        CustomerListActivity list = Robolectric.buildActivity(CustomerListActivity.class, intent).setup().get();
        Screen.settle();
        String query = server.bodiesOf("ms-web/memberController/customerQuery").get(0);
        // The member query is form-encoded. For a tag's own list it filters by tagId and sends no
        // exceptTagId.
        assertTrue(query, query.contains("merchantId=2001") && query.contains("tagId=3") && !query.contains("exceptTagId"));
        // a member's row opens the member's details under their title
        server.answer("ms-web/memberController/MemberInfoByCondition", "{\"id\":8,\"wechat_neak_name\":\"小王\"}");
        MicroDashboard.clickRow(list.getWindow().getDecorView(), "小王");
        CustomerInfoActivity info = Robolectric.buildActivity(CustomerInfoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertTrue(Screen.texts(info).toString(), Screen.texts(info).contains("客户详情"));
        // back to the list
        info.finish();
        // a member's 删除 and the tag-name box with its counter show in the tag's edit mode only; 删除 removes the member there
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).contains("小王") && !Screen.texts(list).contains("删除")
                && !Screen.texts(list).contains("3/10"));
        // 管理 switches the list into the tag's edit mode. The counter 3/10 counts the three
        // characters of 老客户 against a limit of ten.
        Screen.click(list.getWindow().getDecorView(), "管理");
        Screen.frame();
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).containsAll(java.util.Arrays.asList("老客户", "3/10")));
        Screen.click(list.getWindow().getDecorView(), "删除");
        Screen.settle();
        // Deleting a member posts the tag id and then the member id, with 8 taken from the listed
        // member_id.
        assertEquals("tagId=3&memberId=8", server.bodiesOf("ms-web/memberController/deleteMemberFromTag").get(0));
        // The update answer is registered before 完成 ends edit mode. Its body is not asserted.
        server.answer("ms-web/memberController/updateTagNameByTagId", "{}");
        Screen.click(list.getWindow().getDecorView(), "完成");
        Screen.settle();
        // After 完成, the name box and its counter are gone again.
        assertTrue(Screen.texts(list).toString(), !Screen.texts(list).contains("3/10") && !Screen.texts(list).contains("老客户"));
        Screen.click(list.getWindow().getDecorView(), "管理");
        Screen.frame();
        // Deleting the tag goes through a confirmation dialog. Only its 确定 sends deleteTage with
        // the tag id, after which the list closes.
        Screen.click(list.getWindow().getDecorView(), "删除标签");
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screen.settle();
        assertEquals("tagId=3", server.bodiesOf("ms-web/memberController/deleteTage").get(0));
        assertTrue(ShadowToast.showedToast("删除成功"));
        assertTrue(list.isFinishing());
    }

    /** Scrolls the list to its end and pulls it up, as a finger does, so the next page loads. */
    private static void pullUp(CustomerListActivity list) {
        RecyclerView rows = list.findViewById(R.id.recycler_list);
        // The target is position itemCount - 1, for example 9 for the ten-row first page.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        Screen.frame();
        View layout = list.findViewById(R.id.refreshLayout);
        int[] at = new int[2];
        layout.getLocationInWindow(at);
        // The touch starts at the horizontal centre, 10 px above the layout's bottom edge. It uses
        // window coordinates because the events are dispatched to the root view.
        float x = at[0] + layout.getWidth() / 2f, y = at[1] + layout.getHeight() - 10;
        long now = SystemClock.uptimeMillis();
        layout.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves, 10 ms apart, each 60 px higher than the last, carry the finger 600 px up in
        // total, which matches the UP at y - 600.
        for (int i = 1; i <= 10; i++) {
            layout.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        }
        layout.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x, y - 600, 0));
        // Settling inside the helper lets the caller swap the server's answer between two pulls.
        Screen.settle();
    }

    @Test
    public void aFailedNextPageIsAskedForAgainAndAddedBelowTheFirst() {
        MicroDashboard.session(server);
        // The first page holds ten members, ids 1 to 10, named 客户1 to 客户10.
        StringBuilder page = new StringBuilder("[");
        for (int i = 1; i <= 10; i++) {
            page.append(i > 1 ? "," : "").append("{\"member_id\":").append(i).append(",\"name\":\"客户").append(i).append("\"}");
        }
        String query = "ms-web/memberController/customerQuery";
        server.answer(query, page.append("]").toString());
        CustomerListActivity list = Robolectric.buildActivity(CustomerListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomerListActivity.class)).setup().get();
        Screen.settle();
        // The next page answers with status 500, so the first pull fails.
        server.answerError(query, 500, "忙");
        pullUp(list);
        server.answer(query, "[{\"member_id\":11,\"name\":\"客户11\"}]");
        pullUp(list);
        List<String> bodies = server.bodiesOf(query);
        // The three queries are the first page, the failed page and the retry. The retry still
        // asks for pageIndex=2, so the failure did not advance the page. The 11 rows are the ten
        // first rows plus the one retried member.
        assertEquals(3, bodies.size());
        assertTrue(bodies.get(2), bodies.get(2).contains("pageIndex=2"));
        RecyclerView rows = list.findViewById(R.id.recycler_list);
        assertEquals(11, rows.getAdapter().getItemCount());
    }
}
