/*
 * Collects the data for a new goods item, prefilled from a ShopGoodsVo and store passed in the
 * launching intent, and submits it through AddGoodsVM.createSelfSupport. Child screens return main
 * images, a specification image, stores, sales categories, graphic detail and stock units, and
 * onActivityResult routes each one by request code and result code. Each specification row on
 * screen is bound to one SpecPrams in specPrams, kept in the same order as the container's
 * children. On save, the form is checked and the rows are flattened into parallel lists. Local
 * images are then uploaded one at a time through an observer loop on imageList, and the create
 * request is sent only after every image has a URL.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.LiveData;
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
import com.velvora.commonbusiness.api.BaseResponse;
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
import com.velvora.market.microshopmanager.vo.ShopGoodsVo;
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
 * Holds all form state in fields, so onActivityResult, the click handlers and the upload chain all
 * read and write the same lists.
 */
public class AddGoodsByScanActivity extends MarketBaseActivity<AddGoodsVM, ActivityIndexAddGoodsBinding>
        implements Injectable, View.OnClickListener, ViewPager.OnPageChangeListener {
    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    GlobalToken globalToken;

    @Inject
    MicroGoodsService goodsService;

    @Inject
    OpenService mOpenService;

    @Inject
    MicroConfig microConfig;

    /**
     * Each request code marks which child screen a result comes from. GOODS_PHOTO and GOODS_CAMERA
     * both lead to the specification-image branch of onActivityResult, so swapping them has no
     * effect.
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
     * Has one entry per specification row, in the order the rows were added. It stays null until
     * AddGoodsSpecifyView first runs. Entries are removed by object identity in
     * DeleteGoodsSpecifyView.
     */
    private List<SpecPrams> specPrams;
    private AddGoodsViewPagerAdapter viewPagerAdapter;
    private List<MeasureUnitVO> skuUnitList = new ArrayList<>();
    /**
     * This same list instance is handed to the pager adapter, so it must be changed in place
     * (clear/addAll) and then followed by notifyDataSetChanged. Assigning a new list here would
     * leave the adapter showing the old one.
     */
    private ArrayList<ImageItem> imgUrls = new ArrayList<>();
    /**
     * Created fresh in updateImage for every save attempt. Its value is the list of remote URLs
     * gathered so far, and the observer treats that list's size as the index of the next image to
     * upload.
     */
    private MutableLiveData<List<String>> imageList = null;
    /**
     * priceList through limitNumber are parallel lists rebuilt by saveAndShelves. Index i in each
     * list describes specPrams entry i, and updateLoading sends them to the server as arrays in
     * that same order.
     */
    private ArrayList<Double> priceList = new ArrayList<>();
    private ArrayList<Long> skuList = new ArrayList<>();
    private ArrayList<String> skuUnit = new ArrayList<>();
    private ArrayList<String> goodsMasterMaps = new ArrayList<>();
    private ArrayList<String> specificationNames = new ArrayList<>();
    private ArrayList<Integer> limitNumber = new ArrayList<>();
    /**
     * Filled in onClick just before saveAndShelves, with one value per specification row.
     */
    private ArrayList<Long> goodsStatus = new ArrayList<>();//商品状态 0 保存,1 上架
    private String goodsDetail;
    private AddSpecificationView v;
    /**
     * Here it only picks which success toast is shown after the create request.
     */
    private boolean goodSave = true;//是否保存:true保存，false保存并上架
    /**
     * In the scan path it is seeded with the store from the intent. A SELECT_STORE result replaces
     * it completely, and it is passed back to the selector as the current choice.
     */
    private ArrayList<GoodsStoreVO> storeVOList = new ArrayList<>();
    private ArrayList<GoodsStoreVO> classifyVOList = new ArrayList<>();
    private StoreGroupResultDTO tempStore;
    /**
     * True when at least one chosen store allows limited buying. It decides whether limitBuyNumber
     * is checked on save and is pushed into every specification row.
     */
    private boolean mLimitBuy;
    private ShopGoodsVo shopGoodsVo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_index_add_goods;
    }

    /**
     * The order here matters. mLimitBuy must be known before initScanData creates a row, and the
     * adapter must exist before initListener registers its item click and before initScanData
     * calls notifyDataSetChanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            shopGoodsVo = (ShopGoodsVo) intent.getSerializableExtra("shopGoodsVo");
            tempStore = (StoreGroupResultDTO) intent.getSerializableExtra("store");
            // Without a store extra, limited buying starts off. Otherwise microConfig decides it
            // from the store id.
            mLimitBuy = tempStore == null ? false : microConfig.isLimitBuy(tempStore.id);
        }
        initViewPager();
        initListener();
        // When no goods extra is present, no specification row is created, and specPrams stays
        // null until the add-specification button is pressed.
        if (shopGoodsVo != null){
            initScanData();
        }
    }

    private void initViewPager() {
        viewPagerAdapter = new AddGoodsViewPagerAdapter(this, imgUrls);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(this);
        mBinding.viewPager.setCurrentItem(0);
        // The counter reads "1/N" and is hidden while there are no images. For example, with 0
        // images it is INVISIBLE, and with 3 it shows "1/3".
        mBinding.tvNum.setVisibility(imgUrls.size() == 0 ? View.INVISIBLE : View.VISIBLE);
        String num = "1/" + imgUrls.size();
        mBinding.tvNum.setText(num);
    }

    /**
     * Copies the scanned goods into the form: images, name, barcode, detail and a single
     * specification row, and it also seeds the store list.
     */
    private void initScanData() {
        mViewModel.editTextable(mBinding.tvGoodsName,true);
        if (shopGoodsVo.goodsImages != null && shopGoodsVo.goodsImages.size() > 0 ){
            for (String url: shopGoodsVo.goodsImages) {
                ImageItem imageItem = new ImageItem();
                imageItem.path = url;
                imgUrls.add(imageItem);
            }
            if (imgUrls != null && !imgUrls.isEmpty()) {
                String num = "1/" + imgUrls.size();
                // 更新当前页码和总数
                mBinding.tvNum.setVisibility(View.VISIBLE);
                mBinding.tvNum.setText(num);
                // 通知数据改变
                viewPagerAdapter.notifyDataSetChanged();
            }
        }
        // Must run after imgUrls is filled, because the placeholder and add button depend on the
        // list size.
        SetAddImageLayoutVisibility();
        if (!TextUtils.isEmpty(shopGoodsVo.goodsName)){
            mBinding.tvGoodsName.setText(shopGoodsVo.goodsName);
            // Puts the cursor after the prefilled name so typing continues from the end.
            mBinding.tvGoodsName.setSelection(shopGoodsVo.goodsName.length());
        }
        mBinding.llBarcode.setVisibility(View.VISIBLE);
        mBinding.tvBarcode.setText(shopGoodsVo.goodsCode);
        if (!TextUtils.isEmpty(shopGoodsVo.detailInstruction)){
            // A non-empty scanned detail counts as already edited, so the graphic-detail check in
            // saveAndShelves passes without opening the editor.
            mBinding.tvGraphicDetail.setText("已编辑");
            goodsDetail = shopGoodsVo.detailInstruction;
        }
        // The scanned goods become exactly one prefilled row. Only the first specification image
        // is used, and the image is null when the list is null or empty.
        SpecPrams specPram = new SpecPrams();
        specPram.setGoodsMasterMap(shopGoodsVo.specificationImages != null && shopGoodsVo.specificationImages.size() > 0 ? shopGoodsVo.specificationImages.get(0) : null);
        specPram.setSpecificationName(shopGoodsVo.specification);
        AddGoodsSpecifyView(specPram);
        // The store is also added to storeVOList so the save has a store id without opening the
        // selector. With no store extra, the label text is null and the entry has id 0, so
        // saveAndShelves stops at the store-name check.
        mBinding.tvSelectStores.setText(tempStore != null ? tempStore.storeName : null);
        GoodsStoreVO goodsStoreVO = new GoodsStoreVO();
        goodsStoreVO.id = tempStore != null ? tempStore.id : 0L;
        goodsStoreVO.storeName = tempStore != null ? tempStore.storeName : "";
        storeVOList.add(goodsStoreVO);
    }

    /**
     * 新增商品规格
     */
    private void AddGoodsSpecifyView(SpecPrams goodsPrams) {
        if (specPrams == null){
            specPrams = new ArrayList<>();
        } 
        AddSpecificationView specificationView = new AddSpecificationView(this, mLimitBuy);
        if (goodsPrams != null){
            specificationView.getBinding().setSp(goodsPrams);
            specificationView.setImageUrl(goodsPrams.getGoodsMasterMap());
            specPrams .add(goodsPrams);
            specificationView.setDeleteImageVisilibity(true);
            specificationView.setGoodsSpecifyClickAble(true);
        }else {
            SpecPrams specPram = new SpecPrams();
            specificationView.getBinding().setSp(specPram);
            specPrams .add(specPram);
            specificationView.setDeleteViewVisilibity(true);
            specificationView.setDeleteImageVisilibity(false);
        }
        // The default unit arrives asynchronously. It is written into the row later, which may be
        // after the user has already picked a unit.
        setDefaultStockUtil(specificationView);
        specificationView.setEditTextable(true,true);
        // Each handler later reads the row back through view.getTag(), so the view it receives
        // must carry the row as its tag.
        specificationView.setDeleteImageListener(specificationView, view -> deleteGoodsSpecifyImage(view));
        specificationView.setSkuUnitListener(specificationView, view -> setSkuUnit(view));
        specificationView.setOnDeleteViewListener(specificationView, view -> DeleteGoodsSpecifyView(view));
        specificationView.setImgClickListener(specificationView, view -> addGoodsSpecifyImage(view));
        mViewModel.onTextChangeListener(specificationView.getGoodsPriceEditText());
        mBinding.llAddGoodsSpecify.addView(specificationView,mBinding.llAddGoodsSpecify.getChildCount());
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
        // Tapping any page opens the editor with the whole image list. Its IMAGE_EDIT result
        // replaces imgUrls instead of adding to it.
        viewPagerAdapter.setItemClickListener((position, v, data) -> {
            Intent intent = new Intent(this, AddGoodsEditingActivity.class);
            intent.putExtra("IMAGE_SIZE",imgUrls);
            startActivityForResult(intent, IMAGE_EDIT);
        });
    }

    /**
     * 添加商品图片是否显示
     */
    private void SetAddImageLayoutVisibility() {
        // Six images hide the add button, which matches the picker's select limit of 6. For
        // example, 5 images keep the button, while 6 remove it.
        mBinding.llAddImage.setVisibility(imgUrls.size() > 0 ? View.GONE:View.VISIBLE);
        mBinding.rlAddImage.setVisibility(imgUrls.size() > 0 ? View.VISIBLE:View.GONE);
        mBinding.ivImgShow.setVisibility(imgUrls.size() < 6 ? View.VISIBLE:View.GONE);
    }

    @Override
    protected AddGoodsVM getViewModel() {
        return ViewModelProviders.of(this, factory).get(AddGoodsVM.class);
    }

    /**
     * Both options open the same grid screen: "TAKE" goes straight to the camera, and the album
     * option gets the current selection. Each option returns with its own request code but the
     * same RESULT_CODE_ITEMS result code.
     */
    private void showSelectImg(int cameraRequestCode, int albumRequestCode, ArrayList<ImageItem> selImageList) {
        ActionSheetDialog takePhoto = new ActionSheetDialog(this)
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black, which -> {
                    Intent intent2 = new Intent(AddGoodsByScanActivity.this, ImageGridActivity.class);
                    intent2.putExtra("TAKE", true);// 是否是直接打开照相
                    startActivityForResult(intent2, cameraRequestCode);
                })
                .addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black, which -> {
                    Intent intent3 = new Intent(AddGoodsByScanActivity.this, ImageGridActivity.class);
                    intent3.putExtra("IMAGES", selImageList);
                    startActivityForResult(intent3, albumRequestCode);
                });
        takePhoto.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //商品图片
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT || requestCode == IMAGE_EDIT)) {
                // The editor returns the complete edited list, so the old list is cleared first,
                // while picker results are appended. For example, with 3 images, a pick of 1 gives
                // 4, and an edit returning 2 gives 2.
                if (requestCode == IMAGE_EDIT) imgUrls.clear();
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                imgUrls.addAll(images);
                SetAddImageLayoutVisibility();
                String text = "1/" + imgUrls.size();
                mBinding.tvNum.setVisibility(imgUrls.size() == 0 ? View.INVISIBLE : View.VISIBLE);
                mBinding.tvNum.setText(text);
                viewPagerAdapter.notifyDataSetChanged();
                // Runs after imgUrls is updated, so the first specification row can take the new
                // first image.
                setGuiGeImg(imgUrls);
            } else if (data != null && (requestCode == GOODS_CAMERA || requestCode == GOODS_PHOTO)) {
                //规格图片
                if (v != null){
                    v.setImageVisilibity(true);
                }
                ArrayList<ImageItem> images1 = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                // Only the first returned image is used, and it is handed to the view model for
                // the row held in v.
                mViewModel.onSelected(images1.get(0).path, this, v);
            } else {
                Toast.makeText(AddGoodsByScanActivity.this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }
        //选择门店&关联销售分类
        else if (resultCode == SelectStoreAndClassifyActivity.RESULT_CODE) {
            //选择门店
            if (data != null && requestCode == SELECT_STORE) {
                StringBuilder sb = new StringBuilder();
                storeVOList.clear();
                storeVOList.addAll(data.getParcelableArrayListExtra(SelectStoreAndClassifyActivity.RESULT_STORE_DATA));
                // Limited buying becomes an OR across all chosen stores. For example, stores A
                // (no) and B (yes) give true, and an empty choice gives false.
                boolean limitBuy =false;
                if (this.storeVOList != null && this.storeVOList.size() > 0) {
                    for (int i = 0; i < this.storeVOList.size(); i++) {
                        GoodsStoreVO vo = this.storeVOList.get(i);
                        limitBuy =  limitBuy || microConfig.isLimitBuy(vo.id);
                        // Names are joined with "、" and no separator follows the last one. For
                        // example, A, B and C become "A、B、C".
                        if (i == this.storeVOList.size() - 1) {
                            sb.append(storeVOList.get(i).storeName);
                        } else {
                            sb.append(storeVOList.get(i).storeName);
                            sb.append("、");
                        }
                    }
                }
                this.mLimitBuy = limitBuy;
                // The new flag is pushed into rows that already exist. Rows added later get
                // mLimitBuy through their constructor.
                for (int i = 0; i < mBinding.llAddGoodsSpecify.getChildCount(); i++) {
                    View inflate = mBinding.llAddGoodsSpecify.getChildAt(i);
                    if(inflate instanceof AddSpecificationView) {
                        ((AddSpecificationView) inflate).setLimitBuy(limitBuy);
                    }
                }
                mBinding.tvSelectStores.setText(sb);
            }
            //销售分类
            if (data != null && requestCode == SELECT_CLASSIFY) {
                StringBuilder sb = new StringBuilder();
                classifyVOList.clear();
                classifyVOList.addAll(data.getParcelableArrayListExtra(SelectStoreAndClassifyActivity.RESULT_CLASSIFY_DATA));
                if (classifyVOList != null && classifyVOList.size() > 0) {
                    for (int i = 0; i < classifyVOList.size(); i++) {
                        if (i == classifyVOList.size() - 1) {
                            sb.append(classifyVOList.get(i).categoryName);
                        } else {
                            sb.append(classifyVOList.get(i).categoryName);
                            sb.append("、");
                        }
                    }
                }
                mBinding.tvClassify.setText(sb);
            }
        }
        //商品图文详情
        else if (resultCode == GraphicEditingActivity.RESULT_DETAIL) {
            if (data != null && requestCode == GOODS_DETAILS) {
                goodsDetail = data.getStringExtra(GraphicEditingActivity.RESULT_DETAIL_DATA);
                if (!TextUtils.isEmpty(goodsDetail)){
                    mBinding.tvGraphicDetail.setText("点击可编辑");
                    ToastUtils.showToast(this,"图文详情编辑成功");
                    // The stored detail carries a style prefix that makes images 100% wide. This
                    // prefixed text is what gets saved, and it is also what the editor receives as
                    // "html" the next time it opens.
                    goodsDetail = "</Div><head><style>img{ width:100% !important;}</style></head>" + goodsDetail;
                }
            }
        } else if (resultCode == RESULT_OK && data != null && requestCode == REQUEST_CODE_SKU_UNIT) {
            String stringExtra = data.getStringExtra("skuUnit");
            if (v != null) {
                v.setSkuUnitText(stringExtra);
            }

        }
    }


    /**
     * Copies the first main image into the first specification row only while that row's image
     * area is GONE, so an image the user already chose is not overwritten.
     */
    private void setGuiGeImg(ArrayList<ImageItem> imgUrls) {
        if (imgUrls != null && imgUrls.size() > 0) {
            ImageItem itemUrl = imgUrls.get(0);
            if (mBinding.llAddGoodsSpecify.getChildCount() > 0) {
                AddSpecificationView childAt = (AddSpecificationView) mBinding.llAddGoodsSpecify.getChildAt(0);
                int visibility = childAt.getBinding().llGoodsImg.getVisibility();
                if (visibility == View.GONE) {
                    mViewModel.onSelected(itemUrl.path, this, childAt);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_graphic_detail) {
            Intent intent = new Intent(this, GraphicEditingActivity.class);
            intent.putExtra("html", goodsDetail);
            startActivityForResult(intent, GOODS_DETAILS);
        } else if (id == R.id.iv_add_img || id == R.id.iv_img_show) {
            // The shared picker singleton is set up again each time, because initPicker sets it to
            // single selection for specification images.
            initImagePicker();
            showSelectImg(REQUEST_CODE_SELECT, IMAGE_PICKER, imgUrls);
        } else if (id == R.id.ll_select_store) {
            Intent intent = new Intent(AddGoodsByScanActivity.this, SelectStoreAndClassifyActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("Data", storeVOList);
            bundle.putString("Name", "选择门店");
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_STORE);
        } else if (id == R.id.ll_classify) {
            Intent intent = new Intent(AddGoodsByScanActivity.this, SelectStoreAndClassifyActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("Data", classifyVOList);
            bundle.putString("Name", "关联销售分类");
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_CLASSIFY);
        } else if (id == R.id.btn_add_specify) {
            AddGoodsSpecifyView(null);
        } else if (id == R.id.tv_save_and_shelves) {//保存并上架
            goodSave = false;
            goodsStatus.clear();
            for (SpecPrams item:specPrams) {
                goodsStatus.add((long) 1);
            }
            saveAndShelves();
        } else if (id == R.id.tv_save) {//保存
            goodSave = true;
            goodsStatus.clear();
            for (SpecPrams item:specPrams) {
                goodsStatus.add((long) 0);
            }
            saveAndShelves();
        }
    }

    /**
     * Always keeps at least one row. With more than one row, the tagged row's view is removed
     * together with its SpecPrams, so list and children stay aligned. When one row remains, its
     * delete control is hidden so it cannot be removed.
     */
    private void DeleteGoodsSpecifyView(View view) {
        if (mBinding.llAddGoodsSpecify.getChildCount() > 1){
            AddSpecificationView  item = (AddSpecificationView) view.getTag();
            mBinding.llAddGoodsSpecify.removeView(item);
            specPrams.remove(item.getBinding().getSp());
            deleteGoodsSpecifyImage(view);
        }
        if (mBinding.llAddGoodsSpecify.getChildCount() == 1){
           for (int i = 0;i < mBinding.llAddGoodsSpecify.getChildCount();i++ ){
               AddSpecificationView specificationView = (AddSpecificationView) mBinding.llAddGoodsSpecify.getChildAt(i);
               specificationView.setDeleteViewVisilibity(false);
           }
        }
    }


    /**
     * Remembers the row so that the returned image can be applied to it. Single-selection picker
     * settings are applied first, and no current selection is passed.
     */
    private void addGoodsSpecifyImage(View view) {
        v = (AddSpecificationView) view.getTag();
        initPicker();
        showSelectImg(GOODS_PHOTO,GOODS_CAMERA,null);
    }

    private void deleteGoodsSpecifyImage(View view) {
        AddSpecificationView tag = (AddSpecificationView) view.getTag();
        tag.setImageUrl(null);
        tag.setImageVisilibity(false);
    }

    /**
     * The row is stored in v before the unit screen opens, because the result only carries the
     * unit text.
     */
    private void setSkuUnit(View view) {
        v = (AddSpecificationView) view.getTag();
        Intent intent = new Intent(this,SelectSkuUnitActivity.class);
        startActivityForResult(intent,REQUEST_CODE_SKU_UNIT);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    /**
     * The counter is 1-based. Selecting position 2 of 5 images shows "3/5".
     */
    @Override
    public void onPageSelected(int position) {
        String text = (position + 1) + "/" + imgUrls.size();
        mBinding.tvNum.setVisibility(imgUrls.size() == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.tvNum.setText(text);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }


    /**
     * Checked here, after the text fields, so the main-image requirement is reported only once all
     * row fields are valid.
     */
    private void updateImageGetUrl() {
        if (imgUrls.size() == 0){
            ToastUtils.showToast(this,"请添加商品图片");
        }else {
            updateImage();
        }
    }

    /**
     * A new LiveData per attempt keeps URLs from an earlier, interrupted attempt out of this one.
     * Setting an empty list fires the observer with size 0, which starts the upload of image 0.
     */
    private void updateImage() {
        showWaitDialog();
        //初始化数据集 observe默认判断size改变会执行
        imageList = new MutableLiveData<>();
        imageList.observe(this,observer);
        imageList.setValue(new ArrayList<>());
    }

    //上传单张图片，网络图片直接加入结果列表
    public void uploadImageItem(ImageItem imageItem) {
        HLog.log("正在上传..." + imageItem.path);
        if (isLocalFile(imageItem.path)) {
            //对图片进行组装
            File file = new File(imageItem.path);
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
            mOpenService.uploadFile(part).observe(this, new UploadImageObserver(this, imageItem));
        } else {
            // The same list instance is mutated and then posted again, and the observer reacts to
            // the new size.
            imageList.getValue().add(imageItem.path);
            imageList.postValue(imageList.getValue());
        }
    }

    public boolean isLocalFile(String photoUrl) {
        if (TextUtils.isEmpty(photoUrl)) {
            return true;
        }
        return !(photoUrl.startsWith("http") || photoUrl.startsWith("https"));
    }

    /**
     * Checks the form in a fixed order, and the first failure shows a toast and returns without
     * uploading. Once every check passes, it fills the parallel per-row lists and starts the image
     * upload.
     */
    private void saveAndShelves() {
        if (TextUtils.isEmpty(mBinding.tvGoodsName.getText()) ) {
            ToastUtils.showToast(this,"请输入商品名称");
            return;
        }
        // The limit applies to the trimmed text, so "  abc  " counts as 3 characters.
        if (mBinding.tvGoodsName.getText().toString().trim().length() > 45){
            ToastUtils.showToast(this,"商品名称长度不能超过45");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvClassify.getText()) ) {
            ToastUtils.showToast(this,"请输入销售分类名称");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvSelectStores.getText()) ) {
            ToastUtils.showToast(this,"请输入门店名称");
            return;
        }

        if (TextUtils.isEmpty(goodsDetail) ) {
            ToastUtils.showToast(this,"请输入图文信息");
            return;
        }
        // The lists are cleared so a repeated tap, or a retry after a failed check, does not
        // append a second copy of the rows.
        skuUnit.clear();
        skuList.clear();
        priceList.clear();
        goodsMasterMaps.clear();
        specificationNames.clear();
        limitNumber.clear();
        for (SpecPrams item : specPrams) {
            if (TextUtils.isEmpty(item.price)){
                ToastUtils.showToast(this,"请输入商品价格");
                return;
            }
            // Double.valueOf throws NumberFormatException for text that is not a number, and
            // nothing in this method catches it. The same holds for Long.valueOf on stock and
            // Integer.parseInt on the limit.
            priceList.add(Double.valueOf(item.price));

            if (TextUtils.isEmpty(item.stock)){
                ToastUtils.showToast(this,"请输入商品库存");
                return;
            }
            skuList.add(Long.valueOf(item.stock));

            if (TextUtils.isEmpty(item.measurementUnit)){
                ToastUtils.showToast(this,"请输入库存单位");
                return;
            }
            skuUnit.add(item.measurementUnit);

            if (TextUtils.isEmpty(item.specificationName)){
                ToastUtils.showToast(this,"请输入商品规格");
                return;
            }
            specificationNames.add(item.specificationName);

            if (TextUtils.isEmpty(item.goodsMasterMap)){
                ToastUtils.showToast(this,"请选择规格图片");
                return;
            }
            goodsMasterMaps.add(item.goodsMasterMap);

            // A limit is required only when a chosen store allows limited buying and the row's
            // flag is on. For example, "0" or "10000" is rejected and "15" is stored. Every other
            // row stores 0, which keeps limitNumber parallel to the other lists.
            if (mLimitBuy && item.limitBuyFlag) {
                if (TextUtils.isEmpty(item.limitBuyNumber)) {
                    ToastUtils.showToast(this,"请输入限购数量");
                    return;
                }
                int i = Integer.parseInt(item.limitBuyNumber);
                if (i < 1 || i > 9999) {
                    ToastUtils.showToast(this,"限购数量在1-9999之间");
                    return;
                }
                limitNumber.add(i);
            }else {
                limitNumber.add(0);
            }
        }
        updateImageGetUrl();
    }

    /**
     * Turns every list into an array in its current order. The image array follows imgUrls order
     * because uploads finish in sequence, and it is sent together with the name, detail, statuses
     * and user id.
     */
    private void updateLoading() {
        ArrayList<Long> storeId = mViewModel.getStoreId(storeVOList);
        Long[] storeIds = storeId.toArray(new Long[storeId.size()]);
        ArrayList<Long> categoryId = mViewModel.getCategoryId(classifyVOList);
        Long[] categoryIds = categoryId.toArray(new Long[categoryId.size()]);
        Double[] skuPrices = priceList.toArray(new Double[priceList.size()]);
        Long[] skuStock = skuList.toArray(new Long[skuList.size()]);
        String[] goodsMasterMapStock = goodsMasterMaps.toArray(new String[goodsMasterMaps.size()]);
        String[] skuSpecification = specificationNames.toArray(new String[specificationNames.size()]);
        Long[] goodsStatus1 = goodsStatus.toArray(new Long[goodsStatus.size()]);
        String[] images = imageList.getValue().toArray(new String[imageList.getValue().size()]);
        String[] skuUnit1 = skuUnit.toArray(new String[skuUnit.size()]);
        Integer[] limitNumberArray = limitNumber.toArray(new Integer[limitNumber.size()]);
        mViewModel.createSelfSupport(this,storeIds,categoryIds,skuPrices,skuStock,goodsMasterMapStock,skuSpecification,images, mBinding.tvGoodsName.getText().toString(),
                goodsDetail, goodsStatus1,globalToken.getUserId(),skuUnit1,limitNumberArray).observe(this, JResponse -> {
            // On each emission of the request, after a 2000 ms delay, it closes the wait dialog,
            // shows the toast chosen by goodSave, posts the goods-list refresh event and opens the
            // goods manager screen.
            new Handler().postDelayed(() -> {
                dissmissWaitDialog();
                if (goodSave) {
                    ToastUtils.showToast(this, "保存成功");
                } else {
                    ToastUtils.showToast(this, "保存并上架成功");
                }
                RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_MANAGER_REFRESH_LIST", null));
                Intent intent = new Intent(this, MicroGoodsManagerIndexActivity.class);
                startActivity(intent);
            }, 2000);
        });
    }

    /**
     * Asks for the stock units and writes the first unit's name into the given row. An empty or
     * null list leaves the row's unit text unchanged.
     */
    private void setDefaultStockUtil(AddSpecificationView v) {
        LiveData<ApiResponse<BaseResponse<List<MeasureUnitVO>>>> listLiveData = goodsService.stockUnit();
        listLiveData.observe(this, new MarketObserver<List<MeasureUnitVO>>(this) {
            @Override
            public void onComplete(List<MeasureUnitVO> measureUnitVOS) {
                if (measureUnitVOS != null && measureUnitVOS.size() > 0 ){
                    v.setSkuUnitText(measureUnitVOS.get(0).unitName);
                }
            }
        });
    }

    /**
     * 图片选择器
     */
    public void initImagePicker() {
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int mWidth = (int)(dm.widthPixels * 0.8);
        int mHeight = (int)(dm.widthPixels * 0.8);
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setMultiMode(false);
        imagePicker.setSelectLimit(6);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(mWidth);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(mHeight);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(800);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(800);//保存文件的高度。单位像素
    }

    //设置规格选择器
    public void initPicker() {
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int mWidth = (int)(dm.widthPixels * 0.8);
        int mHeight = (int)(dm.widthPixels * 0.8);
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setMultiMode(false);
        imagePicker.setSelectLimit(1);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(mWidth);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(mHeight);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(800);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(800);//保存文件的高度。单位像素
    }

    /**
     * On success it appends the returned URL, which moves the upload chain on to the next image.
     * On a business or network error it only closes the wait dialog, and because nothing is
     * appended, the chain stops and save must be tapped again.
     */
    public class UploadImageObserver extends MarketObserver<String> {

        private ImageItem imageItem;

        public UploadImageObserver(
                Context context, ImageItem imageItem) {
            super(context, true);
            this.imageItem = imageItem;
        }

        @Override
        public void onComplete(String restImageItem) {
            imageList.getValue().add(restImageItem);
            imageList.postValue(imageList.getValue());
        }

        @Override
        public void onBusinessError(Status status) {
            super.onBusinessError(status);
            dissmissWaitDialog();
        }

        @Override
        public void onNetworkError(ApiResponse response) {
            super.onNetworkError(response);
            dissmissWaitDialog();
        }
    }

    /**
     * Drives the upload loop, where the list size is both the number of finished images and the
     * index of the next one. For example, with 3 images, sizes 0, 1 and 2 upload indexes 0, 1 and
     * 2, and size 3 sends the create request.
     */
    Observer<List<String>> observer = singles -> {
        if (singles.size() == imgUrls.size()) {
            HLog.log("图片上传完成");
            dissmissWaitDialog();
            updateLoading();
        } else {
            uploadImageItem(imgUrls.get(singles.size()));
        }
    };
}
