/*
 * Lets the user pick a site and returns that site's name and id to the caller through setResult,
 * then finishes. The site can come from a letter-indexed list, from a search list, or from the
 * header row, which shows a site found from the device location or a default one. onCreate first
 * finds the views, then wires the listeners, then loads the full list through getDataCity, and
 * then registers a location listener. That listener sends a located city to
 * getListB2bSiteInfosByCity and falls back to getDefVOB2bSiteId when no usable site comes back.
 * mlist is shared by the index adapter and every search adapter. The tag on mTvLocationSite
 * carries the AddressData that a click on the header returns.
 */
package com.velvora.market.ui.dict;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.R;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.databinding.ActivityCitySiteBinding;
import com.velvora.market.ui.dict.site.ItemBeanAdapter;
import com.velvora.market.ui.dict.site.MyLetterSortView;
import com.velvora.market.ui.dict.site.SearchCityAdapter;
import com.velvora.market.ui.widget.ClearEditText;
import com.velvora.market.viewmodel.LocationVM;
import com.velvora.market.vo.AddressData;
import com.velvora.market.vo.City;
import com.velvora.market.vo.CitySite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CitySiteActivity extends MarketBaseActivity<LocationVM, ActivityCitySiteBinding> implements
        View.OnClickListener, Injectable {
    private ListView listView;
    private ItemBeanAdapter mAdapter;
    /**
     * Starts empty and is replaced wholesale by getDataCity. filterData builds each search adapter
     * from this list, so a search typed before loading finishes sees no data.
     */
    private List<City> mlist = new ArrayList<>();

    private ClearEditText mClearEditText;
    private InputMethodManager inputMethodManager;
    private MyLetterSortView right_letter;
    private TextView tv_mid_letter;
    /**
     * Also set as the list's empty view, so it shows while the adapter has no items; its retry
     * button reloads the list.
     */
    private View mProgressView;
    /**
     * Added as the list's header, so it is list position 0; item clicks subtract 1 and letter
     * jumps add 1 to match.
     */
    private View headerView;
    private View mCityContainer;
    private FrameLayout mSearchContainer;
    private ListView mSearchListView;
    private SearchCityAdapter mSearchCityAdapter;
    /**
     * Shows whether the header site came from location or is the default; it is cleared on every
     * error path.
     */
    private TextView mCurrentTv;
    /**
     * Its tag holds the AddressData returned when the header row is clicked; it stays null until a
     * site is resolved.
     */
    private TextView mTvLocationSite;

    /**
     * getDataCity, reached from onCreate, calls this, so it must be injected before onCreate runs.
     */
    @Inject
    MarketService marketService;

    @Override
    protected LocationVM getViewModel() {
        // ViewModelProviders scopes the LocationVM to this activity, so the same instance survives
        // configuration changes.
        return ViewModelProviders.of(this).get(LocationVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_city_site;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must come first because setLinstener and initData use the views it finds.
        initView();
        setLinstener();
        initData();
        fillData();
        mViewModel.initLocation(this);
        mViewModel.setOnReceiveLocation(new LocationVM.OnReceiveLocation() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // A null or empty city counts as a failed fix: the retry button and error text are
                // shown and no site request is sent.
                if (TextUtils.isEmpty(location.getCity())) {
                    findViewById(R.id.btn_retry_location).setVisibility(View.VISIBLE);
                    headerView.findViewById(R.id.tv_error).setVisibility(View.VISIBLE);
                    mCurrentTv.setText("");
                } else {
                    Map<String, Object> param = new HashMap<>();
                    param.put("cityName", location.getCity());
                    param.put("name", location.getDistrict());
                    // The coordinates are sent as "longitude,latitude" built by double-to-string
                    // concatenation, e.g. 116.40 and 39.90 become "116.4,39.9".
                    param.put("location", location.getLongitude() + "," + location.getLatitude());
                    marketService.getListB2bSiteInfosByCity(param).observe(CitySiteActivity.this, new ExceptionObserver<>(new MarketCallback<List<CitySite>>(CitySiteActivity.this) {
                        @Override
                        public void onComplete(List<CitySite> data) {
                            // The retry button stays visible on success too, so the user can
                            // locate again.
                            findViewById(R.id.btn_retry_location).setVisibility(View.VISIBLE);
                            headerView.findViewById(R.id.tv_error).setVisibility(View.GONE);
                            // Only the first CitySite and its first AddressData are used; if
                            // either is missing, the default site is requested instead.
                            if (data != null && !data.isEmpty()) {
                                mTvLocationSite.setVisibility(View.VISIBLE);
                                mCurrentTv.setText("当前定位城市");
                                CitySite citySite = data.get(0);
                                if (citySite.getAddressData() == null || citySite.getAddressData().isEmpty()) {
                                    getDefVOB2bSiteId();
                                } else {
                                    AddressData addrData = citySite.getAddressData().get(0);
                                    mTvLocationSite.setText(addrData.countyName);
                                    mTvLocationSite.setTag(addrData);
                                }
                            } else {
                                getDefVOB2bSiteId();
                            }
                        }

                        @Override
                        public void onBusinessError(Status status) {
                            // Status code 1171 falls back to the default site instead of showing
                            // the error state; any other code clears the header and is passed to
                            // super.
                            if(status.getStatusCode() == 1171) {
                                getDefVOB2bSiteId();
                            } else {
                                findViewById(R.id.btn_retry_location).setVisibility(View.VISIBLE);
                                headerView.findViewById(R.id.tv_error).setVisibility(View.VISIBLE);
                                mCurrentTv.setText("");
                                mTvLocationSite.setVisibility(View.GONE);
                                // INVISIBLE keeps the label's space in the header, whereas the
                                // default-site error paths use GONE and collapse it.
                                headerView.findViewById(R.id.tv_current_city).setVisibility(View.INVISIBLE);
                                super.onBusinessError(status);
                            }
                        }

                        @Override
                        public void onNetworkError(ApiResponse response) {
                            findViewById(R.id.btn_retry_location).setVisibility(View.VISIBLE);
                            headerView.findViewById(R.id.tv_error).setVisibility(View.VISIBLE);
                            mCurrentTv.setText("");
                            mTvLocationSite.setVisibility(View.GONE);
                            headerView.findViewById(R.id.tv_current_city).setVisibility(View.INVISIBLE);
                            super.onNetworkError(response);
                        }
                    }));
                }
            }

            @Override
            public void onErrorNoPermisson() {
                findViewById(R.id.btn_retry_location).setVisibility(View.VISIBLE);
                headerView.findViewById(R.id.tv_error).setVisibility(View.VISIBLE);
                mCurrentTv.setText("");
                mTvLocationSite.setVisibility(View.GONE);
                headerView.findViewById(R.id.tv_current_city).setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Fetches the default site and shows it in the header only when the first result has an
     * AddressData. A null or empty result, or one without an address, leaves the header as the
     * caller left it. Errors call super first and then hide the site and the city label.
     */
    private void getDefVOB2bSiteId() {
        marketService.getDefVOB2bSiteId().observe(this, new CommonObserver<List<CitySite>>(this) {
            @Override
            public void onComplete(List<CitySite> data) {
                if (data != null && !data.isEmpty()) {
                    CitySite citySite = data.get(0);
                    if (citySite.getAddressData() == null || citySite.getAddressData().isEmpty()) {
                        return;
                    }
                    AddressData addressData = citySite.getAddressData().get(0);

                    headerView.findViewById(R.id.tv_error).setVisibility(View.GONE);
                    findViewById(R.id.btn_retry_location).setVisibility(View.VISIBLE);
                    mTvLocationSite.setVisibility(View.VISIBLE);
                    mCurrentTv.setText("默认城市");
                    mTvLocationSite.setText(addressData.countyName);
                    mTvLocationSite.setTag(addressData);
                }
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                findViewById(R.id.btn_retry_location).setVisibility(View.VISIBLE);
                headerView.findViewById(R.id.tv_error).setVisibility(View.VISIBLE);
                mCurrentTv.setText("");
                mTvLocationSite.setVisibility(View.GONE);
                headerView.findViewById(R.id.tv_current_city).setVisibility(View.GONE);
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                findViewById(R.id.btn_retry_location).setVisibility(View.VISIBLE);
                headerView.findViewById(R.id.tv_error).setVisibility(View.VISIBLE);
                mCurrentTv.setText("");
                mTvLocationSite.setVisibility(View.GONE);
                headerView.findViewById(R.id.tv_current_city).setVisibility(View.GONE);
            }
        });
    }

    /**
     * Runs after initView, since listView must already exist. The adapter starts on the
     * still-empty mlist, which keeps the progress view shown until getDataCity delivers data.
     */
    protected void initData() {
        mProgressView = findViewById(R.id.progressbar);
        mProgressView.findViewById(R.id.btn_retry).setOnClickListener(v -> getDataCity());
        mAdapter = new ItemBeanAdapter(this, mlist);
        listView.setEmptyView(mProgressView);
        listView.setAdapter(mAdapter);
        getDataCity();
    }

    protected void initView() {
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        listView = (ListView) findViewById(R.id.list);
        // Inflated without a parent, so the header's root layout params from XML are not applied.
        headerView = getLayoutInflater().inflate(R.layout.activity_city_site_header, (ViewGroup) null);
        // 重新定位
        headerView.findViewById(R.id.btn_retry_location).setOnClickListener(v -> requestLocation());
        mCurrentTv = headerView.findViewById(R.id.tv_current_city);
        mTvLocationSite = headerView.findViewById(R.id.tv_location_city);
        listView.addHeaderView(headerView);
        mClearEditText = (ClearEditText) findViewById(R.id.et_msg_search);
        right_letter = (MyLetterSortView) findViewById(R.id.right_letter);
        tv_mid_letter = (TextView) findViewById(R.id.tv_mid_letter);
        right_letter.setTextView(tv_mid_letter);
        mCityContainer = findViewById(R.id.city_content_container);
        mSearchContainer = findViewById(R.id.search_content_container);
        mSearchListView = findViewById(R.id.search_list);
        mSearchListView.setEmptyView(findViewById(R.id.search_empty));
        mSearchContainer.setVisibility(View.GONE);
    }

    /**
     * Puts the header into a waiting state, hiding retry, error and site label, then asks for a
     * new fix; the result arrives through the listener set in onCreate. The tag on mTvLocationSite
     * is not cleared here, so clicking the header meanwhile still returns the last resolved site.
     */
    private void requestLocation() {
        mCurrentTv.setText("正在获取位置...");
        headerView.findViewById(R.id.tv_error).setVisibility(View.GONE);
        findViewById(R.id.btn_retry_location).setVisibility(View.GONE);
        mTvLocationSite.setVisibility(View.GONE);

        mViewModel.requestLocation();
    }

    protected void fillData() {
    }

    protected void setLinstener() {
        /**
         * item点击事件
         */
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent();
            // Position 0 is the header: it returns the tagged site's countyName and siteId, or
            // does nothing if no site has been resolved yet.
            if (position == 0) {
                AddressData ttag = (AddressData) mTvLocationSite.getTag();
                if(ttag == null) return;
                intent.putExtra("name", ttag.countyName);
                intent.putExtra("id", ttag.siteId);
            } else {
                // Subtracts 1 to skip the header, e.g. list position 3 maps to adapter item 2.
                CitySite citySite = mAdapter.getItem(position - 1).getCitySite();
                intent.putExtra("name", citySite.getCountyName());
                intent.putExtra("id", citySite.getId());
            }
            setResult(RESULT_OK, intent);
            finish();
        });
        /**
         * listview 触摸事件
         */
        listView.setOnTouchListener((v, event) -> {
            // Hides the keyboard on any touch while the window's soft input mode is not
            // STATE_HIDDEN and some view has focus.
            if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
                if (getCurrentFocus() != null)
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
            // Returning false leaves the touch unconsumed, so scrolling and item clicks still
            // work.
            return false;
        });
        /**
         * 右侧字母栏点击事件
         */
        //字母栏监听
        right_letter.setOnTouchingLetterChangedListener(s -> {
            //该字母首次出现的位置
            int pst = mAdapter.getPositionForSection(s.charAt(0));
            // -1 means no item has that initial; otherwise 1 is added for the header, e.g. the
            // first "B" item at adapter index 3 is selected at list position 4.
            if (pst != -1) {
                listView.setSelection(pst + 1);
            }
        });

        /**
         * 搜索栏监听
         */
        mClearEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                //当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                filterData(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The search list has no header, so the position is used as is; it returns the city name,
        // whereas the main list returns the county name.
        mSearchListView.setOnItemClickListener((parent, view, position, id) -> {
            CitySite citySite = mSearchCityAdapter.getItem(position).getCitySite();
            Intent intent = new Intent();
            intent.putExtra("name", citySite.getCityName());
            intent.putExtra("id", citySite.getId());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * Shows the progress view and fetches all sites. It sorts them with CitySiteComparator, wraps
     * each one in a City with its index letter, and hands the result to mAdapter. Only the error
     * callbacks call showProgress with false.
     */
    private void getDataCity() {
        showProgress(mProgressView, true);
        marketService.getListAddressCitys().observe(this, new ExceptionObserver<>(new SimpleCallback<List<CitySite>>() {
            @Override
            public void onComplete(List<CitySite> data) {
                // Sorting first keeps each letter's items together, which the letter jump relies
                // on to find the first item for a section.
                Collections.sort(data, new CitySiteComparator());
                List<City> dataresults = new ArrayList<>();
                List<String> sorts = new ArrayList<>();
                for (CitySite citySite : data) {
                    City city = new City();
                    city.setCity(citySite.getCountyName());
                    city.cityName = citySite.getCityName();
                    city.setNumber(citySite.getSiteName() + "");
                    // A null initial becomes "#"; other initials are upper-cased, e.g. "b" becomes
                    // "B".
                    String _firstpy = citySite.getCountyInitial() == null ? "#" : citySite.getCountyInitial().toUpperCase();
                    // Letters are kept distinct and sorted, and the sidebar is updated after every
                    // item; after the loop it holds every initial, with "#" before "A" in String
                    // order.
                    if (!sorts.contains(_firstpy)) sorts.add(_firstpy);
                    Collections.sort(sorts);
                    String[] s = new String[sorts.size()];
                    sorts.toArray(s);
                    mBinding.rightLetter.setSorter(s);
                    city.setFirstPY(_firstpy);
                    city.setCitySite(citySite);
                    dataresults.add(city);
                }
                // The field itself is replaced, so later filterData calls build search adapters on
                // the loaded data.
                mlist = dataresults;
                mAdapter.updateListView(mlist);
            }

            @Override
            public void onBusinessError(Status status) {
                showProgress(mProgressView, false);
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                showProgress(mProgressView, false);
            }
        }));
    }

    /**
     * Builds a new SearchCityAdapter over mlist on every keystroke. With data loaded and non-empty
     * text, it shows the search container and runs the filter, which completes asynchronously.
     * Empty text or an empty list brings the index list back.
     */
    private void filterData(String filterStr) { //搜索
        mSearchCityAdapter = new SearchCityAdapter(this, mlist);
        mSearchListView.setAdapter(mSearchCityAdapter);
        mSearchListView.setTextFilterEnabled(true);
        if (mlist.size() >= 1 && !TextUtils.isEmpty(filterStr)) {
            mCityContainer.setVisibility(View.INVISIBLE);
            mSearchContainer.setVisibility(View.VISIBLE);
            mSearchCityAdapter.getFilter().filter(filterStr);
        } else {
            mCityContainer.setVisibility(View.VISIBLE);
            mSearchContainer.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * Orders sites by county initial, putting null before any value and treating two nulls as
     * equal. Shorter initials sort before longer ones, and equal lengths compare
     * lexicographically. For example, "Z" sorts before "AB" because its length 1 is less than 2.
     */
    class CitySiteComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            CitySite cs1 = (CitySite) o1;
            CitySite cs2 = (CitySite) o2;

            String s1 = cs1.getCountyInitial();
            String s2 = cs2.getCountyInitial();

            if (s1 == null || s2 == null) return s1 == s2 ? 0 : (s1 == null ? -1 : 1);

            if (s1.length() > s2.length()) return 1;
            else if (s1.length() < s2.length()) return -1;
            else {
                if (s1.compareTo(s2) > 0) return 1;
                else if (s1.compareTo(s2) < 0) return -1;
                else if (s1.compareTo(s2) == 0) return 0;
            }
            return 0;
        }
    }
}
