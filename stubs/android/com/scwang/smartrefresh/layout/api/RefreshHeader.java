// Stand-in for SmartRefreshLayout 1.1.0-alpha (com.scwang.smartrefresh.layout): the part shown above the content while pulling down.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshInternal {
    /** Told whenever the pull or refresh state changes. */
    void onHeaderState(boolean refreshing, boolean releaseToRefresh);
}
