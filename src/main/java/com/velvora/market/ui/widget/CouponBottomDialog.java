/*
 * Bottom sheet with two coupon tabs for an order. newInstance keeps the coupon info, merchant id,
 * coupon id and goods info in the arguments; onCreateView builds one CouponInfoFragment per tab
 * from the same arguments, differing only by CouponType, and links the tab strip to the pager.
 * While the view exists it listens on RxBus for "SELECT_COUPON" events and keeps the latest
 * payload; the confirm button passes that payload to the listener and closes the sheet. onStart
 * sizes the window to full width and 70% of the screen height, anchored to the bottom.
 */
package com.velvora.market.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.market.R;
import com.velvora.market.common.adapter.ItemTitlePagerAdapter;
import com.velvora.market.databinding.DialogBottomCouponBinding;
import com.velvora.market.ui.goodsdetail.CouponInfoFragment;
import com.velvora.market.vo.CouponType;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Bottom sheet of the order's coupons: usable and unusable ones on two tabs (CouponInfoFragment).
 * The usable tab posts the current choice as "SELECT_COUPON"; the confirm button hands the last
 * one (a SelectCouponBundle) to the OnItemClickListener and closes the sheet.
 */
public class CouponBottomDialog extends DialogFragment {

    public interface OnItemClickListener {
        void onItemClick(Object obj);
    }

    /**
     * Tab titles, in the same order as the two fragments built in onCreateView.
     */
    private static final String[] TITLES = {"可用优惠券", "不可用优惠券"};
    private DialogBottomCouponBinding mBinding;
    private OnItemClickListener onItemClickListener;
    /**
     * Payload of the last "SELECT_COUPON" event; null until one arrives, and then confirm passes
     * null.
     */
    private Object selectBundle;
    /**
     * The RxBus subscription made in onCreateView and disposed in onDestroyView.
     */
    private Disposable disposable;

    /**
     * Parameters go into the arguments Bundle, which the framework restores when it re-creates the
     * fragment.
     */
    public static CouponBottomDialog newInstance(String couponInfo, long merchantId, long couponId, String couponGoodsInfos) {
        CouponBottomDialog dialog = new CouponBottomDialog();
        Bundle bundle = new Bundle();
        bundle.putString("COUPON_INFO", couponInfo);
        bundle.putLong("MERCHANT_ID", merchantId);
        bundle.putLong("COUPON_ID", couponId);
        bundle.putString("COUPON_GOODS_INFOS", couponGoodsInfos);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Returns this for chaining. The listener is a plain field, not an argument, so a re-created
     * dialog has none until it is set again.
     */
    public CouponBottomDialog setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        // Window size is set in onStart, once the dialog has a window; a 2000 px tall screen gives
        // a 1400 px sheet.
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.7f);
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            window.setWindowAnimations(R.style.BottomDialog_Animation);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_coupon, container, false);
        // The arguments come from newInstance; a dialog built any other way has none.
        Bundle args = getArguments();
        String couponInfo = args.getString("COUPON_INFO");
        long merchantId = args.getLong("MERCHANT_ID");
        long couponId = args.getLong("COUPON_ID");
        String couponGoodsInfos = args.getString("COUPON_GOODS_INFOS");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CouponInfoFragment.newInstance(CouponType.WIT_COLLECT, couponInfo, merchantId, couponId, couponGoodsInfos));
        fragments.add(CouponInfoFragment.newInstance(CouponType.HAS_COLLECT, couponInfo, merchantId, couponId, couponGoodsInfos));
        // The child fragment manager ties the two pages to this dialog's lifecycle.
        mBinding.shopViewPager.setAdapter(new ItemTitlePagerAdapter(getChildFragmentManager(), fragments, TITLES));
        CommonNavigator navigator = new CommonNavigator(getContext());
        // Adjust mode spreads the two titles over the full width.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.parseColor("#666666"));
                titleView.setSelectedColor(Color.parseColor("#DD3333"));
                titleView.setText(TITLES[index]);
                // A tap on a title moves the pager; ViewPagerHelper moves the indicator when the
                // page is swiped.
                titleView.setOnClickListener(v -> mBinding.shopViewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(Color.parseColor("#DD3333"));
                return indicator;
            }
        });
        mBinding.tabIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mBinding.tabIndicator, mBinding.shopViewPager);
        mBinding.ivDismissDialog.setOnClickListener(v -> dismiss());
        // Confirm always closes the sheet, even without a listener, and passes selectBundle even
        // while it is null.
        mBinding.btnSubmit.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(selectBundle);
            }
            dismiss();
        });
        // Receives every RxEvent on the bus and keeps only those tagged "SELECT_COUPON"; events
        // sent while the view does not exist are missed.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(event -> {
            if ("SELECT_COUPON".equals(event.getT())) {
                selectBundle = event.getR();
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Ends the subscription along with the view, so a destroyed view keeps no bus listener.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroyView();
    }
}
