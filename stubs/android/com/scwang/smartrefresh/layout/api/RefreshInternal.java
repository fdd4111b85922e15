// Stand-in for SmartRefreshLayout 1.1.0-alpha (com.scwang.smartrefresh.layout): a header or footer part of the layout.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshInternal {
    View getView();
}
