/*
 * Shows one shop goods item read-only. It reads the shop, goods and store ids from the launching
 * intent, hides the editing controls, then asks the AddGoodsVM view model for the item's detail
 * and observes the result. When the detail arrives, marketObserver rebuilds the image pager list,
 * the name, the graphic-detail marker, one locked spec view per SKU, and the joined category and
 * store names. A toolbar "编辑" action, shown only when the intent asks for it, opens the edit
 * screen for a result, and a RESULT_OK answer reloads the detail.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.AddGoodsViewPagerAdapter;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityIndexAddGoodsBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.viewmodel.AddGoodsVM;
import com.velvora.market.microshopmanager.vo.GoodsStoreVO;
import com.velvora.market.microshopmanager.vo.SelfGoodsDetail;
import com.velvora.market.microshopmanager.vo.SpecPrams;
import com.velvora.market.microshopmanager.widgets.AddSpecificationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 商品详情
 */
public class AddGoodsDetailActivity extends MarketBaseActivity<AddGoodsVM, ActivityIndexAddGoodsBinding> implements Injectable, View.OnClickListener, ViewPager.OnPageChangeListener {

    /**
     * factory is read by getViewModel, so it must be injected before the view model is first
     * requested.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    GlobalToken globalToken;
    @Inject
    OpenService mOpenService;
    @Inject
    MicroGoodsService goodsService;
    @Inject
    MicroConfig microConfig;

    private AddGoodsViewPagerAdapter viewPagerAdapter;
    /**
     * Request code for the edit screen launched from the toolbar; onActivityResult reacts only to
     * this code.
     */
    private static final int REQUEST_CODE_OK = 1001;

    private String shopId;
    private String goodsId;
    /**
     * This is the list object handed to the pager adapter in initViewPager. It is cleared and
     * refilled in place, never replaced, so the adapter and the page counter keep working on the
     * same list.
     */
    private ArrayList<ImageItem> imgUrls = new ArrayList<>();
    /**
     * Stays null until a load returns a non-empty goodsDetail, and it is what onClick passes to
     * the preview.
     */
    private String goodsDetail;
    private boolean isShowEditView = false;
    /**
     * Set to -1 when the intent carries no storeId.
     */
    private long storeId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_index_add_goods;
    }

    /**
     * Set from each loaded detail and read by the toolbar lambda only when it is clicked, so a
     * click before the first load sends a null status.
     */
    private String goodsStatus;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first because it sets the ids the request uses. initViewPager must
        // create viewPagerAdapter before the observer can call notifyDataSetChanged on it.
        initView();
        initViewPager();
        LoadingData();
    }

    private ArrayList<GoodsStoreVO> storeVOList = new ArrayList<>();
    private ArrayList<GoodsStoreVO> classifyVOList = new ArrayList<>();

    private void initView() {
        isShowEditView = getIntent().getBooleanExtra("isShowEditView",false);
        shopId = getIntent().getStringExtra("shopId");
        goodsId = getIntent().getStringExtra("goodsId");
        storeId = getIntent().getLongExtra("storeId",-1L);
        mToolbar.getTvRight().setTextColor(getResources().getColor(R.color.color_333333));
        // The lambda reads goodsStatus and the ids at click time, so the edit screen gets the
        // latest loaded status.
        if(isShowEditView)
            mToolbar.setTvRight("编辑",v -> startActivityForResult(new Intent(this,AddGoodsEditDetailActivity.class).putExtra("goodsId",goodsId).putExtra("storeId",storeId).putExtra("goodsStatus",goodsStatus).putExtra("shopId",shopId), REQUEST_CODE_OK));
        mViewModel.editTextable(mBinding.tvGoodsName,false);
        mBinding.tvSaveAndShelves.setVisibility(View.GONE);
        mBinding.tvSave.setVisibility(View.GONE);
        mBinding.ivImgShow.setVisibility(View.GONE);
        mBinding.btnAddSpecify.setVisibility(View.GONE);
        mBinding.ivGoodsName.setVisibility(View.GONE);
        mBinding.ivClassify.setVisibility(View.GONE);
        mBinding.ivSelectStores.setVisibility(View.GONE);
        mBinding.llGraphicDetail.setOnClickListener(this);
        // Retrying from the error state shows the loading view and repeats the same request with
        // the same ids.
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {mBinding.emptyLayout.showLoading();LoadingData();});

    }

    /**
     * Called at start, on retry, and after a successful edit; each call shows the wait dialog,
     * then observes the view model's result with marketObserver.
     */
    private void LoadingData(){
        showWaitDialog();
        mViewModel.selfGoodsDetail(this,mBinding,shopId,goodsId,storeId).observe(this,marketObserver);
    }

    Observer<SelfGoodsDetail> marketObserver = new Observer<SelfGoodsDetail>() {
        @Override
        public void onChanged(final SelfGoodsDetail detail) {
            // A null detail leaves the screen as it was.
            if(detail == null){
                return ;
            }
            AddGoodsDetailActivity.this.goodsStatus = String.valueOf(detail.goodsStatus);
            imgUrls.clear();
            // For example, three urls give three ImageItems and a counter of "1/3".
            if(!TextUtils.isEmpty(detail.goodsPics))
            {
                for(String url : mViewModel.getImgUrls(detail))
                {
                    ImageItem item = new ImageItem();
                    item.path = url;
                    imgUrls.add(item);
                }

                if(imgUrls != null && !imgUrls.isEmpty()){
                    String num = "1/" + imgUrls.size();
                    mBinding.tvNum.setText(num);
                    viewPagerAdapter.notifyDataSetChanged();
                }
            }
            // Covers an item with no pictures, or one whose picture string yields no urls. The
            // counter then reads "1/0", and the adapter is told the list is now empty, for example
            // after a reload that removed all images.
            if(imgUrls.isEmpty()){
                String num = "1/" + imgUrls.size();
                mBinding.tvNum.setText(num);
                viewPagerAdapter.notifyDataSetChanged();
            }
            if(!TextUtils.isEmpty(detail.goodsName))
                mBinding.tvGoodsName.setText(detail.goodsName);
            if(!TextUtils.isEmpty(detail.goodsDetail))
            {
                mBinding.tvGraphicDetail.setText("已编辑");
                goodsDetail = detail.goodsDetail;
            }
            if(detail.skuInfos != null && detail.skuInfos.size() > 0){
                // Old spec views are removed first, so a reload does not add a second copy of
                // every SKU.
                mBinding.llAddGoodsSpecify.removeAllViews();
                for(SpecPrams specPrams : detail.skuInfos)
                {
                    // A positive limit turns on the limit-buy row and fills its text: limitBuyNum
                    // 5 gives limitBuyFlag true and "5". A zero or negative limit leaves both
                    // fields as received.
                    if(specPrams.limitBuyNum > 0)
                    {
                        specPrams.limitBuyFlag = true;
                        specPrams.limitBuyNumber = String.valueOf(specPrams.limitBuyNum);
                    }
                    AddGoodsSpecifyView(specPrams);
                }
            }
            // A null map skips this block, so the previous category text stays on screen.
            if(detail.salesCategorys != null){
                classifyVOList.clear();
                for(Map.Entry<String,String> result : detail.salesCategorys.entrySet())
                {
                    GoodsStoreVO storeVO = new GoodsStoreVO();
                    // Keys must parse as integers, or Integer.valueOf throws NumberFormatException
                    // and the rest of this update is skipped.
                    storeVO.categoryId = Integer.valueOf(result.getKey());
                    storeVO.categoryName = result.getValue();
                    classifyVOList.add(storeVO);
                }

                StringBuilder builder = new StringBuilder();
                if(classifyVOList != null && classifyVOList.size() > 0)
                {
                    // Names are joined with "、" between them and none after the last, so entries A
                    // and B give "A、B". The order follows the map's iteration order, and an empty
                    // map sets empty text.
                    for(int i = 0 ; i < classifyVOList.size();i++)
                    {
                        if(i == classifyVOList.size()-1)
                            builder.append(classifyVOList.get(i).categoryName);
                        else {
                            builder.append(classifyVOList.get(i).categoryName);
                            builder.append("、");
                        }
                    }
                }
                mBinding.tvClassify.setText(builder);
            }
            if(detail.storeIds!= null)
            {
                storeVOList.clear();
                for(Map.Entry<String,String> result : detail.storeIds.entrySet()){
                    GoodsStoreVO storeVO = new GoodsStoreVO();
                    // Store keys follow the same integer-parsing rule, and the names are joined
                    // the same way below.
                    storeVO.id = Integer.valueOf(result.getKey());
                    storeVO.storeName = result.getValue();
                    storeVOList.add(storeVO);
                }

                StringBuilder builder = new StringBuilder();
                if(storeVOList != null && storeVOList.size()>0){
                    for (int i= 0 ;i < storeVOList.size(); i++){
                        if(i == storeVOList.size()-1)
                            builder.append(storeVOList.get(i).storeName);
                        else{
                            builder.append(storeVOList.get(i).storeName);
                            builder.append("、");
                        }
                    }
                }
                mBinding.tvSelectStores.setText(builder);
            }

        }
    };

    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        viewPagerAdapter = new AddGoodsViewPagerAdapter(this, imgUrls);
        // Images are view-only on this screen.
        viewPagerAdapter.setImageClickable(false);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(this);
        mBinding.viewPager.setCurrentItem(0);

        // Before any load the list is empty, so the counter starts at "1/0".
        String num = "1/" + imgUrls.size();
        mBinding.tvNum.setText(num);
    }

    @Override
    protected AddGoodsVM getViewModel() {
        // Scopes the view model to this activity through the injected factory.
        return ViewModelProviders.of(this,factory).get(AddGoodsVM.class);
    }

    @Override
    public void onClick(View v) {
        // Opens the preview with whatever goodsDetail holds, which is null if no loaded item had
        // graphic detail.
        if (v.getId() == R.id.ll_graphic_detail) {//进入查看图文详情
            Intent intent = new Intent(this, WebPreviewActivity.class);
            intent.putExtra("diarys", goodsDetail);
            startActivity(intent);
        }
    }

    /**
     * Appends one spec view for specBean, then walks every child of the spec container to turn off
     * deleting and editing. Because of that walk, earlier views are locked again each time a new
     * one is added.
     */
    private void AddGoodsSpecifyView(SpecPrams specBean) {
        AddSpecificationView view = new AddSpecificationView(this);
        if (specBean != null) {
            // The limit rows are only ever made visible here; each view is newly created, so it
            // starts with its default visibility.
            if(specBean.limitBuyFlag)
            {
                view.getBinding().limitBuyEditNumView.setVisibility(View.VISIBLE);
                view.getBinding().limitBuyEditNumViewLine.setVisibility(View.VISIBLE);
            }
            view.getBinding().setSp(specBean);
            view.setImageUrl(specBean.getGoodsMasterMap());
            view.getBinding().imgUnitBack.setVisibility(View.GONE);
        }
        // The price field still gets the view model's text listener, and is then made non-editable
        // by the loop below.
        mViewModel.onTextChangeListener(view.getGoodsPriceEditText());
        mBinding.llAddGoodsSpecify.addView(view, mBinding.llAddGoodsSpecify.getChildCount());

        for(int i=0;i<mBinding.llAddGoodsSpecify.getChildCount();i++)
        {
            AddSpecificationView temp = (AddSpecificationView) mBinding.llAddGoodsSpecify.getChildAt(i);
            temp.setDeleteViewVisilibity(false);
            temp.setEditTextable(false,false);
            temp.setDeleteImageVisilibity(false);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // position is zero-based, so the third page of five reads "3/5".
        String num = (position + 1) + "/" + imgUrls.size();
        mBinding.tvNum.setText(num);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_OK:
                // Reloads only when the edit screen reports RESULT_OK; cancelled edits and other
                // request codes change nothing.
                if (resultCode == RESULT_OK)
                {
                    LoadingData();
                }
                break;
        }
    }
}
