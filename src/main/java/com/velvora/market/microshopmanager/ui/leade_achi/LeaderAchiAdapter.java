/*
 * Binds each list item into the item_leader_achi row through the data-binding variable named item.
 */
package com.velvora.market.microshopmanager.ui.leade_achi;

import com.velvora.commonbusiness.BR;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.R;

public class LeaderAchiAdapter<T> extends SimpleCommonRecyclerAdapter {

    public LeaderAchiAdapter() {
        super(R.layout.item_leader_achi, BR.item);
    }
}
