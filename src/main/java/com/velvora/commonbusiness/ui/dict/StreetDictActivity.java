/*
 * Lets the user pick an address one level at a time, province then city then county then street,
 * and returns the chosen street with its ancestors as province, city, county and street extras
 * through setResult. Each level is a ListView page pushed onto a ViewFlipper and filled
 * asynchronously from LiveData returned by the address API, with a numbered Callback routing each
 * response. A horizontal breadcrumb of labels mirrors the chosen levels and lets the user jump
 * back, while mCategoryHistory keeps one entry per earlier page so that label index i and history
 * index i refer to the same level. A keyword search shows flattened matches in a separate list
 * and, when one is picked, rebuilds the breadcrumb and history from that match.
 */
package com.velvora.commonbusiness.ui.dict;

import android.app.Activity;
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
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.velvora.commonbusiness.R;
import com.velvora.commonbusiness.adapter.ApiDataAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.databinding.ActivityDictStreetBinding;
import com.velvora.commonbusiness.di.ApiGeneratoryFactory;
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

/**
 * Acts as its own listener for page animations, list item taps and breadcrumb or cancel clicks, so
 * the handlers below tell sources apart by view id or item type.
 */
public class StreetDictActivity extends BaseActivity<DictViewModel,ActivityDictStreetBinding> implements Injectable, Animation.AnimationListener, AdapterView.OnItemClickListener, View.OnClickListener {

    private LayoutInflater mInflater;

    /**
     * List of the page currently shown; setupCategoryListView replaces it for each new page, and
     * Callback always fills whichever list and adapter are current when a response arrives.
     */
    private ListView mCategoryListView;

	private ViewFlipper mCategoryFlipper;

	/**
	 * Adapter of the current page; nextCategories saves it into history before moving deeper so
	 * the page can later be restored without a refetch.
	 */
	private ApiDataAdapter mCategoryAdapter;
    /**
     * Holds flattened search matches; cleared for each new keyword.
     */
    private ApiDataAdapter mSearchAdapter;

	/**
	 * Forward animations are used when going deeper and the previous ones when going back; only
	 * the two out animations get this activity as listener, so onAnimationEnd runs once per page
	 * switch.
	 */
	private Animation mNextInAnimation;
	private Animation mNextOutAnimation;
	private Animation mPreviousInAnimation;
	private Animation mPreviousOutAnimation;

	/**
	 * Breadcrumb row; each label keeps its position as plain tag and, under the R.string.app_name
	 * key, the Province, City or County it stands for, while the last label is the unselected
	 * prompt.
	 */
	private LinearLayout mLuncherLayout;

    private HorizontalScrollView mLuncherScrollView;

	/**
	 * Spinner footer of the current page, recreated by setupCategoryListView for every new list.
	 */
	private View mCategoryWait;

    /**
     * One entry per page left behind, indexed like the breadcrumb labels; an entry is either a
     * saved page (init true) or a placeholder that makes previousCategories refetch that level.
     */
    private ArrayList<CategoryInfo> mCategoryHistory;
    /**
     * Observed level query, cleared before each new level load so a late response cannot fill the
     * next page's adapter.
     */
    private LiveData mLiveData;
    /**
     * Current keyword query, cleared when the keyword changes.
     */
    private LiveData mSearchLiveData;

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Source of the address queries; each returns LiveData observed with this activity as
     * lifecycle owner.
     */
    @Inject
    ApiGeneratoryFactory apiGeneratoryFactory;

    /**
     * Set by the caller to add an extra pick-later entry to the street list.
     */
    private boolean skipStreet;
    private boolean mIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dict_street;
    }

    @Override
    protected DictViewModel getViewModel() {
        DictViewModel model = ViewModelProviders.of(this, factory).get(DictViewModel.class);
        return model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        mLuncherLayout = (LinearLayout) findViewById(R.id.luncher_layout);
        mLuncherScrollView = (HorizontalScrollView) findViewById(R.id.luncher_scrollview);
        mCategoryFlipper = (ViewFlipper) findViewById(R.id.viewFlipper);

        mNextInAnimation = AnimationUtils.loadAnimation(this, R.anim.in_righttoleft);
        mNextOutAnimation = AnimationUtils.loadAnimation(this, R.anim.out_righttoleft);
        mNextOutAnimation.setAnimationListener(this);

        mPreviousInAnimation = AnimationUtils.loadAnimation(this, R.anim.in_lefttoright);
        mPreviousOutAnimation = AnimationUtils.loadAnimation(this, R.anim.out_lefttoright);
        mPreviousOutAnimation.setAnimationListener(this);
        mCategoryHistory = new ArrayList<>();
		ListView categoryList = (ListView) findViewById(R.id.category_list);

		mInflater = LayoutInflater.from(this);
        setupCategoryListView(mInflater, categoryList);

        // The first page starts with its spinner footer showing until a Callback removes it.
        showProgress(mCategoryWait, true);

        skipStreet = intent.getBooleanExtra("skipStreet" , false);
        Province province = intent.getParcelableExtra("province");
        City city = intent.getParcelableExtra("city");
        County county = intent.getParcelableExtra("county");
        Street street = intent.getParcelableExtra("street");
        // With no preset address the picker starts from the province list; otherwise it rebuilds
        // the breadcrumb for the given levels and opens the list below the deepest one given.
        if(null == street && null==county && null==city && null==province) {
            setCatTitle(null , null);
            apiGeneratoryFactory.getGeneratorAddress().provinces().observe(this , new ExceptionObserver<>(new Callback<>(0)));
        }else{
            // Names are joined with no separator, so names A, B and C give ABC.
            StringBuilder builder = new StringBuilder();
            if(null !=province ){
                builder.append(province.provinceName);
            }
            if(null !=city ){
                builder.append(city.cityName);
            }
            if(null !=county ){
                builder.append(county.countyName);
            }
            if(null !=street ){
                builder.append(street.streeName);
            }
            // generatorNavigation turns the Area's parentArea levels into breadcrumb labels,
            // skipping null entries, and appends a select label.
            Area area = new Area(0l , builder.toString() , null , province , city , county);
            generatorNavigation(area);
            // The deepest of county, city and province decides which list opens; a preset street
            // is not loaded here, and Callback 3 reads it back from the intent to mark it as
            // selected.
            if(null == county){
                if(null !=city){
                    loadNextData(city);
                }else if(null != province){
                    loadNextData(province);
                }
            }else{
                loadNextData(county);
            }
        }
        mSearchAdapter = new ApiDataAdapter<Area>(this);
        mBinding.searchList.setAdapter(mSearchAdapter);
        mBinding.searchList.setOnItemClickListener(this);
        // Each non-empty keyword detaches the previous search's observer and clears old results
        // before querying, so only the newest keyword's matches reach the list; an empty keyword
        // leaves the search view unchanged.
        mBinding.etSearch.setOnTextChangeListener(str->{
        if(!TextUtils.isEmpty(str)){
            if(null!=mSearchLiveData){
                mSearchLiveData.removeObservers(this);
            }
            mBinding.bottomView.setVisibility(View.GONE);
            mSearchAdapter.clear();
            mBinding.searchList.setVisibility(View.VISIBLE);
            showProgress(mBinding.progressBar , true);
            mSearchLiveData = apiGeneratoryFactory.getGeneratorAddress().getAreaByKeyWord(str.toString());
            // Id 4 tells Callback to fill the search list rather than the category page.
            mSearchLiveData.observe(this , new ExceptionObserver<>(new Callback<>(4)));
            mBinding.btnCancle.setVisibility(View.VISIBLE);
        }});
    }

	/**
	 * Prepares a freshly inflated page list with a new spinner footer whose retry button is
	 * hidden, a new empty adapter and this activity as item listener, and makes them the current
	 * page fields. It must run before a fetch starts, because Callback removes mCategoryWait from
	 * mCategoryListView.
	 */
	private void setupCategoryListView(LayoutInflater inf,
			ListView categoryListView) {

		mCategoryWait = inf.inflate(R.layout.progress, null);
        mCategoryWait.findViewById(R.id.btn_retry).setVisibility(View.GONE);

		categoryListView.addFooterView(mCategoryWait);

		mCategoryAdapter = new ApiDataAdapter<Province>(this);
        mCategoryListView = categoryListView;
		categoryListView.setAdapter(mCategoryAdapter);
		categoryListView.setOnItemClickListener(this);
	}

    /**
     * Advances the breadcrumb after a tap on obj: the former last label takes the title and obj,
     * becomes clickable and gets the normal text colour, and a new select label is appended with
     * its position as tag. With an empty title only the initial select label is ensured, as on
     * first launch. Example: labels [Select(0)] after picking province P become [P(0), Select(1)].
     */
    private void setCatTitle(Object obj , String title){
        if(mLuncherLayout.getChildCount()==0){
            View view = mInflater.inflate(R.layout.luncher_text, null);
            view.findViewById(R.id.ic_arrow).setVisibility(View.GONE);
            TextView tv = view.findViewById(R.id.tv_lable);
            tv.setTag(0);
            tv.setText(R.string.lable_select);
            mLuncherLayout.addView(view);
            mLuncherScrollView.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(title)) {
            View view = mInflater.inflate(R.layout.luncher_text, null);
            TextView tv = view.findViewById(R.id.tv_lable);
            tv.setText(R.string.lable_select);

            tv.setTag(mLuncherLayout.getChildCount());
            mLuncherLayout.addView(view);
            for (int i = 0; i < mLuncherLayout.getChildCount() - 1; i++) {
                View view2 = mLuncherLayout.getChildAt(i);
                TextView tv2 = view2.findViewById(R.id.tv_lable);
                tv2.setTextColor(getResources().getColor(R.color.EditTextColor));
                tv2.setOnClickListener(this);
                if (i == (mLuncherLayout.getChildCount() - 2)) {
                    tv2.setText(title);
                    tv2.setTag(R.string.app_name, obj);
                }
            }
            // Delayed so the row includes the new label before it scrolls to its right end.
            mLuncherScrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mLuncherScrollView.fullScroll(ScrollView.FOCUS_RIGHT);
                }
            }, 100);
        }
    }

    /**
     * A breadcrumb tap at position index returns to that level: previousCategories swaps in the
     * page, then every label after index is removed and the tapped label turns back into the blue
     * select prompt. The cancel button instead closes search mode and restores the category view.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_lable) {
            int index = (int) v.getTag();
            int count = mLuncherLayout.getChildCount();
            // A lone select label has no earlier level to go back to.
            if (index == 0 && count == 1) {
                return;
            }

            previousCategories(index);
            for (int i = count - 1; i > index; i--) {
                mLuncherLayout.removeViewAt(i);
            }

            TextView tv = mLuncherLayout.getChildAt(index).findViewById(R.id.tv_lable);
            tv.setTextColor(getResources().getColor(R.color.lable_blue));
            tv.setText(R.string.lable_select);

            mLuncherScrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mLuncherScrollView.fullScroll(ScrollView.FOCUS_RIGHT);
                }
            }, 100);
        } else if(id == R.id.btn_cancle){
            mBinding.bottomView.setVisibility(View.VISIBLE);
            mBinding.searchList.setVisibility(View.GONE);
            mBinding.progressBar.setVisibility(View.GONE);
            // Clearing the text fires the change listener with an empty keyword, which does
            // nothing.
            mBinding.etSearch.setText("");
        }
    }

    /**
     * Shows the page for breadcrumb position index on a new flipper page. The parent object comes
     * from the label before index, with none for index 0 meaning the province list. History
     * entries after index are dropped and entry index is taken out: a saved page is restored with
     * its adapter and scroll position, and a placeholder fetches the parent's children. Example:
     * with labels P(0), C(1), Select(2) and history [provinces, cities], tapping C restores the
     * cities page and leaves history [provinces].
     */
    private void previousCategories(int index){
        Object obj = null;
        if(index > 0){
            View child = mLuncherLayout.getChildAt(index-1);
            TextView childText = child.findViewById(R.id.tv_lable);
            obj = childText.getTag(R.string.app_name);
            HLog.log(""+obj);
        }
        LayoutInflater inf = getLayoutInflater();
        ViewFlipper categoryFlipper = mCategoryFlipper;
        View view = inf.inflate(R.layout.category_list, null);
        ListView categoryListView = (ListView) view;
        setupCategoryListView(inf, categoryListView);

        // Detached so a pending response for the page being left cannot fill the restored or
        // refetched page.
        if(null != mLiveData){
            mLiveData.removeObservers(this);
        }
        if(mCategoryHistory.size()>0){
            for (int i = mCategoryHistory.size()-1; i > index; i--) {
                mCategoryHistory.remove(i);
            }
            // An index past the history has no earlier page, so the picker closes.
            if(index >= mCategoryHistory.size()){
                finish();
                return;
            }
            CategoryInfo ci = mCategoryHistory.remove(index);
            if(ci.init){
                mCategoryAdapter = ci.adapter;
                categoryListView.setAdapter(ci.adapter);
                // mCategoryListView already points at the new page here, so this drops the spinner
                // footer that setupCategoryListView added.
                mCategoryListView.removeFooterView(mCategoryWait);
                categoryListView.onRestoreInstanceState(ci.state);
            }else{
                showProgress(mCategoryWait , true);
                if(null == obj){
                    apiGeneratoryFactory.getGeneratorAddress().provinces().observe(this , new ExceptionObserver<>(new Callback<>(0)));
                }else if(obj instanceof Province){
                    Province property = (Province) obj;
                    mLiveData = apiGeneratoryFactory.getGeneratorAddress().getCityByProvinceId(property.provinceId);
                    mLiveData.observe(this , new ExceptionObserver<>(new Callback<>(1)));
                }else if(obj instanceof  City){
                    City property = (City) obj;
                    mLiveData = apiGeneratoryFactory.getGeneratorAddress().getCountyByCityId(property.cityId);
                    mLiveData.observe(this , new ExceptionObserver<>(new Callback<>(2)));
                }else if(obj instanceof County){
                    County property = (County) obj;
                    mLiveData = apiGeneratoryFactory.getGeneratorAddress().getStreeByCountyId(property.countyId);
                    mLiveData.observe(this , new ExceptionObserver<>(new Callback<>(3)));
                }
            }
        }else{
            showProgress(mCategoryWait , true);
            apiGeneratoryFactory.getGeneratorAddress().provinces().observe(this , new ExceptionObserver<>(new Callback<>(0)));
        }
        // The new page is appended and shown with the backward animations; onAnimationEnd then
        // removes the old page at index 0.
        categoryFlipper.addView(view);
        categoryFlipper.setInAnimation(mPreviousInAnimation);
        categoryFlipper.setOutAnimation(mPreviousOutAnimation);
        categoryFlipper.showNext();
    }

	@Override
	public void onAnimationEnd(Animation animation) {
		// Posted so the old page is removed after the animation callback returns; the animations
		// are cleared first so the removal itself is not animated.
		mCategoryFlipper.post(new Runnable() {
			@Override
			public void run() {
				if (mCategoryFlipper.getChildCount() > 1) {
					mCategoryFlipper.setInAnimation(null);
					mCategoryFlipper.setOutAnimation(null);

					// Removes the previous screen from the ViewFlipper and
					// from memory.
					mCategoryFlipper.removeViewAt(0);
				}
			}
		});
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		// Nothing
	}

	@Override
	public void onAnimationStart(Animation animation) {
		// Nothing
	}

	/**
	 * The wait view holds a progress bar and an error footer and shows one of them: true shows the
	 * spinner, false the error footer. A null view is ignored.
	 */
	protected void showProgress(View waitView, boolean show) {
		if (waitView == null) {
			return;
		}
        if(waitView.getVisibility() != View.VISIBLE) {
            waitView.setVisibility(View.VISIBLE);
        }
		if (show) {
			waitView.findViewById(R.id.error_footer).setVisibility(View.GONE);
			waitView.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
		} else {
			waitView.findViewById(R.id.error_footer).setVisibility(View.VISIBLE);
			waitView.findViewById(R.id.progressBar).setVisibility(View.GONE);
		}
	}

    /**
     * Tapped items are told apart by type: Province, City and County open the next level, a Street
     * ends the pick with ancestors read from the breadcrumb label tags, and an Area comes from the
     * search list.
     */
    @Override
    public void onItemClick(AdapterView<?> parent , View view , int idx , long id) {
        Object obj = parent.getItemAtPosition(idx);
        if(obj instanceof Province){
            Province property = (Province) obj;
            nextCategories(property , property.provinceName);
        }else if(obj instanceof City){
            City property = (City) obj;
            nextCategories( property , property.cityName);
        }else if(obj instanceof  County){
            County property = (County) obj;
            nextCategories( property ,property.countyName);
        }else if(obj instanceof Street){
            Street property = (Street) obj;
            Intent data = new Intent();
            // Only labels carrying an object contribute; the select label has none.
            for (int i=0; i < mLuncherLayout.getChildCount(); i++) {
                View view2 = mLuncherLayout.getChildAt(i);
                TextView tv2 = view2.findViewById(R.id.tv_lable);
                Object object = tv2.getTag(R.string.app_name);
                if(null != object){
                    if(object instanceof Province){
                        data.putExtra("province" , (Province)object);
                    }else if(object instanceof City){
                        data.putExtra("city" , (City)object);
                    }else if(object instanceof County){
                        data.putExtra("county" , (County)object);
                    }
                }
            }
            data.putExtra("street" , property);
            setResult(Activity.RESULT_OK , data);
            finish();
        }else if(obj instanceof Area){
            Area property = (Area) obj;
            // The last parentArea entry is the deepest level of the match.
            Object area = property.parentArea.get(property.parentArea.size()-1);
            if(area instanceof Street){
                // A street result ends the picker, like picking a street from the list.
                Intent data = new Intent();
                for (Object level : property.parentArea) {
                    if(level instanceof Province){
                        data.putExtra("province" , (Province)level);
                    }else if(level instanceof City){
                        data.putExtra("city" , (City)level);
                    }else if(level instanceof County){
                        data.putExtra("county" , (County)level);
                    }
                }
                data.putExtra("street" , (Street)area);
                setResult(Activity.RESULT_OK , data);
                finish();
                return;
            }
            // A non-street match replaces the whole navigation: breadcrumb and history are rebuilt
            // from the match, search mode is closed, and nextPage opens the list below its deepest
            // level.
            mLuncherLayout.removeAllViews();
            mCategoryHistory.clear();
            mBinding.bottomView.setVisibility(View.VISIBLE);
            mBinding.searchList.setVisibility(View.GONE);
            mBinding.progressBar.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
            generatorNavigation(property);
            nextPage(area);
        }
    }

    /**
     * Builds labels from property.parentArea in order, each tagged with its list index and level
     * object, the first without an arrow, and ends with a select label tagged with the child
     * count. Example: parentArea [P, C, K] gives P(0), C(1), K(2), Select(3).
     */
    private void generatorNavigation(Area property){
        List<Object> areas = property.parentArea;
        for (int i = 0; i < areas.size(); i++) {
            Object obj = areas.get(i);
            if(null != obj){
                View view = mInflater.inflate(R.layout.luncher_text, null);
                mLuncherLayout.addView(view);
                TextView tv = view.findViewById(R.id.tv_lable);
                tv.setTextColor(getResources().getColor(R.color.EditTextColor));
                tv.setTag(i);
                if(i==0){
                    view.findViewById(R.id.ic_arrow).setVisibility(View.GONE);
                }
                tv.setTag(R.string.app_name , obj);
                if(obj instanceof Province) {
                    Province area = (Province) obj;
                    tv.setText(area.provinceName);
                }else if(obj instanceof City) {
                    City area = (City) obj;
                    tv.setText(area.cityName);
                }else if(obj instanceof County) {
                    County area = (County) obj;
                    tv.setText(area.countyName);
                }else if(obj instanceof Street) {
                    Street area = (Street) obj;
                    tv.setText(area.streeName);
                }
                tv.setOnClickListener(this);
            }
        }
        View view = mInflater.inflate(R.layout.luncher_text, null);
        TextView tv = view.findViewById(R.id.tv_lable);
        tv.setText(R.string.lable_select);
        tv.setTag(mLuncherLayout.getChildCount());
        mLuncherLayout.addView(view);
        mLuncherScrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mLuncherScrollView.fullScroll(ScrollView.FOCUS_RIGHT);
            }
        }, 100);
    }

    /**
     * Used after a search pick: pushes an empty page with the forward animations and loads the
     * children of area, while loadNextData pads the history to match the labels
     * generatorNavigation built.
     */
    private void nextPage(Object area){
        ViewFlipper categoryFlipper = mCategoryFlipper;
        View view = mInflater.inflate(R.layout.category_list, null);
        ListView categoryListView = (ListView) view;
        setupCategoryListView(mInflater, categoryListView);

        if(null != mLiveData){
            mLiveData.removeObservers(this);
        }

        categoryFlipper.addView(view);
        categoryFlipper.setInAnimation(mNextInAnimation);
        categoryFlipper.setOutAnimation(mNextOutAnimation);
        categoryFlipper.showNext();

        showProgress(mCategoryWait, true);
        loadNextData(area);
    }

    /**
     * Starts the child query for area and adds one placeholder history entry per level above the
     * new page: one below a province, two below a city, three below a county. They line up with
     * breadcrumb labels 0 to n-1, so tapping one makes previousCategories refetch that level from
     * its parent. Any other object starts nothing and adds nothing.
     */
    private void loadNextData(Object area){
        if(area instanceof Province){
            Province property = (Province) area;
            mLiveData = apiGeneratoryFactory.getGeneratorAddress().getCityByProvinceId(property.provinceId);
            mLiveData.observe(this , new ExceptionObserver<>(new Callback<>(1)));
            mCategoryHistory.add(new CategoryInfo(null , "", null , null, false));
        }else if(area instanceof City){
            City property = (City) area;
            mLiveData = apiGeneratoryFactory.getGeneratorAddress().getCountyByCityId(property.cityId);
            mLiveData.observe(this , new ExceptionObserver<>(new Callback<>(2)));
            mCategoryHistory.add(new CategoryInfo(null , "", null , null, false));
            mCategoryHistory.add(new CategoryInfo(null , "", null , null, false));
        }else if(area instanceof County) {
            County property = (County) area;
            mLiveData = apiGeneratoryFactory.getGeneratorAddress().getStreeByCountyId(property.countyId);
            mLiveData.observe(this , new ExceptionObserver<>(new Callback<>(3)));
            mCategoryHistory.add(new CategoryInfo(null , "", null , null, false));
            mCategoryHistory.add(new CategoryInfo(null , "", null , null, false));
            mCategoryHistory.add(new CategoryInfo(null , "", null , null, false));
        }
    }

	/**
	 * Opens the level below a tapped item. A non-empty current page is saved to history with its
	 * adapter and scroll state, a new page takes over the current fields, the breadcrumb advances,
	 * and the children are fetched with the callback id for that level: 1 cities, 2 counties, 3
	 * streets.
	 */
	private void nextCategories(Object area , String title) {
        // Captured before setupCategoryListView overwrites the current page fields.
        ListView previousListView = mCategoryListView;
        ApiDataAdapter previousAdapter = mCategoryAdapter;
        ViewFlipper categoryFlipper = mCategoryFlipper;
        View view = mInflater.inflate(R.layout.category_list, null);

        ListView categoryListView = (ListView) view;
        setupCategoryListView(mInflater, categoryListView);
        if(null != previousAdapter && !previousAdapter.isEmpty()) {
            Parcelable instate =previousListView.onSaveInstanceState();
            mCategoryHistory.add(new CategoryInfo(null , "" , instate , previousAdapter , true));
        }

        if(null != mLiveData){
            mLiveData.removeObservers(this);
        }
        setCatTitle(area , title);

		categoryFlipper.addView(view);
		categoryFlipper.setInAnimation(mNextInAnimation);
		categoryFlipper.setOutAnimation(mNextOutAnimation);
        categoryFlipper.showNext();

		showProgress(mCategoryWait, true);

        if(area instanceof Province) {
            Province property = (Province) area;
            mLiveData = apiGeneratoryFactory.getGeneratorAddress().getCityByProvinceId(property.provinceId);
            mLiveData.observe(this , new ExceptionObserver<>(new Callback<>(1)));
        }else if(area instanceof City){
            City property = (City) area;
            mLiveData = apiGeneratoryFactory.getGeneratorAddress().getCountyByCityId(property.cityId);
            mLiveData.observe(this , new ExceptionObserver<>(new Callback<>(2)));
        }else if(area instanceof County) {
            County property = (County) area;
            mLiveData = apiGeneratoryFactory.getGeneratorAddress().getStreeByCountyId(property.countyId);
            mLiveData.observe(this , new ExceptionObserver<>(new Callback<>(3)));
        }
	}

    /**
     * Routes a LiveData result by id: 0 provinces, 1 cities, 2 counties and 3 streets fill the
     * current category page, while 4 fills the search list.
     */
    public class Callback<T> extends SimpleCallback<T>{

        private int callbackId = 0;

        public Callback(int id){
            callbackId = id;
        }

        @Override
        public void onComplete(T data) {
            // Search results arrive as a province tree and are flattened before display.
            if(callbackId == 4) {
                mBinding.progressBar.setVisibility(View.GONE);
                if(null != data){
                    List<Province> informations = (List<Province>) data;
                    List<Area> areas = getAreasFromProvince(informations);
                    mSearchAdapter.add(areas);
                }
            }else{
                if(callbackId==3){
                    // The street the caller passed in is marked before the items are added.
                    Street street = getIntent().getParcelableExtra("street");
                    mCategoryAdapter.setSelected(street);
                }
                // Removing the footer hides the spinner; a null result leaves the page empty.
                mCategoryListView.removeFooterView(mCategoryWait);
                if(null != data){
                    List informations = (List) data;
                    mCategoryAdapter.add(informations);
                }
                // Appended after the real streets with id -1 and a fixed name, so picking it
                // returns a Street the caller can tell apart.
                if(callbackId==3 && skipStreet){
                    Street obj = new Street();
                    obj.streeId = -1l;
                    obj.streeName = "稍后再说";
                    mCategoryAdapter.add(obj);
                }
            }
        }

        /**
         * Both error paths stop the spinner that belongs to the callback id and show the message
         * as a toast.
         */
        @Override
        public void onBusinessError(Status status) {
            if(callbackId == 4) {
                mBinding.progressBar.setVisibility(View.GONE);
            }else{
                mCategoryListView.removeFooterView(mCategoryWait);
            }
            ToastUtils.showToast(getApplicationContext(), status.getStatusReason());
        }

        @Override
        public void onNetworkError(ApiResponse err) {
            ToastUtils.showToast(getApplicationContext(), err.errorMessage);
            if(callbackId == 4) {
                mBinding.progressBar.setVisibility(View.GONE);
            }else{
                mCategoryListView.removeFooterView(mCategoryWait);
            }
        }
    }

    /**
     * Flattens a province tree into one Area per deepest node: a province without cities, a city
     * without counties, a county without streets, or each street, where a null or empty child list
     * counts as a leaf. Names are concatenated from the top down. Example: province P with city C
     * whose counties are K1 without streets and K2 with streets S1 and S2 gives PCK1, PCK2S1 and
     * PCK2S2.
     */
    private List<Area> getAreasFromProvince(List<Province> informations){
        List<Area> items = new ArrayList<>();
        for (Province province : informations){
            List<City> cities = province.city;
            if(null==cities || cities.isEmpty()){
                items.add(new Area(province.provinceId , province.provinceName , province.provinceCode , province));
            }else{
                for (City city : cities){
                    List<County> counties = city.county;
                    if(null==counties || counties.isEmpty()){
                        items.add(new Area(city.cityId , province.provinceName + city.cityName , city.cityCode,
                                province , city));
                    }else{
                        for (County county : counties){
                            List<Street> streets = county.stree;
                            if(null==streets || streets.isEmpty()){
                                items.add(new Area(county.countyId , province.provinceName + city.cityName + county.countyName ,
                                        county.countyCode , province , city , county));
                            }else{
                                for (Street street : streets){
                                    items.add(new Area(street.streeId , province.provinceName + city.cityName + county.countyName + street.streeName ,
                                            street.streeCode , province , city , county , street));
                                }
                            }
                        }
                    }
                }
            }
        }
        return items;
    }

    /**
     * One page left behind: when init is true, state is the ListView's saved scroll state and
     * adapter holds its loaded items; placeholder entries carry nulls and init false.
     */
    public static class CategoryInfo {
		public final Uri cat;
		public final CharSequence title;
		public final Parcelable state;

        public final  ApiDataAdapter<Province> adapter;
        public final  boolean init;

		public CategoryInfo(Uri cat , CharSequence title , Parcelable state ,  ApiDataAdapter<Province> adapter , boolean init) {
			this.cat = cat;
			this.title = title;
			this.state = state;

            this.adapter = adapter;
            this.init = init;
		}
	}
}
