/*
 * Shows one screen for creating, editing or viewing a staff member, and the mode comes from the
 * intent's addType extra. onCreate fills the form either from a StaffVo passed in the intent or
 * from a new StaffVo tied to the current shop. It then loads the group's stores into a checkable
 * list and marks the ones the staff member already belongs to. A shared edit flag decides whether
 * fields and store taps respond and what the toolbar's right button does. Every create or modify
 * call runs only after initCommitData has validated the form and copied it into staffVo; on
 * success the screen sets RESULT_OK and finishes.
 */
package com.velvora.market.microshopmanager.ui.staff;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.StoreCheckAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.databinding.ActivityMicroStaffModifyNewBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.StaffStoreItem;
import com.velvora.market.microshopmanager.vo.StaffVo;
import com.velvora.market.microshopmanager.vo.StoreItem;
import com.velvora.market.microshopmanager.widgets.LastNoDividerDecoration;

import javax.inject.Inject;

/**
 * Description: 新增 | 修改 | 预览 员工信息
 */
public class MicroStaffModifyAndrNewActivity extends MarketBaseActivity<EmptyVM, ActivityMicroStaffModifyNewBinding> implements View.OnClickListener, Injectable{
    /**
     * Intent extra key that onCreate reads to pick the mode; when the extra is absent the screen
     * falls back to ADD_TYPE_NEW.
     */
    public static final String ADD_TYPE = "addType";
    public static final int ADD_TYPE_NEW = 1001;
    public static final int ADD_TYPE_MODIFY = 1002;
    public static final int ADD_TYPE_PREVIEW = 1003;
    private static final int CODE_SELECT_STORE = 1003;

    /**
     * Model that gets submitted. In modify and preview it is the object taken from the intent, and
     * in new mode it is created fresh; click handlers and initCommitData write the form values
     * into it.
     */
    private StaffVo staffVo;

    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;
    @Inject
    MicroStaffService microStaffService;
    @Inject
    GlobalToken globalToken;

    private StoreCheckAdapter storeCheckAdapter;

    /**
     * True while the form accepts input. onCreate sets it to true in new mode and, for non-tl
     * staff, to true only in modify mode; tl staff keep the default false. The toolbar button and
     * modifyStaff flip it, and store taps are ignored while it is false.
     */
    private boolean edit ;

    /**
     * 添加人员时的状态
     */
    private int currentType = ADD_TYPE_NEW;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_staff_modify_new;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra gives ADD_TYPE_NEW, so the screen opens as an empty creation form.
        currentType = getIntent().getIntExtra(ADD_TYPE, ADD_TYPE_NEW);
        if (currentType == ADD_TYPE_MODIFY || ADD_TYPE_PREVIEW == currentType) {
            setTitle("员工信息");
            // Modify and preview require a StaffVo under "staffInfo"; it is dereferenced right
            // away with no null check.
            staffVo = (StaffVo) getIntent().getSerializableExtra("staffInfo");
            // Copies staffId into id so the object sent to modifyStaff carries its identifier in
            // both fields.
            staffVo.setId(staffVo.staffId);
            mBinding.edtName.setText(staffVo.getRealname());
            mBinding.edtPhone.setText(staffVo.getPhone());
            // For tl staff the sex selector and delete button are hidden, the name field loses its
            // underline background, and no toolbar action is installed.
            if(staffVo.isTl()){
                mBinding.rgSex.setVisibility(View.GONE);
                mBinding.btnDelete.setVisibility(View.GONE);
                mBinding.edtName.setBackground(null);
            }else {
                String right = (currentType == ADD_TYPE_MODIFY) ? "完成" : "编辑";
                edit = currentType == ADD_TYPE_MODIFY;
                // A two-state button. While edit is false (preview), a tap turns editing on and
                // relabels the button "完成". While edit is true, a tap validates and saves through
                // modifyStaff. So preview needs two taps to save: the first unlocks the form, the
                // second submits.
                mToolbar.setTvRight(right, v -> {
                    if (edit){
                        if (initCommitData()) {
                            modifyStaff();
                        }
                    }else {
                        edit = !edit;
                        setEdit(edit);
                    }
                });
                mBinding.edtName
                        .setBackground(getResources().getDrawable(R.drawable.item_select_divider));
            }


            // In these modes the bottom save button is hidden, so saving only happens through the
            // toolbar action above.
            mBinding.btnSave.setVisibility(View.GONE);
            // Has to run after setTvRight, because setEdit rewrites the label on the toolbar's
            // right text view.
            setEdit(currentType == ADD_TYPE_MODIFY);
            // isSex true means the girl option, matching onClick's ll_girl handler. The selected
            // option gets the red box and a visible check image, and the other gets the gray box.
            if (staffVo.isSex()) {
                mBinding.llGirl.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
                mBinding.llMan.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
                mBinding.imgGirl.setVisibility(View.VISIBLE);
                mBinding.imgMan.setVisibility(View.INVISIBLE);
            } else {
                mBinding.llMan.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
                mBinding.llGirl.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
                mBinding.imgMan.setVisibility(View.VISIBLE);
                mBinding.imgGirl.setVisibility(View.INVISIBLE);
            }

            // staffType 0 highlights inner; any other value highlights outer, the same mapping
            // onClick uses when writing 0 or 1.
            if (staffVo.staffType == 0) {
                mBinding.llInner.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
                mBinding.llOuter.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
                mBinding.imgInner.setVisibility(View.VISIBLE);
                mBinding.imgOuter.setVisibility(View.INVISIBLE);
            } else {
                mBinding.llOuter.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
                mBinding.llInner.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
                mBinding.imgInner.setVisibility(View.INVISIBLE);
                mBinding.imgOuter.setVisibility(View.VISIBLE);
            }

            // Shows the names stored on the staff record; loadStoreList does not change this text,
            // and only a store tap rebuilds it.
            mBinding.tvName.setText(staffVo.storeNames);
            // The leader box is disabled in both branches; captains also have it shown as checked.
            if (staffVo.isCaptain()) {
                mBinding.cbLeader.setEnabled(false);
                mBinding.cbLeader.setChecked(true);
            }
            else {
                mBinding.cbLeader.setEnabled(false);
            }

        }else if (currentType == ADD_TYPE_NEW) {
            // New mode opens editable, with man and inner highlighted and the save button visible.
            edit = true;
            staffVo = new StaffVo();
            // Binds the new staff member to the shop held in microConfig.
            staffVo.setShopId(microConfig.getMicroShop().getId());
            mBinding.btnSave.setVisibility(View.VISIBLE);
            mBinding.llMan.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
            mBinding.llGirl.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
            mBinding.llMan.setVisibility(View.VISIBLE);
            mBinding.imgGirl.setVisibility(View.INVISIBLE);
            mBinding.llInner.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
            mBinding.llOuter.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
            mBinding.imgInner.setVisibility(View.VISIBLE);
            mBinding.imgOuter.setVisibility(View.INVISIBLE);
        }
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new LastNoDividerDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter is created and attached before loadStoreList so its callback has a list to
        // fill.
        storeCheckAdapter = new StoreCheckAdapter(R.layout.item_store_check, BR.storeItem);
        mBinding.recyclerList.setAdapter(storeCheckAdapter);
        storeCheckAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Taps do nothing unless the form is editable.
                if (!edit){
                    return;
                }
                StoreItem item = storeCheckAdapter.getItem(position);
                storeCheckAdapter.setCheckedItem(item);
                // Rebuilds the names label from every checked store, joined by "、"; stores A and B
                // give "A、B" after the trailing separator is dropped.
                StringBuilder sb = new StringBuilder();
                for (StoreItem checkedItem : storeCheckAdapter.getCheckedItems()) {
                    sb.append(checkedItem.storeGroupResultDTO.storeName);
                    sb.append("、");
                }
                if (sb.length() > 0) {
                    // The guard keeps deleteCharAt off an empty builder when no store is checked,
                    // which leaves the label empty.
                    sb.deleteCharAt(sb.length() - 1);
                }
                mBinding.tvName.setText(sb.toString());
            }
        });
        mBinding.setChecked(false);
        // tl staff cannot toggle the store list, so only the arrow is hidden and no click listener
        // is attached.
        if (!staffVo.isTl()){
            mBinding.btnStoreSelected.setOnClickListener(this);
        }else {
            mBinding.icArrow.setVisibility(View.GONE);
        }
        loadStoreList();
        mBinding.cbLeader.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes the box state straight into staffVo, so the next create or modify sends
                // it.
                if (isChecked) {
                    staffVo.setCheckCaptain(true);
                }
                else {
                    staffVo.setCheckCaptain(false);
                }
            }
        });
    }

    /**
     * Applies the edit flag to every input and relabels the toolbar button. A captain's leader box
     * stays disabled whatever the flag is.
     */
    private void setEdit(boolean edit){
        mToolbar.getTvRight().setText(edit?"完成":"编辑");
        mBinding.edtName.setEnabled(edit);
        mBinding.llGirl.setEnabled(edit);
        mBinding.llMan.setEnabled(edit);
        mBinding.llInner.setEnabled(edit);
        mBinding.llOuter.setEnabled(edit);
        mBinding.edtPhone.setEnabled(edit);
        if (staffVo.isCaptain()) {
            mBinding.cbLeader.setEnabled(false);
        }
        else {
            mBinding.cbLeader.setEnabled(edit);
        }
    }


    private void loadStoreList() {
        // Requests the stores of the current shop's group with the arguments 0 and 1000; the
        // observer is tied to this activity's lifecycle.
        microService.getListStoreByGroup(microConfig.getMicroShop().getGroupId(), 0, 1000).observe(this, new CommonObserver<MicroPageResult<StoreItem>>(this) {
            @Override
            public void onComplete(MicroPageResult<StoreItem> data) {
                // The page result goes to microConfig.setLimitBuyFlag before its items are checked
                // for null.
                microConfig.setLimitBuyFlag(data);
                if (data.items != null) {
                    storeCheckAdapter.add(data.items);

                    // Pre-checks the staff member's existing stores by comparing each storeId
                    // string with the store's numeric id as text; storeId "42" matches id 42. The
                    // inner break stops at the first match for each staff store.
                    if (staffVo!=null&&staffVo.storeList != null) {
                        for (StaffStoreItem staffStoreItem : staffVo.storeList) {
                            for (StoreItem storeItem : data.items) {
                                if (staffStoreItem.storeId.equals(String.valueOf(storeItem.storeGroupResultDTO.id))) {
                                    storeCheckAdapter.setCheckedItem(storeItem);
                                    break;
                                }
                            }
                        }
                    }
                    // A single refresh after all items are added and marked.
                    storeCheckAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Creates in new mode and modifies in modify mode; in any other mode a valid form triggers
        // no request.
        if (v.getId() == R.id.btn_save) {
            if (initCommitData()) {
                if(currentType == ADD_TYPE_NEW) {
                    createStaff();
                } else if (currentType == ADD_TYPE_MODIFY) {
                    modifyStaff();
                }
            }
        } else if (v.getId() == R.id.btn_delete) {
            //删除
            deleteStaffDialog();
        } else if (v.getId()==R.id.btn_store_selected){
            // Toggles the binding's checked variable, which starts false in onCreate, and swaps
            // the arrow between down and up.
            if (mBinding.getChecked()){
                mBinding.setChecked(false);
                mBinding.icArrow.setImageResource(R.mipmap.ic_filter_arrow_down);
            }else {
                mBinding.setChecked(true);
                mBinding.icArrow.setImageResource(R.mipmap.ic_filter_arrow_up);
            }
        }else if (v.getId() == R.id.ll_girl) {
            // Sex true is the girl option, the same mapping onCreate uses when reading it back.
            if(staffVo != null) {
                staffVo.setSex(true);
            }
            mBinding.llGirl.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
            mBinding.llMan.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
            mBinding.imgMan.setVisibility(View.INVISIBLE);
            mBinding.imgGirl.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.ll_man) {
            mBinding.llMan.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
            mBinding.llGirl.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
            if(staffVo != null) {
                staffVo.setSex(false);
            }
            mBinding.imgMan.setVisibility(View.VISIBLE);
            mBinding.imgGirl.setVisibility(View.INVISIBLE);
        } else if (v.getId() == R.id.ll_inner) {
            if(staffVo != null) {
                // Inner is staffType 0, and ll_outer below writes 1.
                staffVo.staffType = 0;
            }
            mBinding.llInner.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
            mBinding.llOuter.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
            mBinding.imgInner.setVisibility(View.VISIBLE);
            mBinding.imgOuter.setVisibility(View.INVISIBLE);
        }else if (v.getId() == R.id.ll_outer) {
            if(staffVo != null) {
                staffVo.staffType = 1;
            }
            mBinding.llOuter.setBackground(getResources().getDrawable(R.drawable.bg_red_box));
            mBinding.llInner.setBackground(getResources().getDrawable(R.drawable.bg_gray_box));
            mBinding.imgOuter.setVisibility(View.VISIBLE);
            mBinding.imgInner.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * 初始化提交数据
     */
    private boolean initCommitData() {

        // Checks run in this order: name, phone present, phone format, at least one store. Each
        // failure toasts and returns false. Fields that already passed stay written into staffVo,
        // so a failed phone check still leaves the new name stored.
        if (mBinding.edtName.getText().toString().trim().equals("")) {
            ToastUtils.showToast(this, "员工姓名不能为空");
            return false;
        }
        staffVo.setRealname(mBinding.edtName.getText().toString().trim());

        if(TextUtils.isEmpty(mBinding.edtPhone.getText())) {
            ToastUtils.showToast(this, "手机号码不能为空");
            return false;
        }

        // isMobile receives the untrimmed text, while the value stored just below is trimmed.
        if (!DataCheck.isMobile(mBinding.edtPhone.getText().toString())) {
            ToastUtils.showToast(this, "手机号不合法");
            return false;
        }

        staffVo.setPhone(mBinding.edtPhone.getText().toString().trim());

        if (storeCheckAdapter.getCheckedItems().isEmpty()) {
            ToastUtils.showToast(this, "请选择所属门店");
            return false;
        }
        StringBuilder sb = new StringBuilder();
        for (StoreItem checkedItem : storeCheckAdapter.getCheckedItems()) {

            sb.append(checkedItem.storeGroupResultDTO.id);
            sb.append(",");
        }
        // The builder cannot be empty here because the check above requires at least one checked
        // store. Removing the last character only drops the trailing comma, so ids 3 and 7 become
        // "3,7".
        sb.deleteCharAt(sb.length() - 1);
        staffVo.setStoreIds(sb.toString());
        // Group and org ids always come from the current shop, not from the passed-in record.
        staffVo.setGroupId(microConfig.getMicroShop().getGroupId());
        staffVo.setBuId(microConfig.getMicroShop().getOrgId());
        mBinding.cbLeader.isChecked();
        return true;
    }

    /**
     * 删除员工
     */
    private void deleteStaffDialog() {
        // A confirmation dialog; cancel does nothing, and confirm calls deleteStaff.
        AlertDialog alertDialog = new AlertDialog(this).builder();
        alertDialog.setTitle("确定要删除该员工？");
        alertDialog.setNegativeButton("取消", null);
        alertDialog.setPositiveButton("确定", v -> {
            deleteStaff();
        });
        alertDialog.show();
    }

    private void deleteStaff() {
        // Boss staff are refused before any wait dialog or network call.
        if (staffVo.isBoss()) {
            ToastUtils.showToast(this, "该员工为本店店长，不得删除");
            return;
        }
        // The wait dialog shown here is dismissed in the observer's no-argument onComplete below,
        // after the parent's handling.
        showWaitDialog();
        microStaffService.deleteStaff(staffVo.staffId).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean data) {
                ToastUtils.showToast(MicroStaffModifyAndrNewActivity.this, "注销成功");
                // RESULT_OK tells the caller that the staff data changed.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    private void createStaff() {
        showWaitDialog();
        microStaffService.createStaff(staffVo).observe(this, new MarketObserver<StaffVo>(this) {
            @Override
            public void onComplete(StaffVo data) {
                ToastUtils.showToast(MicroStaffModifyAndrNewActivity.this, "员工添加成功");
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onNetworkError(ApiResponse errorResponse) {
                super.onNetworkError(errorResponse);
            }

            @Override
            public void onBusinessError(Status status) {
                // Two specific status codes show a phone-already-registered dialog, 1501040 shows
                // the server's own reason text, and every other code falls back to
                // MarketObserver's default handling.
                if(status.getStatusCode() == 1228001 || status.getStatusCode() == 1223000){
                    AlertDialog alertDialog = new AlertDialog(MicroStaffModifyAndrNewActivity.this).builder();
                    alertDialog.setTitle("该手机号已存在");
                    alertDialog.setMsg("此手机号已注册商户员工账号，请解除");
                    alertDialog.setPositiveButton("确定", null);
                    alertDialog.show();
                }else if(1501040 == status.getStatusCode()){
                    AlertDialog alertDialog = new AlertDialog(MicroStaffModifyAndrNewActivity.this).builder();
                    alertDialog.setTitle("提示");
                    alertDialog.setMsg(status.getStatusReason());
                    alertDialog.setPositiveButton("确定", null);
                    alertDialog.show();
                    } else {
                    super.onBusinessError(status);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    /**
     * A dialog whose confirm button closes the whole screen.
     */
    private void showErrorTip() {
        AlertDialog alertDialog = new AlertDialog(this).builder();
        alertDialog.setTitle("该手机号已存在");
        alertDialog.setNegativeButton("取消", null);
        alertDialog.setPositiveButton("确定", v -> {
            finish();
        });
        alertDialog.show();
    }

    /**
     * 修改员工
     */
    private void modifyStaff() {
        showWaitDialog();
        // Store membership is sent only through storeIds, which initCommitData sets; the list and
        // names taken from the intent are cleared before the request.
        staffVo.storeList = null;
        staffVo.storeNames = null;
        microStaffService.modifyStaff(staffVo).observe(this, new MarketObserver<String>(this) {
            @Override
            public void onComplete(String data) {
                // Switches the form back out of editing before the screen closes.
                edit = !edit;
                setEdit(edit);
                ToastUtils.showToast(MicroStaffModifyAndrNewActivity.this, "信息修改成功");
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onBusinessError(Status status) {
                // Handled the same way as the matching case in createStaff; other codes go to the
                // default handling.
                if(1501040 == status.getStatusCode()){
                    AlertDialog alertDialog = new AlertDialog(MicroStaffModifyAndrNewActivity.this).builder();
                    alertDialog.setTitle("提示");
                    alertDialog.setMsg(status.getStatusReason());
                    alertDialog.setPositiveButton("确定", null);
                    alertDialog.show();
                }else {
                    super.onBusinessError(status);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }
    @Override
    protected EmptyVM getViewModel() {
        // The screen keeps its state itself, so an EmptyVM fetched through ViewModelProviders
        // satisfies the base class.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

}
