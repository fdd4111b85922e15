/*
 * Shows the newbie guide overlay built from view_guide_simple on the given activity, labelled
 * "member_guide", shown on every call and closed by a tap anywhere.
 */
package com.velvora.market.common.utils;

import android.app.Activity;

import com.velvora.market.common.R;
import com.velvora.market.common.widget.newbieguide.NewbieGuide;

/**
 * 新手指引工具类
 */

public class NewGuideUtils {
    /**
     * 添加一个新手指引，默认总是显示
     *
     * @param activity 要添加新手指引的activity
     */
    public static void newInstance(Activity activity) {
        NewbieGuide.with(activity)
                .addGuideTip(R.layout.view_guide_simple)
                .setLabel("member_guide")//设置引导层标示区分不同引导层
                .setAlwaysShow(true)    //设置是否总是显示新手引导层
                .setAnyWhereCancelable(true)    //设置是否可通过点击任何区域关闭已展示的新手引导层
                .setBackgroundColor(0xb2000000) //设置全局新手引导层的背景颜色
                .show(); //显示
    }
}
