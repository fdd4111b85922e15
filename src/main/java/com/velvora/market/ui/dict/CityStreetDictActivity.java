/*
 * Lets the user pick an address one level at a time: province, then city, then county, then
 * street. The chosen objects go back as result extras named province, city, county and street.
 * Each level is a ListView page inside a ViewFlipper. Going forward pushes the old page's adapter
 * and scroll state onto mCategoryHistory, and tapping a breadcrumb label pops that history back to
 * the tapped level. Each breadcrumb label keeps its level index as its plain tag and the picked
 * object under the R.string.app_name key, and previousCategories and onItemClick read both back.
 * Data comes from LiveData requests whose answers the inner Callback routes by an id, and intent
 * extras can preselect a path, stop the pick at a city or lock breadcrumb navigation.
 */
package com.velvora.market.ui.dict;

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

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.ApiGeneratoryFactory;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.DictViewModel;
import com.velvora.commonbusiness.vo.Area;
import com.velvora.commonbusiness.vo.Street;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.databinding.ActivityDictCityStreetBinding;
import com.velvora.market.microshopmanager.vo.CityB2B;
import com.velvora.market.microshopmanager.vo.CountyB2B;
import com.velvora.market.microshopmanager.vo.Province;
import com.velvora.market.ui.adapter.MarketApiDataAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The activity is its own listener for list clicks, label clicks and animations, so one
 * onItemClick serves both the category pages and the search list.
 */
public class CityStreetDictActivity extends BaseActivity<DictViewModel, ActivityDictCityStreetBinding> implements Injectable, Animation.AnimationListener, AdapterView.OnItemClickListener, View.OnClickListener {
    @Inject
    MarketService marketService;
    @Inject
    ApiGeneratoryFactory apiGeneratoryFactory;
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Forward pages slide right to left and backward pages slide left to right. Only the two out
     * animations get this activity as listener, so onAnimationEnd runs once per page change.
     */
    private Animation mNextInAnimation;
    private Animation mNextOutAnimation;
    private Animation mPreviousInAnimation;
    private Animation mPreviousOutAnimation;
    private ViewFlipper mCategoryFlipper;
    /**
     * These point at the page on screen. setupCategoryListView replaces both for every new page,
     * so callbacks fill whichever page is current when they run.
     */
    private MarketApiDataAdapter mCategoryAdapter;
    private ListView mCategoryListView;
    /**
     * Progress footer of the current list, also replaced for each page. Removing it is how a
     * finished load shows.
     */
    private View mCategoryWait;
    /**
     * Index k holds the list shown at breadcrumb level k. Entries with init false are placeholders
     * that previousCategories fetches again instead of restoring.
     */
    private ArrayList<CategoryInfo> mCategoryHistory;
    private boolean mIndex;
    private LayoutInflater mInflater;
    private LinearLayout mLuncherLayout;
    /**
     * Read from intent extras. cityLevel ends the pick at a city, cityFixed blocks going back to
     * levels 0 and 1, and can_be_not_edit_station blocks every breadcrumb tap.
     */
    private boolean cityLevel, cityFixed, can_be_not_edit_station;
    private HorizontalScrollView mLuncherScrollView;
    private MarketApiDataAdapter mSearchAdapter;
    /**
     * mLiveData is the request feeding the current page. Its observers are removed before every
     * page change, so a slow answer for the page being left is dropped.
     */
    private LiveData mLiveData,mSearchLiveData;


    @Override
    protected DictViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(DictViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dict_city_street;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cityLevel = getIntent().getBooleanExtra("cityLevel", false);
        cityFixed = getIntent().getBooleanExtra("cityFixed", false);
        can_be_not_edit_station = getIntent().getBooleanExtra("can_be_not_edit_station", false);
        mLuncherLayout = (LinearLayout) findViewById(R.id.luncher_layout);
        mLuncherScrollView = (HorizontalScrollView) findViewById(R.id.luncher_scrollview);
        mCategoryFlipper = (ViewFlipper) findViewById(R.id.viewFlipper);
        mNextInAnimation = AnimationUtils.loadAnimation(this, R.anim.in_righttoleft);
        mNextOutAnimation = AnimationUtils.loadAnimation(this, R.anim.out_righttoleft);
        mNextOutAnimation.setAnimationListener(this);
        mPreviousInAnimation = AnimationUtils.loadAnimation(this, R.anim.in_lefttoright);
        mPreviousOutAnimation = AnimationUtils.loadAnimation(this, R.anim.out_lefttoright);
        mPreviousOutAnimation.setAnimationListener(this);
        mCategoryHistory = new ArrayList<CategoryInfo>();
        ListView listView = (ListView) findViewById(R.id.category_list);
        mInflater = LayoutInflater.from(this);
        // The layout's own list becomes the first page and gets the first footer and adapter.
        setupCategoryListView(mInflater, listView);
        showProgress(mCategoryWait, true);
        Intent intent = getIntent();
        Province province = intent.getParcelableExtra("province");
        CityB2B city = intent.getParcelableExtra("city");
        CountyB2B county = intent.getParcelableExtra("county");
        Street street = intent.getParcelableExtra("street");
        // With no preselected path, the picker starts with a lone select label at level 0 and the
        // full province list.
        if (street == null && county == null && city == null && province == null) {
            setCatTitle(null, null);
            // Callback id 0 without a province id adds the whole province list.
            marketService.getListProvinceCity().observe(this, new ExceptionObserver<>(new Callback<>(0)));
        } else {
            // Names are joined with no separator, so province A, city B and county C give ABC.
            StringBuilder catText = new StringBuilder();
            if (province != null) {
                catText.append(province.provinceName);
            }
            if (city != null) {
                catText.append(city.cityName);
            }

            if (county != null) {
                catText.append(county.countyName);
            }
            if (street != null) {
                catText.append(street.streeName);
            }
            // The street is not handed to Area here, so it only adds to the joined name.
            Area area = new Area(0, catText.toString(), null, province, city, county);
            generatorNavigation(area);
            // Loads the children of the deepest preselected level: streets for a county, counties
            // for a city, cities for a province. With cityLevel the city is skipped, so the
            // province's cities are listed instead.
            if (county != null) {
                loadNextData(county);
            } else if (city != null && !cityLevel) {
                loadNextData(city);
            } else if (province != null) {
                loadNextData(province);
            }
        }
        // Search results use their own adapter but share onItemClick with the category pages.
        mSearchAdapter = new MarketApiDataAdapter(this);
        mBinding.searchList.setAdapter(mSearchAdapter);
        mBinding.searchList.setOnItemClickListener(this);
    }

    /**
     * Every page gets a new footer and adapter, and the fields switch to them. A caller that still
     * needs the old page must read mCategoryListView and mCategoryAdapter before calling this. The
     * retry button in the footer is always hidden.
     */
    private void setupCategoryListView(LayoutInflater inflater, ListView view) {
        mCategoryWait = inflater.inflate(R.layout.progress, null);
        View btnRetry = mCategoryWait.findViewById(R.id.btn_retry);
        btnRetry.setVisibility(View.GONE);
        view.addFooterView(mCategoryWait);
        mCategoryAdapter = new MarketApiDataAdapter(this);
        mCategoryListView = view;
        view.setAdapter(mCategoryAdapter);
        view.setOnItemClickListener(this);
    }

    /**
     * Keeps the breadcrumb in step with a pick. An empty row first gets the level 0 select label
     * with its leading arrow hidden. A non-empty title then appends a new select label tagged with
     * its own index, turns every earlier label grey and clickable with its indicator hidden, and
     * writes the title and object into the label just before the new one. Example: from row
     * [select], picking province P adds a label tagged 1, and label 0 becomes P holding P.
     */
    private void setCatTitle(Object tag, String title) {
        if (mLuncherLayout.getChildCount() == 0) {
            View inflate = mInflater.inflate(R.layout.luncher_text, null);
            View ivLable = inflate.findViewById(R.id.ic_arrow);
            ivLable.setVisibility(View.GONE);
            TextView tv = (TextView) inflate.findViewById(R.id.tv_lable);
            tv.setTag(0);
            tv.setText(R.string.lable_select);
            View arrow = inflate.findViewById(R.id.tv_lable_indictor);
            arrow.setVisibility(View.VISIBLE);
            mLuncherLayout.addView(inflate);
            mLuncherScrollView.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(title)) {
            View inflate = mInflater.inflate(R.layout.luncher_text, null);
            TextView tv = (TextView) inflate.findViewById(R.id.tv_lable);
            tv.setText(R.string.lable_select);
            View arrow = inflate.findViewById(R.id.tv_lable_indictor);
            arrow.setVisibility(View.VISIBLE);
            tv.setTag(mLuncherLayout.getChildCount());
            mLuncherLayout.addView(inflate);
            for (int i = 0; i < mLuncherLayout.getChildCount() - 1; i++) {
                View app_layout = mLuncherLayout.getChildAt(i);
                TextView textView = (TextView) app_layout.findViewById(R.id.tv_lable);
                textView.setTextColor(getResources().getColor(R.color.EditTextColor));
                View arrowIndeictor = app_layout.findViewById(R.id.tv_lable_indictor);
                arrowIndeictor.setVisibility(View.GONE);
                textView.setOnClickListener(this);
                if (i == mLuncherLayout.getChildCount() - 2) {
                    textView.setText(title);
                    // The selected area object is kept on the label under this key
                    textView.setTag(R.string.app_name, tag);
                }
            }
            // The scroll is delayed so it runs after the new label is laid out, which keeps the
            // newest label in view.
            mLuncherScrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mLuncherScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
                }
            }, 100);
        }
    }

    /**
     * Handles taps on breadcrumb labels by going back to the tapped level. The plain tag of the
     * label is that level.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_lable ) {
            // This flag turns off going back altogether.
            if (can_be_not_edit_station) {
                return;
            }
            int currentViewTag = (Integer) v.getTag();
            int childCount = mLuncherLayout.getChildCount();
            // Tapping the only label does nothing. With cityFixed, the province and city labels
            // cannot be reopened.
            if (currentViewTag == 0 && childCount == 1) {
                return;
            } else if (cityFixed && (currentViewTag == 0 || currentViewTag == 1)) {
                return;
            }

            // The page is rebuilt before any label is removed. previousCategories reads the object
            // on the label just before the tapped one, which stays because only labels after the
            // tapped index are removed.
            previousCategories(currentViewTag);
            // Example: five labels and a tap on tag 2 remove indexes 4 and 3, which leaves the
            // tapped label last.
            for (int i = childCount - 1; i > currentViewTag; i--) {
                mLuncherLayout.removeViewAt(i);
            }
            // The tapped label turns back into the red current select label and stops taking
            // clicks. Its object tag is left in place and is overwritten by the next pick through
            // setCatTitle.
            View childAt = mLuncherLayout.getChildAt(currentViewTag);

            TextView lable = (TextView) childAt.findViewById(R.id.tv_lable);
            lable.setTextColor(getResources().getColor(R.color.color_dd3333));
            lable.setText(R.string.lable_select);
            lable.setOnClickListener(null);
            View arrowIndeictor = childAt.findViewById(R.id.tv_lable_indictor);
            arrowIndeictor.setVisibility(View.VISIBLE);
            mLuncherScrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mLuncherScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
                }
            }, 100);

        }
    }

    /**
     * Shows the list for breadcrumb level level with a backward slide. That list holds the
     * children of the object on label level minus one, and level 0 has no parent and means the
     * province list.
     */
    private void previousCategories(int level) {

        Object category = null;
        if (level > 0) {
            View appName = mLuncherLayout.getChildAt(level - 1);
            category = appName.findViewById(R.id.tv_lable).getTag(R.string.app_name);
            View arrowIndeictor = appName.findViewById(R.id.tv_lable_indictor);
            arrowIndeictor.setVisibility(View.GONE);
            HLog.log(category + "");
        }
        LayoutInflater inflater = getLayoutInflater();
        ViewFlipper flipper = mCategoryFlipper;
        ListView newView = (ListView) inflater.inflate(R.layout.category_list, null);
        setupCategoryListView(inflater, newView);
        // Stops the pending request of the page being left, so its answer cannot land in the new
        // list.
        if (mLiveData != null) {
            mLiveData.removeObservers(CityStreetDictActivity.this);
        }
        // Drops history above level, then takes out the entry for level itself. Example: with
        // entries for levels 0 to 2 and a tap on level 1, index 2 is removed and index 1 is
        // removed and used, which leaves only level 0. If no entry exists for level, there is
        // nothing to go back to and the activity closes.
        if (mCategoryHistory.size() > 0) {
            int count = mCategoryHistory.size();
            for (int i = count - 1; i > level; i--) {
                mCategoryHistory.remove(i);
            }
            if (level >= mCategoryHistory.size()) {
                finish();
                return;
            }
            CategoryInfo info = mCategoryHistory.remove(level);
            // A placeholder, such as those pushed for a preselected path, is fetched again by the
            // type of its parent object.
            if (!info.init) {
                showProgress(mCategoryWait, true);
                if (category == null) {
                    mLiveData = marketService.getListProvinceCity();
                    mLiveData.observe(this, new ExceptionObserver<>(new Callback<>(0)));
                } else if (category instanceof Province) {
                    Province current = (Province) category;
                    mCategoryListView.removeFooterView(mCategoryWait);
                    // Cities nested in the province show at once. Otherwise the whole province
                    // list is fetched, and Callback keeps only this province's cities.
                    if (current.citys != null) {
                        mCategoryAdapter.add(current.citys);
                    } else {
                        mLiveData = marketService.getListProvinceCity();
                        mLiveData.observe(this, new ExceptionObserver<>(new Callback<>(0,current.provinceId)));
                    }
                } else if (category instanceof CityB2B) {
                    CityB2B current = (CityB2B) category;
                    mLiveData = marketService.getCountyByCityId(current.cityId);
                    mLiveData.observe(this, new ExceptionObserver<>(new Callback<>(2)));
                } else if (category instanceof CountyB2B) {
                    CountyB2B current = (CountyB2B) category;
                    mLiveData = apiGeneratoryFactory.getGeneratorAddress().getStreeByCountyId(current.countyId);
                    mLiveData.observe(this, new ExceptionObserver<>(new Callback<>(3)));
                }
            } else {
                // A saved level reuses its old adapter and scroll position. mCategoryAdapter is
                // pointed at it, so later callbacks and selections use the restored list.
                mCategoryAdapter = info.adapter;
                newView.setAdapter(info.adapter);
                mCategoryListView.removeFooterView(mCategoryWait);
                newView.onRestoreInstanceState(info.state);
            }
        } else {
            // With empty history, the province list is fetched again.
            showProgress(mCategoryWait, true);
            marketService.getListProvinceCity().observe(this, new ExceptionObserver<>(new Callback<>(0)));
        }
        // The new page goes in after the current one and shows with the backward animations. The
        // old page is removed in onAnimationEnd.
        flipper.addView(newView);
        flipper.setInAnimation(mPreviousInAnimation);
        flipper.setOutAnimation(mPreviousOutAnimation);
        flipper.showNext();
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * After an out animation, drops the old page at index 0 so only the current page stays in the
     * flipper. The removal is posted to run after this callback. Animations are cleared first so
     * removing the page does not start another transition. The child-count check skips the removal
     * when only one page exists.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        mCategoryFlipper.post(new Runnable() {
            public void run() {
                if (mCategoryFlipper.getChildCount() > 1) {
                    mCategoryFlipper.setInAnimation(null);
                    mCategoryFlipper.setOutAnimation(null);
                    mCategoryFlipper.removeViewAt(0);
                }
            }
        });
    }

    /**
     * Makes the footer visible and switches it between the spinner, for true, and the error row,
     * for false. A null view is ignored.
     */
    protected void showProgress(View progressView, boolean showing) {
        if (progressView == null) {
            return;
        }
        if (progressView.getVisibility() != View.VISIBLE) {
            progressView.setVisibility(View.VISIBLE);
        }
        if (showing) {
            progressView.findViewById(R.id.error_footer).setVisibility(View.GONE);
            progressView.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        } else {
            progressView.findViewById(R.id.error_footer).setVisibility(View.VISIBLE);
            progressView.findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
    }

    /**
     * Snapshot of one breadcrumb level. It holds the adapter and list state to restore, or, with
     * init false, marks a placeholder whose list must be fetched again. All fields are final.
     */
    public static class CategoryInfo {
        public final Uri cat;
        public final CharSequence title;
        public final Parcelable state;
        public final MarketApiDataAdapter<Province> adapter;
        public final boolean init;

        public CategoryInfo(Uri c, CharSequence t, Parcelable s, MarketApiDataAdapter<Province> a, boolean i) {
            cat = c;
            title = t;
            state = s;
            adapter = a;
            init = i;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The branch is chosen by the item's runtime type, which is why Callback can put
        // differently typed lists into the same adapter.
        Object item = parent.getItemAtPosition(position);
        if (item instanceof Province) {
            Province province = (Province) item;
            nextCategories(province, province.provinceName);
        } else if (item instanceof CityB2B) {
            CityB2B city = (CityB2B) item;
            // With cityLevel, a city ends the pick. The province comes from the objects stored on
            // the breadcrumb labels.
            if (cityLevel) {
                Intent intent = new Intent();
                for (int i = 0; i < mLuncherLayout.getChildCount(); i++) {
                    View child = mLuncherLayout.getChildAt(i);
                    Object tag = child.findViewById(R.id.tv_lable).getTag(R.string.app_name);
                    View arrowIndeictor = child.findViewById(R.id.tv_lable_indictor);
                    arrowIndeictor.setVisibility(View.GONE);
                    if (tag != null) {
                        if (tag instanceof Province) {
                            Province p = (Province) tag;
                            intent.putExtra("province", p);
                        }
                    }
                }
                intent.putExtra("city", city);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                nextCategories(city, city.cityName);
            }
        } else if (item instanceof CountyB2B) {
            CountyB2B county = (CountyB2B) item;
            nextCategories(county, county.countyName);
        } else if (item instanceof Street) {
            Street street = (Street) item;
            Intent intent = new Intent();
            // Every ancestor object stored on a label becomes an extra under its type's key, and
            // labels without an object are skipped. The tapped street is added last.
            for (int i = 0; i < mLuncherLayout.getChildCount(); i++) {
                View child = mLuncherLayout.getChildAt(i);
                Object tag = child.findViewById(R.id.tv_lable).getTag(R.string.app_name);
                View arrowIndeictor = child.findViewById(R.id.tv_lable_indictor);
                arrowIndeictor.setVisibility(View.GONE);
                if (tag != null) {
                    if (tag instanceof Province) {
                        Province p = (Province) tag;
                        intent.putExtra("province", p);
                    } else if (tag instanceof CityB2B) {
                        CityB2B p = (CityB2B) tag;
                        intent.putExtra("city", p);
                    } else if (tag instanceof CountyB2B) {
                        CountyB2B p = (CountyB2B) tag;
                        intent.putExtra("county", p);
                    }
                }

            }
            intent.putExtra("street", street);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Builds the breadcrumb for a preselected path from area.parentArea. Each non-null entry
     * becomes a grey clickable label holding its list index as tag and the entry as object. A city
     * entry is left out when cityLevel is set. A select label with its indicator visible is
     * appended last and tagged with its child position.
     */
    private void generatorNavigation(Area area) {
        List<Object> parentList = area.parentArea;
        for (int i = 0; i < parentList.size(); i++) {
            Object obj = parentList.get(i);
            if (obj != null && !(cityLevel && obj instanceof CityB2B)) {
                View view = mInflater.inflate(R.layout.luncher_text, null);
                mLuncherLayout.addView(view);
                TextView tv = (TextView) view.findViewById(R.id.tv_lable);
                View arrowIndeictor = view.findViewById(R.id.tv_lable_indictor);
                arrowIndeictor.setVisibility(View.GONE);
                tv.setTextColor(getResources().getColor(R.color.EditTextColor));
                tv.setTag(i);
                if (i == 0) {
                    View ivLable = view.findViewById(R.id.ic_arrow);
                    ivLable.setVisibility(View.GONE);
                }
                tv.setTag(R.string.app_name, obj);
                if (obj instanceof Province) {
                    Province province = (Province) obj;
                    tv.setText(province.provinceName);
                } else if (obj instanceof CityB2B && !cityLevel) {
                    CityB2B city = (CityB2B) obj;
                    tv.setText(city.cityName);
                } else if (obj instanceof CountyB2B) {
                    CountyB2B county = (CountyB2B) obj;
                    tv.setText(county.countyName);
                } else if (obj instanceof Street) {
                    Street street = (Street) obj;
                    tv.setText(street.streeName);
                }
                tv.setOnClickListener(this);
            }
        }
        View view = mInflater.inflate(R.layout.luncher_text, null);
        TextView tv = (TextView) view.findViewById(R.id.tv_lable);
        tv.setText(R.string.lable_select);
        View arrowIndeictor = view.findViewById(R.id.tv_lable_indictor);
        arrowIndeictor.setVisibility(View.VISIBLE);
        tv.setTag(mLuncherLayout.getChildCount());
        mLuncherLayout.addView(view);
        mLuncherScrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mLuncherScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        }, 100);


    }

    /**
     * Shows a new page with the forward animation and fills it through loadNextData, which also
     * pushes placeholders. Unlike nextCategories, it saves neither the old page nor a breadcrumb
     * title.
     */
    private void nextPage(Object appName) {

        ViewFlipper flipper = mCategoryFlipper;
        ListView newView = (ListView) mInflater.inflate(R.layout.category_list, null);
        setupCategoryListView(mInflater, newView);
        if (mLiveData != null) {
            mLiveData.removeObservers(CityStreetDictActivity.this);
        }

        flipper.addView(newView);
        flipper.setInAnimation(mNextInAnimation);
        flipper.setOutAnimation(mNextOutAnimation);
        flipper.showNext();
        showProgress(mCategoryWait, true);
        loadNextData(appName);
    }

    // Adds placeholder history entries for the preselected levels so navigating back reloads them
    private void loadNextData(Object appName) {
        // The number of placeholders equals the levels above the list being loaded: one for a
        // province's cities, two for a city's counties, three for a county's streets. A province's
        // cities come from its nested citys with no request, and if citys is null the page stays
        // empty with its footer removed.
        if (appName instanceof Province) {
            Province province = (Province) appName;
            mCategoryListView.removeFooterView(mCategoryWait);
            if (province.citys != null) {
                mCategoryAdapter.add(province.citys);
            }
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
        } else if (appName instanceof CityB2B) {
            CityB2B city = (CityB2B) appName;
            mLiveData = marketService.getCountyByCityId(city.cityId);
            mLiveData.observe(this, new ExceptionObserver<>(new Callback<>(2)));
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
        } else if (appName instanceof CountyB2B) {
            CountyB2B county = (CountyB2B) appName;
            mLiveData = apiGeneratoryFactory.getGeneratorAddress().getStreeByCountyId(county.countyId);
            mLiveData.observe(this, new ExceptionObserver<>(new Callback<>(3)));
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
            mCategoryHistory.add(new CategoryInfo(null, "", null, null, false));
        }

    }

    /**
     * Moves one level deeper after a pick. The old adapter and list are captured before
     * setupCategoryListView replaces the fields. The breadcrumb is updated, the new page slides
     * in, and its list is filled: cities from the province's nested citys, counties by city id,
     * streets by county id.
     */
    private void nextCategories(Object appName, String title) {
        Parcelable state = null;
        ListView oldView = mCategoryListView;
        MarketApiDataAdapter<Province> oldAdapter = mCategoryAdapter;
        ViewFlipper flipper = mCategoryFlipper;
        ListView newView = (ListView) mInflater.inflate(R.layout.category_list, null);
        setupCategoryListView(mInflater, newView);
        // Only a list with items is saved with its scroll state, so an empty level pushes no
        // history entry.
        if (oldAdapter != null && !oldAdapter.isEmpty()) {
            state = oldView.onSaveInstanceState();
            mCategoryHistory.add(new CategoryInfo(null, "", state, oldAdapter, true));
        }
        if (mLiveData != null) {
            mLiveData.removeObservers(CityStreetDictActivity.this);
        }

        setCatTitle(appName, title);
        flipper.addView(newView);
        flipper.setInAnimation(mNextInAnimation);
        flipper.setOutAnimation(mNextOutAnimation);
        flipper.showNext();
        showProgress(mCategoryWait, true);
        if (appName instanceof Province) {
            Province province = (Province) appName;
            mCategoryListView.removeFooterView(mCategoryWait);
            if (province.citys != null) {
                mCategoryAdapter.add(province.citys);
            }

        } else if (appName instanceof CityB2B) {
            CityB2B city = (CityB2B) appName;
            mLiveData = marketService.getCountyByCityId(city.cityId);
            mLiveData.observe(this, new ExceptionObserver<>(new Callback<>(2)));
        } else if (appName instanceof CountyB2B) {
            CountyB2B county = (CountyB2B) appName;
            mLiveData = apiGeneratoryFactory.getGeneratorAddress().getStreeByCountyId(county.countyId);
            mLiveData.observe(this, new ExceptionObserver<>(new Callback<>(3)));
        }
    }

    /**
     * Flattens the province tree into Areas for the search list, one for each deepest filled node.
     * A branch stops at the first null or empty child list, so a province with no cities gives one
     * province Area, and a county with streets gives one Area per street. The Area's id and code
     * come from that deepest node, and the names along the path are joined without separators.
     */
    private List<Area> getAreasFromProvince(List<Province> katerories) {
        List<Area> areas = new ArrayList<Area>();
        for (Province province : katerories) {
            List<CityB2B> citys = province.citys;
            if (citys != null && !citys.isEmpty()) {
                for (CityB2B city : citys) {
                    List<CountyB2B> countys = city.county;
                    if (countys != null && !countys.isEmpty()) {
                        for (CountyB2B county : countys) {
                            List<Street> streets = county.stree;
                            if (streets != null && !streets.isEmpty()) {
                                for (Street street : streets) {
                                    Area area = new Area(street.streeId, province.provinceName + city.cityName + county.countyName + street.streeName, street.streeCode, province, city, county, street);
                                    areas.add(area);
                                }
                            } else {
                                Area area = new Area(county.countyId, province.provinceName + city.cityName + county.countyName, county.countyCode, province, city, county);
                                areas.add(area);
                            }
                        }
                    } else {
                        Area area = new Area(city.cityId, province.provinceName + city.cityName, city.cityCode, province, city);
                        areas.add(area);
                    }
                }
            } else {
                Area area = new Area(province.provinceId, province.provinceName, province.provinceCode, province);
                areas.add(area);
            }
        }

        return areas;
    }

    /**
     * Routes an answer by callbackId: 0 for provinces, or for one province's cities when proviceId
     * is set; 2 for counties; 3 for streets; 4 for search data. Ids other than 4 fill
     * mCategoryAdapter and end the footer of the page that is current when the answer arrives.
     */
    public class Callback<T> extends SimpleCallback<T> {
        private int callbackId;
        /**
         * Zero, the default from the one-argument constructor, means no province filter.
         */
        private long proviceId;

        public Callback(int callbackId) {
            super();
            this.callbackId = callbackId;
        }

        public Callback(int callbackId, long proviceId) {
            super();
            this.callbackId = callbackId;
            this.proviceId = proviceId;
        }

        @Override
        public void onComplete(T result) {
            // Id 4 only hides the search spinner and adds the flattened Areas to mSearchAdapter.
            if (callbackId == 4) {
                mBinding.progressBar.setVisibility(View.GONE);
                if (result != null) {
                    List<Province> katerories = (List<Province>) result;
                    List<Area> areas = getAreasFromProvince(katerories);
                    mSearchAdapter.add(areas);
                }
            } else {
                if (callbackId == 3) {
                    // For streets, the street preselected through the intent goes to setSelected
                    // before rows are added. It is null when the intent carried none.
                    Street street = getIntent().getParcelableExtra("street");
                    mCategoryAdapter.setSelected(street);
                }
                mCategoryListView.removeFooterView(mCategoryWait);
                if (result != null) {
                    // Example: Callback(0, 12) scans the province list, adds the cities of the
                    // province with id 12 and stops at that first match. A matching province
                    // without cities adds nothing.
                    if (callbackId == 0 && proviceId != 0) {
                        for (Province p : (List<Province>) result) {
                            if (proviceId == p.provinceId) {
                                if (p.citys != null) {
                                    mCategoryAdapter.add(p.citys);
                                }
                                break;
                            }
                        }
                    } else {
                        // The cast is unchecked and erased at run time, so county and street lists
                        // also pass through here and keep their own types in the adapter.
                        List<Province> katerories = (List<Province>) result;
                        mCategoryAdapter.add(katerories);
                    }

                }
            }

        }

        @Override
        public void onBusinessError(Status status) {
            // The matching spinner or footer is removed without switching the footer to its error
            // row, and the reason shows as a toast.
            if (callbackId == 4) {
                mBinding.progressBar.setVisibility(View.GONE);

            } else {
                mCategoryListView.removeFooterView(mCategoryWait);
            }
            ToastUtils.showToast(getApplicationContext(), status.getStatusReason());
        }

        @Override
        public void onNetworkError(ApiResponse errorResponse) {
            // Network errors show the response's message and end loading the same way.
            ToastUtils.showToast(getApplicationContext(), errorResponse.errorMessage);
            if (callbackId == 4) {
                mBinding.progressBar.setVisibility(View.GONE);

            } else {
                mCategoryListView.removeFooterView(mCategoryWait);
            }
        }

    }
}
