/*
 * Builds a MagicIndicator bar with five fixed order-status tabs. Each tab is a color-changing
 * title wrapped in a badge view that shows the order count for its status. The first four tabs
 * take the name of the matching OrderType. The fifth tab's label and counted status come from
 * setDynamicItem and moreStatePosition, and setCheaked picks its arrow icon. Each badge view is
 * stored by index in the caller's titleViewMap, and tab clicks go to OnTabClickListener with the
 * index.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

public class MyOrderTabAdapter extends CommonNavigatorAdapter {
    private OrderType[] orderType;
    private List<NumState> numStateList;
    private OnTabClickListener listener;
    private Drawable drawable;
    /**
     * Index into orderType for the fifth tab's label; 0 means the fixed label "待取货" is used.
     */
    private int dynamicPosition;
    /**
     * Public, and read when the fifth tab is built to choose which status it counts. 0 means
     * orderType[4] is counted, and setDynamicItem(0) resets it to 0.
     */
    public int moreStatePosition;
    private boolean checked;
    private Map<Integer,BadgePagerTitleView> titleViewMap;

    public MyOrderTabAdapter(OrderType[] orderType, List<NumState> numStateList, Map<Integer,BadgePagerTitleView> titleViewMap) {
        this.orderType = orderType;
        this.numStateList = numStateList;
        this.titleViewMap=titleViewMap;

    }

    /**
     * Picks the fifth tab's arrow icon. The change shows only when getTitleView next builds that
     * tab.
     */
    public void setCheaked(boolean checked) {
        this.checked = checked;
    }

    public void setDynamicItem(int dynamicPosition) {
        this.dynamicPosition = dynamicPosition;
        if(this.dynamicPosition ==0) moreStatePosition=0;
    }

    @Override
    public int getCount() {
        // Always five tabs, so getTitleView reads orderType[0] to orderType[4]. The array must
        // therefore have at least five entries.
        return 5;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        BadgePagerTitleView badgePagerTitleView=new  BadgePagerTitleView(context);

        SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        if(index==4){
            simplePagerTitleView.setText(dynamicPosition ==0?"待取货":orderType[dynamicPosition].getTagName());
            if(checked){
                drawable =  context.getResources().getDrawable(R.mipmap.ic_down_selected);
            }else {
                drawable =  context.getResources().getDrawable(R.mipmap.ic_up);
            }
            // setCompoundDrawables draws using the drawable's own bounds, so an 18 by 18 pixel box
            // is set first.
            drawable.setBounds(0, 0, 18, 18);
            simplePagerTitleView.setCompoundDrawablePadding(5);
            simplePagerTitleView.setCompoundDrawables(null, null,drawable, null);
        }else {
            simplePagerTitleView.setText(orderType[index].getTagName());
        }
        simplePagerTitleView.setTextSize(14);
        simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
        simplePagerTitleView.setSelectedColor(Color.RED);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(index);
                }
            }
        });

        // The entry for this index is replaced each time the tab is built, so the map holds the
        // newest badge view.
        titleViewMap.put(index,badgePagerTitleView);

        badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);

        TextView badgeTextView = (TextView) LayoutInflater.from(context).inflate(R.layout.order_count_red_bg, null);

        badgePagerTitleView.setBadgeView(badgeTextView);
        badgeTextView.setVisibility(View.GONE);//默认不显示
        badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 8)));
        // The badge sits 8dp back from the right edge of the title content and 18px above its top.
        badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -18));
        // Keeps the badge shown when the tab is selected.
        badgePagerTitleView.setAutoCancelBadge(false);
        // The fifth tab counts orderType[moreStatePosition] when that index is non-zero; otherwise
        // it counts orderType[4].
        int currentStatus=orderType[index].getOrderState();
        if(index==4){
            if(moreStatePosition!=0) currentStatus=orderType[moreStatePosition].getOrderState();
        }
        // Uses the first entry whose status matches. A count above zero shows the badge, and 99 or
        // more reads "99+", so 120 gives "99+" and 7 gives "7". No match, or an empty list, leaves
        // the badge hidden.
        for (int i = 0;i < numStateList.size(); i++) {
            if(currentStatus==numStateList.get(i).orderStatus){
                if(numStateList.get(i).orderNum>0){
                    badgeTextView.setVisibility(View.VISIBLE);
                    badgeTextView.setText(numStateList.get(i).orderNum >=99? "99+": ""+numStateList.get(i).orderNum);
                }else {
                    badgeTextView.setVisibility(View.GONE);
                }
                break;
            }else badgeTextView.setVisibility(View.GONE);
        }
        return badgePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // A red line, 4 pixels high, as wide as the selected title's content.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setColors(Color.RED);
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(4);
        return indicator;
    }

    public interface OnTabClickListener {
        void onClick(int position);
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        this.listener = listener;
    }
}
