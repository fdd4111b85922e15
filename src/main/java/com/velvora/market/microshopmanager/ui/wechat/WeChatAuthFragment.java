/*
 * Lists the mini-program's authorization entries, each showing its name and whether it is granted.
 * initView binds an empty adapter to the list, asks the service for the status list of the current
 * shop's merchant, and appends the result to the adapter. The loading dialog closes when the
 * request stream completes.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.adapter.SimpleBaseAdapter;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.databinding.FragmentSmallProgramAuthBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroShop;
import com.velvora.market.microshopmanager.vo.MpAuthVO;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class WeChatAuthFragment extends MarketBaseFragment<EmptyFragmentView, FragmentSmallProgramAuthBinding> implements Injectable {

    @Inject
    WeChatService weChatService;
    @Inject
    MicroConfig microConfig;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_small_program_auth;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(this).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        getHoldingActivity().setTitle("小程序授权权限");
        showWaitDialog("加载中...");
        // The adapter is bound before the request starts, so rows appear as soon as addAll fills
        // it.
        AuthBaseAdapter adapter = new AuthBaseAdapter(getHoldingActivity());
        mBinding.get().fragmentSmallProgramAuthListview.setAdapter(adapter);
        HashMap<String, Object> map = new HashMap<>();
        MicroShop shop = microConfig.getMicroShop();
        // Reads merchantId from the shop in MicroConfig, so that shop must be set before this
        // fragment starts.
        map.put("merchantId", shop.merchantId);
        weChatService.getAuthStatus(map).observe(this, new MarketObserver<List<MpAuthVO>>(getHoldingActivity()) {
            @Override
            public void onComplete(List<MpAuthVO> data) {
                adapter.addAll(data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Binds each MpAuthVO to a row, looking up the two text views by id on every call instead of
     * keeping them in the holder.
     */
    class AuthBaseAdapter extends SimpleBaseAdapter<MpAuthVO> {

        public AuthBaseAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemResource() {
            return R.layout.adapter_auth_status;
        }

        @Override
        public View getItemView(int position, View convertView, ViewHolder holder) {
            TextView authName = (TextView) convertView.findViewById(R.id.adapter_auth_name);
            TextView authStatus = (TextView) convertView.findViewById(R.id.adapter_auth_status);
            authName.setText(getData().get(position).authName);
            // An authState of 0 shows not authorized; any other value, not only 1, shows
            // authorized.
            authStatus.setText(getData().get(position).authState == 0 ? "未授权" : "已授权");
            return convertView;
        }
    }
}
