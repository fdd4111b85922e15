/*
 * Edits a store's business hours and delivery settings, then submits them in one request. onCreate
 * fills the form from a ShopShippingAreaDTO passed in the intent, or from defaults when none is
 * given. Only after that does it attach the change listeners, and it then loads the city and its
 * counties and streets into two linked lists. The county and street adapters share selectedMap;
 * street-row clicks update that map and updateAreaText summarises it. Time pickers, radio groups
 * and the date dialog write into the long time fields and the DTO, and saveSetting checks those
 * and the text fields before calling insertShopShipingArea.
 */
package com.velvora.market.microshopmanager.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.vo.City;
import com.velvora.commonbusiness.vo.County;
import com.velvora.commonbusiness.vo.Street;
import com.velvora.commonbusiness.widget.RecyclerLinearSpace;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.CountyAdapter;
import com.velvora.market.microshopmanager.adapter.StreetAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityScopeSettingBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.CityInfo;
import com.velvora.market.microshopmanager.vo.GCity;
import com.velvora.market.microshopmanager.vo.GCounty;
import com.velvora.market.microshopmanager.vo.GStreet;
import com.velvora.market.microshopmanager.vo.ShopShippingAreaDTO;
import com.velvora.market.microshopmanager.vo.StreetVO;
import com.velvora.market.microshopmanager.vo.WorkTimeType;
import com.jzxiang.pickerview.DataPickerDialog;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDataSetListener;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Registered as the OnCheckedChangeListener of four radio groups (store state, delivery, main
 * hours, second hours). It tells them apart by group id in onCheckedChanged.
 */
public class ScopeSettingActivity extends MarketBaseActivity<EmptyVM, ActivityScopeSettingBinding>
        implements Injectable, RadioGroup.OnCheckedChangeListener {

    /**
     * Injected service and config objects. microService loads the area and saves the settings,
     * commonService loads counties with streets, deviceInfo picks the delivery-range limit and
     * microConfig supplies the shop id for the save request.
     */
    @Inject
    CommonService commonService;
    @Inject
    MicroService microService;
    @Inject
    OpenService openService;
    @Inject
    GlobalToken globalToken;
    @Inject
    DeviceInfo deviceInfo;
    @Inject
    MicroConfig microConfig;

    /**
     * Built once in onCreate. Unlike the street adapter, it is never replaced, so its item list
     * persists while the street list is rebuilt on each county click.
     */
    private CountyAdapter countyAdapter;
    /**
     * Selection state keyed by countyId, with key -1 as a whole-city pseudo county. It is passed
     * by reference into both adapters, so changes here show up after notifyDataSetChanged.
     * Insertion order is kept, so the area summary lists counties in the order they were fetched.
     */
    public Map<Long, StreetVO> selectedMap = new LinkedHashMap<>();

    /**
     * Set when the area lookup returns, either from the result or the fallback, and read later for
     * the area summary text.
     */
    private City city;

    /**
     * The six time fields hold values from TimeUtil.getHhMm or a picker. 0 means not yet set:
     * pickers then open at a default and saveSetting refuses to submit. -1 means a rest day and is
     * sent as the string "-1".
     */
    private long startTime = 0;
    private long endTime = 0;
    private long songStartTime = 0;
    private long songEndTime = 0;
    private long startTimeOther = 0;
    private long endTimeOther = 0;
    /**
     * The record being edited, taken from the intent or created fresh. Business state, delivery
     * flag and the two date codes are written into it directly, and saveSetting reads them back.
     */
    private ShopShippingAreaDTO shopShippingAreaDTO;
    private boolean storeStatus;
    /**
     * When set, it marks which counties and streets start selected in getCountyByCityId. A
     * whole-city flag overrides any per-county data.
     */
    private GCity gCity;
    /**
     * Taken from the "cityId" extra, with 0 when absent. It drives the first load and each retry
     * from the error view.
     */
    private long cityId;
    /**
     * Taken from the "id" extra, with 0 when absent. It is sent unchanged as storeId.
     */
    private long storeId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scope_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so mBinding already exists when the form is filled below.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        setTitle(intent.getStringExtra("title"));
        storeId = intent.getLongExtra("id", 0);
        cityId = intent.getLongExtra("cityId", 0);
        // A null DTO means no settings exist yet, and the else branch builds one with default
        // values.
        shopShippingAreaDTO = (ShopShippingAreaDTO) intent.getSerializableExtra("ShopShippingAreaDTO");
        if (shopShippingAreaDTO != null) {
            // Delivery flag 1 checks "yes" and shows the delivery block; any other value checks
            // "no" and hides it.
            if (shopShippingAreaDTO.supportDelivery == 1) {
                mBinding.cbYes.setChecked(true);
                mBinding.llShow.setVisibility(View.VISIBLE);
            } else {
                mBinding.cbNo.setChecked(true);
                mBinding.llShow.setVisibility(View.GONE);
            }
            if (1 == shopShippingAreaDTO.limitBuyFlag) {
                mBinding.limitYes.setChecked(true);
            } else {
                mBinding.limitNo.setChecked(true);
            }
            // Skipped when the fee is null, which leaves the price field empty for the user to
            // fill.
            if (shopShippingAreaDTO.shippingFee != null)
                mBinding.etPrice.setText(StringUtils.priceFormatNoUnit(shopShippingAreaDTO.shippingFee));
            if (shopShippingAreaDTO.businessState == 1) {
                mBinding.cbStoreOpen.setChecked(true);
            } else {
                mBinding.cbStoreClose.setChecked(true);
            }


            // The string "-1" marks a rest period: the rest option is checked, the time row is
            // hidden and the -1 sentinel is stored. A null string falls back to 9:00, and any
            // other value is parsed as a clock time.
            if (shopShippingAreaDTO.businessStartTime != null) {
                if ("-1".equals(shopShippingAreaDTO.businessStartTime)) {
                    mBinding.cbRest.setChecked(true);
                    startTime = -1;
                    mBinding.llStoreTime.setVisibility(View.GONE);
                } else {
                    // Every stored time gets the same fixed date prefix, so start and end values
                    // compare by time of day alone.
                    startTime = TimeUtil.getHhMm("2018-01-01 " + shopShippingAreaDTO.businessStartTime);
                }
            } else {
                // A DTO without a start time still gets a usable default here rather than 0, so
                // saveSetting's "not set" check does not fire on untouched data.
                startTime = TimeUtil.getHhMm("2018-01-01 9:00");
            }

            String beginTime = TimeUtil.formatHM(startTime);
            mBinding.tvStartTime.setText(beginTime);
            if (shopShippingAreaDTO.businessEndTime != null) {
                if ("-1".equals(shopShippingAreaDTO.businessEndTime)) {
                    mBinding.cbRest.setChecked(true);
                    endTime = -1;
                    mBinding.llStoreTime.setVisibility(View.GONE);
                } else {
                    endTime = TimeUtil.getHhMm("2018-01-01 " + shopShippingAreaDTO.businessEndTime);
                }
            } else {
                endTime = TimeUtil.getHhMm("2018-01-01 21:00");
            }

            String endTimeText = TimeUtil.formatHM(endTime);
            mBinding.tvEndTime.setText(endTimeText);


            // Same -1 / null / parse handling as the main hours, but for the second period that
            // setOtherData shows for the complementary day type.
            if (shopShippingAreaDTO.businessStartTimeOther != null) {
                if ("-1".equals(shopShippingAreaDTO.businessStartTimeOther)) {
                    mBinding.cbRestOther.setChecked(true);
                    startTimeOther = -1;
                    mBinding.llStoreTimeOther.setVisibility(View.GONE);
                } else {
                    startTimeOther = TimeUtil.getHhMm("2018-01-01 " + shopShippingAreaDTO.businessStartTimeOther);
                }
            } else {
                startTimeOther = TimeUtil.getHhMm("2018-01-01 9:00");
            }

            String beginTimeOther = TimeUtil.formatHM(startTimeOther);
            mBinding.tvStartTimeOther.setText(beginTimeOther);
            if (shopShippingAreaDTO.businessEndTimeOther != null) {
                if ("-1".equals(shopShippingAreaDTO.businessEndTimeOther)) {
                    mBinding.cbRestOther.setChecked(true);
                    endTimeOther = -1;
                    mBinding.llStoreTimeOther.setVisibility(View.GONE);
                } else {
                    endTimeOther = TimeUtil.getHhMm("2018-01-01 " + shopShippingAreaDTO.businessEndTimeOther);
                }
            } else {
                endTimeOther = TimeUtil.getHhMm("2018-01-01 21:00");
            }

            String endTimeTextOther = TimeUtil.formatHM(endTimeOther);
            mBinding.tvEndTimeOther.setText(endTimeTextOther);

            // A blank delivery time also counts as missing, so an empty string falls back to the
            // default instead of being parsed. The defaults are 9:00 to 19:00.
            if (StringUtils.isNotBlank(shopShippingAreaDTO.deliveryTimeEnd)) {
                songEndTime = TimeUtil.getHhMm("2018-01-01 " + shopShippingAreaDTO.deliveryTimeEnd);
            } else {
                songEndTime = TimeUtil.getHhMm("2018-01-01 19:00");
            }

            String endT = TimeUtil.formatHM(songEndTime);
            mBinding.tvSongEndTime.setText(endT);


            if (StringUtils.isNotBlank(shopShippingAreaDTO.deliveryTimeBegin)) {
                songStartTime = TimeUtil.getHhMm("2018-01-01 " + shopShippingAreaDTO.deliveryTimeBegin);
            } else {
                songStartTime = TimeUtil.getHhMm("2018-01-01 9:00");
            }

            String startT = TimeUtil.formatHM(songStartTime);
            mBinding.tvSongStartTime.setText(startT);


            // These texts pass through the watchers attached further down only if they are edited
            // later; the watchers are not attached yet, so loading does not reformat them.
            mBinding.etMinPrice.setText(shopShippingAreaDTO.startingAmount);
            mBinding.etNonePrice.setText(shopShippingAreaDTO.freeDeliveryFee);
            mBinding.rangeNum.setText(shopShippingAreaDTO.deliveryArea);

            // WorkTimeType.parseType turns the numeric storeOpenDate into the label that
            // setOtherData switches on.
            mBinding.tvDate.setText(WorkTimeType.parseType(shopShippingAreaDTO.getStoreOpenDate()));
        } else {
            // New record defaults: no delivery, store open, every-day schedule (code 1) and hours
            // of 9:00–21:00 for both periods.
            shopShippingAreaDTO = new ShopShippingAreaDTO();
            shopShippingAreaDTO.setSupportDelivery(0);
            mBinding.cbCheckSong.setChecked(false);
            shopShippingAreaDTO.setBusinessState(1);
            mBinding.llShow.setVisibility(View.GONE);
            mBinding.cbStoreOpen.setChecked(true);
            mBinding.cbNo.setChecked(true);
            mBinding.cbWorking.setChecked(true);
            setInitTime(mBinding.tvStartTime, mBinding.tvEndTime, true);
            setInitTime(mBinding.tvStartTimeOther, mBinding.tvEndTimeOther, false);


            songStartTime = TimeUtil.getHhMm("2018-01-01 9:00");
            // The font tag makes the default time show in grey, unlike a picked time, which is set
            // as plain text.
            String startT = "<font color=\"#666666\">" + TimeUtil.formatHM(songStartTime) + "</font>";
            mBinding.tvSongStartTime.setText(Html.fromHtml(startT));

            songEndTime = TimeUtil.getHhMm("2018-01-01 19:00");
            String endT = " <font color=\"#666666\">" + TimeUtil.formatHM(songEndTime) + "</font>";
            mBinding.tvSongEndTime.setText(Html.fromHtml(endT));

            shopShippingAreaDTO.setStoreOpenDate(1);
            mBinding.tvDate.setText(WorkTimeType.parseType(shopShippingAreaDTO.getStoreOpenDate()));

        }
        // Runs for both branches. It shows or hides the second-period rows and sets
        // secondBusinessDate to match the current storeOpenDate label.
        setOtherData(WorkTimeType.parseType(shopShippingAreaDTO.getStoreOpenDate()));


        // Listeners are attached only after the form is filled. Otherwise, for example, checking
        // cbWorking above would call setInitTime and overwrite the loaded hours with 9:00–21:00.
        mBinding.storeCheck.setOnCheckedChangeListener(this);
        mBinding.sendCheck.setOnCheckedChangeListener(this);
        mBinding.timeCheck.setOnCheckedChangeListener(this);
        mBinding.timeCheckOther.setOnCheckedChangeListener(this);
        // All four numeric fields share the same input rule: a leading "." becomes "0.", and more
        // than two digits after the dot are cut back by reformatting. Setting the text fires this
        // watcher again, and that nested call does nothing once the text has at most two decimals.
        mBinding.etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    String s1 = s.toString();
                    // Example: typing "." gives "0." with the cursor moved to the end, so further
                    // digits are appended after it.
                    if (s1.startsWith(".")) {
                        mBinding.etPrice.setText("0.");
                        mBinding.etPrice.setSelection(mBinding.etPrice.getText().length());
                    } else if (s1.contains(".") && s1.substring(s1.indexOf(".")).length() > 3) {
                        Double p = Double.parseDouble(s.toString());
                        mBinding.etPrice.setText(StringUtils.priceFormatNoUnit(p));
                        mBinding.etPrice.setSelection(mBinding.etPrice.getText().length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same rule as the price field, applied to the delivery range input.
        mBinding.rangeNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    String s1 = s.toString();
                    if (s1.startsWith(".")) {
                        mBinding.rangeNum.setText("0.");
                        mBinding.rangeNum.setSelection(mBinding.rangeNum.getText().length());
                    } else if (s1.contains(".") && s1.substring(s1.indexOf(".")).length() > 3) {
                        Double p = Double.parseDouble(s.toString());
                        mBinding.rangeNum.setText(StringUtils.priceFormatNoUnit(p));
                        mBinding.rangeNum.setSelection(mBinding.rangeNum.getText().length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same rule, applied to the minimum order amount.
        mBinding.etMinPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    String s1 = s.toString();
                    if (s1.startsWith(".")) {
                        mBinding.etMinPrice.setText("0.");
                        mBinding.etMinPrice.setSelection(mBinding.etMinPrice.getText().length());
                    } else if (s1.contains(".") && s1.substring(s1.indexOf(".")).length() > 3) {
                        Double p = Double.parseDouble(s.toString());
                        mBinding.etMinPrice.setText(StringUtils.priceFormatNoUnit(p));
                        mBinding.etMinPrice.setSelection(mBinding.etMinPrice.getText().length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same rule, applied to the free-delivery threshold.
        mBinding.etNonePrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    String s1 = s.toString();
                    if (s1.startsWith(".")) {
                        mBinding.etNonePrice.setText("0.");
                        mBinding.etNonePrice.setSelection(mBinding.etNonePrice.getText().length());
                    } else if (s1.contains(".") && s1.substring(s1.indexOf(".")).length() > 3) {
                        Double p = Double.parseDouble(s.toString());
                        mBinding.etNonePrice.setText(StringUtils.priceFormatNoUnit(p));
                        mBinding.etNonePrice.setSelection(mBinding.etNonePrice.getText().length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        countyAdapter = new CountyAdapter(R.layout.item_county, BR.county, selectedMap);
        // A county click makes it current and rebuilds the street list for it. If the county is
        // marked as fully selected, its streets list is refilled with every child street first, so
        // each street row shows as selected.
        countyAdapter.setOnItemClickListener((view, position) -> {
            County item = countyAdapter.getItem(position);
            countyAdapter.setCurrentCounty(item);
            StreetVO vo = selectedMap.get(item.countyId);
            if (vo.isAll) {
                vo.streets.clear();
                if (item.children != null)
                    vo.streets.addAll(item.children);
            }
            setStreetAdapter(item.countyId, item.children);
        });
        // Shows the loading state right away and wires the error button to retry the whole load.
        initEmptyView();

        RecyclerUtils.initLinearLayoutVertical(mBinding.countyRecyler);
        RecyclerUtils.initLinearLayoutVertical(mBinding.streetRecyler);
        mBinding.countyRecyler.addItemDecoration(new RecyclerLinearSpace(this, 0, 1, getResources().getColor(R.color.divider)));
        mBinding.streetRecyler.addItemDecoration(new RecyclerLinearSpace(this, 0, 1, getResources().getColor(R.color.divider)));
        mBinding.countyRecyler.setAdapter(countyAdapter);
        // Starts the chain: area lookup, then counties and streets, then the first street list.
        // The lists stay empty until the lookup returns.
        getCityById(cityId);
    }


    private void getCityById(long cityId) {
        microService.getAreaInfoById(cityId).observe(this, new CommonObserver<CityInfo>(ScopeSettingActivity.this) {

            @Override
            public void onComplete(CityInfo cityInfo) {

                // A null lookup result falls back to a fixed city id and name, so the county
                // request still runs.
                city = new City();
                if (cityInfo != null) {
                    city.cityId = cityInfo.id;
                    city.cityName = cityInfo.name;

                } else {
                    city.cityId = 110100000000l;
                    city.cityName = "北京市";
                }
                // Counties are requested only after city is set, because getCountyByCityId and
                // updateAreaText both read it.
                getCountyByCityId(city);

            }
        });
    }

    private void initEmptyView() {
        // Retry restarts from the city lookup rather than just the county request, so a failed
        // first step is also repeated.
        mBinding.emptyLayout.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.emptyLayout.showLoading();
                getCityById(cityId);
            }
        });
        mBinding.emptyLayout.showLoading();
    }

    /**
     * Handles clicks by view id. Both buttons hide the soft keyboard first, so it does not cover
     * the area panel or stay open over the wait dialog.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit) {
            ActivityUtils.hideoftInputFromWindow(mBinding.etPrice);
            saveSetting();
        } else if (v.getId() == R.id.btn_area) {
            ActivityUtils.hideoftInputFromWindow(mBinding.etPrice);
            // The emptyLayout wrapper is used as the area-selection panel. The button toggles it
            // between VISIBLE and INVISIBLE and flips the arrow icon to match.
            if (mBinding.emptyLayout.getVisibility() != View.VISIBLE) {
                mBinding.emptyLayout.setVisibility(View.VISIBLE);
                mBinding.ivAreaArrow.setImageResource(R.mipmap.ic_filter_arrow_up);
            } else {
                mBinding.emptyLayout.setVisibility(View.INVISIBLE);
                mBinding.ivAreaArrow.setImageResource(R.mipmap.ic_filter_arrow_down);
            }
        } else if (v.getId() == R.id.tv_start_time) {
            // Five-minute steps. When no start is set (0) the picker opens at 08:00. A pick at or
            // after the current end is rejected with a toast and the old start is kept.
            new TimePickerDialog.Builder()
                    .setType(Type.HOURS_MINS_FIVE).setHourText("点").setMinuteText("分")
                    .setCancelStringId("取消").setSureStringId("确定")
                    .setCurrentMillseconds(startTime == 0 ? TimeUtil.getHhMm("2018-01-01 08:00") : startTime)
                    .setCallBack((timePickerView, millseconds) -> {
                        {
                            String timeText = TimeUtil.formatHM(millseconds);
                            // Example: with end at 21:00, picking 21:00 as the start fails this
                            // check, because equal values are rejected too.
                            if (millseconds >= endTime) {
                                ToastUtils.showToast(this, "开始时间不能大于结束时间");
                                return;
                            }
                            startTime = millseconds;
                            mBinding.tvStartTime.setText(timeText);
                        }
                    })

                    .setTitleStringId("开始时间")
                    .build().show(getSupportFragmentManager(), "hours_mins");
        } else if (v.getId() == R.id.tv_end_time) {

            // Mirror of the start picker: it opens at 22:00 when unset and rejects any end at or
            // before the current start.
            new TimePickerDialog.Builder()
                    .setType(Type.HOURS_MINS_FIVE).setHourText("点").setMinuteText("分")
                    .setCancelStringId("取消").setSureStringId("确定")
                    .setCurrentMillseconds(endTime == 0 ? TimeUtil.getHhMm("2018-01-01 22:00") : endTime)
                    .setCallBack((timePickerView, millseconds) -> {
                        {
                            if (startTime >= millseconds) {
                                ToastUtils.showToast(this, "结束时间不能小于开始时间");
                                return;
                            }
                            endTime = millseconds;
                            String timeText = TimeUtil.formatHM(millseconds);

                            mBinding.tvEndTime.setText(timeText);
                        }
                    })
                    .setTitleStringId("结束时间")
                    .build()
                    .show(getSupportFragmentManager(), "hours_mins");
        } else if (v.getId() == R.id.tv_song_start_time) {

            // The delivery-window pickers apply the same ordering rule to songStartTime and
            // songEndTime, but use anonymous OnDateSetListener classes, so the toast needs the
            // outer-class this.
            new TimePickerDialog.Builder()
                    .setType(Type.HOURS_MINS_FIVE).setHourText("点").setMinuteText("分")
                    .setCancelStringId("取消").setSureStringId("确定")
                    .setCurrentMillseconds(songStartTime == 0 ? TimeUtil.getHhMm("2018-01-01 08:00") : songStartTime)
                    .setCallBack(new OnDateSetListener() {
                        @Override
                        public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                            if (millseconds >= songEndTime) {
                                ToastUtils.showToast(ScopeSettingActivity.this, "开始时间不能大于结束时间");
                                return;
                            }
                            songStartTime = millseconds;
                            String timeText = TimeUtil.formatHM(millseconds);
                            mBinding.tvSongStartTime.setText(timeText);
                        }
                    })
                    .setTitleStringId("开始时间")
                    .build()
                    .show(getSupportFragmentManager(), "hours_mins");
        } else if (v.getId() == R.id.tv_song_end_time) {
            new TimePickerDialog.Builder()
                    .setType(Type.HOURS_MINS_FIVE).setHourText("点").setMinuteText("分")
                    .setCancelStringId("取消").setSureStringId("确定")
                    .setCurrentMillseconds(songEndTime == 0 ? TimeUtil.getHhMm("2018-01-01 22:00") : songEndTime)
                    .setCallBack(new OnDateSetListener() {
                        @Override
                        public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                            if (songStartTime >= millseconds) {
                                ToastUtils.showToast(ScopeSettingActivity.this, "结束时间不能小于开始时间");
                                return;
                            }
                            songEndTime = millseconds;
                            String timeText = TimeUtil.formatHM(millseconds);

                            mBinding.tvSongEndTime.setText(timeText);
                        }
                    })
                    .setTitleStringId("结束时间")
                    .build()
                    .show(getSupportFragmentManager(), "hours_mins");
        } else if (v.getId() == R.id.ll_open) {
            // A second way to set business state besides the store_check radio group. It writes 1
            // (open) or 2 (closed) into the DTO and swaps the highlighted box.
            shopShippingAreaDTO.setBusinessState(1);
            mBinding.llOpen.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
            mBinding.llClose.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
            mBinding.imgClose.setVisibility(View.INVISIBLE);
            mBinding.imgOpen.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.ll_close) {

            mBinding.llClose.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
            mBinding.llOpen.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
            shopShippingAreaDTO.setBusinessState(2);
            mBinding.imgClose.setVisibility(View.VISIBLE);
            mBinding.imgOpen.setVisibility(View.INVISIBLE);
        } else if (v.getId() == R.id.tv_date) {
            showDateDialog();
        } else if (v.getId() == R.id.tv_start_time_other) {
            // Pickers for the second period. They keep startTimeOther before endTimeOther, as the
            // main pickers do for their own pair.
            new TimePickerDialog.Builder()
                    .setType(Type.HOURS_MINS_FIVE).setHourText("点").setMinuteText("分")
                    .setCancelStringId("取消").setSureStringId("确定")
                    .setCurrentMillseconds(startTimeOther == 0 ? TimeUtil.getHhMm("2018-01-01 08:00") : startTimeOther)
                    .setCallBack((timePickerView, millseconds) -> {
                        {
                            if (millseconds >= endTimeOther) {
                                ToastUtils.showToast(this, "开始时间不能大于结束时间");
                                return;
                            }
                            startTimeOther = millseconds;
                            String timeText = TimeUtil.formatHM(millseconds);

                            mBinding.tvStartTimeOther.setText(timeText);
                        }
                    })

                    .setTitleStringId("开始时间")
                    .build().show(getSupportFragmentManager(), "hours_mins");
        } else if (v.getId() == R.id.tv_end_time_other) {

            new TimePickerDialog.Builder()
                    .setType(Type.HOURS_MINS_FIVE).setHourText("点").setMinuteText("分")
                    .setCancelStringId("取消").setSureStringId("确定")
                    .setCurrentMillseconds(endTimeOther == 0 ? TimeUtil.getHhMm("2018-01-01 22:00") : endTimeOther)
                    .setCallBack((timePickerView, millseconds) -> {
                        {
                            if (startTimeOther >= millseconds) {
                                ToastUtils.showToast(this, "结束时间不能小于开始时间");
                                return;
                            }
                            endTimeOther = millseconds;
                            String timeText = TimeUtil.formatHM(millseconds);

                            mBinding.tvEndTimeOther.setText(timeText);
                        }
                    })
                    .setTitleStringId("结束时间")
                    .build()
                    .show(getSupportFragmentManager(), "hours_mins");
        }
    }


    private void showDateDialog() {
        // The opening index is storeOpenDate, or 1 when that is 0 or less. It works as an index
        // because dateList begins with an empty entry, which puts "每天" at 1 and matches code 1
        // from setOtherData, and so on up to "周六至周日" at 5.
        DataPickerDialog dialogFragment = new DataPickerDialog.Builder()
                .setCancelStringId("取消").setSureStringId("确定")
                .setDataCallBack(new OnDataSetListener() {
                    @Override
                    public void onDataSet(DataPickerDialog timePickerView, String data) {
                        Log.i("", "onDataSet: ---" + data);
                        // An empty pick, the blank first entry, is treated as every day.
                        if (TextUtils.isEmpty(data))
                            data = "每天";
                        mBinding.tvDate.setText(data);
                        setOtherData(data);
                        // Changing the day type always resets the second period to 9:00–21:00,
                        // even if the user had set it before.
                        setInitTime(mBinding.tvStartTimeOther, mBinding.tvEndTimeOther, false);
                    }
                })
                .setTitleStringId("营业日期")
                .setHourText("")
                .setCurrentIndex(shopShippingAreaDTO.getStoreOpenDate() > 0 ? shopShippingAreaDTO.getStoreOpenDate() : 1)
                .build();
        dialogFragment.show(getSupportFragmentManager(), "data");
        // post defers setItems to the main thread's queue until after show() has returned, and the
        // items are then handed to the dialog that show() started.
        mBinding.tvDate.post(() -> dialogFragment.setItems(dateList));
    }

    /**
     * Maps a day-type label to storeOpenDate and its complementary secondBusinessDate, and shows
     * the second-period rows only when a complement exists. Pairs are working days 2 ↔ holidays 3
     * and Mon–Fri 4 ↔ Sat–Sun 5. "Every day" is 1, with -1 meaning no second period. A label
     * outside the five cases leaves the DTO and the views unchanged.
     */
    private void setOtherData(String data) {
        switch (data) {
            case "每天":
                mBinding.rlDateOther.setVisibility(View.GONE);
                mBinding.rlTimeOther.setVisibility(View.GONE);
                mBinding.timeCheckOther.setVisibility(View.GONE);
                shopShippingAreaDTO.setStoreOpenDate(1);
                shopShippingAreaDTO.setSecondBusinessDate(-1);
                break;
            case "法定工作日":
                mBinding.rlDateOther.setVisibility(View.VISIBLE);
                mBinding.tvDateOther.setText("法定节假日");
                mBinding.rlTimeOther.setVisibility(View.VISIBLE);
                mBinding.timeCheckOther.setVisibility(View.VISIBLE);
                shopShippingAreaDTO.setStoreOpenDate(2);
                shopShippingAreaDTO.setSecondBusinessDate(3);
                break;
            case "法定节假日":
                mBinding.rlDateOther.setVisibility(View.VISIBLE);
                mBinding.tvDateOther.setText("法定工作日");
                mBinding.rlTimeOther.setVisibility(View.VISIBLE);
                mBinding.timeCheckOther.setVisibility(View.VISIBLE);
                shopShippingAreaDTO.setStoreOpenDate(3);
                shopShippingAreaDTO.setSecondBusinessDate(2);
                break;
            case "周一至周五":
                mBinding.rlDateOther.setVisibility(View.VISIBLE);
                mBinding.tvDateOther.setText("周六至周日");
                mBinding.rlTimeOther.setVisibility(View.VISIBLE);
                mBinding.timeCheckOther.setVisibility(View.VISIBLE);
                shopShippingAreaDTO.setSecondBusinessDate(5);
                shopShippingAreaDTO.setStoreOpenDate(4);
                break;
            case "周六至周日":
                mBinding.rlDateOther.setVisibility(View.VISIBLE);
                mBinding.tvDateOther.setText("周一至周五");
                mBinding.rlTimeOther.setVisibility(View.VISIBLE);
                mBinding.timeCheckOther.setVisibility(View.VISIBLE);
                shopShippingAreaDTO.setSecondBusinessDate(4);
                shopShippingAreaDTO.setStoreOpenDate(5);
                break;
        }
    }

    private void saveSetting() {
        // Every check below returns early with a toast, so no request is sent until all the
        // visible fields pass.
        Map<String, Object> params = new HashMap<>();
        // With delivery on, the delivery fields are checked and sent from the form. With it off,
        // only the business hours are checked, and the amounts are copied over from the loaded
        // DTO.
        if (shopShippingAreaDTO.getSupportDelivery() == 1) {
            // A -1 rest value passes these checks; only 0, meaning never set, is rejected.
            if (startTime == 0) {
                ToastUtils.showToast(this, "请设置营业开始时间");
                return;
            }
            if (endTime == 0) {
                ToastUtils.showToast(this, "请设置营业结束时间");
                return;
            }

            String scope = mBinding.rangeNum.getText().toString();
            if (TextUtils.isEmpty(scope)) {
                ToastUtils.showToast(this, "请设置配送范围");
                return;
            }
            try {
                double scopeD = Double.parseDouble(scope);
                // Debug builds accept any positive range. Other builds require 0 < range ≤ 10, so
                // 10 passes but 10.5 and 0 fail.
                if (deviceInfo.isDebug()) {
                    if (scopeD <= 0) {
                        ToastUtils.showToast(this, "配送范围必须大于0");
                        return;
                    }
                } else {

                    if (scopeD > 10 || scopeD <= 0) {
                        ToastUtils.showToast(this, "配送范围在0-10之间");
                        return;
                    }
                }

            } catch (Exception e) {
                ToastUtils.showToast(this, mBinding.etPrice.getHint());
                return;
            }


            // The minimum order is optional. A blank field is sent as null, and a filled one must
            // satisfy 0 < value ≤ 999.99.
            String startingPrice = mBinding.etMinPrice.getText().toString();
            if (StringUtils.isNotBlank(startingPrice)) {
                try {
                    double priceD = Double.parseDouble(startingPrice);
                    if (priceD > 999.99 || priceD <= 0) {
                        ToastUtils.showToast(this, "起送金额请输入0.00-999.99之间的金额");
                        return;
                    }
                } catch (Exception e) {
                    ToastUtils.showToast(this, mBinding.etPrice.getHint());
                    return;
                }
            } else {
                startingPrice = null;
            }

            // The shipping fee is required and may be 0, unlike the two optional amounts, which
            // must be positive.
            String price = mBinding.etPrice.getText().toString();
            if (TextUtils.isEmpty(price)) {
                ToastUtils.showToast(this, mBinding.etPrice.getHint());
                return;
            }
            try {
                double priceD = Double.parseDouble(price);
                if (priceD > 999.99 || priceD < 0) {
                    ToastUtils.showToast(this, "配送费请输入0.00-999.99之间的金额");
                    return;
                }
            } catch (Exception e) {
                ToastUtils.showToast(this, mBinding.etPrice.getHint());
                return;
            }


            // The free-delivery threshold is optional too, with the same 0 < value ≤ 999.99 bound.
            String freeDeliveryFee = mBinding.etNonePrice.getText().toString();
            if (StringUtils.isNotBlank(freeDeliveryFee)) {
                try {
                    double priceD = Double.parseDouble(freeDeliveryFee);
                    if (priceD > 999.99 || priceD <= 0) {
                        ToastUtils.showToast(this, "满包邮金额请输入0.00-999.99之间的金额");
                        return;
                    }
                } catch (Exception e) {
                    ToastUtils.showToast(this, mBinding.etPrice.getHint());
                    return;
                }

                // This runs only when both amounts are present. Example: minimum 20 and threshold
                // 15 is rejected, while 15 and 15 passes because only a strictly greater minimum
                // fails.
                if (StringUtils.isNotBlank(startingPrice)) {
                    if (Float.parseFloat(startingPrice) > Float.parseFloat(freeDeliveryFee)) {
                        ToastUtils.showToast(this, "起送金额不可大于满包邮金额");
                        return;
                    }
                }
            } else {
                freeDeliveryFee = null;
            }

            // Both delivery times are filled at load time, so these checks only fail if a time was
            // reset to 0 somewhere.
            if (songStartTime == 0) {
                ToastUtils.showToast(this, "请设置配送开始时间");
                return;
            }
            if (songEndTime == 0) {
                ToastUtils.showToast(this, "请设置配送结束时间");
                return;
            }

            // The "" fallbacks cannot trigger here, since the checks just above return whenever
            // either time is 0.
            params.put("deliveryTimeBegin", songStartTime == 0 ? "" : TimeUtil.formatHM(songStartTime));
            params.put("deliveryTimeEnd", songEndTime == 0 ? "" : TimeUtil.formatHM(songEndTime));
            params.put("freeDeliveryFee", freeDeliveryFee);
            params.put("deliveryArea", scope);
            params.put("startingAmount", startingPrice);
            params.put("shippingFee", price);
        } else {
            // Delivery off: the amounts from the loaded or default DTO are sent back unchanged,
            // and a new DTO sends whatever its fields hold.
            params.put("freeDeliveryFee", shopShippingAreaDTO.getFreeDeliveryFee());
            params.put("startingAmount", shopShippingAreaDTO.getStartingAmount());
            if (startTime == 0) {
                ToastUtils.showToast(this, "请设置营业开始时间");
                return;
            }
            if (endTime == 0) {
                ToastUtils.showToast(this, "请设置营业结束时间");
                return;
            }

        }

        // limitBuyFlag is read from the radio button at save time rather than kept in the DTO.
        if (mBinding.limitYes.isChecked()) {
            params.put("limitBuyFlag", 1);
        } else {
            params.put("limitBuyFlag", 0);
        }
        params.put("storeOpenDate", shopShippingAreaDTO.getStoreOpenDate());
        params.put("supportDelivery", shopShippingAreaDTO.getSupportDelivery());
        params.put("businessState", shopShippingAreaDTO.getBusinessState());
        // id is added only when it is non-zero, so a freshly created DTO goes out without an id.
        if (shopShippingAreaDTO.id != 0)
            params.put("id", shopShippingAreaDTO.id);
        params.put("secondBusinessDate", shopShippingAreaDTO.getSecondBusinessDate());
        // Rest periods go out as the string "-1" and other times as formatted clock text, matching
        // the form in which onCreate reads them back.
        params.put("businessStartTimeOther", startTimeOther == -1 ? "-1" : TimeUtil.formatHM(startTimeOther));
        params.put("businessEndTimeOther", endTimeOther == -1 ? "-1" : TimeUtil.formatHM(endTimeOther));


        params.put("businessStartTime", startTime == -1 ? "-1" : TimeUtil.formatHM(startTime));
        params.put("businessEndTime", endTime == -1 ? "-1" : TimeUtil.formatHM(endTime));
        // shopId comes from the injected config, while storeId comes from the intent extra.
        params.put("shopId", microConfig.getMicroShop().getId());
        params.put("storeId", storeId);

        // The wait dialog is dismissed only in the no-argument onComplete callback below.
        showWaitDialog();

        microService.insertShopShipingArea(params)
                .observe(this, new CommonObserver<Object>(this) {
                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(Object result) {
                        // On success a "RefreshDistributionSetting" event goes out on RxBus so
                        // listeners can reload, then the screen closes.
                        RxBus.getDefault().post("RefreshDistributionSetting");
                        ToastUtils.showToast(getApplicationContext(), "设置成功");
                        finish();
                    }
                });
    }

    /**
     * Builds the county list and the initial selectedMap from the fetched counties. A pseudo
     * county with id -1, named after the city, goes first and stands for the whole city.
     */
    private void getCountyByCityId(City city) {

        commonService.getCountyAndStreetByCityId(city.cityId)
                .observe(this, new CommonObserver<List<County>>(this) {

                    @Override
                    public void onComplete(List<County> counties) {
                        mBinding.emptyLayout.hide();
                        County county = new County();
                        county.countyId = -1;
                        county.countyName = city.cityName;
                        StreetVO vo = new StreetVO(county.countyName);
                        // If gCity selects the whole city, the pseudo county and every real county
                        // are marked fully selected, and their street lists are left empty here.
                        if (gCity != null) {
                            if (gCity.isAll) {
                                vo.isAll = true;
                            }
                        }
                        selectedMap.put(county.countyId, vo);
                        countyAdapter.add(county);
                        for (County item : counties) {
                            StreetVO vo1 = new StreetVO(item.countyName);
                            if (gCity != null) {
                                if (gCity.isAll) {
                                    vo1.isAll = true;
                                    selectedMap.put(item.countyId, vo1);
                                    // continue skips the per-county matching below, so the entry
                                    // stored just above is final for this county.
                                    continue;
                                }
                            }
                            if (gCity != null) {
                                if (gCity.counties != null)
                                    for (GCounty gCounty : gCity.counties) {

                                        if (gCounty.countyId == item.countyId) {
                                            if (gCounty.isAll) {
                                                vo1.isAll = true;
                                                // This continue moves to the next gCounty entry, not
                                                // the next fetched county, so the put after the loop
                                                // still runs for this county.
                                                continue;
                                            }
                                            if (item.children != null && gCounty.streets != null) {
                                                for (GStreet gStreet : gCounty.streets) {
                                                    for (Street street : item.children) {
                                                        if (gStreet.streeId == street.streeId) {
                                                            vo1.streets.add(street);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                            }
                            // Counties missing from gCity still get an empty, unselected entry, so
                            // selectedMap.get never returns null for a listed county.
                            selectedMap.put(item.countyId, vo1);
                        }
                        // Order in the adapter is pseudo county first, then the fetched counties,
                        // matching selectedMap's order.
                        countyAdapter.add(counties);
                        // Starts on the whole-city entry. Its street list has no streets, only the
                        // "全部" row that setStreetAdapter adds.
                        countyAdapter.setCurrentCounty(county);
                        setStreetAdapter(county.countyId, null);
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        mBinding.emptyLayout.hide();
                        mBinding.emptyLayout.showError();
                    }

                    @Override
                    public void onNetworkError(ApiResponse apiResponse) {
                        mBinding.emptyLayout.hide();
                        mBinding.emptyLayout.showError();
                    }
                });

    }

    /**
     * Day-type labels for the date dialog. The blank first entry shifts each label's index to
     * equal its storeOpenDate code from setOtherData.
     */
    List dateList = new ArrayList() {
        {
            add("");
            add("每天");
            add("法定工作日");
            add("法定节假日");
            add("周一至周五");
            add("周六至周日");
        }
    };

    /**
     * Builds a fresh StreetAdapter for one county on every call. The click handler captures
     * countyId and the full streets list, which it uses to decide when the county counts as fully
     * selected.
     */
    public void setStreetAdapter(long countyId, List<Street> streets) {
        StreetAdapter streetAdapter = new StreetAdapter(R.layout.item_street, BR.street, countyId, selectedMap);
        streetAdapter.setOnItemClickListener((view, position) -> {
            StreetVO vo = selectedMap.get(countyId);
            // A real county is handled below. The else branch handles the whole-city entry, whose
            // list shows only the "全部" row.
            if (countyId != -1) {
                Street item = streetAdapter.getItem(position);

                // The "全部" row (streeId -1) toggles the whole county. Turning it on fills streets
                // with every street, and turning it off empties it, so streets and isAll stay
                // consistent.
                if (item.streeId == -1) {
                    vo.isAll = !vo.isAll;
                    if (vo.isAll) {
                        vo.streets.clear();
                        if (streets != null)
                            vo.streets.addAll(streets);
                    } else {
                        vo.streets.clear();
                    }
                } else {
                    // Toggles one street. Removing any street clears the county's full flag, and
                    // adding the last missing one sets it. Example: with 3 streets, selecting the
                    // third of them sets isAll to true.
                    if (vo.streets.contains(item)) {
                        vo.streets.remove(item);
                        vo.isAll = false;
                    } else {
                        vo.streets.add(item);

                        if (streets != null && vo.streets.containsAll(streets)) {
                            vo.isAll = true;
                        }
                    }
                }

                // Recomputes the whole-city flag as the AND of every real county's flag, stopping
                // at the first county that is not full. Example: A full and B partial gives false.
                boolean isTotalAll = true;
                //判断是否全选
                for (Map.Entry<Long, StreetVO> entry : selectedMap.entrySet()) {
                    if (entry.getKey() != -1) {
                        isTotalAll &= entry.getValue().isAll;
                        if (!isTotalAll) {
                            break;
                        }
                    }
                }
                StreetVO streetVO = selectedMap.get(-1l);
                streetVO.isAll = isTotalAll;

            } else {
                // 当点击了全部
                vo.isAll = !vo.isAll;
                // Turning whole-city on marks every entry full but leaves their street lists as
                // they are; a county click later refills them. Turning it off clears both the
                // flags and the streets.
                if (vo.isAll) {
                    for (Map.Entry<Long, StreetVO> entry : selectedMap.entrySet()) {
                        entry.getValue().isAll = true;
                    }
                } else {
                    for (Map.Entry<Long, StreetVO> entry : selectedMap.entrySet()) {
                        StreetVO value = entry.getValue();
                        value.isAll = false;
                        value.streets.clear();
                    }
                }
            }

            // Both adapters read selectedMap, so both are refreshed after any change to the
            // selection.
            updateAreaText();
            streetAdapter.notifyDataSetChanged();
            countyAdapter.notifyDataSetChanged();
        });

        // The synthetic "全部" row always comes first, even when streets is null.
        Street street = new Street();
        street.streeId = -1;
        street.streeName = "全部";

        streetAdapter.add(street);
        if (streets != null)
            streetAdapter.add(streets);
        mBinding.streetRecyler.setAdapter(streetAdapter);
    }

    /**
     * Summarises the selection for the bound area text. Example: A full, B with one street and C
     * with none gives "A(全部)、B(部分)"; no selection gives an empty string.
     */
    private void updateAreaText() {
        if (selectedMap.get(-1l).isAll) {
            mBinding.setArea(city.cityName + "(全部)");
        } else {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<Long, StreetVO> entry : selectedMap.entrySet()) {
                if (entry.getKey() != -1) {
                    StreetVO value = entry.getValue();
                    if (value.isAll) {
                        sb.append(value.countyName).append("(全部)").append("、");
                    } else {
                        if (!value.streets.isEmpty()) {
                            sb.append(value.countyName).append("(部分)").append("、");
                        }
                    }

                }
            }
            if (sb.length() > 0) {
                // Removes the trailing "、" left by the last appended county; it is a single
                // character, so deleteCharAt is enough.
                sb.deleteCharAt(sb.length() - 1);
            }
            mBinding.setArea(sb.toString());
        }
    }

    @Override
    protected EmptyVM getViewModel() {
        // The screen keeps its state in fields, so it uses EmptyVM only to satisfy the base class.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Store state radio group: open writes 1 and anything else writes 2, the same codes that
        // the ll_open and ll_close clicks use.
        if (group.getId() == R.id.store_check) {
            if (mBinding.cbStoreOpen.isChecked()) {
                shopShippingAreaDTO.setBusinessState(1);
            } else {
                shopShippingAreaDTO.setBusinessState(2);
            }
        } else if (group.getId() == R.id.time_check) {
            // Choosing working hours resets them to 9:00–21:00. Choosing rest stores -1 in both,
            // which saveSetting sends as "-1".
            if (mBinding.cbWorking.isChecked()) {
                mBinding.llStoreTime.setVisibility(View.VISIBLE);
                setInitTime(mBinding.tvStartTime, mBinding.tvEndTime, true);
            } else {
                mBinding.llStoreTime.setVisibility(View.GONE);
                startTime = -1;
                endTime = -1;
            }
        } else if (group.getId() == R.id.time_check_other) {
            // Same working/rest handling as above, for the second-period pair.
            if (mBinding.cbWorkingOther.isChecked()) {
                setInitTime(mBinding.tvStartTimeOther, mBinding.tvEndTimeOther, false);
                mBinding.llStoreTimeOther.setVisibility(View.VISIBLE);
            } else {
                mBinding.llStoreTimeOther.setVisibility(View.GONE);
                startTimeOther = -1;
                endTimeOther = -1;
            }

        } else if (group.getId() == R.id.send_check) {
            // The delivery flag written here decides which branch of checks saveSetting runs.
            if (mBinding.cbYes.isChecked()) {
                shopShippingAreaDTO.setSupportDelivery(1);
                mBinding.llShow.setVisibility(View.VISIBLE);
            } else {
                shopShippingAreaDTO.setSupportDelivery(0);
                mBinding.llShow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Resets the main pair (isMyTime true) or the second pair to 9:00–21:00, then shows both
     * values in grey through a font tag. Any earlier pick or -1 rest value in that pair is
     * overwritten.
     */
    private void setInitTime(TextView start, TextView end, boolean isMyTime) {
        String startT;
        String endT;
        if (isMyTime) {
            startTime = TimeUtil.getHhMm("2018-01-01 9:00");
            endTime = TimeUtil.getHhMm("2018-01-01 21:00");

            startT = "<font color=\"#666666\">" + TimeUtil.formatHM(startTime) + "</font>";
            endT = " <font color=\"#666666\">" + TimeUtil.formatHM(endTime) + "</font>";


        } else {
            startTimeOther = TimeUtil.getHhMm("2018-01-01 9:00");
            endTimeOther = TimeUtil.getHhMm("2018-01-01 21:00");

            startT = "<font color=\"#666666\">" + TimeUtil.formatHM(startTimeOther) + "</font>";
            endT = "<font color=\"#666666\">" + TimeUtil.formatHM(endTimeOther) + "</font>";
        }
        start.setText(Html.fromHtml(startT));
        end.setText(Html.fromHtml(endT));
    }
}
