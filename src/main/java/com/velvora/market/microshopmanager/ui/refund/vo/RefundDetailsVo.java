/*
 * The shared base for the refund detail rows, tying each row to the layout id passed to its
 * constructor. getViewType returns that id, so the layout id also serves as the view type. Each
 * subclass fills itself from a RefundDetailsBean through copyItem.
 */
package com.velvora.market.microshopmanager.ui.refund.vo;

import com.velvora.commonbusiness.adapter.BindingAdapterItem;

public abstract class RefundDetailsVo implements BindingAdapterItem {
    public RefundDetailsVo(int layoutId) {
        this.layoutId = layoutId;
    }
    /**
     * Each subclass copies only the bean values that its own layout shows.
     */
    public  abstract  void  copyItem(RefundDetailsBean bean);
    private int layoutId;

    @Override
    public int getViewType() {
        return layoutId;
    }
}
