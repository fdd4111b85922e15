/*
 * Shows the detail screen for one goods SKU in shop management. onCreate resolves shopId and calls
 * getGoddsDetail. That result goes to initView, which binds the SKU, fills the image banner, picks
 * between per-store stock rows and the price/limit button, and puts a
 * MicroGoodsManagerDetailFragment in fl_content for the description. The WHERE_FROM extra chooses
 * supply mode or goods mode; it is read again from the Intent in each method rather than stored.
 * The modify button opens ModifyPriceDialog, whose callback goes through modifyPrice to
 * revisePrice; a success sets mUpdate and keeps the returned list, and finish posts that list on
 * RxBus.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.ui.ShowGoodsImageActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.widget.GlideImageLoader;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityMicroGoodsManagerDetailBinding;
import com.velvora.market.microshopmanager.databinding.LayoutMicroGoodsDetailStoresBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.utils.PriceUtil;
import com.velvora.market.microshopmanager.vo.GoodsModifyPriceType;
import com.velvora.market.microshopmanager.vo.GoodsType;
import com.velvora.market.microshopmanager.vo.KeyValueVo;
import com.velvora.market.microshopmanager.vo.MicroSku;
import com.velvora.market.microshopmanager.vo.MicroStoreInventory;
import com.velvora.market.microshopmanager.widgets.ModifyPriceDialog;
import com.youth.banner.transformer.AccordionTransformer;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Implements HasSupportFragmentInjector so the hosted fragments get their fields from
 * dispatchingAndroidInjector; onClick handles only btn_modify_price.
 */
public class MicroGoodsManagerDetailActivity extends MarketBaseActivity<EmptyVM, ActivityMicroGoodsManagerDetailBinding>
        implements HasSupportFragmentInjector, View.OnClickListener {
    /**
     * Set true only after a successful revisePrice call; finish checks it to decide whether to
     * post the update event.
     */
    private boolean mUpdate;
    /**
     * Holds the last list returned by revisePrice, which may be null or empty; finish posts it as
     * it is.
     */
    private List<MicroSku> mMicroSkuList;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    /**
     * The members injector fills this field and goodsService from the same provider;
     * getGoddsDetail uses this one and modifyPrice uses goodsService.
     */
    @Inject
    MicroGoodsService microGoodsService;
    @Inject
    MicroConfig microConfig;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroGoodsService goodsService;
    /**
     * True only when goodsStateType is 1 and the SKU's store allows limit-buy. It turns the button
     * into a limit-only action and makes modifyPrice send changeType 5 without changeValue.
     */
    private boolean onlyBuyLimit;
    /**
     * When true, initView does not make the modify button visible for goods that are not self-run.
     */
    private boolean fromOrder;
    /**
     * A value of 1 selects the limit-only branch in initView; any other value uses the
     * price-modify branch.
     */
    private int stateFrom;
    /**
     * The shop whose goods are loaded and changed. Push launches take it from the Intent, and all
     * other launches take it from microConfig.
     */
    private long shopId;

    public static final int WHERE_FROM_GOODS = 1001;
    public static final int WHERE_FROM_SUPPLY = 1002;
    /**
     * Intent extra key for WHERE_FROM_GOODS or WHERE_FROM_SUPPLY. An unknown value counts as goods
     * mode in every check except the goodsStateType read.
     */
    public static final String WHERE_FROM = "WHERE_FROM";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_goods_manager_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the banner square by setting its height to the display width in pixels.
        mBinding.vpItemGoodsImg.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getWindowManager().getDefaultDisplay().getWidth()));
        Intent intent = getIntent();
        fromOrder = getIntent().getBooleanExtra("fromOrder", false);
        // If WHERE_FROM is missing it defaults to WHERE_FROM_GOODS, which counts as goods mode.
        mBinding.setHy(getIntent().getIntExtra(WHERE_FROM, WHERE_FROM_GOODS) == WHERE_FROM_SUPPLY);
        // This default of WHERE_FROM_SUPPLY means goodsStateType is read only when WHERE_FROM is explicitly
        // WHERE_FROM_GOODS; otherwise stateFrom stays 0.
        if (getIntent().getIntExtra(WHERE_FROM, WHERE_FROM_SUPPLY) == WHERE_FROM_GOODS) {
            stateFrom = getIntent().getIntExtra("goodsStateType", 0);
        }
        // For a push launch without a shopId extra, the id falls back to 0.
        shopId = intent.getBooleanExtra("fromPush", false) ? intent.getLongExtra("shopId", 0) : microConfig.getMicroShop().getId();
        // The request starts before the push dialog below is built, so the dialog does not wait
        // for the data.
        getGoddsDetail();
        String pushContent = intent.getStringExtra("pushContent");
        String pushTitle = intent.getStringExtra("pushTitle");
        // The dialog appears only when there is push content; pushTitle may be null, and the
        // positive button's handler is empty.
        if (!TextUtils.isEmpty(pushContent)) {
            AlertDialog builder = new AlertDialog(this).builder();
            builder.setTitle(pushTitle);
            builder.setMsg(pushContent);
            builder.setLeft();
            builder.setPositiveButton("确定", view -> {

            });
            builder.show();
        }
    }

    /**
     * Removes spaces and splits goodsPics on commas, so "a.jpg, b.jpg" becomes [a.jpg, b.jpg].
     * When it returns early, the banner is left as it was, so earlier images stay on screen.
     */
    public void setLoopView(MicroSku item) {
        if (item == null)
            return;

        ArrayList<String> images = new ArrayList<>();
        if (TextUtils.isEmpty(item.getGoodsPics()))
            return;
        String[] defaultImage = item.getGoodsPics().replace(" ", "").split(",");
        // Reached for strings made only of commas: ",," or " , " splits to zero elements because
        // Java drops trailing empty strings.
        if (defaultImage.length <= 0)
            return;

        images.addAll(Arrays.asList(defaultImage));
        mBinding.vpItemGoodsImg.setImages(images).setBannerStyle(2)
                .setIndicatorGravity(6)
                .setImageLoader(new GlideImageLoader())
                .setBannerAnimation(AccordionTransformer.class)
                .setOnBannerListener(position -> {
                    Intent intent = new Intent(this, ShowGoodsImageActivity.class);
                    intent.putStringArrayListExtra("IMAGE_URL", images);
                    startActivity(intent);
                })
                .start();
    }

    /**
     * Loads the SKU and hands it to initView; onComplete() closes the wait dialog. The isFinishing
     * guard also covers the delayed reload that modifyPrice posts.
     */
    private void getGoddsDetail() {

        if (isFinishing())
            return;

        showWaitDialog();
        // In supply mode storeId is sent as null; in goods mode it is the storeId extra, or -1 if
        // absent. goodsType defaults to -1.
        Long storeId = getIntent().getIntExtra(WHERE_FROM, WHERE_FROM_GOODS) == WHERE_FROM_SUPPLY ? null : getIntent().getLongExtra("storeId", -1L);
        microGoodsService.getGoodsDetail(
                shopId,
                getIntent().getStringExtra("goodsId"),
                storeId,
                getIntent().getIntExtra("goodsType", -1))
                .observe(this, new MarketObserver<MicroSku>(this) {
                    @Override
                    public void onComplete(MicroSku value) {
                        initView(value);
                    }

                    // Closes the dialog opened above; onComplete(MicroSku) does not close it.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        super.onBusinessError(status);
                    }
                });
    }

    /**
     * Runs after each load and again after each price change. Because the fragment is replaced
     * rather than added, fl_content always holds one description fragment.
     */
    private void initView(MicroSku value) {
        mBinding.setSku(value);
        setLoopView(value);

        if (getIntent().getIntExtra(WHERE_FROM, WHERE_FROM_GOODS) != WHERE_FROM_SUPPLY) {
            // Exactly one of the two price tips shows, chosen by isSetShopPrice; supply mode
            // leaves both as the layout sets them.
            mBinding.tipSetPrice.setVisibility(!value.isSetShopPrice() ? View.VISIBLE : View.GONE);
            mBinding.tipPrice.setVisibility(value.isSetShopPrice() ? View.VISIBLE : View.GONE);
        }

        mBinding.setSetPrice(getIntent().getIntExtra(WHERE_FROM, WHERE_FROM_GOODS) == WHERE_FROM_SUPPLY);
        if (getIntent().getIntExtra(WHERE_FROM, WHERE_FROM_GOODS) == WHERE_FROM_SUPPLY) {//货源，展示门店库存
            mBinding.llSalesStoresParent.setVisibility(View.VISIBLE);
            mBinding.btnModifyPrice.setVisibility(View.GONE);
            setSalesStoreView(value);
        } else {
            mBinding.llSalesStoresParent.setVisibility(View.GONE);
            // goodsStateType 1 hides the button unless the store allows limit-buy; in that case
            // the button reappears labelled for limit only.
            if (stateFrom == 1) {
                mBinding.btnModifyPrice.setVisibility(View.GONE);
                if (microConfig.isLimitBuy(mBinding.getSku().getStoreId())) {
                    onlyBuyLimit = true;
                    mBinding.btnModifyPrice.setVisibility(View.VISIBLE);
                    mBinding.btnModifyPrice.setText("限购");
                }
            } else {
                if (value.getGoodsType() == GoodsType.SELF.getId()) {//自营商品
                    mBinding.btnModifyPrice.setVisibility(View.GONE);
                } else {
                    // Goods that are not self-run show the button unless fromOrder is set. The
                    // label changes only when limit-buy is allowed; otherwise the layout's label
                    // stays.
                    if (!fromOrder) {
                        mBinding.btnModifyPrice.setVisibility(View.VISIBLE);
                        if (microConfig.isLimitBuy(mBinding.getSku().getStoreId()))
                            mBinding.btnModifyPrice.setText("改价和限购");
                    }
                }
            }
            // Negative stock shows as 0, so inventory -3 with unit kg shows 库存0kg.
            mBinding.tvInventory.setText("库存" + (value.getInventory() <= 0 ? 0 : value.getInventory()) + value.getMeasurementUnit());
            // A limit of 0 or less hides the line; a limit of 5 with unit kg shows 限购  5kg/天/人.
            if (value.limitBuyNum > 0) {
                mBinding.tvLimitNum.setText("限购  " + value.limitBuyNum + value.getMeasurementUnit() + "/天/人");
                mBinding.tvLimitNum.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvLimitNum.setVisibility(View.GONE);
            }
        }
        setOtherView(value);

        mBinding.llPullUp.setVisibility(View.VISIBLE);

        // The fragment loads a server URL when skuId is nonzero, and renders this HTML only when
        // skuId is 0.
        MicroGoodsManagerDetailFragment newFragment = new MicroGoodsManagerDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("webDetail", value.getGoodsDetail());
        bundle.putLong("skuId", value.getSkuId());
        newFragment.setArguments(bundle);
        // commitAllowingStateLoss does not throw if this callback runs after onSaveInstanceState,
        // but the transaction can be lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, newFragment).commitAllowingStateLoss();
    }

    /**
     * Writes the guide/purchase price line and the spec line. goodsSpecs is parsed as a JSON array
     * of KeyValueVo and only the values are joined, so values Red and L give "Red L".
     */
    private void setOtherView(MicroSku value) {
        mBinding.tvGuidLabel.setText("指导价" + " " + PriceUtil.GoodsManagerItemGuidePriceStrUnitName(value.getGuidePriceLow(), value.getGuidePriceHigh(), value.getMeasurementUnit()) + "      " + "进价" + " " + StringUtils.priceFormat(value.getPurchasePrice()) + "/" + value.getMeasurementUnit());
        StringBuilder specBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(value.getGoodsSpecs())) {
            Gson gson = new Gson();
            KeyValueVo[] specs = gson.fromJson(value.getGoodsSpecs(),
                    new TypeToken<KeyValueVo[]>() {
                    }.getType());
            if (specs != null && specs.length > 0) {
                for (KeyValueVo spec : specs) {
                    specBuilder.append(spec.getValue());
                    specBuilder.append(" ");
                }
            }
            if (specBuilder.length() > 0) {
                // Drops the space appended after the last value.
                specBuilder.delete(specBuilder.lastIndexOf(" "), specBuilder.length());
            }
        }
        // When goodsSpecs is empty, the text ends with one space after the specification name.
        mBinding.tvStyle.setText("规格：" + value.getSpecificationName() + " " + specBuilder.toString());
    }

    /**
     * Builds one row per store. A null or empty list returns before removeAllViews, so rows from
     * an earlier call remain.
     */
    private void setSalesStoreView(MicroSku value) {
        if (value.getStoreInventorys() != null && value.getStoreInventorys().size() > 0) {
            mBinding.llSalesStores.removeAllViews();
            for (MicroStoreInventory storeInry : value.getStoreInventorys()) {
                LayoutMicroGoodsDetailStoresBinding binding = (LayoutMicroGoodsDetailStoresBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_micro_goods_detail_stores, null, false);
                binding.tvStoreName.setText(storeInry.getStoreName());
                // An inventory of "-1" shows 暂不售卖; any other string is shown as it is, followed by
                // the unit.
                if (storeInry.getStoreInventory().equals("-1")) {
                    binding.tvStoreStock.setText("暂不售卖");
                } else {
                    binding.tvStoreStock.setText("库存 " + storeInry.getStoreInventory() + " " + value.getMeasurementUnit());
                }
                mBinding.llSalesStores.addView(binding.getRoot());
            }
        }
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Needs a SKU already bound by initView. The callback always sends BASE_PRICE for this single
     * goodsId; the limit-buy flag and onlyBuyLimit decide what the dialog offers.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_modify_price) {
            new ModifyPriceDialog(this, mBinding.getSku(), (String price, long newLimitNum) -> {
                modifyPrice(new String[]{mBinding.getSku().getGoodsId()}, price, GoodsModifyPriceType.BASE_PRICE, newLimitNum);
            }, microConfig.isLimitBuy(mBinding.getSku().getStoreId()), onlyBuyLimit).show(mToolbar.getToolBar());
        }
    }

    // 修改商品金额
    private void modifyPrice(String[] goodsIds, String changeValue, GoodsModifyPriceType priceType, long limitBuyNum) {
        // Builds the revisePrice request. storeId comes from the extra (-1 if absent), and
        // limitBuyNum is always included.
        showWaitDialog("加载中...");
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("operatorId", globalToken.getUserId());

        // In limit-only mode no changeValue is sent, so any price from the dialog is ignored.
        if (onlyBuyLimit) {
            map.put("changeType", 5);
        } else {
            map.put("changeType", priceType.getCode());
            map.put("changeValue", changeValue);
        }

        map.put("goodsIds", goodsIds);
        map.put("storeId", getIntent().getLongExtra("storeId", -1));
        map.put("limitBuyNum", limitBuyNum);
        goodsService.revisePrice(map).observe(this, new MarketObserver<List<MicroSku>>(this) {
            @Override
            public void onComplete(List<MicroSku> value) {
                mMicroSkuList = value;
                ToastUtils.showToast(MicroGoodsManagerDetailActivity.this, "修改成功");
                // A non-empty result re-renders the first SKU at once. A null or empty result
                // reloads after 1000 ms. Both paths set mUpdate.
                if (value != null && !value.isEmpty()) {
                    initView(value.get(0));
                    mUpdate = true;
                } else {
                    // Sets mUpdate inside the Runnable. If finish runs within that second, it has
                    // already checked mUpdate and posts no event.
                    mBinding.flContent.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getGoddsDetail();
                            mUpdate = true;
                        }
                    }, 1000);
                }
            }

            // Closes the dialog opened at the start; the toast and the re-render happen in the
            // value callback.
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Posts after super.finish, so every path that calls finish, back included, reports a change.
     * The list is null or empty when the delayed-reload path was taken.
     */
    @Override
    public void finish() {
        super.finish();
        if (mUpdate) {
            RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_UPDATE", mMicroSkuList));
        }
    }
}
