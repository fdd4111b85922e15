/*
 * Lists bank cards of one type, read from the fragment arguments and fetched through
 * PayService.listBankCard. Tapping a card either starts InputDepositActivity, when no bankCode was
 * supplied, or returns the card to the caller as an activity result. Either way the host activity
 * then finishes. An empty-state layout shows loading, empty or error, and its error button retries
 * the load. The view model is taken from the host activity's scope with the injected factory.
 */
package com.velvora.market.ui.cashier;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.api.PayService;
import com.velvora.market.common.BR;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.databinding.FragmentOrderListBinding;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.ui.widget.RecyclerLinearSpace;
import com.velvora.market.viewmodel.OrderListVM;
import com.velvora.market.vo.BankCard;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BankCardListFragment extends MarketFragment<OrderListVM, FragmentOrderListBinding> implements Injectable {

    /**
     * These type values match the 1 and 2 that BankCardListActivity passes for its deposit and
     * credit pages.
     */
    public final static int CARD_TYPE_DEPOSIT = 1;
    public final static int CARD_TYPE_CREDIT = 2;

    @Inject
    PayService payService;

    @Inject
    VelvoraViewModelFactory factory ;
    private SimpleCommonRecyclerAdapter<BankCard> bankCardAdapter;

    /**
     * A null or empty value puts the page in the mode that opens InputDepositActivity. Any other
     * value puts it in the mode that returns a result.
     */
    private  String bandCode ;

    public static final String BUNDLE_KEY_BANK_TYPE = "BUNDLE_KEY_BANK_TYPE";

    private int mBankType;
    /**
     * Arguments hold the type and bankCode so that both survive fragment re-creation. initView
     * reads them back without a null check, so pages should be built through this method.
     */
    public static BankCardListFragment getInstance(int type,String bankCode) {
        BankCardListFragment fragment = new BankCardListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY_BANK_TYPE,type);
        bundle.putString("bankCode",bankCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected OrderListVM getViewModel() {
        // Scoping to the activity means both pages get the same OrderListVM instance. The factory
        // must already be injected when this runs.
        return ViewModelProviders.of(getActivity(),factory).get(OrderListVM.class);
    }

    @Override
    protected void initView(View rootView) {
        // The empty layout is put into its loading state and given its retry handler before the
        // first load starts.
        initEmptyView();
        Bundle bundle = getArguments();
        mBankType = bundle.getInt(BUNDLE_KEY_BANK_TYPE);
        bandCode = bundle.getString("bankCode");
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerLinearSpace(getActivity(),0, 1,getResources().getColor(R.color.divider)));
        mBinding.get().recyclerList.setNestedScrollingEnabled(false);
        bankCardAdapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_cart_check, BR.bankCard);
        bankCardAdapter.setOnItemClickListener((v, position) -> {
            BankCard bankCard = bankCardAdapter.getItem(position);
            Intent intent ;
            // For example, with no bankCode the intent targets InputDepositActivity and is
            // started. With a bankCode such as "X" it is an untargeted intent used only as result
            // data.
            if(TextUtils.isEmpty(bandCode)){
                intent = new Intent(getActivity(),InputDepositActivity.class);
            }else{
                intent  = new Intent();
            }
            intent.putExtra("bankCode",bankCard.getBankCode());
            intent.putExtra("bankName",bankCard.getBankName());
            // A type other than 1 or 2 leaves the "credit" extra out entirely.
            if(mBankType ==CARD_TYPE_DEPOSIT){
                intent.putExtra("credit",false);
            }else if(mBankType ==CARD_TYPE_CREDIT){
                intent.putExtra("credit",true);
            }
            if(TextUtils.isEmpty(bandCode)){
                startActivity(intent);
            }else{
                // The bankCode and bankName extras go back to whichever activity started the list
                // for a result.
                getActivity().setResult(Activity.RESULT_OK,intent);
            }
            // The host closes in both modes, so after a pick the list is no longer on the back
            // stack.
            getActivity().finish();
        });
        mBinding.get().recyclerList.setAdapter(bankCardAdapter);
        // Pull-to-refresh is off, so the error button is the only way to reload.
        mBinding.get().refreshLayout.setEnableRefresh(false);
        loadingData();
    }

    private void initEmptyView(){
        mBinding.get().emptyLayout.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.get().emptyLayout.showLoading();
                loadingData();
            }
        });
        mBinding.get().emptyLayout.showLoading();
    }

    private void loadingData(){
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("businessCode", "6000");
        // For an unknown type, cardType stays null after the toast, and the request is still sent
        // with a null cardType.
        String cardType =null;
        if(mBankType ==CARD_TYPE_DEPOSIT){
            cardType = "04";
        }else if(mBankType ==CARD_TYPE_CREDIT){
            cardType= "03";
        }else{
            ToastUtils.showToast(getActivity(),"未知类型");
        }
        stringObjectMap.put("cardType", cardType);
        payService.listBankCard(stringObjectMap).observe(this, new MarketObserver<List<BankCard>>(getActivity()) {
            @Override
            public void onComplete(List<BankCard> bankCards) {
                // Clearing first means each load replaces the list instead of appending to it. An
                // empty result hides the loading view, then shows the empty state.
                bankCardAdapter.clear();
                bankCardAdapter.add(bankCards);
                mBinding.get().emptyLayout.hide();
                if(bankCardAdapter.getItemCount() ==0){
                    mBinding.get().emptyLayout.showEmpty();
                }
            }

            @Override
            public void onBusinessError(Status status) {
                // Business and network failures look the same to the user: both show the error
                // view whose button calls loadingData again.
                mBinding.get().emptyLayout.hide();
                mBinding.get().emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                mBinding.get().emptyLayout.hide();
                mBinding.get().emptyLayout.showError();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

}
