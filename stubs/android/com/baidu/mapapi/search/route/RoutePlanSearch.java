// Stand-in for Baidu Map SDK (com.baidu.mapapi): route planning needs Baidu's online service, which is not here, so every search answers "not found".
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

public class RoutePlanSearch {
    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean bikingSearch(BikingRoutePlanOption option) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                BikingRouteResult result = new BikingRouteResult();
                result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
                listener.onGetBikingRouteResult(result);
            }
        });
        return true;
    }

    /** Drops the listener, so no answer still queued reaches it. */
    public void destroy() {
        listener = null;
    }
}
