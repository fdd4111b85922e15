package com.velvora.market.viewmodel;

import com.velvora.market.common.viewmodel.MarketViewModel;

/**
 * Search screen. Suggestions and history come from SearchLayout and the result fragments, so this model holds no state.
 */
public class SearchViewModel extends MarketViewModel {
}
