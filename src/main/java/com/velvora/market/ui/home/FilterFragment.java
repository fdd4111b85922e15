/*
 * Runs a filter panel: a list of attribute groups fed by the holding activity's live data, with a
 * header holding option tiles and two price fields. The starting Filter comes in as a parcelable
 * argument. It is also saved as a JSON snapshot, which a reset restores. The adapter and header
 * callbacks edit that filter in place as the user picks values. Brand and category picks replace
 * the filter's own lists, while every other attribute goes through arrayList and is then copied
 * into goodsParam. Confirming reads the price fields and, if the range passes, posts the same
 * filter object on RxBus as a FILTER_DATA event.
 */
package com.velvora.market.ui.home;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.vo.BrandThird;
import com.velvora.market.databinding.FragmentPatrolFilterBinding;
import com.velvora.market.ui.adapter.FilterAdapter;
import com.velvora.market.ui.adapter.RightSearchHeaderAdapter;
import com.velvora.market.ui.widget.AutoMeasureHeightGridView;
import com.velvora.market.util.ArrayUtils;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.viewmodel.HomeViewModel;
import com.velvora.market.vo.Filter;
import com.velvora.market.vo.FilterList;
import com.velvora.market.vo.GoodsListBase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * 筛选条件
 * */
public class FilterFragment extends BaseFragment<HomeViewModel, FragmentPatrolFilterBinding> implements Injectable {

    /**
     * Bundle key under which getFilterInstance stores the starting Filter and from which initEvent
     * reads it back.
     */
    public static final String FILTE_RINFO="FILTER_INFO";
    /**
     * Set by FilterFragment_MembersInjector; getViewModel passes it to ViewModelProviders, so
     * injection has to be done before the view model is first requested.
     */
    @Inject
    VelvoraViewModelFactory factory;

    private FilterAdapter filterAdapter;
    /**
     * The single filter object being edited; selection callbacks, getPriceData and onReset all
     * write into it, and getSelectFilter and the posted event hand out this same reference.
     */
    private Filter selectFilter;
    /**
     * JSON snapshot of the starting filter; onReset rebuilds selectFilter from it, so a reset
     * returns to the starting values instead of to an empty filter.
     */
    private String orderFilter;
    private RightSearchHeaderAdapter headerAdapter;
    /**
     * Copy of the last attribute list from the activity, taken before setPitchOnForNetWorkAndLocal
     * applies the current selection; onReset and replaceFilter give the adapter a copy of it.
     */
    private List<FilterList.Attr> otherList;
    private EditText minPrice,maxPrice;
    /**
     * Result of the latest getPriceData call; onFilterSureClick posts only while this is true.
     */
    private boolean isPriceReasonable = true;
    /**
     * Working list of picks for attributes other than brand and category, holding one entry per
     * key; after each change setSelectData copies it wholesale into selectFilter.goodsParam.
     */
    ArrayList<GoodsListBase.GoodsParamsBean> arrayList = new ArrayList<>();

    /**
     * Puts the filter into the argument bundle so initEvent can read it back, including when the
     * framework recreates the fragment.
     */
    public static FilterFragment getFilterInstance(Filter filter){
        FilterFragment filterFragment = new FilterFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(FILTE_RINFO,filter);
        filterFragment.setArguments(bundle);
        return filterFragment;
    }

    @Override
    protected HomeViewModel getViewModel() {
        // Scoped to the holding activity, so this fragment gets the same HomeViewModel instance as
        // any other fragment that asks that activity for it.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(HomeViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_patrol_filter;
    }

    @Override protected void initView(View rootView) {
        // initEvent reads the arguments and builds both adapters, which onActivityCreated fills
        // later.
        initEvent();
        initClick();
    }

    private void initEvent(){
        // Expects the arguments set by getFilterInstance, because getArguments() is used without a
        // null check.
        selectFilter= getArguments().getParcelable(FILTE_RINFO);
        if(null!=selectFilter){
            // The snapshot is taken only when a filter was passed; with none, orderFilter stays
            // null.
            this.orderFilter= CommonUtils.objectToJSON(selectFilter);
        }

        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        // The list shows a fixed set of attribute groups, so paging and pull-to-refresh are both
        // switched off.
        mBinding.get().recyclerList.setLoadingMoreEnabled(false);
        mBinding.get().recyclerList.setPullRefreshEnabled(false);
        filterAdapter=new FilterAdapter(getHoldingActivity(),R.layout.item_filter_type_name, BR.attr);
        mBinding.get().recyclerList.setAdapter(filterAdapter);

        initHeader();
        // When a group's picks change, the adapter reports the picked values and the group key,
        // and setSelectData folds them into selectFilter.
        filterAdapter.setAttrCallBack((selectData,type)->setSelectData(selectData,type));
    }


    private void initHeader(){
        // Inflated with attachToRoot false so it takes layout params from the list, then added as
        // a header view rather than as a list item.
        View searchView= LayoutInflater.from(getHoldingActivity()).inflate(R.layout.item_search_header,mBinding.get().recyclerList,false);
        AutoMeasureHeightGridView contentGridView=searchView.findViewById(R.id.head_grid_view);
        // Starts with no items; onActivityCreated, onReset and replaceFilter each fill it from
        // mViewModel.getFilterTitle().
        headerAdapter=new RightSearchHeaderAdapter(getHoldingActivity(),null);
        contentGridView.setAdapter(headerAdapter);
        mBinding.get().recyclerList.addHeaderView(searchView);

        // Any non-empty header selection sets showOnlyAvaliable to true, and a null or empty one
        // sets it to false; picking one tile gives true, and clearing it gives false.
        headerAdapter.setSlidLayFrameChildCallBack(data->{
            if(null!=data&&data.size()>0){
                for(int i=0;i<data.size();i++){
                    selectFilter.showOnlyAvaliable=true;
                }
            }else{
                selectFilter.showOnlyAvaliable=false;
            }
        });

        // The price fields sit inside the header view, so they are looked up there rather than
        // through the fragment binding.
        minPrice=searchView.findViewById(R.id.et_min_price);
        maxPrice=searchView.findViewById(R.id.et_max_price);
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ((HomeShopListActivity)getActivity()).getGoodsParamsBeanMutableLiveData().observe(this, data->{
            if(null!=data&&null!=data.getAttr()){
                // The copy is made before marking, so otherList does not carry the marks set on
                // the next line.
                this.otherList = copyData(data.getAttr());
                setPitchOnForNetWorkAndLocal(data);
                filterAdapter.replace(data.getAttr());
            }
        });

        headerAdapter.addAll(mViewModel.getFilterTitle());
    }

    /**
     * 初始化网络和本地选中的Filter的显示
     * @param filterList 后台获取的Filter列表
     * */
    private void setPitchOnForNetWorkAndLocal(FilterList filterList){
        // Marks every value found in the filter and sets the attribute's show string to the
        // matched values joined by commas. Goods params match by key and then by value; brands and
        // categories match by value text on every attribute. For example, a param whose key
        // matches with values [A, B], both present, gives the show string "A,B".
        if(null!=selectFilter){
            for(FilterList.Attr attr:filterList.getAttr()){
                if(null!=selectFilter.goodsParam&&selectFilter.goodsParam.size()>0){
                    // One buffer per attribute, so a show string lists only that attribute's
                    // values; setShowStr is rewritten after each match and ends with the full
                    // list.
                    StringBuffer key2=new StringBuffer();
                    for(GoodsListBase.GoodsParamsBean paramsBean:selectFilter.goodsParam){
                        if(paramsBean.key.equals(attr.getKey())){
                            for(FilterList.Attr.Vals vals:attr.getVals()){
                                for(String values:paramsBean.values){
                                    if(vals.getV().equals(values)){
                                        vals.setChick(true);
                                        if(key2.length()>0){
                                            key2.append(",");
                                            key2.append(values);
                                        }else{
                                            key2.append(values);
                                        }
                                        attr.setShowStr(key2.toString());
                                    }
                                }
                            }
                        }
                    }
                }

                // These buffers are shared by all values of one attribute, so matches from
                // different values join into one string. Whichever of goods, brand or category
                // matched last sets the final show string.
                StringBuffer brandKey=new StringBuffer();
                StringBuffer thirdKey=new StringBuffer();
                for(FilterList.Attr.Vals vals:attr.getVals()){
                    if(null!=selectFilter.brandList&&selectFilter.brandList.size()>0){
                        StringBuffer key2=brandKey;
                        for(Brand brand:selectFilter.brandList){
                            if(vals.getV().equals(brand.getName())){
                                vals.setChick(true);
                                if(key2.length()>0){
                                    key2.append(",");
                                    key2.append(brand.getName());
                                }else{
                                    key2.append(brand.getName());
                                }
                                attr.setShowStr(key2.toString());
                            }
                        }
                    }

                    if(null!=selectFilter.brandThirds&&selectFilter.brandThirds.size()>0){
                        StringBuffer key2=thirdKey;
                        for(BrandThird brandThird:selectFilter.brandThirds){
                            if(vals.getV().equals(brandThird.getSName())){
                                vals.setChick(true);
                                if(key2.length()>0){
                                    key2.append(",");
                                    key2.append(brandThird.getSName());
                                }else{
                                    key2.append(brandThird.getSName());
                                }
                                attr.setShowStr(key2.toString());
                            }
                        }
                    }
                }

            }
        }
    }

    private void initClick(){
        mBinding.get().filterReset.setOnClickListener(this::onFilterResetClick);
        mBinding.get().filterSure.setOnClickListener(this::onFilterSureClick);
    }

    /**
     * 重置Filter
     * */
    public void onReset(){
        // Gives the adapter a new copy of the stored list, so the reset view drops the marks made
        // since it was shown.
        if(null!=otherList&&otherList.size()>0){
            filterAdapter.replace(copyData(otherList));
        }

        // The lists are cleared in place before selectFilter is replaced. Any holder of the old
        // object, such as a receiver of an earlier FILTER_DATA event, therefore sees it emptied.
        if(null!=selectFilter){
            if(null!=selectFilter.goodsParam&&selectFilter.goodsParam.size()>0){
                selectFilter.goodsParam.clear();
            }

            if(null!=selectFilter.brandList&&selectFilter.brandList.size()>0){
                selectFilter.brandList.clear();
            }

            if(null!=selectFilter.brandThirds&&selectFilter.brandThirds.size()>0){
                selectFilter.brandThirds.clear();
            }

            if(null!=selectFilter.brandBlocks&&selectFilter.brandBlocks.size()>0){
                selectFilter.brandBlocks.clear();
            }

            maxPrice.setText("");
            minPrice.setText("");
        }
        arrayList.clear();
        selectFilter= CommonUtils.JSONStrToObject(orderFilter,Filter.class);

        // Cleared before refilling so the titles are not added twice.
        headerAdapter.clear();
        headerAdapter.addAll(mViewModel.getFilterTitle());
    }

    /**
     * Makes the given filter both the one being edited and the new reset point. The instance is
     * kept as passed, so later picks change the caller's object; a null argument refreshes only
     * the adapter and header.
     */
    public void replaceFilter(Filter replaceFilter){
        if(null!=replaceFilter){
           this.orderFilter=CommonUtils.objectToJSON(replaceFilter);
           this.selectFilter=replaceFilter;

            maxPrice.setText("");
            minPrice.setText("");
        }

        if(null!=otherList&&otherList.size()>0){
            filterAdapter.replace(copyData(otherList));
        }

        headerAdapter.clear();
        headerAdapter.addAll(mViewModel.getFilterTitle());
    }

    /**
     * 重置filter操作
     * */
    public void onFilterResetClick(View view){
       onReset();
    }

    /**
     * 确认选择的Header显示
     * */
    public void onFilterSureClick(View view){
        // Prices are written into selectFilter before the range check, so a rejected confirm still
        // leaves the typed prices in the filter.
        getPriceData();
        if(!isPriceReasonable){
            return;
        }
        // Subscribers to FILTER_DATA receive the same object that this fragment keeps editing.
        RxBus.getDefault().post(new Event<>(getSelectFilter(),EventType.FILTER_DATA));
    }

    private void getPriceData(){
        // Cleared at the start of each call so that an earlier failure does not block a later
        // valid range.
        isPriceReasonable = true;
        if(!TextUtils.isEmpty(maxPrice.getText())){
            // Text that is not a whole number makes Long.parseLong throw NumberFormatException.
            selectFilter.maxPrice = Long.parseLong(maxPrice.getText().toString());
        }else{
            // -1 marks an empty field, meaning that side has no bound.
            selectFilter.maxPrice = -1;
        }
        if(!TextUtils.isEmpty(minPrice.getText())){
            selectFilter.minPrice = Long.parseLong(minPrice.getText().toString());
        }else{
            selectFilter.minPrice = -1;
        }
        // Checked only when both bounds are set, and equal bounds also fail: min 50 with max 50 is
        // rejected, while min 50 with max 60 passes.
        if( selectFilter.maxPrice !=-1 && selectFilter.minPrice !=-1){
            if( selectFilter.minPrice >=  selectFilter.maxPrice){
                isPriceReasonable = false;
                ToastUtils.showToast(getContext(), "价格最小值不能大于价格最大值");
            }
        }
    }

    /**
     * 设置选中的数据
     * */
    private void setSelectData(List<FilterList.Attr.Vals> selectList,String key2){
        // Routes on the group key: the two literal keys rebuild the brand list or the category
        // list from the picks, and any other key updates that key's entry in arrayList.
        switch (key2){
            case "品牌":
                // Replaced rather than merged, so the list holds exactly this group's current
                // picks.
                selectFilter.brandList.clear();
                for(FilterList.Attr.Vals vals:selectList){
                    Brand brand=new Brand();
                    brand.setName(vals.getV());
                    brand.setBrandId(vals.getId());
                    selectFilter.brandList.add(brand);
                }
                break;
            case "分类":
                selectFilter.brandThirds.clear();
                for(FilterList.Attr.Vals vals:selectList){
                    BrandThird brandThird=new BrandThird();
                    // Categories keep only the display name, while brands also keep the id.
                    brandThird.setSName(vals.getV());
                    selectFilter.brandThirds.add(brandThird);
                }
                break;
            default:
                /**
                 *     重新构建一个属性数组
                 *
                 *     1、当list 没有数据时候：则直接add添加属性数据
                 *     2、当list有数据时候：
                 *           2.1、判断点击的属性在集合中是否存在，存在取出时：selectList 大于0则更新数据，没有数据则不添加；当点击的数据没有，添加该属性。
                 *           2.2、点击的属性不存在，直接添加
                 * */
                if(arrayList.size() == 0){
                    addGoodsListToArrayList(selectList,key2);
                }else{
                    Thread thread = new Thread(){
                        @Override public synchronized void run() {
                            boolean isRun = false;
                            // Finds and removes this key's entry. A non-empty pick then appends a
                            // new entry at the end, and an empty pick drops the key: with
                            // [color:{red}], picking color:{} leaves [].
                            for(Iterator iterator = arrayList.iterator(); iterator.hasNext();){
                                GoodsListBase.GoodsParamsBean goodsParamsBean = (GoodsListBase.GoodsParamsBean) iterator.next();
                                if(goodsParamsBean.key.equals(key2)){
                                    isRun = true;
                                    iterator.remove();
                                    if(selectList.size()<=0){
                                        return;
                                    }
                                    addGoodsListToArrayList(selectList,key2);
                                    // the list was modified, so the iterator must not be used again
                                    break;
                                }
                            }
                            // This key has no entry yet, so the picks are appended, even when they
                            // are empty.
                            if(!isRun){
                                addGoodsListToArrayList(selectList,key2);
                            }
                        }
                    };
                    // run() is called directly, so the body runs on the calling thread and
                    // finishes before goodsParam is refreshed below.
                    thread.run();
                }
                // After this branch goodsParam holds exactly arrayList's entries in the same
                // order, sharing the same entry objects.
                selectFilter.goodsParam.clear();
                selectFilter.goodsParam.addAll(arrayList);
                break;
        }
    }

    private void addGoodsListToArrayList(List<FilterList.Attr.Vals> selectList,String key2){
        // Copies only the value text of each pick into a new entry under key2 and appends it; an
        // empty pick still adds an entry with no values.
        GoodsListBase.GoodsParamsBean goodsParamsBean1 = new GoodsListBase.GoodsParamsBean();
        goodsParamsBean1.key = key2;
        goodsParamsBean1.values = new ArrayList<>();
        for(FilterList.Attr.Vals vals:selectList){
            goodsParamsBean1.values.add(vals.getV());
        }
        arrayList.add(goodsParamsBean1);
    }

    public Filter getSelectFilter() {
        // Returns the live object rather than a copy, so callers see and make later edits.
        return selectFilter;
    }

    private List<FilterList.Attr> copyData(List<FilterList.Attr> attr){
        // Returns null if the copy throws either exception; onReset and replaceFilter then skip
        // the adapter refresh because otherList is null.
        try {
            return ArrayUtils.deepCopy(attr);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 显示下一个Fragment
     * */
    private void showNext(){
        // Swaps FilterNextFragment into the drawer container with slide animations and adds it to
        // the back stack, so Back returns to this panel; commitAllowingStateLoss lets the commit
        // go through even after state has been saved.
        Fragment nextFragment=new FilterNextFragment();
        FragmentTransaction transaction=getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.right_in,R.anim.left_out,R.anim.left_in,R.anim.right_out);
        transaction.replace(R.id.drawer_content,nextFragment);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }
}
