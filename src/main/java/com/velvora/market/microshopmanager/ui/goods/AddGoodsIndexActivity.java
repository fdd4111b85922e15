/*
 * Screen for creating a product. It collects up to six product photos shown in a ViewPager, one or
 * more specification rows, stores and sales categories picked on SelectStoreAndClassifyActivity,
 * and a rich-text detail from GraphicEditingActivity. Each specification row is an
 * AddSpecificationView bound to a SpecPrams object that is also kept in specPrams, and saving
 * reads those objects. A save click sets goodSave and goodsStatus first, then saveAndShelves
 * validates and fills parallel per-row lists, uploads the photos one at a time through a
 * LiveData-driven chain, and finally updateLoading submits everything through the view model and
 * closes the screen.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.loader.GlideImageLoader;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.AddGoodsViewPagerAdapter;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityIndexAddGoodsBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.viewmodel.AddGoodsVM;
import com.velvora.market.microshopmanager.vo.GoodsStoreVO;
import com.velvora.market.microshopmanager.vo.MeasureUnitVO;
import com.velvora.market.microshopmanager.vo.SpecPrams;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;
import com.velvora.market.microshopmanager.widgets.AddSpecificationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 添加商品信息首页
 */
public class AddGoodsIndexActivity extends MarketBaseActivity<AddGoodsVM, ActivityIndexAddGoodsBinding> implements Injectable, View.OnClickListener, ViewPager.OnPageChangeListener {

    @Inject
    OpenService mOpenService;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroConfig microConfig;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    MicroGoodsService goodsService;

    /**
     * Request codes that onActivityResult uses to route results. The two product-photo codes are
     * handled alike, and the two specification-image codes are handled alike, so it does not
     * matter which one the camera or album entry receives.
     */
    private int REQUEST_CODE_SELECT = 1001;
    private int IMAGE_PICKER = 1002;
    private int GOODS_PHOTO = 1003;
    private int GOODS_CAMERA = 1004;
    private int GOODS_DETAILS = 1005;
    private int SELECT_CLASSIFY = 1007;
    private int SELECT_STORE = 1008;
    private int IMAGE_EDIT = 1009;
    private static final int REQUEST_CODE_SKU_UNIT = 1010;

    /**
     * True when any selected store has purchase limits enabled in MicroConfig. It is given to each
     * new specification row and decides whether saveAndShelves checks a per-row limit count.
     */
    private boolean mLimitBuy = false;
    private List<MeasureUnitVO> skuUnitList = new ArrayList<>();
    private AddSpecificationView selectedSpecView;
    private AddGoodsViewPagerAdapter viewPagerAdapter;
    /**
     * Local product photos in display order. The pager adapter shares this same list, so changes
     * only need notifyDataSetChanged.
     */
    private ArrayList<ImageItem> imgUrls = new ArrayList<>();
    /**
     * Recreated on every upload run; its value grows by one uploaded URL per finished upload and
     * drives the sequential chain.
     */
    private MutableLiveData<List<String>> imageList = null;
    /**
     * Parallel per-row lists rebuilt by saveAndShelves. Index i of each list describes the i-th
     * entry of specPrams, which is the i-th specification row.
     */
    private ArrayList<Double> priceList = new ArrayList<>();
    private ArrayList<Long> skuList = new ArrayList<>();
    private ArrayList<String> skuUnit = new ArrayList<>();
    private ArrayList<String> goodsMasterMaps = new ArrayList<>();
    private ArrayList<String> specificationNames = new ArrayList<>();
    private ArrayList<Integer> limitNumber = new ArrayList<>();
    private ArrayList<Long> goodsStatus = new ArrayList<>();
    /**
     * Store passed in by the caller under the "store" extra, or null when none was given.
     */
    private StoreGroupResultDTO tempStore;
    /**
     * Only picks the success toast: true for plain save, false for save and put on shelves.
     */
    private boolean goodSave = true;
    /**
     * Detail HTML returned by GraphicEditingActivity, with a style prefix added; null or empty
     * blocks saving.
     */
    private String goodsDetail;
    private ArrayList<GoodsStoreVO> storeVOList = new ArrayList<>();
    private ArrayList<GoodsStoreVO> classifyVOList = new ArrayList<>();
    /**
     * One SpecPrams per specification row in on-screen order. Rows add and remove their entry
     * together with their view, so the list stays aligned with the layout children.
     */
    private List<SpecPrams> specPrams;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_index_add_goods;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A store passed in is preselected. It sets the limit flag and is seeded into storeVOList
        // so the store picker opens with it already checked.
        if (getIntent() != null) {
            tempStore = (StoreGroupResultDTO) getIntent().getSerializableExtra("store");
            if (tempStore != null) {
               mLimitBuy = microConfig.isLimitBuy(tempStore.id);
                GoodsStoreVO storeVO = new GoodsStoreVO();
                storeVO.storeName = tempStore.storeName;
                storeVO.id = tempStore.id;
                storeVOList.add(storeVO);
            }
        }
        // Order matters: the first specification row reads mLimitBuy set above, and initListener
        // uses the adapter that initViewPager creates.
        initViewPager();
        AddGoodsSpecifyView();
        initListener();
    }

    /**
     * ViewPager初始化
     */
    private void initViewPager() {
        viewPagerAdapter = new AddGoodsViewPagerAdapter(this, imgUrls);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(this);
        mBinding.viewPager.setCurrentItem(0);
        mBinding.tvNum.setVisibility(imgUrls.size() == 0 ? View.INVISIBLE : View.VISIBLE);
        // The counter reads "1/N"; with no photos it is hidden, so its "1/0" text is never
        // visible.
        String tvText = "1" + "/" + imgUrls.size();
        mBinding.tvNum.setText(tvText);
        SetAddImageLayoutVisibility();
        mBinding.tvSelectStores.setText(tempStore != null ? tempStore.storeName : "");
    }

    private void initListener() {
        mBinding.llGraphicDetail.setOnClickListener(this);
        mBinding.ivAddImg.setOnClickListener(this);
        mBinding.ivImgShow.setOnClickListener(this);
        mBinding.tvSave.setOnClickListener(this);
        mBinding.llSelectStore.setOnClickListener(this);
        mBinding.llClassify.setOnClickListener(this);
        mBinding.tvSaveAndShelves.setOnClickListener(this);
        mBinding.btnAddSpecify.setOnClickListener(this);
        // Tapping any page opens the editing screen with the whole photo list; its IMAGE_EDIT
        // result replaces the list.
        viewPagerAdapter.setItemClickListener((position, view, imgUrl) -> {
            Intent intent = new Intent(AddGoodsIndexActivity.this, AddGoodsEditingActivity.class);
            intent.putExtra("IMAGE_SIZE", imgUrls);
            startActivityForResult(intent, IMAGE_EDIT);
        });
    }

    /**
     * @des 设置添加商品图片的可见性
     */
    private void SetAddImageLayoutVisibility() {
        // With no photos only the large add placeholder shows. Once photos exist the pager area
        // shows instead, and the small add icon hides at exactly six, the picker's selection
        // limit.
        mBinding.llAddImage.setVisibility(imgUrls.size() > 0 ? View.GONE : View.VISIBLE);
        mBinding.rlAddImage.setVisibility(imgUrls.size() > 0 ? View.VISIBLE : View.GONE);
        mBinding.ivImgShow.setVisibility(imgUrls.size() == 6 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected AddGoodsVM getViewModel() {
        return ViewModelProviders.of(this, factory).get(AddGoodsVM.class);
    }

    /**
     * 选择图片
     */
    private void showSelectImg(final int camera, final int photo, ArrayList<ImageItem> images) {
        // Shows a camera/album sheet. The caller must configure the shared ImagePicker first,
        // because both entries open ImageGridActivity, which uses that singleton.
        new ActionSheetDialog(AddGoodsIndexActivity.this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black,
                        which -> {
                            Intent intent = new Intent(this, ImageGridActivity.class);
                            // The album entry passes the current selection (null for a
                            // specification image); the camera entry asks the grid to open the
                            // camera at once.
                            intent.putExtra("TAKE", true); // 是否是直接打开相机
                            startActivityForResult(intent, camera);
                        })
                .addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black,
                        which -> {
                            Intent intent = new Intent(this, ImageGridActivity.class);
                            intent.putExtra("IMAGES", images);
                            startActivityForResult(intent, photo);
                        })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results: product photos from the add or edit flows, or one image for the
        // specification row chosen earlier.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) { //选择图片返回
            if (data != null && (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT || requestCode == IMAGE_EDIT)) {
                if (requestCode == IMAGE_EDIT) {
                    // The edit screen returns the full surviving list, so the old one is dropped;
                    // picker results from add are appended instead.
                    imgUrls.clear();
                }
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                imgUrls.addAll(images);
                SetAddImageLayoutVisibility();
                String tvText = "1" + "/" + imgUrls.size();
                mBinding.tvNum.setVisibility(imgUrls.size() == 0 ? View.INVISIBLE : View.VISIBLE);
                mBinding.tvNum.setText(tvText);
                viewPagerAdapter.notifyDataSetChanged();
                // New photos can also fill the first specification row's image if it has none yet.
                setGuiGeImg(imgUrls);
            } else if (data != null && (requestCode == GOODS_CAMERA || requestCode == GOODS_PHOTO)) {
                // selectedSpecView was stored by addGoodsSpecifyImage before the picker opened;
                // only the first returned image is used.
                if (selectedSpecView != null) {
                    selectedSpecView.setImageVisilibity(true);
                }
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                mViewModel.onSelected(images.get(0).path, AddGoodsIndexActivity.this, selectedSpecView);
            } else {
                // Reached when the picker returns items but data is null or the request code is
                // not one of the four image codes.
                Toast.makeText(AddGoodsIndexActivity.this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        } else if (resultCode == SelectStoreAndClassifyActivity.RESULT_CODE) {
            if (data != null && requestCode == SELECT_STORE) {
                StringBuilder builder = new StringBuilder();
                storeVOList.clear();
                // The picker returns the full new selection, so the old one is replaced rather
                // than merged.
                storeVOList.addAll(data.getParcelableArrayListExtra(SelectStoreAndClassifyActivity.RESULT_STORE_DATA));
                boolean legal = false;
                if (storeVOList != null && storeVOList.size() > 0) {
                    for (int i = 0; i < storeVOList.size(); i++) {
                        GoodsStoreVO goodsStoreVO = storeVOList.get(i);
                        // The flag becomes true if at least one selected store has limits; an
                        // empty selection sets it false.
                        legal = legal || microConfig.isLimitBuy(goodsStoreVO.id);
                        // Names are joined with "、" and no trailing separator, e.g. stores A and B
                        // give "A、B". An empty selection gives empty text, which later fails the
                        // store check in saveAndShelves.
                        if (i == storeVOList.size() - 1) {
                            builder.append(storeVOList.get(i).storeName);
                        } else {
                            builder.append(storeVOList.get(i).storeName);
                            builder.append("、");
                        }
                    }
                }

                mLimitBuy = legal;
                // Existing rows are updated too, so the limit input matches the new store set
                // without rebuilding rows.
                for(int i = 0; i < mBinding.llAddGoodsSpecify.getChildCount(); i++){
                    View view = mBinding.llAddGoodsSpecify.getChildAt(i);
                    if(view instanceof  AddSpecificationView){
                        ((AddSpecificationView) view).setLimitBuy(legal);
                    }
                }
                mBinding.tvSelectStores.setText(builder);
            }

            if (data != null && requestCode == SELECT_CLASSIFY) {
                StringBuilder builder = new StringBuilder();
                classifyVOList.clear();
                // Same replacement and join as for stores, using categoryName; empty text later
                // fails the category check.
                classifyVOList.addAll(data.getParcelableArrayListExtra(SelectStoreAndClassifyActivity.RESULT_CLASSIFY_DATA));
                if (classifyVOList != null && classifyVOList.size() > 0) {
                    for (int i = 0; i < classifyVOList.size(); i++) {
                        if (i == classifyVOList.size() - 1) {
                            builder.append(classifyVOList.get(i).categoryName);
                        } else {
                            builder.append(classifyVOList.get(i).categoryName);
                            builder.append("、");
                        }
                    }
                }
                mBinding.tvClassify.setText(builder);
            }
        } else if (resultCode == GraphicEditingActivity.RESULT_DETAIL) {  //图文详情返回
            if (data != null && requestCode == GOODS_DETAILS) {
                // An empty returned detail leaves goodsDetail empty, so saving stays blocked until
                // the detail is entered.
                goodsDetail = data.getStringExtra(GraphicEditingActivity.RESULT_DETAIL_DATA);
                if (!TextUtils.isEmpty(goodsDetail)) {
                    mBinding.tvGraphicDetail.setText("点击可编辑");
                    ToastUtils.showToast(AddGoodsIndexActivity.this, "图文详情编辑成功");
                    // The prefix forces embedded images to full width. The prefixed string is also
                    // what gets sent back to the editor on the next edit.
                    goodsDetail = "</Div><head><style>img{ width:100% !important;}</style></head>" + goodsDetail;
                }
            }
        } else if (resultCode == RESULT_OK && data != null && requestCode == REQUEST_CODE_SKU_UNIT) {
            String skuUnit = data.getStringExtra("skuUnit");
            if (selectedSpecView != null) {
                selectedSpecView.setSkuUnitText(skuUnit);
            }
        }
    }

    /**
     * @des 规格未设置图片时，用第一张商品图片作为规格图片
     */
    private void setGuiGeImg(ArrayList<ImageItem> images) {
        // Only the first row gets the default, and only while its image area is GONE, meaning it
        // has no image yet; other rows are left alone.
        if (images != null && images.size() > 0) {
            ImageItem imageItem = images.get(0);
            if (mBinding.llAddGoodsSpecify.getChildCount() > 0) {
                AddSpecificationView view = (AddSpecificationView) mBinding.llAddGoodsSpecify.getChildAt(0);
                if (view.getBinding().llGoodsImg.getVisibility() == View.GONE) {
                    mViewModel.onSelected(imageItem.path, AddGoodsIndexActivity.this, view);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        //选择添加图片
        if (id == R.id.iv_add_img || id == R.id.iv_img_show) {
            initImagePicker();
            showSelectImg(REQUEST_CODE_SELECT, IMAGE_PICKER, imgUrls);
        //选择门店
        } else if (id == R.id.ll_select_store) {
            Intent selectIntent = new Intent(this, SelectStoreAndClassifyActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("Data", storeVOList);
            bundle.putString("Name", "选择门店");
            selectIntent.putExtras(bundle);
            startActivityForResult(selectIntent, SELECT_STORE);
        //选择商品分类
        } else if (id == R.id.ll_classify) {
            Intent selectClassifyIntent = new Intent(this, SelectStoreAndClassifyActivity.class);
            Bundle ClassifyBundle = new Bundle();
            ClassifyBundle.putParcelableArrayList("Data", classifyVOList);
            ClassifyBundle.putString("Name", "关联销售分类");
            selectClassifyIntent.putExtras(ClassifyBundle);
            startActivityForResult(selectClassifyIntent, SELECT_CLASSIFY);
        //图文详情编辑
        } else if (id == R.id.ll_graphic_detail) {
            Intent detail = new Intent(AddGoodsIndexActivity.this, GraphicEditingActivity.class);
            detail.putExtra("html", goodsDetail);
            startActivityForResult(detail, GOODS_DETAILS);
        //添加商品规格
        } else if (id == R.id.btn_add_specify) {
            AddGoodsSpecifyView();
        //保存并上架
        } else if (id == R.id.tv_save_and_shelves) {
            // goodsStatus gets one entry per row, 1 for on shelves and 0 for saved only, so it
            // lines up with the lists filled in saveAndShelves.
            goodSave = false;
            goodsStatus.clear();
            for (SpecPrams e : specPrams) {
                goodsStatus.add(1L);
            }
            saveAndShelves();
        //保存
        } else if (id == R.id.tv_save) {
            goodSave = true;
            goodsStatus.clear();
            for (SpecPrams e : specPrams) {
                goodsStatus.add(0L);
            }
            saveAndShelves();
        }
    }

    /**
     * @des 添加商品规格布局
     */
    private void AddGoodsSpecifyView() {
        // Lazily created so onCreate's first call and later button clicks share one list.
        if (specPrams == null) {
            specPrams = new ArrayList<>();
        }
        AddSpecificationView specificationView = new AddSpecificationView(AddGoodsIndexActivity.this, mLimitBuy);
        SpecPrams prams = new SpecPrams();
        // The same SpecPrams instance is bound to the row and kept in specPrams, so what the user
        // enters is read back from specPrams on save.
        specificationView.getBinding().setSp(prams);
        specPrams.add(prams);
        // Callbacks get a view whose tag is the row, which is how the handlers below recover the
        // AddSpecificationView.
        specificationView.setOnDeleteViewListener(specificationView, this::DeleteGoodsSpecifyView);
        specificationView.setImgClickListener(specificationView, this::addGoodsSpecifyImage);
        // Each new row starts its own unit request and shows the first unit returned as its
        // default.
        setDefaultStockUtil(specificationView);
        specificationView.setDeleteImageListener(specificationView, this::deleteGoodsSpecifyImage);
        specificationView.setSkuUnitListener(specificationView, this::setSkuUnit);
        // 设置金额监听
        mViewModel.onTextChangeListener(specificationView.getGoodsPriceEditText());
        // Appended last so child order matches the order of specPrams.
        mBinding.llAddGoodsSpecify.addView(specificationView, mBinding.llAddGoodsSpecify.getChildCount());

        // With two or more rows every row can be deleted; a single row keeps whatever delete state
        // it was created with.
        if (mBinding.llAddGoodsSpecify.getChildCount() > 1) {
            for (int i = 0; i < mBinding.llAddGoodsSpecify.getChildCount(); i++) {
                ((AddSpecificationView) mBinding.llAddGoodsSpecify.getChildAt(i)).setDeleteViewVisilibity(true);
            }
        }
    }

    /**
     * @des 删除动态商品规格布局
     */
    private void DeleteGoodsSpecifyView(View view) {
        // The last remaining row is never removed. A removal also drops that row's SpecPrams to
        // keep the list aligned.
        if (mBinding.llAddGoodsSpecify.getChildCount() > 1) {
            AddSpecificationView specificationView = (AddSpecificationView) view.getTag();
            mBinding.llAddGoodsSpecify.removeView(specificationView);
            specPrams.remove(specificationView.getBinding().getSp());
            // Clears the removed row's image URL and hides its image area.
            deleteGoodsSpecifyImage(view);
        }
        // When only one row is left, its delete control is hidden again.
        if (mBinding.llAddGoodsSpecify.getChildCount() == 1) {
            for (int i = 0; i < mBinding.llAddGoodsSpecify.getChildCount(); i++) {
                ((AddSpecificationView) mBinding.llAddGoodsSpecify.getChildAt(i)).setDeleteViewVisilibity(false);
            }
        }
    }

    /**
     * @des 动态添加商品规格图片
     */
    private void addGoodsSpecifyImage(View view) {
        // Remembered so the picker result in onActivityResult knows which row gets the image.
        selectedSpecView = (AddSpecificationView) view.getTag();
        initPicker();
        // The picker is set to single selection first, and no current images are passed.
        showSelectImg(GOODS_PHOTO, GOODS_CAMERA, null);
    }

    /**
     * @des 删除动态添加的商品规格图片
     */
    private void deleteGoodsSpecifyImage(View view) {
        AddSpecificationView specificationView = (AddSpecificationView) view.getTag();
        // Clearing the URL with the image area GONE makes the row look empty again, so setGuiGeImg
        // may refill row 0 on the next photo add.
        specificationView.setImageUrl(null);
        specificationView.setImageVisilibity(false);
    }

    private void setSkuUnit(View view) {
        // Remembered so the unit result in onActivityResult is written to this row.
        this.selectedSpecView = (AddSpecificationView) view.getTag();
        Intent i = new Intent(AddGoodsIndexActivity.this, SelectSkuUnitActivity.class);
        startActivityForResult(i, REQUEST_CODE_SKU_UNIT);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Positions are zero-based, e.g. page index 2 of five photos shows "3/5".
        String tvText = (position + 1) + "/" + imgUrls.size();
        mBinding.tvNum.setVisibility(imgUrls.size() == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.tvNum.setText(tvText);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * 检查是否已添加商品图片，有则开始上传
     */
    private void updateImageGetUrl() {
        // Uploading starts only with at least one photo, so the chain below always has an item at
        // index 0.
        if (imgUrls.size() == 0) {
            ToastUtils.showToast(this, "请添加商品图片");
        } else {
            updateImage();
        }
    }

    /**
     * 上传图片（异步）
     */
    private void updateImage() {
        showWaitDialog();
        // A fresh LiveData per run drops URLs from any earlier attempt, so a retry uploads every
        // photo again from the first one.
        imageList = new MutableLiveData<>();
        imageList.observe(this, observer);
        // Setting an empty list fires the observer with size 0, which starts the upload of the
        // first photo.
        imageList.setValue(new ArrayList<>());
    }

    /**
     * Drives uploads one after another: a result of size k means photos 0..k-1 are done, so photo
     * k is sent next. For three photos, sizes 0, 1 and 2 trigger uploads and size 3 triggers
     * submission. URL i therefore always belongs to photo i.
     */
    Observer<List<String>> observer = new Observer<List<String>>() {
        @Override
        public void onChanged(List<String> result) {
            if (result.size() == imgUrls.size()) {
                HLog.log("图片上传完成");
                dissmissWaitDialog();
                updateLoading();
            } else {
                // A failed upload adds nothing, so the chain simply stops there with the dialog
                // dismissed by the error handlers.
                uploadImageItem(imgUrls.get(result.size()));
            }
        }
    };

    /**
     * 实现图片上传
     */
    public void uploadImageItem(ImageItem item) {
        HLog.log("正在上传..." + item.path);
        File file = new File(item.path);
        // Sent as multipart form data in a part named "file", with the local file name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // The observer is tied to this activity's lifecycle and to the item being uploaded.
        mOpenService.uploadFile(body).observe(this, new UploadImageObserver(AddGoodsIndexActivity.this, item));
    }

    public class UploadImageObserver extends MarketObserver<String> {

        private ImageItem imageItem;

        public UploadImageObserver(Context context, ImageItem imageItem) {
            super(context, true);
            this.imageItem = imageItem;
        }

        @Override
        public void onComplete(String result) {
            // Adds to the current run's list in place, then posts the same list so the chain
            // observer advances.
            imageList.getValue().add(result);
            imageList.postValue(imageList.getValue());
        }

        @Override
        public void onBusinessError(Status status) {
            super.onBusinessError(status);
            // On either error the wait dialog is closed so the screen is usable again; nothing is
            // retried.
            dissmissWaitDialog();
        }

        @Override
        public void onNetworkError(ApiResponse throwable) {
            super.onNetworkError(throwable);
            dissmissWaitDialog();
        }
    }

    /**
     * 保存上架商品
     */
    private void saveAndShelves() {
        // Checks run in order and stop at the first failure with a toast: name, name length,
        // category, store, detail, then each row.
        if (TextUtils.isEmpty(mBinding.tvGoodsName.getText())) {
            ToastUtils.showToast(this, "请输入商品名称");
            return;
        }
        // The length limit applies to trimmed text, e.g. 46 visible characters are rejected, while
        // the emptiness check above looks at the raw text.
        if (mBinding.tvGoodsName.getText().toString().trim().length() > 45) {
            ToastUtils.showToast(this, "商品名称长度不能超过45");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvClassify.getText())) {
            ToastUtils.showToast(this, "请输入销售分类名称");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvSelectStores.getText())) {
            ToastUtils.showToast(this, "请输入门店名称");
            return;
        }
        if (TextUtils.isEmpty(goodsDetail)) {
            ToastUtils.showToast(this, "请输入图文信息");
            return;
        }
        // Cleared first because an earlier failed attempt may have left these lists partly filled.
        skuUnit.clear();
        skuList.clear();
        priceList.clear();
        goodsMasterMaps.clear();
        specificationNames.clear();
        limitNumber.clear();
        // Each passing row adds exactly one entry to every list, so indexes stay aligned across
        // all arrays sent to the server.
        for (SpecPrams sp : specPrams) {
            if (TextUtils.isEmpty(sp.price)) {
                ToastUtils.showToast(this, "请输入商品价格");
                return;
            }
            // The price and stock strings are parsed as numbers here.
            priceList.add(Double.valueOf(sp.price));

            if (TextUtils.isEmpty(sp.stock)) {
                ToastUtils.showToast(this, "请输入商品库存");
                return;
            }
            skuList.add(Long.valueOf(sp.stock));

            if (TextUtils.isEmpty(sp.measurementUnit)) {
                ToastUtils.showToast(this, "请输入库存单位");
                return;
            }
            skuUnit.add(sp.measurementUnit);

            if (TextUtils.isEmpty(sp.specificationName)) {
                ToastUtils.showToast(this, "请输入商品规格");
                return;
            }
            specificationNames.add(sp.specificationName);

            if (TextUtils.isEmpty(sp.goodsMasterMap)) {
                ToastUtils.showToast(this, "请选择规格图片");
                return;
            }
            goodsMasterMaps.add(sp.goodsMasterMap);

            // The row flag counts only when a selected store enables limits.
            if (mLimitBuy && sp.limitBuyFlag) { //  启用限购时，才需要输入次数
                if (TextUtils.isEmpty(sp.limitBuyNumber)) {
                    ToastUtils.showToast(this, "请输入限购数量");
                    return;
                }
                int limitNum = Integer.parseInt(sp.limitBuyNumber);
                // Inclusive range: 1 and 9999 pass, 0 and 10000 fail.
                if (!(limitNum >= 1 && limitNum <= 9999)) {
                    ToastUtils.showToast(this, "限购数量在1-9999之间");
                    return;
                }
                limitNumber.add(limitNum);
            } else {
                // 0 keeps limitNumber aligned with the other lists for rows without a limit.
                limitNumber.add(0);
            }

        }
        // Uploading starts only after every row passed; submission follows from the upload chain.
        updateImageGetUrl();
    }

    /**
     * 商品添加修改（异步）
     */
    private void updateLoading() {
        // Store and category IDs come from the current selections through the view model.
        ArrayList<Long> storeId = mViewModel.getStoreId(storeVOList);
        Long[] storeIds = storeId.toArray(new Long[storeId.size()]);
        ArrayList<Long> categoryId = mViewModel.getCategoryId(classifyVOList);
        Long[] categoryIds = categoryId.toArray(new Long[categoryId.size()]);
        Double[] priceIds = priceList.toArray(new Double[priceList.size()]);
        Long[] skuIds = skuList.toArray(new Long[skuList.size()]);
        String[] goodsMasterMapStr = goodsMasterMaps.toArray(new String[goodsMasterMaps.size()]);
        String[] specificationNameStr = specificationNames.toArray(new String[specificationNames.size()]);
        Long[] goodsStatusStr = goodsStatus.toArray(new Long[goodsStatus.size()]);
        // Uploaded URLs in upload order, which is the order of imgUrls.
        String[] imgUrlsStr = imageList.getValue().toArray(new String[imageList.getValue().size()]);
        String[] skuUnits = skuUnit.toArray(new String[skuUnit.size()]);
        Integer[] limitNums = limitNumber.toArray(new Integer[limitNumber.size()]);
        // Any value emitted by the call is taken as completion. After a 2000 ms delay it closes
        // the dialog, shows the toast picked by goodSave, posts the list-refresh event on RxBus
        // and finishes the screen.
        mViewModel.createSelfSupport(
                this,
                storeIds,
                categoryIds,
                priceIds,
                skuIds,
                goodsMasterMapStr,
                specificationNameStr,
                imgUrlsStr,
                mBinding.tvGoodsName.getText().toString(),
                goodsDetail,
                goodsStatusStr,
                globalToken.getUserId(),
                skuUnits,
                limitNums
        ).observe(this, s -> new Handler().postDelayed(() -> {
            dissmissWaitDialog();
            if (goodSave) {
                ToastUtils.showToast(this, "保存成功");
            } else {
                ToastUtils.showToast(this, "保存并上架成功");
            }
            RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_MANAGER_REFRESH_LIST", null));
            finish();
        }, 2000));
    }

    /**
     * @des 设置默认单位
     */
    private void setDefaultStockUtil(AddSpecificationView specView) {
        // An empty or null list leaves the row's unit text unchanged.
        goodsService.stockUnit().observe(this, new MarketObserver<List<MeasureUnitVO>>(AddGoodsIndexActivity.this) {
            @Override
            public void onComplete(List<MeasureUnitVO> list) {
                if (list != null && list.size() > 0) {
                    specView.setSkuUnitText(list.get(0).unitName);
                }
            }
        });
    }

    /**
     * 初始化图片选择器
     */
    public void initImagePicker() {
        int width;
        int height;
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The square crop frame is 80% of the screen width in both sides, e.g. a 1080 px wide
        // screen gives 864 by 864; the saved file is 800 by 800.
        width = (int) (dm.widthPixels * 0.8);
        height = (int) (dm.widthPixels * 0.8);
        // ImagePicker is a shared singleton, so every entry point sets it up fully before opening
        // the picker.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setMultiMode(false);
        // Six matches the count at which the add icon is hidden.
        imagePicker.setSelectLimit(6);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(width);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(height);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(800);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(800);//保存文件的高度。单位像素
    }

    /**
     * 动态商品规格图片
     */
    public void initPicker() {
        int width;
        int height;
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        width = (int) (dm.widthPixels * 0.8);
        height = (int) (dm.widthPixels * 0.8);
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setMultiMode(false);
        // Identical to initImagePicker except for the single-image limit for specification rows.
        imagePicker.setSelectLimit(1);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(width);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(height);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(800);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(800);//保存文件的高度。单位像素
    }

}
