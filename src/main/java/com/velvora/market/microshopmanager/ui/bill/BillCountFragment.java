/*
 * Bill summary tab that hosts a day-summary page and a month-summary page and sends store and
 * filter choices to them. initView wires the store dropdown, the filter button and the two-page
 * pager. loadStoreList fills the dropdown from the service, with an all-stores entry placed first.
 * Picking a store sends its id, or 0 for all stores, to both pages through their
 * IStoreChangeListener. The filter popup built by showFillter reads and sets dates on whichever
 * page is current, keeps the four order-type flags between openings, and on confirm calls search
 * on that page.
 */
package com.velvora.market.microshopmanager.ui.bill;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.TabUtils;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.FragmentBillCountBinding;
import com.velvora.market.microshopmanager.databinding.PopBillCountFilterBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;
import com.velvora.market.microshopmanager.vo.StoreItem;
import com.velvora.market.microshopmanager.widgets.PopWinDownUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BillCountFragment extends MarketBaseFragment<EmptyFragmentView, FragmentBillCountBinding> implements Injectable {

    // 日汇总、月汇总页的门店切换监听
    private IStoreChangeListener mDayCountListener, mMonthCountListener;

    @Inject
    MicroService microService;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroConfig microConfig;

    /**
     * Dropdown contents: a synthetic all-stores entry at index 0, followed by the loaded stores.
     * Null until the store list arrives.
     */
    List<StoreItem> dropBeans;

    /**
     * Replaced on each showFillter call. The popup handlers read this field, so they act on the
     * most recently created popup.
     */
    private PopWinDownUtil popWinDownUtil;

    /**
     * Committed order-type filter, all true at start. Values are copied from the popup only when
     * Finish passes validation, so closing the popup any other way keeps the previous choice.
     */
    private boolean orderTypeAll = true, orderTypeSelf = true, orderTypeCloud = true, orderTypeCjzg = true;

    private Fragment[] fragments;

    private String[] orderTypes;
    private BillDayCountFragment dayCountFragment;
    private BillMonthCountFragment monthCountFragment;
    // 当前显示页
    private int mCurrentPage;
    // 门店id
    private long storeId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill_count;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(this).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        // Maps a dropdown position to a store id. The all-stores entry gives 0 and any other entry
        // gives its group DTO id. Example: with stores A and B loaded, position 2 gives B's id.
        mBinding.get().dbShopName.setOnDropItemSelectListener(position -> {
            StoreItem item = mBinding.get().dbShopName.getItem(position);

            if (item.isAll) {
                storeId = 0;
            } else {
                storeId = item.storeGroupResultDTO.id;
            }

            // Both pages get the new id, not just the visible one, so switching pages later shows
            // data for the same store.
            mDayCountListener.onChanage(storeId);
            mMonthCountListener.onChanage(storeId);
        });

        //初始化过滤界面
        mBinding.get().btnFillter.setOnClickListener(v -> showFillter());

        // Starts the request before the pages exist. The dropdown fills asynchronously when the
        // observer completes.
        loadStoreList();

        orderTypes = new String[]{"日汇总", "月汇总"};
        // If initView runs again on the same instance, the existing page fragments are reused,
        // which keeps their state and their listeners.
        if (dayCountFragment == null) {
            dayCountFragment = new BillDayCountFragment();
        }
        if (monthCountFragment == null) {
            monthCountFragment = new BillMonthCountFragment();
        }

        // The listeners come from the page fragments, so a store change reaches those pages
        // directly.
        mDayCountListener = dayCountFragment.getStoreChangeListener();
        mMonthCountListener = monthCountFragment.getStoreChangeListener();

        fragments = new Fragment[]{dayCountFragment, monthCountFragment};
        // Uses the child fragment manager because the pages are nested inside this fragment.
        mBinding.get().countViewPager.setAdapter(new BillAdapter(getChildFragmentManager(), orderTypes, fragments));
        mBinding.get().tabLayout.setupWithViewPager(mBinding.get().countViewPager);
        mBinding.get().countViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mCurrentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // 设置滑动块的宽度
        TabUtils.setIndicator(mBinding.get().tabLayout, 70.0F);
    }

    private void loadStoreList() {
        // The group id comes from the micro shop config. Only the items in this one response reach
        // the dropdown; no further pages are requested.
        microService.getListStoreByGroup(microConfig.getMicroShop().getGroupId(), 0, 1000)
                .observe(this, new CommonObserver<MicroPageResult<StoreItem>>(getActivity()) {
                    @Override
                    public void onComplete(MicroPageResult<StoreItem> result) {
                        microConfig.setLimitBuyFlag(result);
                        // A null item list leaves the dropdown untouched. An empty list still
                        // produces the single all-stores entry.
                        if (result.items != null) {
                            dropBeans = new ArrayList<>();
                            // Synthetic entry flagged isAll, with a bare DTO that holds only a
                            // name. The selection listener checks isAll first, so this DTO's id is
                            // never read.
                            StoreItem item = new StoreItem();
                            StoreGroupResultDTO dto = new StoreGroupResultDTO();
                            dto.storeName = "全部门店";
                            item.isAll = true;
                            item.storeGroupResultDTO = dto;

                            dropBeans.add(item);
                            dropBeans.addAll(result.items);

                            //加载门店列表
                            mBinding.get().dbShopName.setData(dropBeans);
                        }
                    }

                });
    }

    public void showFillter() {
        // A new popup layout is inflated on every call. Its controls therefore start from the
        // committed fields and the current page's dates, not from earlier edits that were never
        // confirmed.
        PopBillCountFilterBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_bill_count_filter, null, false);

        // Tapping the popup's outer content area closes it without applying anything and clears
        // the highlight on the detail row.
        binding.content.setOnClickListener(view -> {
            mBinding.get().llBillDetail.setBackground(null);
            popWinDownUtil.hide();
        });
        // A view keeps only one click listener, so the later btnFinish listener replaces this one,
        // and only that later handler runs.
        binding.btnFinish.setOnClickListener(view -> {
            mBinding.get().llBillDetail.setBackground(null);
            popWinDownUtil.hide();
        });

        //开始时间
        String startDate = mCurrentPage == 0 ? dayCountFragment.getStartDate() : monthCountFragment.getStartDate();
        //结束时间
        final String endDate = mCurrentPage == 0 ? dayCountFragment.getEndDate() : monthCountFragment.getEndDate();

        // Both labels start from the current page's dates: the day page when mCurrentPage is 0,
        // otherwise the month page.
        binding.tvStart.setText(startDate);
        binding.tvEnd.setText(endDate);

        // The current page runs its own picker and reports back through IDateSelectedCallback.
        // Only the popup labels change here; the page receives the dates when Finish calls search.
        binding.btnDate.setOnClickListener(view -> {
            if (mCurrentPage == 0) {
                dayCountFragment.showTimePicker(new IDateSelectedCallback() {
                    @Override
                    public void onDateCallback(String start, String end) {
                        binding.tvStart.setText(start);
                        binding.tvEnd.setText(end);
                    }
                });
            } else {
                monthCountFragment.showTimePicker(new IDateSelectedCallback() {
                    @Override
                    public void onDateCallback(String start, String end) {
                        binding.tvStart.setText(start);
                        binding.tvEnd.setText(end);
                    }
                });
            }
        });

        //订单类型
        binding.setOrderTypeAll(orderTypeAll);           // 全部
        binding.setOrderTypeSelf(orderTypeSelf);         // 开单
        binding.setOrderTypeCloud(orderTypeCloud);       // 云店
        binding.setOrderTypeCjzg(orderTypeCjzg);         // 采购

        // 全部
        binding.btnOrdertypeAll.setOnClickListener(view -> {
            // All flips and takes the three types with it. Starting from all on, one tap turns all
            // four off, and another tap turns all four on.
            binding.setOrderTypeAll(!binding.getOrderTypeAll());
            binding.setOrderTypeSelf(binding.getOrderTypeAll());
            binding.setOrderTypeCloud(binding.getOrderTypeAll());
            binding.setOrderTypeCjzg(binding.getOrderTypeAll());
        });

        // 开单
        binding.btnOrdertypeSlef.setOnClickListener(view -> {
            // Turning a type off always clears All. Turning it on sets All only when the other two
            // types are already on. Example: with Cloud and Cjzg on and Self off, tapping Self
            // turns all four on.
            if (binding.getOrderTypeSelf()) {
                binding.setOrderTypeAll(false);
                binding.setOrderTypeSelf(false);
            } else {
                binding.setOrderTypeSelf(true);
                if (binding.getOrderTypeCloud() && binding.getOrderTypeCjzg()) {
                    binding.setOrderTypeAll(true);
                }
            }
        });

        // 云店
        binding.btnOrdertypeCloud.setOnClickListener(view -> {
            // Same rule as Self, with Self and Cjzg as the other two types.
            if (binding.getOrderTypeCloud()) {
                binding.setOrderTypeAll(false);
                binding.setOrderTypeCloud(false);
            } else {
                binding.setOrderTypeCloud(true);
                if (binding.getOrderTypeSelf() && binding.getOrderTypeCjzg()) {
                    binding.setOrderTypeAll(true);
                }
            }
        });

        // 采购
        binding.btnOrdertypeCjzg.setOnClickListener(view -> {
            // Same rule as Self, with Self and Cloud as the other two types.
            if (binding.getOrderTypeCjzg()) {
                binding.setOrderTypeAll(false);
                binding.setOrderTypeCjzg(false);
            } else {
                binding.setOrderTypeCjzg(true);
                if (binding.getOrderTypeSelf() && binding.getOrderTypeCloud()) {
                    binding.setOrderTypeAll(true);
                }
            }
        });

        binding.btnReset.setOnClickListener(view -> {
            // Reset restores the current page's initial dates and turns every type on, in the
            // popup only. Nothing is committed until Finish.
            binding.tvStart.setText(mCurrentPage == 0 ? dayCountFragment.getInitStart() : monthCountFragment.getInitStart());
            binding.tvEnd.setText(mCurrentPage == 0 ? dayCountFragment.getInitEnd() : monthCountFragment.getInitEnd());

            binding.setOrderTypeAll(true);           // 全部
            binding.setOrderTypeSelf(true);         // 开单
            binding.setOrderTypeCloud(true);       // 云店
            binding.setOrderTypeCjzg(true);         // 采购
        });


        // This validating handler is the one Finish runs. The checks happen before any field is
        // written, so a rejected confirm leaves the committed filter unchanged and the popup open.
        binding.btnFinish.setOnClickListener(view -> {
            if (!binding.getOrderTypeAll() && !binding.getOrderTypeSelf() && !binding.getOrderTypeCloud() && !binding.getOrderTypeCjzg()) {
                ToastUtils.showToast(getActivity(), "至少选择一种订单类型");
                return;
            }

            String startDate_ = binding.tvStart.getText().toString();
            String endDate_ = binding.tvEnd.getText().toString();
            // Both labels are parsed as yyyy-MM-dd and compared. Equal dates pass, so a one-day
            // range is allowed.
            if (TimeUtil.getTime(startDate_, "yyyy-MM-dd") > TimeUtil.getTime(endDate_, "yyyy-MM-dd")) {
                ToastUtils.showToast(getActivity(), "开始时间不能大于结束时间");
                return;
            }
            orderTypeAll = binding.getOrderTypeAll();
            orderTypeSelf = binding.getOrderTypeSelf();
            orderTypeCloud = binding.getOrderTypeCloud();
            orderTypeCjzg = binding.getOrderTypeCjzg();

            // Closes the popup once the choice has been accepted and stored.
            popWinDownUtil.hide();
            //设置参数查询

            List<Integer> orderTypeSelected = new ArrayList<>();
            // orderType 0 with an empty list means no type filter. When All is off, orderType ends
            // as the last checked type in the order Self 4, Cloud 1, Cjzg 5, and the list collects
            // every checked code. Example: Self and Cloud checked gives orderType 1 and the list
            // [4, 1].
            int orderType = 0;
            // The toggles keep All and the three types together, so when All is on the three types
            // are on too and the query carries no type codes.
            if (!orderTypeAll) {

                if (orderTypeSelf) {
                    orderType = 4;
                    orderTypeSelected.add(4);
                }

                if (orderTypeCloud) {
                    orderType = 1;
                    orderTypeSelected.add(1);
                }

                if (orderTypeCjzg) {
                    orderType = 5;
                    orderTypeSelected.add(5);
                }
            }

            // Only the visible page runs the search; the other page keeps its last query.
            if (mCurrentPage == 0) {
                dayCountFragment.search(startDate_, endDate_, orderType, orderTypeSelected);
            } else {
                monthCountFragment.search(startDate_, endDate_, orderType, orderTypeSelected);
            }
        });

        // Anchored to the filter button. It is created after the handlers above, which read the
        // field only when tapped.
        popWinDownUtil = new PopWinDownUtil(getActivity(), binding.getRoot(), mBinding.get().btnFillter);
        // On dismissal the arrow points down again and the detail row loses its highlight, undoing
        // the changes made just before show.
        popWinDownUtil.setOnDismissListener(new PopWinDownUtil.OnDismissLisener() {
            @Override
            public void onDismiss() {
                mBinding.get().btnFillter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_filter_arrow_down, 0);
                mBinding.get().llBillDetail.setBackground(null);
            }
        });

        // The up arrow and the row highlight mark the popup as open; the dismiss listener reverts
        // both.
        mBinding.get().btnFillter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_filter_arrow_up, 0);
        popWinDownUtil.show();
        mBinding.get().llBillDetail.setBackground(getResources().getDrawable(R.drawable.item_select_divider));
    }

    /**
     * Receives the chosen store id, where 0 means all stores.
     */
    public interface IStoreChangeListener {

        void onChanage(long storeId);
    }

    /**
     * Pager adapter over fixed arrays. The page count comes from the titles, so the titles and
     * fragments must have equal length, or getItem goes out of bounds.
     */
    public class BillAdapter extends FragmentPagerAdapter {

        private String[] orderTypes;

        private Fragment[] fragments;

        public BillAdapter(FragmentManager fm, String[] orderTypes, Fragment[] fragments) {
            super(fm);
            this.orderTypes = orderTypes;
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments[position];
        }

        @Override
        public int getCount() {
            return orderTypes.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return orderTypes[position];
        }
    }
}
