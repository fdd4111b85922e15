/*
 * Answers, for one position, whether that item starts out selected.
 */
package com.velvora.market.common.widget.listener;

/**
 * FlowTagLayout的适配器实现它，告诉布局哪些标签初始为选中
 */
public interface OnInitSelectedPosition {

    boolean isSelectedPosition(int position);
}
