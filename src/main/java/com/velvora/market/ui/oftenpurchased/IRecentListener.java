package com.velvora.market.ui.oftenpurchased;

/**
 * Tells the host whether the recent-browsing list has entries to show (true) or came back empty
 * or failed (false).
 */
public interface IRecentListener {
    void hasEmpty(boolean isShow);
}
