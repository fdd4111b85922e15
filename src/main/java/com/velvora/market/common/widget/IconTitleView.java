/*
 * Vertical entry button that is built only in code: the constructor inflates the bound
 * icon-over-title layout into itself and fills the icon and text from its arguments.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.velvora.market.common.databinding.ViewIconTitleBinding;

/**
 * 上图标下文字的入口按钮（首页大模块）
 */
public class IconTitleView extends LinearLayout {

    public IconTitleView(Context context, int iconRes, String title) {
        super(context);
        setOrientation(VERTICAL);
        ViewIconTitleBinding binding = ViewIconTitleBinding.inflate(LayoutInflater.from(context), this, true);
        binding.ivIcon.setImageResource(iconRes);
        binding.tvTitle.setText(title);
    }
}
