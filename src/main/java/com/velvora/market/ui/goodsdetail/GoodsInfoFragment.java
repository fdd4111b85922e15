/*
 * Fills the upper half of a goods detail screen from the GoodsDetail objects that the hosting
 * GoodsDetailActivity publishes through live data: a square image banner, stock and sales tags,
 * prices, up to three street-price tiers, a promotion list and up to three coupon chips. Each
 * emission re-renders every section and stores the detail in goodsDetail, which the click handlers
 * and dialogs read later. An RxBus subscription reacts to stock and SKU-selection events by
 * opening the add-to-cart dialog or by rewriting the selected-spec line and the promotion
 * adapter's unit, kept in mCurrentUnit. Opening or closing the slide-details layout posts a title
 * show/hide event, and the bus subscription is disposed in onDestroyView.
 */
package com.velvora.market.ui.goodsdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.ShowGoodsImageActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.widget.GlideImageLoader;
import com.velvora.market.common.widget.SlideDetailsLayout;
import com.velvora.market.databinding.FragmentGoodsInfoBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.PromotionInfoAdapter;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.SelectVouCharBottomDialog;
import com.velvora.market.ui.widget.ShowPromotionInfoDialog;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.GoodsDetailFragmentViewModel;
import com.velvora.market.vo.GoodsDetail;
import com.velvora.market.vo.VoucharVO;
import com.youth.banner.Transformer;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GoodsInfoFragment extends BaseFragment<GoodsDetailFragmentViewModel,FragmentGoodsInfoBinding> implements SlideDetailsLayout.OnSlideDetailsListener,Injectable {

    /**
     * Null until InitPromotionInfo runs for a detail that has promotions, so the bus handler
     * checks it before pushing a new unit.
     */
    private PromotionInfoAdapter mPromotionAdapter;
    /**
     * Latest detail from the activity's live data; it stays null until the first emission, and
     * showAddCartDialog returns early while it is null.
     */
    private GoodsDetail goodsDetail;
    @Inject
    VelvoraViewModelFactory factory;

    @Inject
    MarketService marketService;

    @Inject
    CouponService couponService;

    @Inject
    GlobalConfig globalConfig;

    @Inject
    GlobalToken globalToken;

    @Inject
    ShoppingCartService dealerService;

    /**
     * Unit of the quantity now selected: reset to goodsOl.quantityUnit by setSelectDataTitle when
     * no quantity text is given, or set from an ADD_CART_SKU event; it is handed to
     * ShowPromotionInfoDialog.
     */
    private String mCurrentUnit;

    /**
     * Bus subscription created in initArgument; released in onDestroyView.
     */
    private Disposable subscribe;

    /**
     * Shared by the voucher row, which gets this listener again on every re-render.
     */
    private View.OnClickListener clickListener=(View v)-> {
        showVouCharCartDialog();
    };

    @Override
    protected GoodsDetailFragmentViewModel getViewModel() {
        // Scoped to the holding activity, not this fragment, so other fragments asking the same
        // activity get the same view model instance.
        GoodsDetailFragmentViewModel model = ViewModelProviders.of(getHoldingActivity(), factory).get(GoodsDetailFragmentViewModel.class);
        return model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_info;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast means this fragment can only be hosted by GoodsDetailActivity; any other host
        // throws ClassCastException here.
        GoodsDetailActivity activity = (GoodsDetailActivity) getActivity();

        // The activity is the lifecycle owner, so this observer follows the activity's lifecycle;
        // every emitted detail re-renders every section below.
        activity.getMutableLiveData().observe(activity, goodsDetail -> {
            mViewModel.getBottomGoodInfo(goodsDetail);

            // Stored before the helper calls so dialogs and bus handlers opened afterwards see
            // this detail.
            this.goodsDetail = goodsDetail;
            mBinding.get().setGoodsDetailOl(goodsDetail.goodsOl);

            GoodsDetail(goodsDetail);
            setLoopView(goodsDetail.goodsOl);
            setStreetPrices(goodsDetail);
            setTheSalesPromotionVisibility(goodsDetail);
            setVouCher(goodsDetail);
        });
    }

    @Override
    protected void initView(View view) {
        initArgument();
        setBannerHeight();
        initListener();
        setTextFlags();

        // Loads the lower details page into fl_content_goods; commitAllowingStateLoss lets the
        // commit run even after state has been saved, at the cost of the transaction not being
        // restored.
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fl_content_goods, new GoodsDetailFragment()).commitAllowingStateLoss();

    }

    /**
     * 设置banner图片高度
     */
    private void setBannerHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        ViewGroup.LayoutParams layoutParams =   mBinding.get().vpItemGoodsImg.getLayoutParams();
        // Height equals the screen width, which makes the banner square: a 1080 px wide screen
        // gives a 1080 px tall banner.
        layoutParams.height=dm.widthPixels;
        mBinding.get().vpItemGoodsImg.setLayoutParams(layoutParams);
    }


    /**
     * 设置加删除线
     */
    private void setTextFlags() {
        // setFlags replaces the paint's whole flag set, so these three struck-through order prices
        // draw with strike-through as their only paint flag.
        mBinding.get().tvOrderPrice01.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        mBinding.get().tvOrderPrice02.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        mBinding.get().tvOrderPrice03.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    private void initArgument() {
        // Only two event types are handled; every other event on the bus is ignored.
        subscribe = RxBus.getDefault().toObservable(Event.class).subscribe(event -> {
            if (event.eventType.equals(EventType.WHETHER_IN_STOCK)) {
                // The body is cast to Boolean, and only true opens the add-to-cart dialog.
                if ((Boolean) event.body) {
                    showAddCartDialog();
                }
            } else if (event.eventType.equals(EventType.ADD_CART_SKU)) {
                // The body is split on commas into quantity and unit: "5,box" sets mCurrentUnit to
                // "box" and the spec line suffix to "5box"; a null or empty body is ignored.
                String data = (String) event.body;
                if (TextUtils.isEmpty(data)) return;
                String[] split = data.split(",");
                mCurrentUnit = split[1];
                if (mPromotionAdapter != null) {
                    mPromotionAdapter.setCurrentUnit(mCurrentUnit);
                    mPromotionAdapter.notifyDataSetChanged();
                }
                // Rewrites the selected-spec line with the chosen quantity and unit instead of the
                // minimum order quantity.
                setSelectDataTitle(goodsDetail.goodsOl, split[0] + split[1]);

            }
        });
    }

    private void initListener() {
        mBinding.get().llPullUp.setOnClickListener(view -> mBinding.get().svSwitch.smoothOpen(true));
        mBinding.get().svSwitch.setOnSlideDetailsListener(this);
        //评论
        mBinding.get().llComment.setOnClickListener(view -> gotoGoodsComment());
        mBinding.get().llCurrentGoods.setOnClickListener(view -> showAddCartDialog());
    }

    private void showAddCartDialog() {
        // Does nothing until a detail with goodsOl has arrived; an onOffStatus of 0 shows a toast
        // and blocks the dialog.
        if (goodsDetail == null || goodsDetail.goodsOl == null) return;
        if (goodsDetail.goodsOl.onOffStatus == 0) {
            ToastUtils.showToast(getContext(), "该商品已下架");
            return;
        }

        new AddCartBottomDialog(getHoldingActivity(), goodsDetail, this, marketService, globalConfig, globalToken, dealerService).builder().show();
    }

    /**
     * Builds three grey tag labels (stock, monthly sales, integerZeroConvert text), then the
     * prices and the spec line. Stock is masked when logged out: with skuSaleNum 120 and unit
     * "box" the tag reads "库存120box" when logged in and "库存?box" when not.
     */
    public void GoodsDetail(GoodsDetail goodsDetail) {
        if (goodsDetail == null || goodsDetail.goodsOl == null) return;
        ArrayList<String> activitys = new ArrayList<>();
        activitys.add("库存"+(globalConfig.isLogin()?goodsDetail.skuSaleNum:"?")+goodsDetail.goodsOl.measurementUnit);
        activitys.add("月销"+goodsDetail.salesNum+goodsDetail.goodsOl.measurementUnit);
        activitys.add(goodsDetail.goodsOl.integerZeroConvert);
        mBinding.get().autoLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        // Clearing first keeps repeated emissions from stacking duplicate tags.
        mBinding.get().autoLayout.removeAllViews();
        if (activitys.size() > 0) {
            for (String text : activitys) {
                //创建一个TextView
                TextView textView = new TextView(getHoldingActivity());
                //给该TextView设置文字
                textView.setText(text);
                textView.setTextSize(12);
                textView.setTextColor(getResources().getColor(R.color.color_999999));
                mBinding.get().autoLayout.addView(textView);
            }
        }
        // Shows the order price struck through and hides it only when suggestPrice is null;
        // otherwise the main price uses suggestPrice. With orderPrice 12 and suggestPrice 10, the
        // main price shows 10 and the struck label shows 12.
        mBinding.get().tvOrdPrice.setText(StringUtils.priceFormat(goodsDetail.goodsOl.orderPrice));
        if (goodsDetail.goodsOl.suggestPrice == null) {
            mBinding.get().tvOrdPrice.setVisibility(View.GONE);
        }
        mBinding.get().tvOrdPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        Number price = goodsDetail.goodsOl.suggestPrice == null ? goodsDetail.goodsOl.orderPrice : goodsDetail.goodsOl.suggestPrice;
        // Logged-out users see "¥ ?" instead of the price.
        mBinding.get().tvGoodsPrice.setText(globalConfig.isLogin()?StringUtils.formatPrice(getActivity(),price):"¥ ?");
        // A null quantity text makes the line show the minimum order quantity and resets
        // mCurrentUnit to the default unit.
        setSelectDataTitle(goodsDetail.goodsOl, null);
    }

    /**
     * 设置街价
     */
    private void setStreetPrices(GoodsDetail goodsDetail) {
        // Tiers 0 to 2 fill rows 1 to 3. Each row shows the tier price and unit beside the same
        // struck-through order price. With two tiers only rows 1 and 2 are written, and row 3
        // keeps whatever text it had.
        if (goodsDetail.priceMap != null&& goodsDetail.priceMap.size()>0) {
            GoodsDetail.StreetPriceVo streetPriceVo = goodsDetail.priceMap.get(0);
            mBinding.get().tvSalesPrice01.setText(StringUtils.formatPrice(getHoldingActivity(),streetPriceVo.priceC));
            mBinding.get().tvSalesNumber01.setText(streetPriceVo.streetUnit);
            mBinding.get().tvOrderPrice01.setText("¥"+goodsDetail.goodsOl.orderPrice);
        }

        if (goodsDetail.priceMap != null && goodsDetail.priceMap.size() > 1) {
            GoodsDetail.StreetPriceVo streetPriceVo = goodsDetail.priceMap.get(1);
            mBinding.get().tvSalesPrice02.setText(StringUtils.formatPrice(getHoldingActivity(),streetPriceVo.priceC));
            mBinding.get().tvSalesNumber02.setText(streetPriceVo.streetUnit);
            mBinding.get().tvOrderPrice02.setText("¥"+ goodsDetail.goodsOl.orderPrice);
        }

        if (goodsDetail.priceMap != null && goodsDetail.priceMap.size() > 2) {
            GoodsDetail.StreetPriceVo streetPriceVo = goodsDetail.priceMap.get(2);
            mBinding.get().tvSalesPrice03.setText(StringUtils.formatPrice(getHoldingActivity(),streetPriceVo.priceC));
            mBinding.get().tvSalesNumber03.setText(streetPriceVo.streetUnit);
            mBinding.get().tvOrderPrice03.setText("¥"+goodsDetail.goodsOl.orderPrice);
        }

    }

    /**
     * Joins the spec values with two spaces, then appends the quantity part. Values "Red" and "L"
     * with minimum quantity 10 and unit "pcs" give "Red  L  10pcs".
     */
    private void setSelectDataTitle(GoodsDetail.GoodsOlVO goodsOlVO, String qtyPriceImpt) {
        StringBuilder builder = new StringBuilder();
        for (GoodsDetail.SelectDataVO selectDataVO : goodsOlVO.selectData) {
            if (builder.length() > 0) {
                builder.append("  ");
                builder.append(selectDataVO.value);
            } else {
                builder.append(selectDataVO.value);
            }
        }
        builder.append("  ");
        // An empty string is treated the same as null, so the default quantity and unit are used.
        if (TextUtils.isEmpty(qtyPriceImpt)) {
            builder.append(goodsOlVO.minimumOrderQuantity);
            builder.append(goodsOlVO.quantityUnit);
            mCurrentUnit = goodsOlVO.quantityUnit;
        } else {
            builder.append(qtyPriceImpt);

        }
        mBinding.get().tvCurrentGoods.setText(builder.toString());
    }

    /**
     * 设置轮播图
     *
     * @param goodsOlVO
     */
    public void setLoopView(GoodsDetail.GoodsOlVO goodsOlVO) {
        // A null goodsOl leaves the banner unchanged.
        if (goodsOlVO == null) return;
        ArrayList<String> list = mViewModel.getImgUrls(goodsOlVO);

        mBinding.get().vpItemGoodsImg.setImages(list).
                setBannerStyle(2).setIndicatorGravity(6)
                .setImageLoader(new GlideImageLoader())
                .setBannerAnimation(Transformer.Default)
                .setOnBannerListener(position -> {
                    // A tap opens the full-screen viewer with the whole URL list under
                    // "IMAGE_URL"; the tapped position is not passed, and taps on an empty list
                    // are ignored.
                    if (list.size() > 0) {
                        Intent intent = new Intent(getHoldingActivity(), ShowGoodsImageActivity.class);
                        intent.putStringArrayListExtra("IMAGE_URL", list);
                        startActivity(intent);
                    }
                })
                .isAutoPlay(false)
                .start();

    }



    /**
     * 促销价与促销信息显示
     *
     * @param goodsDetail
     */
    private void setTheSalesPromotionVisibility(GoodsDetail goodsDetail) {
        // A priceType of 2 shows the promotion-price row and hides the normal one; any other value
        // does the reverse. The promotion list shows only when promotInfos is non-empty.
        boolean isPromotInfos = false;
        if (goodsDetail.promotInfos != null && goodsDetail.promotInfos.size() > 0) {
            isPromotInfos = true;
            InitPromotionInfo(goodsDetail);
        }
        mBinding.get().llSalesPromotionPrice.setVisibility(goodsDetail.priceType == 2 ? View.VISIBLE : View.GONE);
        mBinding.get().llNormalPrice.setVisibility(goodsDetail.priceType == 2 ? View.GONE : View.VISIBLE);
        mBinding.get().llSalesPromotionInfo.setVisibility(isPromotInfos ? View.VISIBLE : View.GONE);
    }



    /**
     * 绑定代金券
     *
     * @param goodsDetail
     */
    private void setVouCher(GoodsDetail goodsDetail) {
        // Cleared before the empty check, so an emission without coupons also removes the old
        // chips.
        mBinding.get().llVoucher.removeAllViews();
        if (goodsDetail.couponList == null || goodsDetail.couponList.size() <= 0) {
            mBinding.get().llVoucherShow.setVisibility(View.GONE);
            return;
        }
        mBinding.get().llVoucherShow.setVisibility(View.VISIBLE);
        mBinding.get().llVoucherShow.setOnClickListener(clickListener);
        // At most three chips are drawn: five coupons give three chips and the more-arrow, two
        // coupons give two chips and no arrow.
        boolean isMoreThree = goodsDetail.couponList.size() > 3;
        int size = isMoreThree ? 3 : goodsDetail.couponList.size();
        for (int i = 0; i < size; i++) {
            VoucharVO voucharVO = goodsDetail.couponList.get(i);
            TextView textView = new TextView(getHoldingActivity());
            //给该TextView设置文字
            textView.setText(mViewModel.getSplitStr(voucharVO));
            textView.setTextSize(12);
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setGravity(Gravity.CENTER);
            // setPadding takes pixels, so the chip padding does not scale with screen density.
            textView.setPadding(15, 3, 15, 3);
            textView.setBackgroundResource(R.drawable.ic_bg_select_coupon);
            mBinding.get().llVoucher.addView(textView);
        }
        mBinding.get().ivShowMoreCoupon.setVisibility(isMoreThree ? View.VISIBLE : View.GONE);
    }

    /**
     * 显示促销信息
     */
    private void InitPromotionInfo(GoodsDetail goodsDetail) {
        // Runs on every emission that has promotions and builds a fresh adapter, which starts with
        // goodsOl.quantityUnit until an ADD_CART_SKU event changes the unit.
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerGridSpace(0, getActivity().getResources().getColor(R.color.colorPrimary)));
        mBinding.get().recyclerList.setNestedScrollingEnabled(false);
        mPromotionAdapter = new PromotionInfoAdapter(R.layout.item_promotion_info, BR.promotionInfo,true);
        mPromotionAdapter.setSkuId(goodsDetail.goodsOl.skuId);
        mPromotionAdapter.setIntegerZeroConvert(goodsDetail.goodsOl.integerZeroConvert);
        mPromotionAdapter.setCurrentUnit(goodsDetail.goodsOl.quantityUnit);
        mPromotionAdapter.replace(goodsDetail.promotInfos);
        mBinding.get().recyclerList.setAdapter(mPromotionAdapter);
        mPromotionAdapter.setOnItemChildClick(() -> {
            // Skips the tap when isFastClick returns true, so repeated taps do not open several
            // dialogs.
            if (ActivityUtils.isFastClick())
                return;
            // mCurrentUnit is read at tap time, so the dialog reflects the latest SKU selection,
            // not the unit the adapter was built with.
            new ShowPromotionInfoDialog(getHoldingActivity(), goodsDetail.goodsOl.skuId, goodsDetail.promotInfos, mCurrentUnit, goodsDetail.goodsOl.integerZeroConvert).builder().show();
        });
    }

    /**
     * 显示评价信息
     */
    private void InitEvaluationInfo() {
        GoodsCommentFragment fragment = new GoodsCommentFragment();
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.add(R.id.goods_comment, fragment);
        ft.commit();
    }

    /**
     * 去评价页面
     */
    public void gotoGoodsComment() {
        // Only posts SHOW_EVALUATION on the bus; whichever subscriber handles that event does the
        // actual switch.
        RxBus.getDefault().post(new Event(3, EventType.SHOW_EVALUATION));
    }


    @Override
    public void onStatucChanged(SlideDetailsLayout.Status status) {
        // OPEN posts true and every other status posts false as a TITLE_SHOW_HIDE event.
        if (status == SlideDetailsLayout.Status.OPEN) {
            RxBus.getDefault().post(new Event(true, EventType.TITLE_SHOW_HIDE));
        } else {
            RxBus.getDefault().post(new Event(false, EventType.TITLE_SHOW_HIDE));
        }
    }

    /**
     * 打开代金券
     */
    private void showVouCharCartDialog() {
        // Logged-out users are sent to login instead of seeing the dialog.
        if (!globalConfig.isLogin()){
            RouterUtils.enterLogin(getActivity());
            return;
        }
        // The SKU and dealer organisation come from the detail stored by the last emission.
        SelectVouCharBottomDialog vouCharBottomDialog = new SelectVouCharBottomDialog(getHoldingActivity(),0 ,goodsDetail.goodsOl.skuId, goodsDetail.goodsOl.dealerOrgId, this,couponService,globalConfig);
        vouCharBottomDialog.builder().show();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes at most once; setting the field to null makes later calls do nothing.
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
            subscribe = null;
        }
    }

}
