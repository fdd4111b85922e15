/*
 * Loads an existing goods record for editing through the view model and fills the form with it:
 * the image pager, the name, the graphic detail, the sales categories, the stores, and one
 * specification row per SKU. The user then changes these through picker, selector and editor
 * screens, and each of those screens reports back through onActivityResult. imgUrls is the pager
 * adapter's data, and currentSpecView marks which specification row receives a picked image or
 * unit. Saving first validates the form and flattens every SpecPrams into index-aligned lists. It
 * then uploads the product images one at a time through a LiveData loop and, after the last
 * upload, submits everything with updateSelfSupport. On success it posts RxBus events, returns
 * RESULT_OK and finishes.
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
import com.velvora.market.microshopmanager.vo.SelfGoodsDetail;
import com.velvora.market.microshopmanager.vo.SpecPrams;
import com.velvora.market.microshopmanager.widgets.AddSpecificationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The activity is its own click and page-change listener, so one onClick routes every button by
 * view id and onPageSelected keeps the image counter current.
 */
public class AddGoodsEditDetailActivity extends MarketBaseActivity<AddGoodsVM, ActivityIndexAddGoodsBinding> implements Injectable, View.OnClickListener, ViewPager.OnPageChangeListener {


    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Consulted once per associated store id to decide whether purchase limits apply to the
     * specification rows.
     */
    @Inject
    MicroConfig microConfig;
    @Inject
    OpenService mOpenService;

    @Inject
    MicroGoodsService goodsService;

    /**
     * Supplies the user id sent with the update.
     */
    @Inject
    GlobalToken globalToken;
    /**
     * Request codes tell onActivityResult which launched screen a result belongs to. The
     * main-image codes append to the list, IMAGE_EDIT replaces it, and the two GOODS_ codes send a
     * single image to the current specification row.
     */
    private int REQUEST_CODE_SELECT = 1001;
    private int IMAGE_PICKER = 1002;
    private int GOODS_PHOTO = 1003;
    private int GOODS_CAMERA = 1004;
    private int GOODS_DETAILS = 1005;
    private int SELECT_CLASSIFY = 1007;//关联分类
    private int SELECT_STORE = 1008;//关联店铺
    private int IMAGE_EDIT = 1009;
    private static final int REQUEST_CODE_SKU_UNIT = 1010;
    private List<MeasureUnitVO> skuUnitList = new ArrayList<>();

    /**
     * Product images shown in the pager, either local file paths picked on the device or remote
     * URLs from the loaded record; reaching six entries hides the add button.
     */
    private ArrayList<ImageItem> imgUrls = new ArrayList<>();
    private AddGoodsViewPagerAdapter viewPagerAdapter;
    /**
     * Created anew by each upload run and holds the URLs gathered so far, in the same order as
     * imgUrls; its size is the index of the next image to upload.
     */
    private MutableLiveData<List<String>> imageList = null;
    /**
     * These lists receive one entry per SpecPrams in saveAndShelves, so index i of each describes
     * the same specification row when updateLoading turns them into arrays.
     */
    private ArrayList<Double> priceList = new ArrayList<>();
    private ArrayList<Long> stickFlags = new ArrayList<>();
    private ArrayList<String> skuUnit = new ArrayList<>();//库存单位
    private ArrayList<Long> skuList = new ArrayList<>(); // 商品库存
    private ArrayList<String> goodsMasterMaps = new ArrayList<>();//规格主图
    private ArrayList<String> specificationNames = new ArrayList<>();//规格名称
    private ArrayList<Long> goodsIds = new ArrayList<>();//商品规格id集合

    private ArrayList<Long> goodsSt = new ArrayList<>();
    private ArrayList<GoodsStoreVO> storeVOList = new ArrayList<>();
    private ArrayList<GoodsStoreVO> classifyVOList = new ArrayList<>();
    /**
     * Holds 0 for rows without a purchase limit.
     */
    private ArrayList<Integer> limitNumber = new ArrayList<>();//限购数量
    private String goodsDetail;//商品详情
    /**
     * True for a plain save; false for save-and-shelve, which sends status 1 for every row and
     * posts the list events.
     */
    private boolean goodSave = true;//判断是保存还是保存并上架

    /**
     * Set from the loaded record's fullFrame flag. It enables the name field and category
     * selection, and opens the graphic detail in the editor instead of the preview.
     */
    private boolean isEdit = false;//是否编辑之前的商品,默认false
    /**
     * Status passed in by the caller; when it is empty or "0", a save-and-shelve also posts the
     * sell-list refresh event.
     */
    private String mListGoodsStatus;//列表商品状态
    /**
     * Row that the next image or unit result is applied to; it is set just before launching those
     * screens.
     */
    private AddSpecificationView currentSpecView;
    /**
     * True once any associated store has purchase limits. It must be known before rows are built,
     * because each AddSpecificationView takes it in its constructor.
     */
    private boolean mLimitBuy = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mListGoodsStatus = getIntent().getStringExtra("goodsStatus");
        // The detail request is registered before the pager exists. A LiveData observer is only
        // called once the activity is started, and by then initViewPager has created the adapter
        // the observer relies on.
        LoadingData();
        initViewPager();
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_index_add_goods;
    }

    private void initView() {
        // The form starts read-only: the name cannot be edited and the add-image, name, category
        // and store icons stay hidden until the loaded record wires them in initListener.
        mViewModel.editTextable(mBinding.tvGoodsName,false);
        mBinding.ivImgShow.setVisibility(View.GONE);
        mBinding.ivGoodsName.setVisibility(View.GONE);
        mBinding.ivClassify.setVisibility(View.GONE);
        mBinding.ivSelectStores.setVisibility(View.GONE);
        mBinding.llGraphicDetail.setOnClickListener(this);
        mBinding.tvSave.setOnClickListener(this);
        mBinding.tvSaveAndShelves.setOnClickListener(this);
        mBinding.btnAddSpecify.setOnClickListener(this);
        // The retry button on the empty layout reissues the same detail request.
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.emptyLayout.showLoading();
            LoadingData();
        });
    }

    /**
     * Id of the loaded record, sent back unchanged with the update.
     */
    private long spuId;

    private void LoadingData() {
        // Reads shopId, goodsId and storeId (-1 when absent) from the launching intent; the result
        // arrives in marketObserver.
        showWaitDialog();
        mViewModel.selfGoodsDetail(this, mBinding, getIntent().getStringExtra("shopId"),
                getIntent().getStringExtra("goodsId"), getIntent().getLongExtra("storeId", -1)).observe(this, marketObserver);
    }

    /**
     * Fills the form from the loaded record; a null result leaves the form untouched.
     */
    Observer<SelfGoodsDetail> marketObserver = new Observer<SelfGoodsDetail>() {

        @Override
        public void onChanged(SelfGoodsDetail detail) {
            if (null == detail) {
                return;
            }
            spuId = detail.spuId;
            // Edit mode is switched on here and nowhere switched off.
            if (detail.fullFrame) {
                isEdit = true;
            }
            if (isEdit) {
                mViewModel.editTextable(mBinding.tvGoodsName,true);
            }

            initListener(isEdit);

            // Images are appended to imgUrls, then the counter shows 1/N. For example, four URLs
            // give "1/4" with the add button still visible.
            if (!TextUtils.isEmpty(detail.goodsPics)) {
                for (String url : mViewModel.getImgUrls(detail)) {
                    ImageItem imageItem = new ImageItem();
                    imageItem.path = url;
                    imgUrls.add(imageItem);
                }
                if (null != imgUrls && !imgUrls.isEmpty()) {
                    String imgNum = "1" + "/" + imgUrls.size();
                    SetAddImageLayoutVisibility();
                    mBinding.tvNum.setText(imgNum);
                    viewPagerAdapter.notifyDataSetChanged();
                }
            }

            if (!TextUtils.isEmpty(detail.goodsName)) {
                mBinding.tvGoodsName.setText(detail.goodsName);
                mBinding.tvGoodsName.setSelection(detail.goodsName.length());
            }
            if (!TextUtils.isEmpty(detail.goodsDetail)) {
                mBinding.tvGraphicDetail.setText("已编辑");
                goodsDetail = detail.goodsDetail;
            }

            if (detail.salesCategorys != null) {
                classifyVOList.clear();
                // Map keys are category ids as strings and must parse as integers, or
                // Integer.valueOf throws NumberFormatException.
                for (Map.Entry<String, String> entry : detail.salesCategorys.entrySet()) {
                    GoodsStoreVO storeVO = new GoodsStoreVO();
                    storeVO.categoryId = Integer.valueOf(entry.getKey());
                    storeVO.categoryName = entry.getValue();
                    classifyVOList.add(storeVO);
                }
                StringBuilder classifyName = new StringBuilder();
                if (null != classifyVOList && classifyVOList.size() > 0) {
                    for (int i = 0; i < classifyVOList.size(); i++) {
                        if (i == classifyVOList.size() - 1) {
                            classifyName.append(classifyVOList.get(i).categoryName);
                        } else {
                            classifyName.append(classifyVOList.get(i).categoryName);
                            classifyName.append("、");
                        }
                    }
                }
                // The label reads as selected whenever the record carries a category map, even an
                // empty one.
                mBinding.tvClassify.setText("已选择");
            }
            if (detail.storeIds != null) {

                storeVOList.clear();
                // Keys are store ids and must parse as integers.
                for (Map.Entry<String, String> entry : detail.storeIds.entrySet()) {
                    GoodsStoreVO storeVO = new GoodsStoreVO();
                    storeVO.id = Integer.valueOf(entry.getKey());
                    storeVO.storeName = entry.getValue();
                    storeVOList.add(storeVO);
                }

                StringBuilder stroreName = new StringBuilder();
                if (null != storeVOList && storeVOList.size() > 0) {
                    for (int i = 0; i < storeVOList.size(); i++) {
                        // Purchase limits apply if any one store allows them, because the flag is
                        // accumulated with OR. For example, stores giving false then true end with
                        // true.
                        mLimitBuy = mLimitBuy || microConfig.isLimitBuy(storeVOList.get(i).id);
                        // Names are joined with the enumeration comma and nothing follows the last
                        // one, so stores A and B give "A、B".
                        if (i == storeVOList.size() - 1) {
                            stroreName.append(storeVOList.get(i).storeName);
                        } else {
                            stroreName.append(storeVOList.get(i).storeName);
                            stroreName.append("、");
                        }
                    }
                }
                mBinding.tvSelectStores.setText(stroreName);

            }

            // Stores are processed above so that mLimitBuy is final before these rows are built.
            if (detail.skuInfos != null && detail.skuInfos.size() > 0) {
                for (SpecPrams specPrams : detail.skuInfos) {
                    // A positive limit from the server turns on the row's limit flag and fills its
                    // text field; 0 or less leaves the row unlimited.
                    if (specPrams.limitBuyNum > 0) {
                        specPrams.limitBuyFlag = true;
                        specPrams.limitBuyNumber = String.valueOf(specPrams.limitBuyNum);
                    }
                    AddGoodsSpecifyView(specPrams);
                }
            }
        }
    };


    private void initViewPager() {
        //图片加载显示
        viewPagerAdapter = new AddGoodsViewPagerAdapter(this, imgUrls);
        // Images are not clickable until the record has loaded and initListener turns this on.
        viewPagerAdapter.setImageClickable(false);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(this);
        mBinding.viewPager.setCurrentItem(0);
        String imgNum = "1" + "/" + imgUrls.size();
        // With an empty list the counter starts as "1/0".
        mBinding.tvNum.setText(imgNum);
    }

    private void initListener(boolean isEdit) {

        // Called once the record arrives. In edit mode the category row also becomes clickable.
        mBinding.ivImgShow.setOnClickListener(this);
        if (isEdit) {
            mBinding.llClassify.setOnClickListener(this);
            mBinding.tvGraphicDetail.setText("点击可编辑");
            mBinding.ivGoodsName.setVisibility(View.GONE);
            mBinding.ivClassify.setVisibility(View.VISIBLE);
        }
        viewPagerAdapter.setImageClickable(true);
        //添加图片点击事件
        viewPagerAdapter.setItemClickListener((position, v, data) -> {
            Intent intent = new Intent(AddGoodsEditDetailActivity.this, AddGoodsEditingActivity.class);
            intent.putExtra("IMAGE_SIZE", imgUrls);
            startActivityForResult(intent, IMAGE_EDIT);
        });

        SetAddImageLayoutVisibility();
    }

    //动态设置图片添加布局显示隐藏
    private void SetAddImageLayoutVisibility() {
        // Six matches the select limit in initImagePicker: with 5 images the add button stays, and
        // with 6 it hides.
        int visibility = (imgUrls.size() >= 6) ? View.GONE : View.VISIBLE;
        mBinding.ivImgShow.setVisibility(visibility);

    }

    @Override
    protected AddGoodsVM getViewModel() {
        AddGoodsVM vm = ViewModelProviders.of(this, factory).get(AddGoodsVM.class);
        return vm;
    }

    //选择拍照或从相册选择图片
    private void showSelectImg(int requestCamera, int requestPhoto, ArrayList<ImageItem> images) {
        // The first request code is used by the camera entry and the second by the album entry.
        // Only the album entry passes images to preselect.
        new ActionSheetDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black,
                        position -> {
                            Intent intentCamera = new Intent(AddGoodsEditDetailActivity.this, ImageGridActivity.class);
                            // 是否是直接打开相机
                            intentCamera.putExtra("TAKE", true);
                            startActivityForResult(intentCamera, requestCamera);
                        })
                .addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black, position -> {
                    Intent intentPhoto = new Intent(AddGoodsEditDetailActivity.this, ImageGridActivity.class);
                    intentPhoto.putExtra("IMAGES", images);
                    startActivityForResult(intentPhoto, requestPhoto);
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are dispatched by result code first and request code second, since each launched
        // screen answers with its own result code.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            // Picker results for the main images are appended. An IMAGE_EDIT result is the
            // complete edited list, so the old list is cleared first.
            if (data != null && (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT || requestCode == IMAGE_EDIT)) {
                if (requestCode == IMAGE_EDIT) {
                    imgUrls.clear();
                }
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                imgUrls.addAll(images);
                if (null != imgUrls && !imgUrls.isEmpty()) {
                    SetAddImageLayoutVisibility();
                    String imgNum = "1" + "/" + imgUrls.size();
                    mBinding.tvNum.setText(imgNum);
                    viewPagerAdapter.notifyDataSetChanged();
                }
            } else if (data != null && (requestCode == GOODS_CAMERA || requestCode == GOODS_PHOTO)) {
                //图片规格
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                // Only the first picked path is used, and the view model applies it to the row in
                // currentSpecView. The two request codes are handled alike, so it does not matter
                // which one the camera or album entry used.
                mViewModel.onSelected(images.get(0).path, this, currentSpecView);
            } else {
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        } else if (resultCode == SelectStoreAndClassifyActivity.RESULT_CODE) {
            // The selector returns the full new selection, so the store list is replaced rather
            // than merged, and the label is rebuilt from it.
            if (data != null && requestCode == SELECT_STORE) {
                StringBuilder stroreName = new StringBuilder();
                storeVOList.clear();
                ArrayList<GoodsStoreVO> goodsStores = data.getParcelableArrayListExtra(SelectStoreAndClassifyActivity.RESULT_STORE_DATA);
                storeVOList.addAll(goodsStores);

                if (null != storeVOList && storeVOList.size() > 0) {
                    for (int i = 0; i < storeVOList.size(); i++) {
                        if (i == storeVOList.size() - 1) {
                            stroreName.append(storeVOList.get(i).storeName);
                        } else {
                            stroreName.append(storeVOList.get(i).storeName);
                            stroreName.append("、");
                        }
                    }
                }
                mBinding.tvSelectStores.setText(stroreName);
            }
            // Categories are handled the same way; the label shows selected only when at least one
            // name was joined.
            if (data != null && requestCode == SELECT_CLASSIFY) {
                StringBuilder classifyName = new StringBuilder();
                classifyVOList.clear();
                ArrayList<GoodsStoreVO> classifyStores = data.getParcelableArrayListExtra(SelectStoreAndClassifyActivity.RESULT_CLASSIFY_DATA);
                classifyVOList.addAll(classifyStores);
                if (null != classifyVOList && classifyVOList.size() > 0) {
                    for (int i = 0; i < classifyVOList.size(); i++) {
                        if (i == classifyVOList.size() - 1) {
                            classifyName.append(classifyVOList.get(i).categoryName);
                        } else {
                            classifyName.append(classifyVOList.get(i).categoryName);
                            classifyName.append("、");
                        }
                    }
                }
                mBinding.tvClassify.setText(TextUtils.isEmpty(classifyName) ? "" : "已选择");
            }
        } else if (resultCode == GraphicEditingActivity.RESULT_DETAIL) {
            if (data != null && requestCode == GOODS_DETAILS) {
                // goodsDetail is replaced even when the editor returns empty text, and saving then
                // stops at the graphic-detail check.
                goodsDetail = data.getStringExtra(GraphicEditingActivity.RESULT_DETAIL_DATA);
                if (!TextUtils.isEmpty(goodsDetail)) {
                    mBinding.tvGraphicDetail.setText("点击可编辑");
                    ToastUtils.showToast(this, "图文详情编辑成功");
                }
            }
        } else if (resultCode == RESULT_OK && data != null) {
            // The unit selector answers with RESULT_OK, and the chosen unit goes to the row that
            // opened it.
            if (requestCode == REQUEST_CODE_SKU_UNIT) {
                String skuUnit = data.getStringExtra("skuUnit");
                if (null != currentSpecView) {
                    currentSpecView.setSkuUnitText(skuUnit);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_img_show || id == R.id.iv_add_img) {
            // The shared ImagePicker singleton is reconfigured for six images before each launch,
            // since picking a specification image sets it to one.
            initImagePicker();
            showSelectImg(REQUEST_CODE_SELECT, IMAGE_PICKER, imgUrls);
        } else if (id == R.id.ll_classify) {
            Intent intent = new Intent(AddGoodsEditDetailActivity.this, SelectStoreAndClassifyActivity.class);
            Bundle bundle = new Bundle();
            // The current categories are passed as "Data" so the selector can show them as already
            // chosen.
            bundle.putParcelableArrayList("Data", classifyVOList);
            bundle.putString("Name", "关联销售分类");
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_CLASSIFY);
        } else if (id == R.id.ll_graphic_detail) {
            //图文详情是否可以编辑
            if (isEdit) {
                // In edit mode the HTML detail opens in the editor and returns under
                // GOODS_DETAILS; otherwise it is only previewed and nothing comes back.
                Intent intentEdit = new Intent(AddGoodsEditDetailActivity.this, GraphicEditingActivity.class);
                intentEdit.putExtra("html", goodsDetail);
                startActivityForResult(intentEdit, GOODS_DETAILS);
            } else {
                Intent intentPreview = new Intent(AddGoodsEditDetailActivity.this, WebPreviewActivity.class);
                intentPreview.putExtra("diarys", goodsDetail);
                startActivity(intentPreview);
            }
        } else if (id == R.id.btn_add_specify) {
            AddGoodsSpecifyView(null);
        } else if (id == R.id.tv_save_and_shelves) {
            // goodSave is set before saveAndShelves, because both the row statuses and the
            // post-save branch read it.
            goodSave = false;
            saveAndShelves();
        } else if (id == R.id.tv_save) {
            goodSave = true;
            saveAndShelves();
        }
    }


    /**
     * Data objects of the specification rows, in the order the rows were added. A row and its
     * entry are added and removed together, and saveAndShelves walks this list, not the views.
     */
    private List<SpecPrams> specPrams = new ArrayList<>();

    //增加规格布局
    private void AddGoodsSpecifyView(SpecPrams sp) {
        // A non-null sp is a row from the loaded record, and null adds a blank row. Loaded rows
        // with status 0 stay editable with a unit picker, while any other status makes the row
        // read-only without a delete pen.
        if (null == specPrams) {
            specPrams = new ArrayList<>();
        }
        final AddSpecificationView view = new AddSpecificationView(this, mLimitBuy);
        if (null != sp) {
            view.getBinding().setSp(sp);
            view.setImageUrl(sp.getGoodsMasterMap());
            specPrams.add(sp);
            if (sp.status == 0) {
                //设置可以编辑
                view.setEditTextable(true, true);
                //设置库存单位点击
                view.setSkuUnitListener(view, this::setSkuUnit);
                view.setGoodsSpecifyClickAble(true);
                // The limit switch is preset only when the stores allow limits and the row carries
                // a limit.
                if (mLimitBuy && sp.limitBuyFlag){
                    view.getBinding().limitYes.setChecked(true);
                }
            } else {
                view.getBinding().setLimitBuy(mLimitBuy);
                if (mLimitBuy && sp.limitBuyFlag){
                    view.getBinding().limitYes.setChecked(true);
                }
                view.setEditTextable(false, true);
                //不需要设置可以点击
                view.setGoodsSpecifyClickAble(false);
                //不显示删除笔
                view.setDeleteViewVisilibity(false);
            }
            view.setDeleteImageVisilibity(true);
            view.setDeleteImageListener(view, this::deleteGoodsSpecifyImage);

            // The limit number field is shown whenever the row's limit flag is set.
            if (sp.limitBuyFlag) {
                view.getBinding().limitBuyEditNumView.setVisibility(View.VISIBLE);
                view.getBinding().limitBuyEditNumViewLine.setVisibility(View.VISIBLE);
            }
        } else {
            // A blank row gets a fresh SpecPrams that the bound view fills in as the user types.
            SpecPrams specPrams = new SpecPrams();
            view.getBinding().setSp(specPrams);
            this.specPrams.add(specPrams);
            //设置可以编辑
            view.setEditTextable(true, true);
            //显示删除笔
            view.setDeleteViewVisilibity(true);
            //联网获取主单位设置默认
            setDefaultStockUtil(view);
            //不显示删除图片
            view.setDeleteImageVisilibity(false);
            view.setDeleteImageListener(view, this::deleteGoodsSpecifyImage);
            view.setSkuUnitListener(view, this::setSkuUnit);
        }
        //删除一个商品规格布局
        view.setOnDeleteViewListener(view, this::DeleteGoodsSpecifyView);
        //增加商品图片
        view.setImgClickListener(view, this::addGoodsSpecifyImage);
        // The view model watches the row's price field.
        mViewModel.onTextChangeListener(view.getGoodsPriceEditText());
        // Adding at index getChildCount places the row last, matching its position in specPrams.
        mBinding.llAddGoodsSpecify.addView(view, mBinding.llAddGoodsSpecify.getChildCount());

    }

    //删除一个商品规格布局
    private void DeleteGoodsSpecifyView(View view) {
        // At least one row is always kept: removal only happens while more than one exists. The
        // clicked view's tag is its row, and the row's SpecPrams is removed too so that saving
        // skips it.
        if (mBinding.llAddGoodsSpecify.getChildCount() > 1) {
            AddSpecificationView deleteView = (AddSpecificationView) view.getTag();
            mBinding.llAddGoodsSpecify.removeView(deleteView);
            specPrams.remove(deleteView.getBinding().getSp());
            deleteGoodsSpecifyImage(view);
        }
        // Once a single row is left, its delete pen is hidden.
        if (mBinding.llAddGoodsSpecify.getChildCount() == 1) {
            for (int i = 0; i < mBinding.llAddGoodsSpecify.getChildCount(); i++) {
                AddSpecificationView view1 = (AddSpecificationView) mBinding.llAddGoodsSpecify.getChildAt(i);
                view1.setDeleteViewVisilibity(false);
            }
        }
    }


    //增加添加商品图片
    private void addGoodsSpecifyImage(View image) {
        // The tagged row is remembered so the picker result reaches it. initPicker limits the
        // selection to one image, and nothing is preselected.
        currentSpecView = (AddSpecificationView) image.getTag();
        initPicker();
        showSelectImg(GOODS_PHOTO, GOODS_CAMERA, null);

    }

    //删除商品规格图片
    private void deleteGoodsSpecifyImage(View image) {
        // Only the row view's image is cleared and hidden.
        AddSpecificationView imgUrls = (AddSpecificationView) image.getTag();
        imgUrls.setImageUrl(null);
        imgUrls.setImageVisilibity(false);
    }

    //设置商品单位
    private void setSkuUnit(View image) {
        // The row is remembered before launching the unit selector, whose RESULT_OK answer carries
        // the unit in the "skuUnit" extra.
        currentSpecView = (AddSpecificationView) image.getTag();
        Intent skuIntent = new Intent(this, SelectSkuUnitActivity.class);
        startActivityForResult(skuIntent, REQUEST_CODE_SKU_UNIT);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Positions are zero-based, so the second page of five shows "2/5".
        String imgNum = (position + 1) + "" + "/" + imgUrls.size();
        mBinding.tvNum.setText(imgNum);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    private void updateImageGetUrl() {
        // At least one product image is required before anything is uploaded.
        if (imgUrls.size() == 0) {
            ToastUtils.showToast(this, "请添加商品图片");
        } else {
            updateImage(imgUrls);
        }
    }

    // 图片上传,并拿到服务器返回的路径
    private void updateImage(ArrayList<ImageItem> images) {
        // Uploads run one at a time. Each new value of imageList says how many are done, and its
        // size is the index of the next image. With three images the list goes from [] (upload 0)
        // to [u0] (upload 1) to [u0,u1] (upload 2). At three entries the dialog closes and
        // updateLoading submits.
        showWaitDialog();
        imageList = new MutableLiveData<>();
        imageList.observe(this, strings -> {
            if (strings.size() == images.size()) {
                HLog.log("图片上传完成");
                dissmissWaitDialog();
                updateLoading();
            } else {
                uploadImageItem(images.get(strings.size()));
            }
        });  // 观察者观察值的变化,如果不相等,说明图片没有上传结束,继续上传下一张
        // Setting the empty list starts the loop, and the observer's count check stops it.
        imageList.setValue(new ArrayList<>());
    }


    public void uploadImageItem(ImageItem imageItem) {
        HLog.log("正在上传..." + imageItem.path);
        // A local file is sent as a multipart "file" part, and its server URL is appended when the
        // upload completes. A remote URL is appended as it is, without a request.
        if (isLocalFile(imageItem.path)) {
            File file = new File(imageItem.path);
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            mOpenService.uploadFile(body).observe(this, new UploadImageObserver(this, imageItem));

        } else {
            imageList.getValue().add(imageItem.path);
            // postValue schedules the next step on the main thread rather than re-entering the
            // observer from inside its own callback. Reposting the same list object still counts
            // as a new value.
            imageList.postValue(imageList.getValue());
        }
    }

    /**
     * Continues the upload loop on success. On a business or network error it only closes the
     * dialog, so the loop stops and nothing is submitted until the user saves again.
     */
    public class UploadImageObserver extends MarketObserver<String> {
        private ImageItem imageItem;

        public UploadImageObserver(Context context, ImageItem imageItem) {
            super(context, true);
            this.imageItem = imageItem;
        }

        @Override
        public void onComplete(String imgUrl) {
            imageList.getValue().add(imgUrl);
            imageList.postValue(imageList.getValue());
        }

        @Override
        public void onBusinessError(Status status) {
            super.onBusinessError(status);
            dissmissWaitDialog();
        }

        @Override
        public void onNetworkError(ApiResponse apiResponse) {
            super.onNetworkError(apiResponse);
            dissmissWaitDialog();
        }
    }

    public boolean isLocalFile(String url) {
        // A path such as /storage/x.jpg counts as local, while any http or https address counts as
        // remote; an empty path also counts as local.
        return TextUtils.isEmpty(url) || !url.startsWith("http");
    }


    private void saveAndShelves() {
        // Checks run in a fixed order, and the first failure shows a toast and returns. The store
        // check reads the store label, which is empty only when no store names were joined.
        if (TextUtils.isEmpty(mBinding.tvGoodsName.getText())) {
            ToastUtils.showToast(this, "请输入商品名称");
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
        // The per-row lists are cleared first, so entries left by an earlier attempt that stopped
        // halfway cannot shift the indexes.
        skuUnit.clear();
        skuList.clear();
        priceList.clear();
        goodsMasterMaps.clear();
        specificationNames.clear();
        goodsIds.clear();
        stickFlags.clear();
        goodsSt.clear();
        limitNumber.clear();
        for (SpecPrams sp : specPrams) {
            // Price and stock must parse as numbers; Double.valueOf and Long.valueOf throw
            // NumberFormatException otherwise.
            if (TextUtils.isEmpty(sp.price)) {
                ToastUtils.showToast(this, "请输入商品价格");
                return;
            }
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

            // A limit is sent only when the stores allow limits and the row enables it. It must be
            // an integer from 1 to 9999, so "0" and "10000" are rejected and "12" is sent as 12.
            if (mLimitBuy && sp.limitBuyFlag) {
                if (TextUtils.isEmpty(sp.limitBuyNumber)) {
                    ToastUtils.showToast(this, "请输入限购数量");
                    return;
                }
                int number = Integer.parseInt(sp.limitBuyNumber);
                if (number < 1 || number > 9999) {
                    ToastUtils.showToast(this, "限购数量在1-9999之间");
                    return;
                }
                limitNumber.add(number);
            } else {
                //不限制购买时传0
                limitNumber.add(0);
            }


            stickFlags.add(sp.stickFlag);
            // New rows have goodsId 0 and are sent as 0.
            if (sp.goodsId != 0) {
                goodsIds.add(sp.goodsId);
            } else {
                goodsIds.add(0L);
            }
            // A plain save keeps each row's own status; save-and-shelve sends status 1 for every
            // row.
            if (goodSave) {
                goodsSt.add(sp.status);
            } else {
                goodsSt.add(1L);
            }
        }


        // Only a fully valid form reaches the upload step.
        updateImageGetUrl();
    }

    private void updateLoading() {
        //获取门店id
        ArrayList<Long> storesDataList = mViewModel.getStoreId(storeVOList);
        Long[] storesData = storesDataList.toArray(new Long[storesDataList.size()]);

        //获取关联分类id
        ArrayList<Long> sortDataList = mViewModel.getCategoryId(classifyVOList);
        Long[] sortData = sortDataList.toArray(new Long[sortDataList.size()]);
        //价格
        Double[] goodPrices = priceList.toArray(new Double[priceList.size()]);
        Long[] goodStickFlag = stickFlags.toArray(new Long[stickFlags.size()]);
        //库存
        Long[] stock = skuList.toArray(new Long[skuList.size()]);
        //规格主图
        String[] goodsMasterMaps = this.goodsMasterMaps.toArray(new String[this.goodsMasterMaps.size()]);

        //规格名称
        String[] specificationNames = this.specificationNames.toArray(new String[this.specificationNames.size()]);

        Long[] goodSt = this.goodsSt.toArray(new Long[this.goodsSt.size()]);

        Long[] goodsIds = this.goodsIds.toArray(new Long[this.goodsIds.size()]);

        String[] imgUrls = imageList.getValue().toArray(new String[imageList.getValue().size()]);

        String[] skuUnits = this.skuUnit.toArray(new String[this.skuUnit.size()]);

        Integer[] limitNumbers = this.limitNumber.toArray(new Integer[this.limitNumber.size()]);

        // After the response, a one-second delay passes before the dialog closes, the save or
        // shelve result is posted over RxBus, RESULT_OK is set and the screen finishes.
        mViewModel.updateSelfSupport(this, storesData, sortData, goodPrices, stock, goodsMasterMaps, specificationNames, imgUrls, mBinding.tvGoodsName.getText().toString(),
                goodsDetail, goodSt, globalToken.getUserId(), spuId, goodsIds, skuUnits, limitNumbers, goodStickFlag).observe(this, goodsInfo -> {

            new Handler().postDelayed(() -> {
                dissmissWaitDialog();
                if (goodSave) {
                    ToastUtils.showToast(this, "保存成功");
                    RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_UPDATE", goodsInfo));
                } else {
                    // The sell-list refresh is posted only when the caller passed no status or
                    // "0".
                    if (TextUtils.isEmpty(mListGoodsStatus) || "0".equals(mListGoodsStatus)) {
                        RxBus.getDefault().post(new RxEvent<>("refresh_sell_goods_list", null));
                    }
                    RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_LIST", goodsInfo));
                    ToastUtils.showToast(this, "保存并上架成功");
                }
                setResult(RESULT_OK);
                finish();
            }, 1000);

        });

    }


    private void setDefaultStockUtil(final AddSpecificationView currentSpecView) {
        // The parameter, not the field, names the target row, so a later change to currentSpecView
        // does not redirect the default unit. The first unit from the server is used, and a null
        // or empty list leaves the row's unit unset.
        goodsService.stockUnit().observe(this, new MarketObserver<List<MeasureUnitVO>>(this) {
            @Override
            public void onComplete(List<MeasureUnitVO> list) {
                if (null != list && list.size() > 0) {
                    currentSpecView.setSkuUnitText(list.get(0).unitName);
                }
            }
        });
    }

    public void initImagePicker() {
        // Configures the shared picker for up to six product images. The crop frame is a square at
        // 80% of the screen width, so 1080 pixels give 864 by 864, and saved images are 800 by
        // 800.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = (int) (dm.widthPixels * 0.8);
        int height = (int) (dm.widthPixels * 0.8);
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setMultiMode(false);  //设置是否多选模式
        imagePicker.setSelectLimit(6);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(width);   //裁剪框的宽度
        imagePicker.setFocusHeight(height);  //裁剪框的高度
        imagePicker.setOutPutX(800);//保存文件的宽度
        imagePicker.setOutPutY(800);//保存文件的高度
    }

    public void initPicker() {
        // Uses the same settings as initImagePicker except a select limit of one, for a single
        // specification image.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = (int) (dm.widthPixels * 0.8);
        int height = (int) (dm.widthPixels * 0.8);
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setMultiMode(false);  //设置是否多选模式
        imagePicker.setSelectLimit(1);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(width);   //裁剪框的宽度
        imagePicker.setFocusHeight(height);  //裁剪框的高度
        imagePicker.setOutPutX(800);//保存文件的宽度
        imagePicker.setOutPutY(800);//保存文件的高度
    }
}
