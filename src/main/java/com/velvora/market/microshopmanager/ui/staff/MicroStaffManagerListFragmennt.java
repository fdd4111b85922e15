/*
 * Lists a micro shop's staff in a RecyclerView and lets the user open or edit an entry, or reset
 * its password. In browse mode onStoreChange loads the list by store and puts a locally built
 * shop-manager row first. In search mode, chosen by a "search" argument, pull-to-refresh is off
 * and rows come from getStaffData by keyword. mStoreId and keyWord keep the last query so that
 * refresh and onActivityResult can repeat it after a staff record changes. Row actions go from the
 * more button through a popup menu to staffActionEvent, then to the edit screen or a confirmation
 * dialog that calls the service.
 */
package com.velvora.market.microshopmanager.ui.staff;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MicroStaffManagerListAdapter;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.databinding.FragmentMicroStaffManagerListBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.StaffActionType;
import com.velvora.market.microshopmanager.vo.StaffVo;
import com.velvora.market.microshopmanager.widgets.LastNoDividerDecoration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MicroStaffManagerListFragmennt
        extends MarketBaseFragment<EmptyFragmentView, FragmentMicroStaffManagerListBinding> implements Injectable {
    @Inject
    MicroStaffService microStaffService;
    @Inject
    MicroConfig microConfig;
    @Inject
    GlobalToken globalToken;
    private MicroStaffManagerListAdapter adapter;
    /**
     * Set in initView from the arguments. It decides whether the manager row is added and which
     * loader reruns after an edit.
     */
    private boolean search;
    /**
     * Last keyword passed to getStaffData, replayed by onActivityResult in search mode.
     */
    private String keyWord = "";
    /**
     * Store filter of the last browse query. -1 means no filter.
     */
    private long mStoreId = -1;

    private static final int CODE_MODIFY_STAFF = 1004;
    /**
     * One dialog shared by the delete and reset prompts. It is built on first use, and each prompt
     * overwrites its title and confirm action before showing it.
     */
    private AlertDialog alertDialog;

    public static MicroStaffManagerListFragmennt getInstance() {
        return new MicroStaffManagerListFragmennt();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_micro_staff_manager_list;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(getActivity()).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerView);
        mBinding.get().recyclerView.addItemDecoration(new LastNoDividerDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        adapter = new MicroStaffManagerListAdapter(R.layout.item_micro_staff_manager_list, com.velvora.market.microshopmanager.BR.item);
        // The more button opens the action popup for the tapped row, centred over the list.
        adapter.setOnItemMoreClickListener((position, v) -> showMoreMenu(mBinding.get().recyclerView, position));
        adapter.setOnItemClickListener((view1, position) -> {  //查看员工
            // Tapping a row opens the staff screen with that row's StaffVo and addType 1003. A
            // successful return comes back under CODE_MODIFY_STAFF and reloads the list.
            startActivityForResult(new Intent(getActivity(), MicroStaffModifyAndrNewActivity.class).putExtra("addType", 1003).putExtra("staffInfo", adapter.getItem(position)), CODE_MODIFY_STAFF);
        });
        mBinding.get().recyclerView.setAdapter(adapter);
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> {
            refresh();
        });
        // Browse mode is the default when there are no arguments or no search flag.
        search = false;
        if (getArguments() != null) {
            search = getArguments().getBoolean("search", false);
            if (search) {
                mBinding.get().refreshLayout.setEnableRefresh(false);
            }
        }
        // Only browse mode loads on start, with no store filter. Search mode waits for
        // getStaffData.
        if (!search) {
            onStoreChange(-1);
        }
    }

    public void refresh() {
        // Repeats the last browse query, so a store picked in the dropdown stays applied.
        onStoreChange(mStoreId);
    }

    /**
     * Replaces the list with the staff of storeId, or of the whole shop when storeId is -1. shopId
     * is always sent, while storeId is left out for -1. The id is stored first, so refresh and
     * deleteStaff reload with the same filter.
     */
    public void onStoreChange(long storeId) {
        mStoreId = storeId;
        showWaitDialog("加载中...");
        Map<String, Object> params = new HashMap<>();
        params.put("shopId", microConfig.getMicroShop().getId());
        if (storeId != -1)
            params.put("storeId", storeId);
        microStaffService.queryEmployeeList(params).observe(this, new CommonObserver<List<StaffVo>>(getActivity()) {
            @Override
            public void onComplete(List<StaffVo> result) {
                adapter.clear();
                if (!search) {
                    // In browse mode a manager row is placed first, built from the logged-in
                    // user's phone, labelled for all stores and marked with setTl(true). This row
                    // is not part of the server result.
                    StaffVo staffVo = new StaffVo();
                    staffVo.setRealname("店长");
                    staffVo.setPhone(globalToken.getLoginResult().getPhone());
                    staffVo.storeNames = "全部门店";
                    staffVo.setTl(true);
                    adapter.add(staffVo);
                }
                if (result != null && !result.isEmpty()) {
                    adapter.add(result);
                } else if (adapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.showEmpty();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mBinding.get().emptyLayout.hide();
                mBinding.get().refreshLayout.finishRefresh();
                mBinding.get().refreshLayout.finishLoadMore();
                dissmissWaitDialog();

            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                // With nothing on screen the error is shown in the empty layout. Otherwise the
                // existing rows stay and the error is reported through ActivityUtils.
                if (adapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.hide();
                    mBinding.get().emptyLayout.showError();
                } else {
                    ActivityUtils.onBusinessError(getActivity(), status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                super.onNetworkError(apiResponse);
                mBinding.get().emptyLayout.showError();
            }
        });
    }

    /**
     * Search-mode loader: replaces the list with the shop's staff matching keyWord, with no
     * manager row. It stores keyWord so onActivityResult can rerun the search.
     */
    public void getStaffData(String keyWord) {
        this.keyWord = keyWord;
        showWaitDialog("加载中...");
        microStaffService.queryEmployeeListByKeyword(microConfig.getMicroShop().getId(), keyWord).observe(this,
                new MarketObserver<List<StaffVo>>(getActivity()) {
                    @Override
                    public void onComplete(List<StaffVo> result) {
                        adapter.clear();
                        if (result != null && !result.isEmpty()) {
                            adapter.add(result);
                        } else if (adapter.getItemCount() == 0) {
                            mBinding.get().emptyLayout.showEmpty();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.get().emptyLayout.hide();
                        mBinding.get().refreshLayout.finishRefresh();
                        mBinding.get().refreshLayout.finishLoadMore();
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        super.onBusinessError(status);
                        if (adapter.getItemCount() == 0) {
                            mBinding.get().emptyLayout.hide();
                            mBinding.get().emptyLayout.showError();
                        } else {
                            ActivityUtils.onBusinessError(getActivity(), status);
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse apiResponse) {
                        super.onNetworkError(apiResponse);
                        mBinding.get().emptyLayout.showError();
                    }
                });
    }

    /**
     * 显示员工操作菜单
     *
     * @param view     点击坐标view
     * @param position 点击位置
     */
    private void showMoreMenu(View view, int position) {
        View popuView = LayoutInflater.from(getActivity()).inflate(R.layout.pop_micro_staff_manager_action, null);
        PopupWindow window = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ListView listView = (ListView) popuView.findViewById(R.id.listViewActionn);

        // Menu labels come from getTagNameValues, while clicks index values(). The label at row i
        // must therefore belong to types[i].
        StaffActionType[] types = StaffActionType.values();
        String[] ags = StaffActionType.getTagNameValues();
        listView.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.item_micro_staff_manager_action, R.id.tv_action, ags));
        listView.setOnItemClickListener((parent, view1, menuPosition, id) -> {
            window.dismiss();
            // menuPosition is the menu row and position is the staff row.
            staffActionEvent(types[menuPosition], position);
        });
        window.setContentView(popuView);
        // The window fills the screen with a transparent background, and outside touches are
        // turned off. It closes only on a tap on fm_back or on a menu row.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setAnimationStyle(0);
        window.setFocusable(true);
        window.setOutsideTouchable(false);
        popuView.findViewById(R.id.fm_back).setOnClickListener(v -> window.dismiss());
        window.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    /**
     * Only MODIFY and RESET_PSW have an effect; any other action type is ignored. position is the
     * adapter index captured when the popup was opened.
     */
    private void staffActionEvent(StaffActionType tagName, int position) {
        if (tagName == StaffActionType.MODIFY) {
            // The edit screen receives the row's StaffVo with addType 1002 and reports back under
            // CODE_MODIFY_STAFF.
            startActivityForResult(new Intent(getActivity(), MicroStaffModifyAndrNewActivity.class).putExtra("addType", 1002).putExtra("staffInfo", adapter.getItem(position)), CODE_MODIFY_STAFF);
        } else if (tagName == StaffActionType.RESET_PSW) {
            resetPswStaffDialog(adapter.getItem(position));
        }
    }

    /**
     * 删除员工
     */
    private void deleteStaffDialog(StaffVo staff) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity()).builder();
        }
        alertDialog.setCancelable(false);
        alertDialog.setTitle("确定要删除该员工？");
        alertDialog.setNegativeButton("取消", null);
        // The confirm action captures this staff object and replaces whatever action an earlier
        // prompt left on the shared dialog.
        alertDialog.setPositiveButton("确定", v -> {
            deleteStaff(staff);
        });
        alertDialog.show();
    }


    /**
     * 重置密码
     */
    private void resetPswStaffDialog(StaffVo staff) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity()).builder();
        }
        alertDialog.setCancelable(false);
        alertDialog.setTitle("确定要给该员工重置密码吗？");
        alertDialog.setNegativeButton("取消", null);
        alertDialog.setPositiveButton("确定", v -> {
            resetPsw(staff);
        });
        alertDialog.show();
    }

    private void deleteStaff(StaffVo staff) {
        // The boss check runs before any request, so a shop manager is never sent to deleteStaff.
        if (staff.isBoss()) {
            ToastUtils.showToast(getActivity(), "该员工为本店店长，不得删除");
            return;
        }
        showWaitDialog("加载中...");
        microStaffService.deleteStaff(staff.staffId).observe(this, new MarketObserver<Boolean>(getActivity()) {
            @Override
            public void onComplete(Boolean result) {
                // After a delete the list is cleared and the last browse query is rerun with the
                // store filter in mStoreId.
                adapter.clear();
                onStoreChange(mStoreId);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }


    private void resetPsw(StaffVo staff) {
        showWaitDialog("加载中...");
        // Sends the staff member's phone and user id. On success only a toast is shown, saying the
        // password was sent by SMS; the list is not reloaded.
        microStaffService.resetPswStaff(staff.getPhone(), staff.getUserId()).observe(this, new MarketObserver<Boolean>(getActivity()) {
            @Override
            public void onComplete(Boolean result) {
                ToastUtils.showToast(getActivity(), "密码已发送到短信");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful return under CODE_MODIFY_STAFF, whether from viewing or editing, reruns
        // the query for the current mode: the keyword in search mode, the last store otherwise.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CODE_MODIFY_STAFF) {
                if (search) {
                    getStaffData(keyWord);
                } else {
                    refresh();
                }
            }
        }
    }
}
