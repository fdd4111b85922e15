// Stand-in for SmartRefreshLayout 1.1.0-alpha (com.scwang.smartrefresh.layout): the part shown below the content while loading more.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
    /** Told whenever loading starts or ends, or the no-more-data flag changes. */
    void onFooterState(boolean loading, boolean noMoreData);
}
