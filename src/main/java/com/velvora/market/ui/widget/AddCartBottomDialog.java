/*
 * Shows a bottom sheet in which the user picks a product's attributes and quantity, then adds the
 * chosen SKU to the shopping cart. One constructor takes an already loaded GoodsDetail; the other
 * takes only a skuId and fetches the details through AddCartDialogVM.relationGoods. builder() must
 * run before show(): it sets the content view, wires the buttons, and creates the header binding
 * and both adapters that addDataToView writes into. Picking another attribute value sends the
 * selection to the view model, and the matching SKU it returns is re-rendered. Dismissal clears
 * the context, bindings, adapters and view model, so an instance serves one showing.
 */
package com.velvora.market.ui.widget;

import android.app.Dialog;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;
import com.velvora.market.databinding.DialogBottomShopBinding;
import com.velvora.market.databinding.ItemDialogTopLayoutBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.DialogAdapter;
import com.velvora.market.ui.adapter.PromotionInfoAdapter;
import com.velvora.market.viewmodel.AddCartDialogVM;
import com.velvora.market.vo.GoodsDetail;
import com.velvora.market.vo.Sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 *  商品加入购物车选择dialog
 */

public class AddCartBottomDialog  implements DialogAdapter.SlidLayFrameChildCallBack{

    private BaseActivity mContext;
    private DialogAdapter mDialogAdapter;
    private Dialog bottomDialog;
    private PromotionInfoAdapter infoAdapter;
    private ItemDialogTopLayoutBinding header;
    private DialogBottomShopBinding mBinding;
    private AddCartDialogVM addCartDialogVM;
    /**
     * Starts from the constructor and is replaced whenever an attribute selection resolves to
     * another SKU.
     */
    private long skuId;

    private LifecycleOwner lifecycleOwner;

    private Button addCartButton;

    private GoodsDetail goodsDetail;
    /**
     *
     * @param mContext : 上下文
     * @param goodsDetail : 商品所有数据
     * @param marketService : Service 实例对象
     */
    public AddCartBottomDialog(BaseActivity mContext, GoodsDetail goodsDetail, LifecycleOwner lifecycleOwner, MarketService marketService, GlobalConfig globalConfig, GlobalToken globalToken, ShoppingCartService shoppingCartService) {
        this.mContext = mContext;
        this.goodsDetail = goodsDetail;
        // Reads goodsOl without a null check, so this constructor needs details whose goodsOl is
        // set.
        skuId = goodsDetail.goodsOl.skuId;
        this.lifecycleOwner = lifecycleOwner;
        initDialog();
        addCartDialogVM = new AddCartDialogVM(mContext, lifecycleOwner, marketService, globalConfig, globalToken, shoppingCartService);

    }


    /**
     * @param mContext : 上下文
     * @param skuId : 商品详情 id
     * @param marketService : Service 实例对象
     */
    public AddCartBottomDialog(BaseActivity mContext, long skuId, LifecycleOwner lifecycleOwner, MarketService marketService, GlobalConfig globalConfig, GlobalToken globalToken, ShoppingCartService shoppingCartService) {
        this.mContext = mContext;
        this.skuId = skuId;
        this.lifecycleOwner = lifecycleOwner;
        // The view model must exist before loadingData, which calls it. The other constructor
        // creates it after initDialog, because nothing run by initDialog uses it at once.
        addCartDialogVM = new AddCartDialogVM(mContext, lifecycleOwner, marketService, globalConfig, globalToken, shoppingCartService);
        initDialog();
        loadingData();
    }

    private void loadingData(){
        // The mBinding check drops a result that arrives after dismissal has cleared the binding.
        // A kept result goes to addDataToView, which writes into the header and adapter made in
        // builder().
        addCartDialogVM.relationGoods(skuId, mBinding).observe(lifecycleOwner, goodsDetail -> {
            if (mBinding == null) {
                return;
            }
            this.goodsDetail = goodsDetail;
            addDataToView(goodsDetail);
        });
    }
    public AddCartBottomDialog builder() {

        // 获取Dialog布局
        View view = mBinding.getRoot();
        // 设置Dialog布局
        bottomDialog.setContentView(view);
        bottomDialog.setCanceledOnTouchOutside(true); // 设置点击Dialog外部任意区域关闭Dialog
        // 获取Dialog布局的参数
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // getLayoutParams is read after setContentView, which attaches the parentless inflated
        // view and gives it params; before that call it would return null.
        params.width = mContext.getResources().getDisplayMetrics().widthPixels;
        // Integer division runs first. A screen height of 1921 gives 1921/5 = 384, then 384*4 =
        // 1536, so the sheet gets four fifths of the screen, rounded down.
        params.height = mContext.getResources().getDisplayMetrics().heightPixels/5*4;

        view.setLayoutParams(params);
        // 设置Dialog位置
        bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
        // 设置Dialog动画
        bottomDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        bottomDialog.findViewById(R.id.iv_dismiss_dialog).setOnClickListener(v -> {
            if (bottomDialog != null && bottomDialog.isShowing()) {
                bottomDialog.dismiss();
            }
        });

        addCartButton = bottomDialog.findViewById(R.id.fram_ok_but);
        addCartButton.setOnClickListener(v -> {
            addCart();
        });

        XRecyclerView dialogListView = bottomDialog.findViewById(R.id.dialog_list_view);
        //设置recyclerview 样式为vertical
        RecyclerUtils.initLinearLayoutVertical(dialogListView);
        dialogListView.setLoadingMoreEnabled(false);
        dialogListView.setPullRefreshEnabled(false);

        // The header is inflated against the list so it gets matching layout params, but it is not
        // attached here; addHeaderView adds it below. It must exist before initStaircasePriceStyle
        // and InitPromotionInfo, which use its views.
        header = DataBindingUtil.inflate(LayoutInflater.from(this.mContext),R.layout.item_dialog_top_layout, dialogListView,false);
        //初始化empty View
        initEmptyView();

        dialogListView.addHeaderView(header.getRoot());

        initStaircasePriceStyle();

        InitPromotionInfo();

        // The adapter gets the skuId current at build time and reports attribute picks back
        // through CallBackSelectData.
        mDialogAdapter = new DialogAdapter(R.layout.item_dialog_normal, BR.infoBean,mContext,skuId);
        mDialogAdapter.setSlidLayFrameChildCallBack(this);
        dialogListView.setAdapter(mDialogAdapter);

        // Only the GoodsDetail constructor has data at this point. With the skuId constructor, the
        // view is filled when relationGoods delivers.
        if (goodsDetail != null) {
            addDataToView(goodsDetail);
        }

        return this;
    }

    private void initStaircasePriceStyle() {

        // Paint.setFlags replaces the whole flag set with strike-through alone; it does not add to
        // the existing flags.
        header.staircasePriceLeft.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG); ///设置删除线
        header.staircasePriceCenter.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG); ///设置删除线
        header.staircasePriceRight.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG); ///设置删除线

    }

    /**
     * 初始化空白页
     */
    private void initEmptyView() {
        // Retry shows the spinner again and repeats the relationGoods request for the current
        // skuId.
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
                mBinding.emptyLayout.showLoading();
                loadingData();
        });
        mBinding.emptyLayout.showLoading();


    }

    private void initDialog() {
        bottomDialog = new Dialog(mContext, R.style.BottomDialog);
        // This runs on every dismissal: tap outside, the close icon, or a successful add.
        // Afterwards, the observers that check mBinding return early.
        bottomDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                addCartDialogVM = null;
                mContext = null;
                mDialogAdapter = null;
                infoAdapter = null;
                // The SKU view is released before the binding that holds it is cleared.
                mBinding.sku.release();
                mBinding = null;
                header = null;
            }
        });
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.mContext),R.layout.dialog_bottom_shop, null,false);
    }

    private void addDataToView(GoodsDetail goodsDetail){
        if (goodsDetail == null || goodsDetail.goodsOl == null) {
            return;
        }
        mBinding.emptyLayout.hide();
        //设置公共的数据
        setGoodsHeader(goodsDetail.goodsOl);

        GoodsDetail(goodsDetail);
        //设置街价
        setStreetPrices(goodsDetail);
        //设置促销信息
        setTheSalesVisibility(goodsDetail);

        mDialogAdapter.replace(goodsDetail.infoBeanList);
        // lineCount is only ever made visible here, so an empty list leaves it as it was.
        // infoBeanList is read without a null check.
        if (!goodsDetail.infoBeanList.isEmpty()){
            mBinding.lineCount.setVisibility(View.VISIBLE);
        }

        // The SKU view receives the order unit, minimum order quantity and stock (skuSaleNum). Its
        // SKU entries are built from goodsOl with that same stock figure.
        mBinding.sku.setMinQuantityCount(goodsDetail.goodsOl.quantityUnit, goodsDetail.goodsOl.minimumOrderQuantity, goodsDetail.goodsOl.integerZeroConvert, goodsDetail.skuSaleNum, goodsDetail.goodsOl.measurementUnit);
        mBinding.sku.setSkus(goodsDetail.goodsOl.getSkus(goodsDetail.skuSaleNum));
        // OnSkuChangedImpl is handed framResetBut, the label that shows the total price. A unit
        // change also switches the promotion list to that unit and redraws it.
        mBinding.sku.setOnSkuChangedListener(new OnSkuChangedImpl(goodsDetail, mBinding.framResetBut, new OnSkuUnitChangedListener() {
            @Override
            public void onChanged(Sku sku) {
                if (infoAdapter != null) {
                    infoAdapter.setCurrentUnit(sku.getUnit());
                    infoAdapter.notifyDataSetChanged();
                }
            }
        }));
        // A stock shortage wins and shows the restocking text. Otherwise an off-shelf product
        // (onOffStatus 0) keeps the button disabled with the confirm text, and only an on-shelf
        // product enables it in the accent colour.
        mBinding.sku.setOnStockInadequateListener(new StockKeepingUnitView.OnStockInadequateListener() {
            @Override
            public void onInadequate(boolean inadequate) {
                if (inadequate) {
                    setCartButtonStyle(false, R.color.color_666666, "补货中");
                } else if (goodsDetail.goodsOl.onOffStatus == 0) {
                    setCartButtonStyle(false, R.color.color_666666, "确定");
                } else {
                    setCartButtonStyle(true, R.color.color_dd3333, "确定");
                }
            }
        });
        // suggestPrice is preferred and orderPrice is the fallback, the same choice setGoodsHeader
        // makes for the header price.
        Number tempPrice = goodsDetail.goodsOl.suggestPrice == null ? goodsDetail.goodsOl.orderPrice : goodsDetail.goodsOl.suggestPrice;
        mBinding.framResetBut.setText(StringUtils.priceFormat(goodsDetail.goodsOl.getCurrentSku().getTotalPrice(tempPrice, goodsDetail.goodsOl.integerZeroConvert, goodsDetail.priceMap)));
    }

    private void setGoodsHeader(GoodsDetail.GoodsOlVO goodsOl) {
        if (goodsOl == null) return;
        if (!TextUtils.isEmpty(goodsOl.picsUrl)) {
            // Only the first picture in the comma-separated list is loaded. split drops trailing
            // empty strings, so a value like ",," gives a zero-length array, which the length
            // check skips.
            String[] arr = goodsOl.picsUrl.split(",");
            if (arr.length > 0) {
                Glide.with(mContext).load(arr[0]).into(mBinding.ivGoodsIcon);
            }
        }
        mBinding.tvGoodsName.setText(goodsOl.goodsName);
        mBinding.tvGoodsTag.setText(goodsOl.minimumOrderQuantity + goodsOl.quantityUnit + "起批");
        mBinding.tvGoodsSpcec.setVisibility(TextUtils.isEmpty(goodsOl.specification) ? View.GONE : View.VISIBLE);
        mBinding.tvGoodsSpcec.setText(goodsOl.specification);
        // When suggestPrice exists, it is the main price and orderPrice is shown struck through
        // beside it. Without it, orderPrice is the main price and the struck-through label is
        // hidden.
        Number tempPrice = goodsOl.suggestPrice == null ? goodsOl.orderPrice : goodsOl.suggestPrice;
        mBinding.tvPrice.setText(StringUtils.formatPrice(mContext, tempPrice));
        mBinding.tvOrdPrice.setText(StringUtils.priceFormat(goodsOl.orderPrice));
        mBinding.tvOrdPrice.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG);
        if (goodsOl.suggestPrice == null) {
            mBinding.tvOrdPrice.setVisibility(View.GONE);
        } else {
            mBinding.tvOrdPrice.setVisibility(View.VISIBLE);
        }
    }

    //商品参数
    private void GoodsDetail(GoodsDetail goodsDetail) {
        if(header.autoLayout==null||goodsDetail.goodsOl==null){
            return;
        }
        header.autoLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        // The label row is rebuilt from scratch on each call: stock with its unit, monthly sales
        // with its unit, then the integerZeroConvert text.
        header.autoLayout.removeAllViews();
        ArrayList<String> stringArrayList = new ArrayList<>();
        stringArrayList.add("库存"+goodsDetail.skuSaleNum+goodsDetail.goodsOl.measurementUnit);
        stringArrayList.add("月销"+goodsDetail.salesNum+goodsDetail.goodsOl.measurementUnit);
        stringArrayList.add(goodsDetail.goodsOl.integerZeroConvert);
        if (stringArrayList.size()>0){
            for(String item:stringArrayList){
                TextView textView=new TextView(mContext);
                textView.setText(item);
                textView.setTextSize(12);
                textView.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                header.autoLayout.addView(textView);
            }
        }
    }

    /**
     * 设置按钮样式
     * @param isClick 控制是否能点击
     * @param bgResource 背景
     * @param text 文本
     */
    private void setCartButtonStyle(boolean isClick, int bgResource, String text) {
        // With clickable set to false, a tap no longer reaches the listener set in builder(); the
        // colour and text show the reason.
        addCartButton.setClickable(isClick);
        addCartButton.setBackgroundResource(bgResource);
        addCartButton.setText(text);
    }

    @Override
    public void CallBackSelectData(String oldDate, String newData) {
        // Every attribute entry whose key equals oldDate takes the new value. This reads the
        // goodsDetail field, so details must already be loaded.
        for (GoodsDetail.SelectDataVO selectDataVO : goodsDetail.goodsOl.selectData) {
            if (selectDataVO.key.equals(oldDate))
                selectDataVO.value = newData;
        }
        // The view model resolves the edited selection to a SKU, and the answer goes to the shared
        // mObserver.
        addCartDialogVM.getSkuIdByParam(goodsDetail).observe(lifecycleOwner, mObserver);
    }

    /**
     * One observer instance serves every selection request. It stops once dismissal has cleared
     * mBinding.
     */
    private Observer<GoodsDetail> mObserver = new Observer<GoodsDetail>() {
        @Override
        public void onChanged(GoodsDetail goodsDetail1) {
            if (mBinding == null) {
                return;
            }
            setCartButtonStyleForWhetherInStock(goodsDetail1);
        }
    };


    //判断是否有货
    private void setCartButtonStyleForWhetherInStock(GoodsDetail goodsDetail2) {

        // No matching SKU is treated as out of stock: a toast, then a disabled button with the
        // restocking text.
        if (goodsDetail2 == null || goodsDetail2.goodsOl == null) {
            ToastUtils.showToast(mContext, "库存不足");
            setCartButtonStyle(false, R.color.color_666666, "补货中");
            return;
        }
        // Only skuId and the display are updated from the new SKU; the goodsDetail field stays as
        // it was. The event goes to RxBus before the view is re-rendered.
        skuId = goodsDetail2.goodsOl.skuId;
        RxBus.getDefault().post(new Event(goodsDetail2, EventType.ADD_CART_DATA));
        addDataToView(goodsDetail2);
    }

    //加入购物车
    private void addCart() {
        if (goodsDetail == null || goodsDetail.goodsOl == null){
            return;
        }

        // The request sends the current skuId, the quantities from the SKU view and goodsDetail.
        // On success, an analytics event with the skuId is logged, a toast is shown, and the
        // dialog is dismissed and then set to null.
        addCartDialogVM.addShoppingCart(skuId, mBinding.sku.getSkuList(), goodsDetail).observe(lifecycleOwner, shopping -> {
            Map<String, String> params = new HashMap<>();
            params.put("skuId", String.valueOf(skuId));
            MEventUtils.onEvent(mContext, MEvent.SSG005, params);
            ToastUtils.showToast(mContext, "添加购物车成功");

            if (bottomDialog != null && bottomDialog.isShowing()) {
                bottomDialog.dismiss();
            }
            bottomDialog = null;
        });
    }

    //设置促销信息的显示
    private void setTheSalesVisibility(GoodsDetail goodsDetail) {
        boolean flag = false;
        // Promotions reach infoAdapter only when there is at least one entry. Otherwise the
        // adapter keeps its earlier rows and the section is simply hidden.
        if (goodsDetail.promotInfos != null && goodsDetail.promotInfos.size() > 0) {
            flag = true;
            infoAdapter.setSkuId(goodsDetail.goodsOl.skuId);
            infoAdapter.setIntegerZeroConvert(goodsDetail.goodsOl.integerZeroConvert);
            infoAdapter.setCurrentUnit(goodsDetail.goodsOl.quantityUnit);
            infoAdapter.replace(goodsDetail.promotInfos);
        }

        boolean hasGoodsFlag = false;
        hasGoodsFlag = goodsDetail.hasGoods(goodsDetail.goodsOl.quantityUnit, goodsDetail.goodsOl.minimumOrderQuantity, goodsDetail.goodsOl.integerZeroConvert);

        // priceType 2 swaps the normal price block for the promotion price block in the header.
        header.llSalesPromotionPrice.setVisibility(goodsDetail.priceType == 2 ? View.VISIBLE : View.GONE);
        mBinding.llNormalPrice.setVisibility(goodsDetail.priceType == 2 ? View.GONE : View.VISIBLE);
        header.llSalesPromotionInfo.setVisibility(flag ? View.VISIBLE : View.GONE);
        // An off-shelf product (onOffStatus 0) shows a toast and a disabled button. An on-shelf
        // product is enabled only when hasGoods returns true for the order unit, minimum quantity
        // and integerZeroConvert.
        if (goodsDetail.goodsOl.onOffStatus == 0) {
            ToastUtils.showToast(mContext, "该商品已下架");
            setCartButtonStyle(false, R.color.color_666666, "确定");
        } else {
            setCartButtonStyle(hasGoodsFlag, hasGoodsFlag ? R.color.color_dd3333 : R.color.color_666666, hasGoodsFlag ? "确定" : "补货中");
        }
    }

    //促销信息列表
    private void InitPromotionInfo() {
        RecyclerUtils.initLinearLayoutVertical(header.recyclerList);
        header.recyclerList.addItemDecoration(new RecyclerGridSpace(0, mContext.getResources().getColor(R.color.colorPrimary)));
        header.recyclerList.setNestedScrollingEnabled(false);
        infoAdapter = new PromotionInfoAdapter(R.layout.item_promotion_info, BR.promotionInfo, false);
        header.recyclerList.setAdapter(infoAdapter);
    }

    //设置街价
    private void setStreetPrices(GoodsDetail goodsDetail) {
        // Entries 0, 1 and 2 of priceMap fill the left, centre and right tier slots, each with its
        // price, unit and a struck-through orderPrice. A map of size 2 fills only the left and
        // centre slots and leaves the right slot's earlier text, and entries past the third are
        // not shown.
        if (goodsDetail.priceMap != null && goodsDetail.priceMap.size() > 0) {
            GoodsDetail.StreetPriceVo streetPriceVo = goodsDetail.priceMap.get(0);
            header.tvSalesPrice01.setText(StringUtils.formatPrice(mContext, streetPriceVo.priceC));
            header.tvSalesNumber01.setText(streetPriceVo.streetUnit);
            header.staircasePriceLeft.setText("¥"+goodsDetail.goodsOl.orderPrice);
        }
        if (goodsDetail.priceMap != null && goodsDetail.priceMap.size() > 1) {
            GoodsDetail.StreetPriceVo streetPriceVo = goodsDetail.priceMap.get(1);
            header.tvSalesPrice02.setText(StringUtils.formatPrice(mContext, streetPriceVo.priceC));
            header.tvSalesNumber02.setText(streetPriceVo.streetUnit);
            header.staircasePriceCenter.setText("¥"+goodsDetail.goodsOl.orderPrice);
        }
        if (goodsDetail.priceMap != null && goodsDetail.priceMap.size() > 2) {
            GoodsDetail.StreetPriceVo streetPriceVo = goodsDetail.priceMap.get(2);
            header.tvSalesPrice03.setText(StringUtils.formatPrice(mContext, streetPriceVo.priceC));
            header.tvSalesNumber03.setText(streetPriceVo.streetUnit);
            header.staircasePriceRight.setText("¥"+goodsDetail.goodsOl.orderPrice);
        }
    }

    // 显示弹出框

    public void show() {
        // builder() must have run first, since it sets the dialog's content view.
        bottomDialog.show();
    }
}
