/*
 * Shows the goods of one order for rating, each with its own photo grid, and lets the user add
 * photos by camera or gallery and delete them. onCreate reads the Order from the intent, builds
 * the adapter, fills it and then subscribes to RxBus, in that order. The adapter gets the shared
 * upLoadDataList LiveData. A tap on a good's grid passes that good's image list to onItemClick,
 * which keeps it in images, so the next picker result is written into that list. A delete event
 * from RxBus opens a confirmation dialog, which removes the image from the adapter's evaluation
 * beans.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.ShowGoodsImageActivity;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.vo.b2border.Order;
import com.velvora.market.databinding.ActivityOrdEvaluationBinding;
import com.velvora.market.ui.adapter.OrderEvaluationAdapter;
import com.velvora.market.viewmodel.LogisticsListViewModel;
import com.velvora.market.vo.UpLoadEvaluationBean;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 订单评价
 */
public class OrderEvaluationActivity extends BaseActivity<LogisticsListViewModel,ActivityOrdEvaluationBinding> implements Injectable {
    /**
     * Set by OrderEvaluationActivity_MembersInjector; it must be set before getViewModel uses it.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private OrderEvaluationAdapter evaluationAdapter;
    /**
     * The picked images of the good whose photo grid was tapped last (onItemClick gets its list).
     * The grid slot right after the last image, at index images.size(), is the add button.
     */
    private ArrayList<ImageItem> images = new ArrayList<>();
    /**
     * Camera request code: its result is appended to images in onActivityResult.
     */
    private int REQUEST_CODE_SELECT = 1001;
    /**
     * Gallery request code: its result replaces images in onActivityResult.
     */
    private int IMAGE_PICKER = 1002;
    /**
     * Passed to the adapter's constructor together with the item layout and the shared LiveData.
     */
    private int maxPhotoCount = 5;
    /**
     * Kept so onDestroy can dispose the RxBus subscription.
     */
    private Disposable subscribe;//RxBus接收
    /**
     * Created in initIntent before initView hands it to the adapter, and observed in initRXInfo.
     */
    private MutableLiveData<UpLoadEvaluationBean> upLoadDataList;
    private Order order;//订单实体类

    @Override
    protected LogisticsListViewModel getViewModel() {
        // Needs the injected factory; with a null factory this call would not get the injected
        // LiveData view model.
        return ViewModelProviders.of(this,factory).get(LogisticsListViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.ord_evaluation);
        // Order matters: initIntent creates upLoadDataList before initView passes it to the
        // adapter, and loadingData needs both the adapter and the order.
        initIntent();
        initView();
        loadingData();
        initRXInfo();
    }

    private void initIntent(){
        if(upLoadDataList == null){
            upLoadDataList = new MutableLiveData<>();
        }
        // The "orderNo" extra carries a whole serialized Order; if it is absent, order stays null
        // and loadingData shows the empty view.
        order = (Order) getIntent().getSerializableExtra("orderNo");
    }

    private void initView(){
        // The right toolbar text opens the success screen directly.
        mToolbar.setTvRight("提交", v -> startActivity(new Intent(this, EvaluationSuccessActivity.class)));
        mViewModel.initImagePicker();//初始化选择器
        initEmptyView();
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        // Draws a 5-unit gap in the given color between the goods rows.
        mBinding.recyclerList.addItemDecoration(new RecyclerGridSpace(5,getResources().getColor(R.color.color_f2f1f6)));
        evaluationAdapter = new OrderEvaluationAdapter(R.layout.item_order_evaluation,BR.orderGoods,this,maxPhotoCount,upLoadDataList);
        mBinding.recyclerList.setAdapter(evaluationAdapter);
        // With nested scrolling off, the list moves with its scrolling parent instead of on its
        // own.
        mBinding.recyclerList.setNestedScrollingEnabled(false);//禁止滑动
        evaluationAdapter.setOnItemListener(this::onItemClick);
    }

    private void initEmptyView(){
        // Retry shows loading and reruns loadingData with the same order, so it reaches the same
        // branch as before.
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.emptyLayout.showLoading();
            //加载数据
            loadingData();
        });
        // Loading state shown only until loadingData, called right after initView, replaces it.
        mBinding.emptyLayout.showLoading();
    }

    /**
     * 加载数据
     */
    private void loadingData(){
        // Three outcomes: goods present (list filled, empty view hidden), order without goods, or
        // no order at all; the last two show the same empty view.
        if(order != null){
            mBinding.setOrderEvaluation(order);
            if(order.orderGoodsVoList != null && order.orderGoodsVoList.size() > 0){
                evaluationAdapter.replace(order.orderGoodsVoList);
                mBinding.emptyLayout.hide();
            }else {
                mBinding.emptyLayout.showEmpty(R.mipmap.icon_empty_result,getString(R.string.no_evaluation));
            }
        }else {
            mBinding.emptyLayout.showEmpty(R.mipmap.icon_empty_result,getString(R.string.no_evaluation));
        }
    }

    /**
     * 图片点击事件
     */
    public void onItemClick(int  position, View view, Object object){
        // Unchecked cast: the adapter must pass an ArrayList<ImageItem> as the object.
        images = (ArrayList<ImageItem>) object;
        // The position equal to images.size() is the add slot. Any other position opens the viewer
        // with every image path of that good, not only the tapped one.
        if (position == images.size()){
            // Example: with 2 images the slots 0 and 1 are photos and position 2 opens the
            // camera/gallery sheet.
            showSelectImg();
        }else {
            Intent intent = new Intent(this, ShowGoodsImageActivity.class);
            ArrayList<String> list = new ArrayList<>();
            for (ImageItem imageItem : images){
                list.add(imageItem.path);
            }
            intent.putStringArrayListExtra("IMAGE_URL",list);
            startActivity(intent);
        }
    }

    /**
     * 显示选择图片对话框
     */
    private void showSelectImg(){
        new ActionSheetDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        Intent intent = new Intent(OrderEvaluationActivity.this, ImageGridActivity.class);
                        // The "TAKE" extra asks the picker to open the camera at once.
                        intent.putExtra("TAKE", true); // 是否是直接打开相机
                        startActivityForResult(intent, REQUEST_CODE_SELECT);
                    }
                }).addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        Intent intent1 = new Intent(OrderEvaluationActivity.this, ImageGridActivity.class);
                        // The gallery gets the current images under "IMAGES"; its result later
                        // replaces the list instead of adding to it.
                        intent1.putExtra("IMAGES",images);
                        startActivityForResult(intent1, IMAGE_PICKER);
                    }
                }).show();
    }

    /**
     * RxBus接收点击数据
     */
    private void initRXInfo(){
        // Every Event on the default bus reaches this subscriber, but only
        // ORD_EVALUATION_IMG_POSITION events with a non-null ImageItem body lead to the delete
        // dialog.
        subscribe = RxBus.getDefault().toObservable(Event.class).subscribe(event -> {
            if (event.eventType.equals(EventType.ORD_EVALUATION_IMG_POSITION)){
                ImageItem position = (ImageItem) event.body;
                if (position != null){
                    deleteImageAlertDialog(position);
                }
            }
        });
        // Observed with this activity as lifecycle owner, so LiveData delivers values only while
        // it is active.
        upLoadDataList.observe(this,uploadData -> {
           System.out.println("****"+uploadData.userEvaluation+uploadData.productSatisfaction);
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //添加图片返回
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if(data != null && (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT)){
                // Gallery replaces, camera appends. Example: with 2 images, a camera photo makes
                // 3; a gallery pick of 4 leaves exactly those 4.
                if (requestCode == IMAGE_PICKER){
                    images.clear();
                }
                images.addAll((ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items"));
                if (images != null && !images.isEmpty()){
                    // Redraws every row because the list is shared with one good's grid.
                    evaluationAdapter.notifyDataSetChanged();
                }
            }else {
                // Reached when the picker result has no data or comes from another request code.
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 删除图片
     */
    public void deletePhoto(ImageItem position){
        // A null item does nothing and leaves the list untouched.
        if (position != null){
            // Removes the first element equal to the given item from the first good that has it.
            for (UpLoadEvaluationBean bean : evaluationAdapter.getEvaluationBeans()) {
                // List.remove matches by ImageItem.equals, so an equal item in an earlier good is
                // removed first.
                if (bean.img.remove(position)) {
                    break;
                }
            }
            // Redraws even when no good held the item.
            evaluationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 确认删除图片提示框
     */
    private void deleteImageAlertDialog(ImageItem position){
        AlertDialog alertDialog = new AlertDialog(this).builder();
        alertDialog.setTitle("确认删除图片？");
        alertDialog.setNegativeButton("取消", null);
        // Deletion happens only on confirm.
        alertDialog.setPositiveButton("确认", v -> deletePhoto(position));
        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops bus events from reaching this finished activity; nulling the field keeps
        // a second pass from disposing again.
        if(subscribe != null && !subscribe.isDisposed()){
            subscribe.dispose();
            subscribe = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ord_evaluation;
    }
}
