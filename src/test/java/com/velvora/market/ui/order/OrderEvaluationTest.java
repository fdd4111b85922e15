/*
 * Exercises order evaluation under Robolectric: reaching it from the completed-orders list,
 * opening 我的评价 from the mine tab, and the per-good rows of the evaluation screen. Screens are
 * chained by taking the intent the previous screen started (Started.next) and building the next
 * activity from it, so each step relies on the one before it having started its successor. The
 * helpers evaluate, tapPhoto and photos do three jobs: they open the evaluation for an order built
 * in memory, tap a slot in a row's photo grid, and reach that grid. The photo tests feed picker
 * results back with result code 1004 and delete photos by posting an ImageItem on RxBus. They then
 * read a row's photo list from the IMAGE_URL extra of the preview intent.
 */
package com.velvora.market.ui.order;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.ui.ShowGoodsImageActivity;
import com.velvora.market.common.vo.b2border.Order;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.me.MyEvaluationActivity;
import com.velvora.market.vo.UpLoadEvaluationBean;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MineTab;
import com.velvora.testing.Screen;
import com.velvora.testing.Started;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** A completed order is evaluated from the order list; 我的评价 lists the user's evaluations. */
@RunWith(RobolectricTestRunner.class)
public class OrderEvaluationTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server.
     */
    private final FixtureServer server = new FixtureServer();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A field initialiser that throws a checked exception forces every constructor to declare it,
     * and the FixtureServer field is one.
     */
    public OrderEvaluationTest() throws Exception {
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void completedOrderIsEvaluatedFromTheOrderList() {
        // Every tab except the completed one is answered with an empty page, so order D900 appears
        // only under the completed tab.
        for (String tab : new String[]{"getAllOrder", "getOrderPendingPayment", "getToSend", "getToReceived", "getOrderCanceled"}) {
            server.answer("b2b-app-web/" + tab, "{\"pageNum\":1,\"list\":[]}");
        }
        server.answer("b2b-app-web/countOrder", "{}").answer("b2b-app-web/getOrderCompleted",
                "{\"pageNum\":1,\"hasNextPage\":false,\"list\":[{\"orderNo\":\"D900\",\"orderStateEnum\":\"COMPLETED\","
                        + "\"payableAmount\":12.5,\"orderGoodsVoList\":[{\"goodsName\":\"富士苹果\",\"totalQuantity\":2}]}]}");
        MainActivity main = MineTab.open(server);
        main.findViewById(R.id.ll_completed).performClick();
        // The click only records the started intent, so the list screen is built from that intent
        // to actually run it.
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, Started.next(app, OrderListActivity.class)).setup().get();
        MineTab.settle();
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/getOrderCompleted"));

        // 评价 is the action on the completed order's row, and the intent it starts is used to build
        // the evaluation screen.
        Screen.click(list.getWindow().getDecorView(), "评价");
        Intent evaluate = Started.next(app, OrderEvaluationActivity.class);
        OrderEvaluationActivity evaluation = Robolectric.buildActivity(OrderEvaluationActivity.class, evaluate).setup().get();
        List<String> shown = Screen.texts(evaluation);
        // The evaluation shows its title and the order number taken from the row, and it does not
        // show the stock filter text.
        assertTrue(shown.toString(), shown.contains("订单评价") && shown.contains("订单号：D900") && !shown.contains("仅显示有货"));
        Screen.click(evaluation.getWindow().getDecorView(), "提交");
        // Submitting without any edits still moves on to the success screen.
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
        // The list is expected to hold five rows. Tapping the first only shows the 开发中 toast.
        assertEquals(5, rows.getAdapter().getItemCount());
        rows.getChildAt(0).performClick();
        assertEquals("开发中。。。", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the photo slot at this position of this row's grid; the slot after the last photo adds one through the sheet's choice. */
    private Intent tapPhoto(OrderEvaluationActivity evaluation, int row, int position, String choice) {
        // The slot index is passed as both position and id. No view is passed.
        photos(evaluation, row).performItemClick(null, position, position);
        // With no choice, the tap is on an existing photo and opens the preview. With a choice,
        // the tap opens a sheet, and the chosen option starts the picker for a result whose intent
        // is returned.
        if (choice == null) {
            return Started.next(app, ShowGoodsImageActivity.class);
        }
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choice);
        return shadowOf(evaluation).getNextStartedActivityForResult().intent;
    }

    private static GridView photos(OrderEvaluationActivity evaluation, int row) {
        // The row is found by child index in the RecyclerView, so that row must be attached for
        // this lookup to work.
        return ((RecyclerView) evaluation.findViewById(R.id.recycler_list)).getChildAt(row).findViewById(R.id.gv_item_img);
    }

    @Test
    public void albumReplacesThePhotosCameraAddsOneAndAConfirmedDeleteRemovesIt() {
        Order order = new Order();
        order.orderNo = "D901";
        order.orderGoodsVoList = new ArrayList<>();
        order.orderGoodsVoList.add(new OrderGoodsVos());
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        // Routes a one-good order the same way the order list does, and the next line builds the
        // screen from the intent that results.
        RouterUtils.ordEvaluation(list, order);
        OrderEvaluationActivity evaluation = Robolectric.buildActivity(OrderEvaluationActivity.class, Started.next(app, OrderEvaluationActivity.class)).setup().get();

        // Trace of the photo list: the first album pick gives a,b. Slot 2 is then the add slot,
        // and picking c from the album replaces both, leaving just c. Slot 1 is then the add slot,
        // and the camera adds d, leaving c,d.
        Intent album = tapPhoto(evaluation, 0, 0, "相册");
        shadowOf(evaluation).receiveResult(album, 1004, Started.picked("a.jpg", "b.jpg"));
        tapPhoto(evaluation, 0, 2, "相册");
        shadowOf(evaluation).receiveResult(album, 1004, Started.picked("c.jpg"));
        Intent camera = tapPhoto(evaluation, 0, 1, "相机");
        // The camera choice starts the same picker but with the TAKE extra set.
        assertTrue(camera.getBooleanExtra("TAKE", false));
        shadowOf(evaluation).receiveResult(camera, 1004, Started.picked("d.jpg"));
        assertEquals(Arrays.asList("c.jpg", "d.jpg"), tapPhoto(evaluation, 0, 0, null).getStringArrayListExtra("IMAGE_URL"));

        ImageItem first = new ImageItem();
        first.path = "c.jpg";
        // Deletion is requested over RxBus with the photo's path. The screen asks for confirmation
        // and removes the photo only after 确认.
        RxBus.getDefault().post(new Event<>(first, EventType.ORD_EVALUATION_IMG_POSITION));
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        assertEquals(Arrays.asList("d.jpg"), tapPhoto(evaluation, 0, 0, null).getStringArrayListExtra("IMAGE_URL"));
    }

    /** The evaluation of an order of these goods, opened as the order list opens it. */
    private OrderEvaluationActivity evaluate(long... skuIds) {
        Order order = new Order();
        order.orderNo = "D902";
        order.orderGoodsVoList = new ArrayList<>();
        for (long skuId : skuIds) {
            OrderGoodsVos goods = new OrderGoodsVos();
            goods.skuId = skuId;
            order.orderGoodsVoList.add(goods);
        }
        RouterUtils.ordEvaluation(Robolectric.buildActivity(Activity.class).setup().get(), order);
        return Robolectric.buildActivity(OrderEvaluationActivity.class, Started.next(app, OrderEvaluationActivity.class)).setup().get();
    }

    @Test
    public void eachGoodOfAnOrderKeepsItsOwnRatingAndText() {
        OrderEvaluationActivity evaluation = evaluate(101, 102);
        List<UpLoadEvaluationBean> posted = new ArrayList<>();
        // upLoadDataList is a private LiveData read through reflection, and every value it emits
        // is appended to posted. The first entry therefore reflects the star tap on row 0, and the
        // last reflects the text typed on row 1.
        ReflectionHelpers.<MutableLiveData<UpLoadEvaluationBean>>getField(evaluation, "upLoadDataList").observeForever(posted::add);
        RecyclerView rows = evaluation.findViewById(R.id.recycler_list);
        ((ViewGroup) rows.getChildAt(0).findViewById(R.id.product_star)).getChildAt(3).performClick();
        ((EditText) rows.getChildAt(1).findViewById(R.id.id_editor_detail)).setText("很新鲜");
        UpLoadEvaluationBean first = posted.get(0);
        UpLoadEvaluationBean second = posted.get(posted.size() - 1);
        assertEquals(101, first.skuId);
        assertEquals(4f, first.productSatisfaction, 0f);
        assertNull(first.userEvaluation);
        assertEquals(102, second.skuId);
        assertEquals(5f, second.productSatisfaction, 0f);
        assertEquals("很新鲜", second.userEvaluation);
    }

    @Test
    public void aPhotoAddedUnderOneGoodStaysUnderThatGood() {
        OrderEvaluationActivity evaluation = evaluate(101, 102);
        // Row 0 gets a.jpg from the album and row 1 gets b.jpg from the camera. Each grid then
        // counts two items, which points to its one photo plus the add slot.
        Intent album = tapPhoto(evaluation, 0, 0, "相册");
        shadowOf(evaluation).receiveResult(album, 1004, Started.picked("a.jpg"));
        Intent camera = tapPhoto(evaluation, 1, 0, "相机");
        shadowOf(evaluation).receiveResult(camera, 1004, Started.picked("b.jpg"));
        assertEquals(2, photos(evaluation, 0).getAdapter().getCount());
        assertEquals(2, photos(evaluation, 1).getAdapter().getCount());
        assertEquals(Arrays.asList("b.jpg"), tapPhoto(evaluation, 1, 0, null).getStringArrayListExtra("IMAGE_URL"));

        ImageItem second = new ImageItem();
        second.path = "b.jpg";
        // Deleting b.jpg brings only row 1 back to one item, and row 0 still lists a.jpg, so
        // deletes stay within their own row.
        RxBus.getDefault().post(new Event<>(second, EventType.ORD_EVALUATION_IMG_POSITION));
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        assertEquals(1, photos(evaluation, 1).getAdapter().getCount());
        assertEquals(Arrays.asList("a.jpg"), tapPhoto(evaluation, 0, 0, null).getStringArrayListExtra("IMAGE_URL"));
    }

    @Test
    public void aPhotoTakenWhileThePickerIsRecreatedComesBackOnce() throws Exception {
        Order order = new Order();
        order.orderNo = "D902";
        order.orderGoodsVoList = new ArrayList<>();
        order.orderGoodsVoList.add(new OrderGoodsVos());
        RouterUtils.ordEvaluation(Robolectric.buildActivity(Activity.class).setup().get(), order);
        OrderEvaluationActivity evaluation = Robolectric.buildActivity(OrderEvaluationActivity.class, Started.next(app, OrderEvaluationActivity.class)).setup().get();
        Intent camera = tapPhoto(evaluation, 0, 0, "相机");
        // The permission and a resolvable camera activity are set up before the picker's setup
        // runs, so that setup launches the capture intent for a result.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ResolveInfo cameraApp = new ResolveInfo();
        cameraApp.activityInfo = new ActivityInfo();
        cameraApp.activityInfo.packageName = "com.example.camera";
        cameraApp.activityInfo.name = "com.example.camera.Capture";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), cameraApp);
        ActivityController<ImageGridActivity> picker = Robolectric.buildActivity(ImageGridActivity.class, camera).setup();
        Intent capture = shadowOf(picker.get()).getNextStartedActivityForResult().intent;

        // the picker is recreated (e.g. rotated) while the camera is open: the camera is not opened again
        picker.recreate();
        // After recreation, the next pending start is not another capture, so the camera is not
        // opened twice.
        assertNotEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(picker.get()).peekNextStartedActivityForResult().intent.getAction());
        // the camera writes the photo to the output it was given
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The shadow content resolver returns these three bytes when the output Uri is read, which
        // lets the test check that they end up in the picker's file.
        shadowOf(app.getContentResolver()).registerInputStream(output, new ByteArrayInputStream(new byte[]{7, 8, 9}));
        shadowOf(picker.get()).receiveResult(capture, Activity.RESULT_OK, null);
        // The picker finishes with RESULT_CODE_ITEMS, and the single item's path names a file
        // holding exactly the captured bytes.
        assertEquals(ImagePicker.RESULT_CODE_ITEMS, shadowOf(picker.get()).getResultCode());
        Intent result = shadowOf(picker.get()).getResultIntent();
        String path = ((ArrayList<ImageItem>) result.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS)).get(0).path;
        assertArrayEquals(new byte[]{7, 8, 9}, Files.readAllBytes(new File(path).toPath()));
        // Passing the picker's result back to the evaluation must put that one path in row 0,
        // listed once.
        shadowOf(evaluation).receiveResult(camera, ImagePicker.RESULT_CODE_ITEMS, result);
        assertEquals(Arrays.asList(path), tapPhoto(evaluation, 0, 0, null).getStringArrayListExtra("IMAGE_URL"));
    }
}
