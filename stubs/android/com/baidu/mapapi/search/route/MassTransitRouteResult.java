// Stand-in for Baidu Map SDK (com.baidu.mapapi): a route search result.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class MassTransitRouteResult extends SearchResult {
}
