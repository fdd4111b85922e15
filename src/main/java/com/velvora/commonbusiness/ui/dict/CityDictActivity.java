/*
 * Lets the user pick a region by drilling down from provinces to cities, counties and streets, or
 * by keyword search, and returns the chosen levels to the caller as parcelable extras with
 * RESULT_OK. Each level is a fresh ListView pushed into a ViewFlipper and filled by a
 * CommonService LiveData, observed through a Callback whose id says which level it loads. A row of
 * breadcrumb labels mirrors the levels: each label holds its index and the object chosen at that
 * level. mCategoryHistory keeps one entry per level above the current one, so tapping a label can
 * restore or reload that level. Tapping a city or street, or a search hit ending in a street,
 * closes the picker.
 */
package com.velvora.commonbusiness.ui.dict;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.velvora.commonbusiness.R;
import com.velvora.commonbusiness.adapter.ApiDataAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.databinding.ActivityDictStreetBinding;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.DictViewModel;
import com.velvora.commonbusiness.vo.Area;
import com.velvora.commonbusiness.vo.City;
import com.velvora.commonbusiness.vo.County;
import com.velvora.commonbusiness.vo.Province;
import com.velvora.commonbusiness.vo.Street;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CityDictActivity extends BaseActivity<DictViewModel, ActivityDictStreetBinding>
        implements Injectable, Animation.AnimationListener, AdapterView.OnItemClickListener, View.OnClickListener {
    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    CommonService commonService;

    /**
     * Holds the level lists; after each slide, onAnimationEnd drops the outgoing list at index 0,
     * so normally only the visible list remains.
     */
    private ViewFlipper mCategoryFlipper;
    private ListView mCategoryListView;
    /**
     * Progress/error footer of the current list. setupCategoryListView replaces it with every new
     * list, so it always belongs to mCategoryListView.
     */
    private View mCategoryWait;
    /**
     * One entry per breadcrumb level above the current one, in order, so entry i matches label tag
     * i. Real entries keep the adapter and scroll state; placeholders (init false) are reloaded
     * when revisited.
     */
    private ArrayList<CategoryInfo> mCategoryHistory;
    /**
     * Breadcrumb row. Each label's plain tag is its index, and its R.string.app_name tag is the
     * Province, City, County or Street chosen at that level.
     */
    private LinearLayout mLuncherLayout;
    private HorizontalScrollView mLuncherScrollView;
    /**
     * Adapter of the current list. The callbacks read this field when a reply arrives, so it must
     * already point at the new list when a request is observed.
     */
    private ApiDataAdapter mCategoryAdapter;
    private ApiDataAdapter mSearchAdapter;
    private Animation mNextInAnimation;
    private Animation mNextOutAnimation;
    private Animation mPreviousInAnimation;
    private Animation mPreviousOutAnimation;
    private LayoutInflater mInflater;
    /**
     * Request of the level now loading. Its observers are removed whenever a new list is set up,
     * so a late reply cannot append rows to the adapter of a list that has been replaced.
     */
    private LiveData mLiveData;
    /**
     * Current keyword request; its observers are dropped on each new keyword, so replies from
     * older keywords never reach the cleared search list.
     */
    private LiveData mSearchLiveData;
    private boolean mIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dict_street;
    }

    @Override
    protected DictViewModel getViewModel() {
        DictViewModel dictViewModel = ViewModelProviders.of(this, factory).get(DictViewModel.class);
        return dictViewModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mLuncherLayout = findViewById(R.id.luncher_layout);
        mLuncherScrollView = findViewById(R.id.luncher_scrollview);
        mCategoryFlipper = (ViewFlipper) findViewById(R.id.viewFlipper);

        mNextInAnimation = AnimationUtils.loadAnimation(this, R.anim.in_righttoleft);
        mNextOutAnimation = AnimationUtils.loadAnimation(this, R.anim.out_righttoleft);
        // Only the two outgoing animations report their end, which is where the old list is
        // removed from the flipper.
        mNextOutAnimation.setAnimationListener(this);
        mPreviousInAnimation = AnimationUtils.loadAnimation(this, R.anim.in_lefttoright);
        mPreviousOutAnimation = AnimationUtils.loadAnimation(this, R.anim.out_lefttoright);
        mPreviousOutAnimation.setAnimationListener(this);

        mCategoryHistory = new ArrayList<>();
        ListView listView = (ListView) findViewById(R.id.category_list);
        mInflater = LayoutInflater.from(this);
        setupCategoryListView(mInflater, listView);
        // Shows the spinner in the first list's footer while the first level loads.
        showProgress(mCategoryWait, true);

        Intent intent = getIntent();
        // With a city passed in, the picker opens on that city's province, listing its cities with
        // that city marked. A province extra is required whenever a city is given, because its
        // name is read unchecked.
        Province province = intent.getParcelableExtra("province");
        City city = intent.getParcelableExtra("city");
        if(city != null) {
            // The area exists only to build the breadcrumbs from the passed province; its name
            // joins the province and city names.
            Area area = new Area(city.cityId, province.provinceName + city.cityName, city.cityCode, province);
            generatorNavigation(area);
            // loadNextData also adds one placeholder history entry, so tapping the province label
            // later reloads the province list.
            loadNextData(province);
        } else {
            // Without a city the row starts with a single "select" label, and the province list
            // loads under callback id 0.
            setCatTitle(null, null);
            commonService.provinces().observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(0)));
        }

        mSearchAdapter = new ApiDataAdapter(this ) ;
        mBinding.searchList.setAdapter(mSearchAdapter);
        mBinding.searchList.setOnItemClickListener(this);
        // Empty text is ignored here; clearing the search is handled by the cancel button.
        mBinding.etSearch.setOnTextChangeListener(s -> {
            if(!TextUtils.isEmpty(s)) {
                // Detaches the previous keyword's request so only the latest keyword's reply fills
                // the search list.
                if(mSearchLiveData != null) {
                    mSearchLiveData.removeObservers(CityDictActivity.this);
                }
                mBinding.bottomView.setVisibility(View.GONE);
                mSearchAdapter.clear();
                mBinding.searchList.setVisibility(View.VISIBLE);
                showProgress(mBinding.progressBar, true);
                mSearchLiveData = commonService.getAreaByKeyWord(s.toString());
                mSearchLiveData.observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(4)));
                mBinding.btnCancle.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Makes a list the current level. It attaches a new progress footer with the retry button
     * hidden, plus a new adapter and this activity as click handler, and stores all three in the
     * fields the callbacks use.
     */
    private void setupCategoryListView(LayoutInflater inflater, ListView listView) {
        mCategoryWait = inflater.inflate(R.layout.progress, null);
        View v = mCategoryWait.findViewById(R.id.btn_retry);
        v.setVisibility(View.GONE);
        listView.addFooterView(mCategoryWait);

        mCategoryAdapter = new ApiDataAdapter(this);
        mCategoryListView = listView;
        mCategoryListView.setAdapter(mCategoryAdapter);
        mCategoryListView.setOnItemClickListener(this);
    }

    /**
     * Keeps the breadcrumbs in step with a forward move. Example: with one label "select" (tag 0),
     * choosing province P adds a label with tag 1; the loop then turns label 0 into "P", tagged
     * with P and clickable, giving "P > select".
     */
    private void setCatTitle(Object object, String strAttrName) {
        // The first call creates the leading label, index 0, with its arrow hidden.
        if(mLuncherLayout.getChildCount() == 0) {
            View view = mInflater.inflate(R.layout.luncher_text, null);
            view.findViewById(R.id.ic_arrow).setVisibility(View.GONE);
            TextView textView = view.findViewById(R.id.tv_lable);
            textView.setTag(mLuncherLayout.getChildCount());
            textView.setText(R.string.lable_select);
            mLuncherLayout.addView(view);
            mLuncherScrollView.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(strAttrName)) {
            View childView = mInflater.inflate(R.layout.luncher_text, null);
            TextView textView = childView.findViewById(R.id.tv_lable);
            textView.setText(R.string.lable_select);
            textView.setTag(mLuncherLayout.getChildCount());
            mLuncherLayout.addView(childView);

            // Every label but the newly appended one gets the settled color and becomes clickable;
            // the last label stays inactive.
            for (int i = 0;i < mLuncherLayout.getChildCount() - 1 ;i++) {
                TextView textView1 = (TextView) mLuncherLayout.getChildAt(i).findViewById(R.id.tv_lable);
                textView1.setTextColor(getResources().getColor(R.color.EditTextColor));
                textView1.setOnClickListener(this);

                // The selected item is stored on the label under the R.string.app_name tag key
                if (i == mLuncherLayout.getChildCount() - 2) {
                    textView1.setText(strAttrName);
                    textView1.setTag(R.string.app_name, object);
                }
            }
            // The short delay lets the new label be laid out before scrolling to the row's end.
            mLuncherScrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mLuncherScrollView.fullScroll(View.FOCUS_RIGHT);
                }
            }, 100L);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_lable) {
            int targetPosition = (int) v.getTag();
            int count = mLuncherLayout.getChildCount();
            // A lone first label has no earlier level to go back to.
            if(targetPosition == 0 && count == 1) {
                return;
            }
            previousCategories(targetPosition);
            // Removes the labels from the end down to just after the target, so the target becomes
            // the last label.
            for(int i = count - 1; i > targetPosition; i -- ) {
                mLuncherLayout.removeViewAt(i);
            }
            TextView textView = (TextView) mLuncherLayout.getChildAt(targetPosition).findViewById(R.id.tv_lable);
            textView.setTextColor(getResources().getColor(R.color.lable_blue));
            textView.setText(R.string.lable_select);
            mLuncherScrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mLuncherScrollView.fullScroll(View.FOCUS_RIGHT);
                }
            }, 100L);
        } else if (id == R.id.btn_cancle) {
            // Cancel restores the category view and empties the search box; the text listener
            // ignores the empty text.
            mBinding.bottomView.setVisibility(View.VISIBLE);
            mBinding.searchList.setVisibility(View.GONE);
            mBinding.progressBar.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
        }
    }

    /**
     * Rebuilds the list at breadcrumb index position and slides it in from the left. The object
     * tagged on the label before it is the parent whose children that list shows; at position 0
     * there is no parent, so provinces are shown.
     */
    private void previousCategories(int position) {
        Object object = null;
        if (position > 0) {
            TextView textView = mLuncherLayout.getChildAt(position - 1).findViewById(R.id.tv_lable);
            object = textView.getTag(R.string.app_name);
            HLog.log(object + "");
        }


        // setupCategoryListView makes this new list current before any request is observed, so
        // callbacks fill it and not the old one.
        final LayoutInflater inflater = getLayoutInflater();
        final ViewFlipper flipper = mCategoryFlipper;
        final ListView listView = (ListView) inflater.inflate(R.layout.category_list, null);

        setupCategoryListView(inflater, listView);
        if (mLiveData != null) {
            mLiveData.removeObservers(this);
        }

        // Drops entries for levels deeper than the target. Example: with three entries and
        // position 1, entry 2 is removed, then entry 1 is taken for the list.
        if (mCategoryHistory.size() > 0) {
            for (int i = mCategoryHistory.size() - 1; i > position; i--) {
                mCategoryHistory.remove(i);
            }

            // No entry for this position means there is no level to return to, so the picker
            // closes.
            if (position >= mCategoryHistory.size()) {
                finish();
                return;
            }

            final CategoryInfo info = mCategoryHistory.remove(position);
            // A placeholder is reloaded from the parent's type with the matching callback id.
            if (!info.init) {
                showProgress(mCategoryWait, true);
                if (object == null) {
                    commonService.provinces().observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(0)));
                } else if (object instanceof Province) {
                    Province province = (Province) object;
                    mLiveData = commonService.getCityByProvinceId(province.provinceId);
                    mLiveData.observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(1)));
                } else if (object instanceof City) {
                    City city = (City) object;
                    mLiveData = commonService.getCountyByCityId(city.cityId);
                    mLiveData.observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(2)));
                } else if (object instanceof County) {
                    County county = (County) object;
                    mLiveData = commonService.getStreeByCountyId(county.countyId);
                    mLiveData.observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(3)));
                }
            } else {
                // A saved level is reused: its adapter becomes current, the footer goes because
                // the rows are already present, and the scroll position is restored.
                mCategoryAdapter = info.adapter;
                listView.setAdapter(info.adapter);
                mCategoryListView.removeFooterView(mCategoryWait);
                listView.onRestoreInstanceState(info.state);
            }
        } else {
            // Without any history the only level left is the province list.
            showProgress(mCategoryWait, true);
            commonService.provinces().observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(0)));
        }

        flipper.addView(listView);

        flipper.setInAnimation(mPreviousInAnimation);
        flipper.setOutAnimation(mPreviousOutAnimation);
        flipper.showNext();
    }

    /**
     * Posted so the removal runs after the animation callback returns. Animations are cleared
     * first so removing index 0 does not start another transition, and the next showNext then
     * reaches the list added after it.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        mCategoryFlipper.post(new Runnable() {
            @Override
            public void run() {
                if (mCategoryFlipper.getChildCount() > 1) {
                    mCategoryFlipper.setInAnimation(null);
                    mCategoryFlipper.setOutAnimation(null);
                    mCategoryFlipper.removeViewAt(0);
                }
            }
        });
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Does nothing for a null view; otherwise it makes the view visible and shows either the
     * spinner or the error footer, which must both exist inside it.
     */
    protected void showProgress(View wait, final boolean show) {
        if (wait == null) {
            return;
        }

        if (wait.getVisibility() != View.VISIBLE) {
            wait.setVisibility(View.VISIBLE);
        }

        if (show) {
            wait.findViewById(R.id.error_footer).setVisibility(View.GONE);
            wait.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        } else {
            wait.findViewById(R.id.error_footer).setVisibility(View.VISIBLE);
            wait.findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object object = parent.getItemAtPosition(position);
        if (object instanceof Province) {
            Province province = (Province) object;
            nextCategories(province, province.provinceName);
        } else if (object instanceof City) {
            City city = (City) object;
            // A city ends the selection; its province is read from the breadcrumb tags.
            Intent intent = new Intent();
            for(int i = 0; i < mLuncherLayout.getChildCount(); i++) {
                Object object1 = ((TextView)mLuncherLayout.getChildAt(i).findViewById(R.id.tv_lable)).getTag(R.string.app_name);
                if (object1 != null) {
                    if(object1 instanceof Province)
                        intent.putExtra("province", (Province)object1);
                }
            }
            intent.putExtra("city", city);
            setResult(RESULT_OK, intent);
            finish();
        } else if (object instanceof County) {
            County county = (County) object;
            nextCategories(county, county.countyName);
        } else if (object instanceof Street) {
            Street street = (Street) object;
            // A street ends the selection; every level tagged on the breadcrumbs is returned with
            // it.
            Intent intent = new Intent();
            for(int i = 0; i < mLuncherLayout.getChildCount(); i++) {
                Object object1 = ((TextView)mLuncherLayout.getChildAt(i).findViewById(R.id.tv_lable)).getTag(R.string.app_name);
                if (object1 != null) {
                    if (object1 instanceof Province) {
                        intent.putExtra("province", (Province) object1);
                    } else if (object1 instanceof City) {
                        intent.putExtra("city", (City) object1);
                    } else if (object1 instanceof County) {
                        intent.putExtra("county", (County) object1);
                    }
                }
            }
            intent.putExtra("street", street);
            setResult(RESULT_OK, intent);
            finish();
        } else if (object instanceof Area) {
            // A search hit: the last element of parentArea is its deepest level, so the list must
            // not be empty.
            Area area = (Area) object;
            // A street result already ends the selection, so the whole chain is returned directly.
            if (area.parentArea.get(area.parentArea.size() - 1) instanceof Street) {
                Intent intent = new Intent();
                for (Object object1 : area.parentArea) {
                    if (object1 instanceof Province) {
                        intent.putExtra("province", (Province) object1);
                    } else if (object1 instanceof City) {
                        intent.putExtra("city", (City) object1);
                    } else if (object1 instanceof County) {
                        intent.putExtra("county", (County) object1);
                    } else if (object1 instanceof Street) {
                        intent.putExtra("street", (Street) object1);
                    }
                }
                setResult(RESULT_OK, intent);
                finish();
                return;
            }
            // Otherwise the picker jumps to that spot. Example: a hit ending in a city yields
            // labels "province > city > select", two placeholders, and the county list.
            mLuncherLayout.removeAllViews();
            mCategoryHistory.clear();
            mBinding.bottomView.setVisibility(View.VISIBLE);
            mBinding.searchList.setVisibility(View.GONE);
            mBinding.progressBar.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
            generatorNavigation(area);
            nextPage(area.parentArea.get(area.parentArea.size() - 1));
        }
    }

    /**
     * Builds breadcrumbs from a whole chain: one clickable label per element, tagged with its
     * index and object, with the first arrow hidden, then an inactive "select" label whose tag
     * equals the number of labels before it.
     */
    private void generatorNavigation(Area area) {
        List<Object> parentArea = area.parentArea;
        for(int i = 0; i < parentArea.size(); i ++) {
            View childView = mInflater.inflate(R.layout.luncher_text, null);
            mLuncherLayout.addView(childView);
            TextView textView = childView.findViewById(R.id.tv_lable);
            textView.setTextColor(getResources().getColor(R.color.EditTextColor));
            textView.setTag(i);
            if(i == 0) {
                childView.findViewById(R.id.ic_arrow).setVisibility(View.GONE);
            }

            Object object = parentArea.get(i);
            textView.setTag(R.string.app_name, object);
            if (object instanceof Province) {
                textView.setText(((Province) object).provinceName);
            } else if (object instanceof City) {
                textView.setText(((City) object).cityName);
            } else if (object instanceof County) {
                textView.setText(((County) object).countyName);
            } else if (object instanceof Street) {
                textView.setText(((Street) object).streeName);
            }
            textView.setOnClickListener(this);
        }

        View view = mInflater.inflate(R.layout.luncher_text, null);
        TextView textView = view.findViewById(R.id.tv_lable);
        textView.setText(R.string.lable_select);
        textView.setTag(mLuncherLayout.getChildCount());
        mLuncherLayout.addView(view);

        mLuncherScrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mLuncherScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        }, 100L);
    }
    /**
     * A forward move with no visited level to save: it slides in a new list and lets loadNextData
     * add the placeholders for the levels above.
     */
    private void nextPage(Object object) {
        final ViewFlipper flipper = mCategoryFlipper;
        final ListView listView = (ListView) mInflater.inflate(R.layout.category_list, null);

        setupCategoryListView(mInflater, listView);
        if (mLiveData != null) {
            mLiveData.removeObservers(this);
        }

        flipper.addView(listView);

        flipper.setInAnimation(mNextInAnimation);
        flipper.setOutAnimation(mNextOutAnimation);
        flipper.showNext();

        showProgress(mCategoryWait, true);
        loadNextData(object);
    }

    /**
     * Loads the children of object with the callback id for their level; other types start no
     * request.
     */
    private void loadNextData(Object object) {
        // Placeholder history entries stand for the levels above, so that going back reloads them
        if (object instanceof Province) {
            Province province = (Province) object;
            mLiveData = commonService.getCityByProvinceId(province.provinceId);
            mLiveData.observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(1)));
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
        } else if (object instanceof City) {
            City city = (City) object;
            mLiveData = commonService.getCountyByCityId(city.cityId);
            mLiveData.observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(2)));
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
        } else if (object instanceof County) {
            County county = (County) object;
            mLiveData = commonService.getStreeByCountyId(county.countyId);
            mLiveData.observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(3)));
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
        }
    }

    /**
     * Forward move from a tap in the current list. The current level is saved with its scroll
     * state only if it has rows, so an empty or still-loading level is never restored. The
     * breadcrumbs are then updated, the new list slides in, and the children of object are
     * requested.
     */
    private void nextCategories(Object object, String strAttrName) {
        final ListView listView = mCategoryListView;
        ApiDataAdapter adapter = mCategoryAdapter;
        final ViewFlipper flipper = mCategoryFlipper;
        final ListView listView1 = (ListView) mInflater.inflate(R.layout.category_list, null);

        setupCategoryListView(mInflater, listView1);
        if (adapter != null && !adapter.isEmpty()) {
            Parcelable state = listView.onSaveInstanceState();
            mCategoryHistory.add(new CategoryInfo(null, "", state, adapter, true));
        }

        if (mLiveData != null) {
            mLiveData.removeObservers(this);
        }
        setCatTitle(object, strAttrName);

        flipper.addView(listView1);

        flipper.setInAnimation(mNextInAnimation);
        flipper.setOutAnimation(mNextOutAnimation);
        flipper.showNext();

        showProgress(mCategoryWait, true);
        if (object instanceof Province) {
            Province province = (Province) object;
            mLiveData = commonService.getCityByProvinceId(province.provinceId);
            mLiveData.observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(1)));
        } else if (object instanceof City) {
            City city = (City) object;
            mLiveData = commonService.getCountyByCityId(city.cityId);
            mLiveData.observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(2)));
        } else if (object instanceof County) {
            County county = (County) object;
            mLiveData = commonService.getStreeByCountyId(county.countyId);
            mLiveData.observe(CityDictActivity.this, new ExceptionObserver<>(new Callback(3)));
        }
    }

    /**
     * Flattens the search reply tree into one Area per deepest node, joining the names along the
     * path. Example: province P with city C, county K1 with streets S1 and S2, and county K2
     * without streets gives three areas: PCK1S1, PCK1S2 and PCK2.
     */
    private List<Area> getAreasFromProvince(List<Province> provinces) {
        List<Area> areas = new ArrayList<>();
        for(Province province: provinces) {
            List<City> cities = province.city;
            if(cities != null && !cities.isEmpty()) {
                for(City city : cities) {
                    List<County> counties = city.county;
                    if(counties != null && !counties.isEmpty()) {
                        for(County county: counties) {
                            List<Street> streets = county.stree;
                            if(streets != null && !streets.isEmpty()) {
                                for(Street street : streets) {
                                    areas.add(new Area(street.streeId, province.provinceName + city.cityName + county.countyName + street.streeName, street.streeCode, province, city, county, street));
                                }
                            } else {
                                areas.add(new Area(county.countyId, province.provinceName + city.cityName + county.countyName, county.countyCode, province, city, county));
                            }
                        }
                    } else {
                        areas.add(new Area(city.cityId, province.provinceName + city.cityName, city.cityCode, province, city));
                    }
                }
            } else {
                areas.add(new Area(province.provinceId, province.provinceName, province.provinceCode, province));
            }
        }
        return areas;
    }

    /**
     * callbackId: 0 provinces, 1 cities, 2 counties, 3 streets, 4 keyword search.
     */
    public class Callback<T> extends SimpleCallback<T> {
        /**
         * 4 routes results to the search list; any other id routes them to the current category
         * list.
         */
        private int callbackId;

        public Callback(int callbackId) {
            this.callbackId = callbackId;
        }

        @Override
        public void onComplete(T data) {
            if(callbackId == 4) {
                mBinding.progressBar.setVisibility(View.GONE);
                if (data != null) {
                    // A search reply is a province tree, flattened to areas before display.
                    List<Province> provinces = (List<Province>) data;
                    List<Area> areas = getAreasFromProvince(provinces);
                    mSearchAdapter.add(areas);
                }
            } else {
                if (callbackId == 1) {
                    // On the city level, marks the city from the launching intent, if there is
                    // one.
                    City city = getIntent().getParcelableExtra("city");
                    mCategoryAdapter.setSelected(city);
                }
                // The footer is removed once data or an error arrives, since loading is over
                // either way.
                mCategoryListView.removeFooterView(mCategoryWait);
                if (data != null) {
                    List<T> items = (List<T>) data;
                    mCategoryAdapter.add(items);
                }
            }
        }

        @Override
        public void onBusinessError(Status status) {
            if(callbackId == 4) {
                mBinding.progressBar.setVisibility(View.GONE);
            } else {
                mCategoryListView.removeFooterView(mCategoryWait);
            }
            ToastUtils.showToast(getApplicationContext(), status.getStatusReason());
        }

        @Override
        public void onNetworkError(ApiResponse response) {
            // Same handling as a business error, but shows the response's error message.
            ToastUtils.showToast(getApplicationContext(), response.errorMessage);
            if(callbackId == 4) {
                mBinding.progressBar.setVisibility(View.GONE);
            } else {
                mCategoryListView.removeFooterView(mCategoryWait);
            }
        }
    }

    /**
     * One saved level in the history. With init true, adapter and state come from a visited list.
     * With init false, the entry is a placeholder with null adapter and state, and the level is
     * reloaded when revisited.
     */
    public static class CategoryInfo {
        public final Uri cat;
        public final CharSequence title;
        public final Parcelable state;
        public final ApiDataAdapter<Province> adapter;
        public final boolean init;

        public CategoryInfo(Uri cat, CharSequence title, Parcelable state, ApiDataAdapter<Province> adapter,
                            boolean init) {
            this.cat = cat;
            this.title = title;
            this.state = state;
            this.adapter = adapter;
            this.init = init;
        }
    }
}
