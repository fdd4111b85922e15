/*
 * Builds the tab strip for a MagicIndicator navigator: one badge-wrapped, colour-transition title
 * per OrderType, plus a red line indicator. Each title is recorded in the caller's titleViewMap by
 * index so the caller can restyle it later, and a click is forwarded to the optional
 * OnTabClickListener with the tab index. The badge on each tab shows the order count whose status
 * matches the tab's order state, read from numStateList at the moment the title is built.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.NumState;
import com.velvora.market.microshopmanager.vo.OrderType;

import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

public class ShoppingVisitNavigatorAdapter extends CommonNavigatorAdapter {
    private OrderType[] orderType;
    private List<NumState> numStateList;
    private OnTabClickListener listener;
    /**
     * Supplied by the caller; getTitleView overwrites the entry for each index every time the
     * navigator rebuilds its titles.
     */
    private Map<Integer, SimplePagerTitleView> titleViewMap;

    public ShoppingVisitNavigatorAdapter(OrderType[] orderType, List<NumState> numStateList, Map<Integer, SimplePagerTitleView> titleViewMap) {
        this.orderType = orderType;
        this.numStateList = numStateList;
        this.titleViewMap = titleViewMap;
    }

    @Override
    public int getCount() {
        return orderType.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        simplePagerTitleView.setText(orderType[index].getTagName());
        simplePagerTitleView.setTextSize(14);
        titleViewMap.put(index, simplePagerTitleView);
        // Only the first tab starts bold; nothing in this class changes the weight when another
        // tab is selected.
        if (index == 0) {
            simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
        simplePagerTitleView.setSelectedColor(Color.parseColor("#333333"));
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks made before setOnTabClickListener is called are ignored.
                if(listener != null) {
                    listener.onClick(index);
                }
            }
        });
        badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
        // Inflated without a parent and kept hidden until a matching non-zero count is found
        // below.
        TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.order_count_red_bg, null);
        badgePagerTitleView.setBadgeView(view);
        view.setVisibility(View.GONE);

        // Moves the badge 4dp left of the title content's right edge; the vertical rule below
        // shifts it by 18 raw pixels above the content top, with no dp conversion.
        BadgeRule badgeRulex = new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 4));
        badgePagerTitleView.setXBadgeRule(badgeRulex);

        BadgeRule badgeRuley = new BadgeRule(BadgeAnchor.CONTENT_TOP, -18);
        badgePagerTitleView.setYBadgeRule(badgeRuley);
        // Keeps the badge on the tab when the tab is selected instead of removing it.
        badgePagerTitleView.setAutoCancelBadge(false);
        int statusCode  = orderType[index].getOrderState();//得到当前排序对应的orderStatus状态码
        // Stops at the first NumState with this tab's status; with no match or an empty list the
        // badge stays hidden. E.g. a count of 5 shows "5", 120 shows "99+" and 0 hides the badge;
        // because the test is >= 99, a count of exactly 99 also shows "99+".
        for (int i = 0; i < numStateList.size(); i++) {//遍历传过来订单的数量集合
            if(statusCode == numStateList.get(i).orderStatus){//如果找到就根据数量显示角标
                if(numStateList.get(i).orderNum > 0){
                    view.setVisibility(View.VISIBLE);
                    view.setText(numStateList.get(i).orderNum >=99 ? "99+" :numStateList.get(i).orderNum + "");
                }else{
                    view.setVisibility(View.GONE);
                }
                break;
            }else{
                view.setVisibility(View.GONE);
            }
        }

        return badgePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setColors(Color.parseColor("#dd3333"));
        indicator.setMode(1);
        indicator.setLineHeight(6);
        return indicator;
    }

    /**
     * Replaces any earlier listener; titles built earlier read this field at click time, so they
     * use the new one.
     */
    public void setOnTabClickListener(OnTabClickListener listener) {
        this.listener = listener;
    }

    public interface OnTabClickListener {
        void onClick(int position);
    }

}
