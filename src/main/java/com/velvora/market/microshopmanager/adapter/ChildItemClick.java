package com.velvora.market.microshopmanager.adapter;

/**
 * 说明：子布局点击
 */
public interface ChildItemClick<T,D> {
    /**
     * 子布局的点击事件
     */
    void onChildItemClick(int parentPosition,T t,int childPosition,D childItem);
}
