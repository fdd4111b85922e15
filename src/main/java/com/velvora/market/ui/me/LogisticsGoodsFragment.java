/*
 * Lists the goods of one shipment in a ListView, one row per TraceGoodsVO passed in through the
 * arguments. newInstance stores the list under TRACE_GOODS, and initView reads it back into the
 * inner LogisticGoodsAdapter. That adapter fills each row with the image, name, specs, unit price,
 * quantity and total. The fragment must be built through newInstance, because initView reads
 * getArguments() without a null check.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.common.adapter.SimpleBaseAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.FragmentLogisticsgoodsDetailBinding;
import com.velvora.market.util.GoodsUtil;
import com.velvora.market.viewmodel.LogisticsViewModel;
import com.velvora.market.vo.TraceGoodsVO;

import java.util.ArrayList;

import javax.inject.Inject;

public class LogisticsGoodsFragment extends BaseFragment<LogisticsViewModel, FragmentLogisticsgoodsDetailBinding>
        implements Injectable {
    /**
     * Package-private so LogisticsGoodsFragment_MembersInjector can assign it.
     */
    @Inject
    VelvoraViewModelFactory factory;

    public static LogisticsGoodsFragment newInstance(
            ArrayList<TraceGoodsVO> list){
        LogisticsGoodsFragment fragment = new LogisticsGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("TRACE_GOODS", list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected LogisticsViewModel getViewModel() {
        return ViewModelProviders.of(getHoldingActivity(), factory).get(LogisticsViewModel.class);
    }

    @Override
    protected void initView(View view) {
        LogisticGoodsAdapter goodsAdapter = new LogisticGoodsAdapter(getActivity());
        // addAll receives the list exactly as stored; a missing key gives null from
        // getParcelableArrayList.
        goodsAdapter.addAll(getArguments().getParcelableArrayList("TRACE_GOODS"));
        mBinding.get().listView.setAdapter(goodsAdapter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_logisticsgoods_detail;
    }

    /**
     * Inner adapter built on SimpleBaseAdapter. getItemResource names the row layout, and
     * getItemView fills the views that the holder finds in it by id.
     */
    public class LogisticGoodsAdapter extends SimpleBaseAdapter<TraceGoodsVO> {

        public LogisticGoodsAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemResource() {
            return R.layout.item_order_goods;
        }

        @Override
        public View getItemView(int position, View convertView, SimpleBaseAdapter<TraceGoodsVO>.ViewHolder holder) {
            // Every field in the row is set again for each item, so a reused row keeps nothing
            // from the item it showed before.
            TraceGoodsVO item = getItem(position);
            ImageView iv_goods_icon = (ImageView) holder.getView(R.id.iv_goods_icon);
            TextView tv_goods_name = (TextView) holder.getView(R.id.tv_goods_name);
            TextView tv_gift = (TextView) holder.getView(R.id.tv_gift);
            TextView tv_goods_tag = (TextView) holder.getView(R.id.tv_goods_tag);
            TextView tv_price_one = (TextView) holder.getView(R.id.tv_price_one);
            TextView tv_price_count = (TextView) holder.getView(R.id.tv_price_count);
            TextView tv_price = (TextView) holder.getView(R.id.tv_price);
            // Gift types 4 and 5 show the gift label and every other value hides it. Both branches
            // are needed because row views can be reused.
            if (item.giftType == 4 || item.giftType == 5) {
                tv_gift.setVisibility(View.VISIBLE);
            } else {
                tv_gift.setVisibility(View.GONE);
            }
            // A non-empty URL is trimmed of surrounding spaces; a null or empty value goes to
            // Glide unchanged.
            String goodsIcon = !TextUtils.isEmpty(item.picUrl) ? item.picUrl.trim() : item.picUrl;
            // Placeholder and error both use icon_default, so the slot shows that icon while the
            // image loads and if loading fails.
            Glide.with(iv_goods_icon.getContext())
                    .load(goodsIcon)
                    .placeholder(R.mipmap.icon_default)
                    .error(R.mipmap.icon_default)
                    .into(iv_goods_icon);
            tv_goods_name.setText(item.goodsName);
            String specs = GoodsUtil.getGoodsSpecs(item.goodsSpecs);
            tv_goods_tag.setText(specs);
            // Unit price and line total go through the same StringUtils.formatPrice, each using
            // its own view's context.
            String price = StringUtils.formatPrice(tv_price_one.getContext(), item.preferentialPrice);
            tv_price_one.setText(price);
            String unit = item.firstUnit;
            // Example: totalQuantity 3 with firstUnit "box" gives "×3box", with no space inserted
            // between the number and the unit.
            tv_price_count.setText("×" + item.totalQuantity + unit);
            String amount = StringUtils.formatPrice(tv_price.getContext(), item.preferentialTotalPrice);
            tv_price.setText(amount);
            return convertView;
        }
    }
}
