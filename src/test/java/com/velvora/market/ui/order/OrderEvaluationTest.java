package com.velvora.market.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.me.MyEvaluationActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MineTab;
import com.velvora.testing.Screen;
import com.velvora.testing.Started;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 24: a completed order is evaluated from the order list; 我的评价 lists the user's evaluations. */
@RunWith(RobolectricTestRunner.class)
public class OrderEvaluationTest {
    private final FixtureServer server = new FixtureServer();
    private final Application app = RuntimeEnvironment.getApplication();

    public OrderEvaluationTest() throws Exception {
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void completedOrderIsEvaluatedFromTheOrderList() {
        for (String tab : new String[]{"getAllOrder", "getOrderPendingPayment", "getToSend", "getToReceived", "getOrderCanceled"}) {
            server.answer("b2b-app-web/" + tab, "{\"pageNum\":1,\"list\":[]}");
        }
        server.answer("b2b-app-web/countOrder", "{}").answer("b2b-app-web/getOrderCompleted",
                "{\"pageNum\":1,\"hasNextPage\":false,\"list\":[{\"orderNo\":\"D900\",\"orderStateEnum\":\"COMPLETED\","
                        + "\"payableAmount\":12.5,\"orderGoodsVoList\":[{\"goodsName\":\"富士苹果\",\"totalQuantity\":2}]}]}");
        MainActivity main = MineTab.open(server);
        main.findViewById(R.id.ll_completed).performClick();
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, Started.next(app, OrderListActivity.class)).setup().get();
        MineTab.settle();
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/getOrderCompleted"));

        Screen.click(list.getWindow().getDecorView(), "评价");
        Intent evaluate = Started.next(app, OrderEvaluationActivity.class);
        OrderEvaluationActivity evaluation = Robolectric.buildActivity(OrderEvaluationActivity.class, evaluate).setup().get();
        List<String> shown = Screen.texts(evaluation);
        assertTrue(shown.toString(), shown.contains("订单评价") && shown.contains("订单号：D900"));
        Screen.click(evaluation.getWindow().getDecorView(), "提交");
        assertTrue(Started.next(app, EvaluationSuccessActivity.class) != null);
    }

    @Test
    public void myEvaluationsOpenFromTheMessageIcon() {
        server.answer("b2b-app-web/countOrder", "{}");
        MainActivity main = MineTab.open(server);
        main.findViewById(R.id.ic_message).performClick();
        MyEvaluationActivity mine = Robolectric.buildActivity(MyEvaluationActivity.class, Started.next(app, MyEvaluationActivity.class)).setup().get();
        MineTab.settle();
        RecyclerView rows = mine.findViewById(R.id.recycler_list);
        assertEquals(5, rows.getAdapter().getItemCount());
        rows.getChildAt(0).performClick();
        assertEquals("开发中。。。", ShadowToast.getTextOfLatestToast());
    }
}
