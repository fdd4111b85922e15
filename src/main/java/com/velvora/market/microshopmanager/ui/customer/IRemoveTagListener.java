/*
 * Declares a single callback, onRemove, that hands a Keyword to its implementer.
 */
package com.velvora.market.microshopmanager.ui.customer;

import com.velvora.market.common.db.Keyword;

public interface IRemoveTagListener {
    void onRemove(Keyword k);
}
