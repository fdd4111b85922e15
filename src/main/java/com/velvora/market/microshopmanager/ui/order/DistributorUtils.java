/*
 * Opens a bottom-sheet dialog for picking a delivery person for an order and sends the choice to
 * the server. chooseDistributor builds the dialog, its list adapter and buttons, then calls
 * getStaffManagerList to load the store's employees, with a shop-manager entry added first.
 * Tapping a row makes that staff member the dialog binding's current one. The confirm button hands
 * the current staff to dispatchStaff, which posts the assignment behind a waiting dialog, then
 * closes the list dialog and notifies the caller's listener. The retry button of the error layout
 * reloads the list.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.app.Dialog;
import android.arch.lifecycle.LifecycleOwner;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.widget.RecyclerLinearSpace;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.widget.DlgWaiting;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.DialogDistributorAdapter;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.databinding.DialogDistributorBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.StaffVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DistributorUtils {
    /**
     * The distributor argument is preselected in both the binding and the adapter. The dialog
     * therefore opens with that choice highlighted, and confirm works without a tap.
     */
    public static void chooseDistributor(long selectStoreId,GlobalToken globaToken , MicroStaffService microStaffService, MicroConfig microConfig, LifecycleOwner owner, Context context, String orderNo, OnSelectDistributorListener listener, StaffVo distributor) {
        //弹出配送员列表，选择配送员
        final Dialog dlg_distributor = new Dialog(context, R.style.BottomDialog);
        DialogDistributorBinding dlg_distributorBinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_distributor,null,false);
        DialogDistributorAdapter adapter = new DialogDistributorAdapter(R.layout.item_distributor, BR.distributor);
        dlg_distributorBinding.setCurrenter(distributor);
        adapter.setDistributor(distributor);

        dlg_distributorBinding.btnSure.setOnClickListener((view) -> {
            StaffVo distributor1 = dlg_distributorBinding.getCurrenter();
            if(distributor1!=null){
                // An employee status of 2 blocks the assignment with a toast saying the employee
                // has clocked off, and the dialog stays open.
                if(distributor1.getEmplyStatus() == 2){
                    ToastUtils.showToast(context,"分配失败，员工已收工！");
                    return;
                }
                //指派配送员
                dispatchStaff(dlg_distributor,owner,context,microStaffService,microConfig,orderNo,distributor1,listener);
            }else {
                // Confirming with no current staff only prompts the user to pick one.
                ToastUtils.showToast(context,"请选择配送员");
            }
        });
        dlg_distributorBinding.btnCancle.setOnClickListener((view) -> dlg_distributor.dismiss());
        dlg_distributorBinding.emptyLayout.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg_distributorBinding.emptyLayout.showLoading();
                // Retry shows the loading view again and repeats the same employee query.
                getStaffManagerList(selectStoreId, globaToken , microStaffService, microConfig,  owner, context,  dlg_distributorBinding,adapter);
            }
        });

        // Loading view shown before the first fetch. getStaffManagerList hides it on success or
        // switches to the error view on failure.
        dlg_distributorBinding.emptyLayout.showLoading();

        getStaffManagerList(selectStoreId , globaToken , microStaffService, microConfig,  owner, context,  dlg_distributorBinding,adapter);

        dlg_distributor.setCanceledOnTouchOutside(true); // 外部点击取消
        RecyclerUtils.initLinearLayoutVertical(dlg_distributorBinding.recycler);
        dlg_distributorBinding.recycler.addItemDecoration(new RecyclerLinearSpace(context, 0, 2, context.getResources().getColor(R.color.divider)));

        // 设置 item 点击监听事件
        adapter.setOnItemClickListener((view, position)->{
            // A tap makes the row's staff both the adapter's highlighted entry and the binding's
            // current one. notifyDataSetChanged redraws all rows so the previous highlight clears.
            StaffVo distributor1 = adapter.getItem(position);
            adapter.setDistributor(distributor1);
            adapter.notifyDataSetChanged();
            dlg_distributorBinding.setCurrenter(distributor1);
        });
        // 绑定列表数据源
        dlg_distributorBinding.recycler.setAdapter(adapter);
        // 获取屏幕对象
        Display d =( (WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // 设置布局
        dlg_distributor.setContentView(dlg_distributorBinding.getRoot());
        // Dialog height is 65% of the display height, so 1920 px gives 1248 px. The width is the
        // full screen width in pixels.
        int  dialogHeight = (int) (d.getHeight() * 0.65f); // 高度设置为屏幕的0.65
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(context.getResources().getDisplayMetrics().widthPixels, dialogHeight);
        // 设置布局参数
        dlg_distributorBinding.getRoot().setLayoutParams(lp);
        // 窗口布局
        Window win = dlg_distributor.getWindow();
        // 窗口重心 底部
        win.setGravity(Gravity.BOTTOM);
        // Bottom gravity together with this animation style makes the dialog appear from the
        // bottom edge.
        win.setWindowAnimations(R.style.BottomDialog_Animation);
        dlg_distributor.show();

    }

    /**
     * Sends the employee id, name and phone, the order number and the current shop's id. The
     * no-argument onComplete dismisses the waiting dialog; the one-argument onComplete closes the
     * picker, calls the listener and shows a toast chosen by the Boolean result.
     */
    public static void dispatchStaff(Dialog dialog, LifecycleOwner owner, Context context, MicroStaffService microStaffService, MicroConfig microConfig, String orderNo, StaffVo distributor1, OnSelectDistributorListener onSelectDistributor) {
        DlgWaiting mDialogWait = new DlgWaiting(context);
        mDialogWait.setMessage(null);
        mDialogWait.showDialog();
        Map<String, Object> bizParam = new HashMap<>();
        bizParam.put("empId", distributor1.getUserId());
        bizParam.put("empName",distributor1.getRealname());
        bizParam.put("empTel",distributor1.getPhone());
        bizParam.put("orderNo",orderNo);
        bizParam.put("shopId",microConfig.getMicroShop().getId());
        microStaffService.addOrderEmployee(bizParam).observe(owner, new CommonObserver<Boolean>(context) {
            @Override
            public void onComplete() {
                if (mDialogWait != null && mDialogWait.isShowing()) {
                    mDialogWait.dismiss();
                }
            }

            @Override
            public void onComplete(Boolean result) {
                dialog.dismiss();
                // The listener receives the chosen staff whether the result is true or false; only
                // the toast text differs.
                onSelectDistributor.onSelected(distributor1);
                ToastUtils.showToast(context,result?"操作成功":"操作失败");
            }
        });
    }
    /**
     * Queries employees by shop id and the selected store id. On success a null list becomes an
     * empty one, and a manager entry built from the login token (the user's id and phone, flagged
     * with setTl(true)) is inserted at index 0, so the manager is listed first.
     */
    public static void getStaffManagerList(long selectStoreId ,GlobalToken globaToken ,  MicroStaffService microStaffService, MicroConfig microConfig, LifecycleOwner owner, Context context,  DialogDistributorBinding dlg_distributorBinding,DialogDistributorAdapter adapter) {
        Map<String, Object> bizParam = new HashMap<>();
        bizParam.put("shopId",microConfig.getMicroShop().getId());
        bizParam.put("storeId",selectStoreId);
        microStaffService.queryEmployeeList(bizParam).observe(owner, new MarketObserver<List<StaffVo>>(context) {
            @Override
            public void onComplete(List<StaffVo> data) {
                dlg_distributorBinding.emptyLayout.hide();
                if(data == null){
                    data = new ArrayList<>();
                }
                StaffVo tl = new StaffVo();
                tl.setRealname("店长");
                tl.setTl(true);
                tl.setPhone(globaToken.getLoginResult().getPhone());
                tl.setUserId(globaToken.getUserId());
                data.add(0,tl);
                adapter.add(data);
            }

            @Override
            public void onBusinessError(Status status) {
                // Both error callbacks hide the loader and show the error view. Its button retries
                // through the listener set in chooseDistributor.
                dlg_distributorBinding.emptyLayout.hide();
                dlg_distributorBinding.emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                dlg_distributorBinding.emptyLayout.hide();
                dlg_distributorBinding.emptyLayout.showError();
            }
        });

    }

    /**
     * Called with the staff member just assigned, after the picker dialog has been dismissed.
     */
    public interface OnSelectDistributorListener{
        void onSelected(StaffVo data);
    }
}
