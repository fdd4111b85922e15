/*
 * Shows each RefundGoodsBean of a goods row with the item_refund_goods layout, binding it to the
 * layout's item variable.
 */
package com.velvora.market.microshopmanager.ui.refund;

import com.velvora.commonbusiness.BR;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundGoodsBean;

public class RefundGoodsAdapter extends SimpleCommonRecyclerAdapter<RefundGoodsBean> {

    public RefundGoodsAdapter() {
        super(R.layout.item_refund_goods, BR.item);
    }

}
