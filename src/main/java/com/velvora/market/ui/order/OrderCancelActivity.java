/*
 * Lets the user cancel the order whose number arrives as the "orderNo" intent extra. Cancel
 * reasons load from OrderService into a vertical list while emptyLayout shows loading; on failure
 * it shows an error whose retry button reloads. The submit button appears only after the reasons
 * load, and it sends the chosen reason code and text through cancelOrder. When the server returns
 * a non-empty list of linked order numbers, a dialog lists them as tappable links, and confirming
 * sends them with this order in one batch request. A successful cancel posts "REFRESH_ORDER_INFO"
 * on RxBus and finishes the activity.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.OrderService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityOrderCancelBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.CancelReasonAdapter;
import com.velvora.market.ui.shoppingcart.SCUtils;
import com.velvora.market.vo.CancelReason;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 取消订单
 */
public class OrderCancelActivity extends MarketBaseActivity<EmptyVM, ActivityOrderCancelBinding> implements Injectable {

    /**
     * orderService and globalConfig are filled by OrderCancelActivity_MembersInjector, and must be
     * set before onCreate reaches getCancelReason.
     */
    @Inject
    OrderService orderService;

    @Inject
    GlobalConfig globalConfig;

    private CancelReasonAdapter cancelReasonAdapter;

    /**
     * cancleOrderList passes this to Long.parseLong, so on that path it must hold a decimal number
     * string, or a NumberFormatException is thrown.
     */
    private String orderNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first, so the loading state shows and the retry listener is attached before the
        // first request.
        initEmptyView();
        orderNo = getIntent().getStringExtra("orderNo");

        cancelReasonAdapter = new CancelReasonAdapter(this);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        mBinding.recyclerView.setAdapter(cancelReasonAdapter);
        // A tap stores the reason as the adapter's selection and shows etReason only for item code
        // "7". Other codes hide the box, but text typed earlier stays in it; cancleOrder reads
        // that text only for code "7".
        cancelReasonAdapter.setOnItemClickListener((view, position) -> {
            CancelReason reason = cancelReasonAdapter.getItem(position);
            boolean isOther = "7".equals(reason.itemCode);
            mBinding.etReason.setVisibility(isOther ? View.VISIBLE : View.GONE);
            cancelReasonAdapter.setCancelReason(reason);
        });

        getCancelReason();

        mBinding.etReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void getCancelReason(){
        orderService.getCancelReason().observe(this, new MarketObserver<List<CancelReason>>(this) {
            @Override
            public void onComplete(List<CancelReason> data) {
                // The submit listener is attached only here, so the button cannot submit before
                // the reason list has loaded.
                cancelReasonAdapter.add(data);
                mBinding.emptyLayout.hide();
                mBinding.btnSubmit.setVisibility(View.VISIBLE);
                mBinding.btnSubmit.setOnClickListener(v->{cancleOrder();});
            }

            @Override
            public void onBusinessError(Status status) {
                // Hiding and then showing the error state brings up the retry button wired in
                // initEmptyView.
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }
        });
    }

    private void cancleOrder(){
        // The selection is read from the adapter. Null means no reason has been tapped yet, so a
        // toast asks for one and no request is sent.
        CancelReason reason = cancelReasonAdapter.getCancelReason();
        if (reason == null) {
            ToastUtils.showToast(this, "请选择取消订单的原因");
            return;
        }
        boolean isOther= "7".equals(reason.itemCode);
        String  text = reason.itemName;
        // The sent text defaults to the item name. For code "7", typed text replaces it only when
        // the box is not empty; code "7" with an empty box still sends itemName.
        if (isOther && !TextUtils.isEmpty(mBinding.etReason.getText())) {
            text = mBinding.etReason.getText().toString();
        }
        // The wait dialog opened here is closed by the no-argument onComplete.
        showWaitDialog();
        orderService.cancelOrder(globalConfig.getMerchantInfo().getMerchantId(),orderNo,reason.itemCode,text).observe(this, new MarketObserver<List<Long>>(this) {
            @Override
            public void onComplete(List<Long> data) {
                // A non-empty list holds linked order numbers, which showOrderSure asks the user
                // to confirm. A null or empty list ends the cancel: toast, order count refresh,
                // RxBus event, then finish.
                if(data != null && !data.isEmpty()){
                    showOrderSure(data);
                }else{
                    ToastUtils.showToast(getApplicationContext(),"操作成功");
                    SCUtils.refreshOrderCount();
                    RxBus.getDefault().post("REFRESH_ORDER_INFO");
                    finish();
                }
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(BaseResponse<List<Long>> response) {
            }
        });
    }

    /**
     * 批量取消订单
     * @param data
     */
    private void cancleOrderList(List<Long> data){
        //组装成接口参数
        CancelReason reason = cancelReasonAdapter.getCancelReason();
        // Uses the same selection and text rules as cancleOrder, read again when the dialog is
        // confirmed.
        if (reason == null) {
            ToastUtils.showToast(this, "请选择取消订单的原因");
            return;
        }
        boolean isOther= "7".equals(reason.itemCode);
        String  text = reason.itemName;
        if (isOther && !TextUtils.isEmpty(mBinding.etReason.getText())) {
            text = mBinding.etReason.getText().toString();
        }
        // Adds this order to the server's list in place, so the batch covers the linked orders
        // plus this one; for example, [101, 102] with orderNo "100" sends [101, 102, 100].
        data.add(Long.parseLong(orderNo));
        Long[] longs = data.toArray(new Long[data.size()]);
        showWaitDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("cancelReason", text);
        params.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
        params.put("orderCancelReason", reason.itemCode);
        // The numbers go out as a Long[] under orderNoList, alongside the reason text, the
        // merchant id and the reason code.
        params.put("orderNoList", longs);
        orderService.cancelOrderListByDto(params).observe(this, new MarketObserver<Object>(this) {
            @Override
            public void onComplete(Object data) {
                RxBus.getDefault().post("REFRESH_ORDER_INFO");
                finish();
            }


            @Override
            public void onComplete(BaseResponse<Object> response) {
                // Toasts the server's status reason, and falls back to "操作成功" when that reason is
                // empty.
                String reason = response.getStatus().getStatusReason();
                if(TextUtils.isEmpty(reason)){
                    reason = "操作成功";
                }
                ToastUtils.showToast(getApplicationContext(),reason);
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }

    private void showOrderSure(List<Long> orderSure) {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("提示");
        dialog.setMsg(formatOrderNos(orderSure), Gravity.LEFT);
        // LinkMovementMethod on the message view is what makes the ClickableSpans from
        // formatOrderNos respond to taps.
        dialog.getMsgTextView().setMovementMethod(LinkMovementMethod.getInstance());
        dialog.setNegativeButton("取消", null);
        // Confirming passes the same list shown in the message to cancleOrderList.
        dialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancleOrderList(orderSure);
            }
        });
        dialog.show();
    }

    /**
     * 拼接子订单列表文案
     * @param orderNos
     * @return
     */
    public SpannableStringBuilder formatOrderNos(List<Long> orderNos){
        // Appends fixed lead text, then each order number as a clickable, coloured span separated
        // by "、" (none after the last), then the closing question. For example, [11, 22] gives the
        // lead, "11、22" and the closing text, with spans over "11" and "22". An empty list puts
        // the closing text straight after the lead.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("因商户促销，取消该订单，将取消全部相关联的子订单：");
        for (int i = 0; i < orderNos.size(); i++) {
            String orderno = String.valueOf(orderNos.get(i).longValue());
            // start is taken before the append, so each span covers exactly the digits just added.
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
            int start = sb.length();
            int end = start + orderno.length();
            sb.append(orderno);
            sb.setSpan(new MyClickableSpan(orderno),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new ForegroundColorSpan(Color.parseColor("#037BFF")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (i < orderNos.size() - 1) {
                sb.append("、");
            }
        }
        sb.append("您确认要取消吗？");
        return sb;
    }

    //设置点击事件
    public class MyClickableSpan extends ClickableSpan {

        /**
         * Each span keeps its own order number, so a tap opens OrderInfoActivity for that order.
         */
        private String mOrderNo;
        public MyClickableSpan(String orderNo){
            this.mOrderNo = orderNo;
        }

        @Override
        public void onClick(View widget) {
            // The Intent targets its class through the application context, but the activity's own
            // startActivity launches it, so no new-task flag is needed.
            Intent intent = new Intent(getApplicationContext(), OrderInfoActivity.class);
            intent.putExtra("orderNo",mOrderNo);
            startActivity(intent);
        }
    }

    private void initEmptyView() {
        mBinding.emptyLayout.setErrorButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Retry shows the loading state again and repeats the reason request.
                mBinding.emptyLayout.showLoading();
                getCancelReason();
            }
        });
        //加载中状态
        mBinding.emptyLayout.showLoading();
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_cancel;
    }
}
