/*
 * Starts a device location request when opened, and once a city name comes back it passes that
 * name to MainActivity and closes. If no city is found, it shows a failed state with two ways out.
 * One is picking a city by hand, whose name and id are forwarded to MainActivity. The other is
 * opening this app's system settings page, after which location is requested again.
 * onActivityResult tells these two returns apart by request code.
 */
package com.velvora.market.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.baidu.location.BDLocation;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.databinding.ActivityLocationErrorBinding;
import com.velvora.market.ui.dict.CitySiteActivity;
import com.velvora.market.viewmodel.LocationVM;

import javax.inject.Inject;

public class LocationRequestActivity extends MarketBaseActivity<LocationVM, ActivityLocationErrorBinding> implements Injectable {
    private static final int REQUEST_CODE_STREET = 101;
    private static final int REQUEST_PERMISSION_SEETING = 1000;

    @Inject
    GlobalToken globalToken;


    @Override
    protected View getToolBar() {
        // Supplies no toolbar view to MarketBaseActivity.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置定位失败后手动选择区县
        mBinding.btnSelectCity.setOnClickListener(v ->
                startActivityForResult(new Intent(this, CitySiteActivity.class), REQUEST_CODE_STREET));

        mBinding.btnOpenLocation.setOnClickListener(view -> {
            Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package URI points the system settings screen at this app's own details page.
            localIntent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivityForResult(localIntent, REQUEST_PERMISSION_SEETING);
        });

        mViewModel.setShowError(false);
        mViewModel.initLocation(this);

        mViewModel.setOnReceiveLocation(new LocationVM.OnReceiveLocation() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                String cityName = bdLocation.getCity();
                // A reply without a city name is treated like a permission failure, so the user
                // sees the same failed state and the same manual options.
                if (TextUtils.isEmpty(cityName)) {
                    onErrorNoPermisson();
                } else {
                    Intent intent = new Intent(LocationRequestActivity.this, MainActivity.class);
                    intent.putExtra("cityName", cityName);
                    startActivity(intent);
                    // finish() removes this screen, so Back from MainActivity does not return
                    // here.
                    finish();
                }
            }

            @Override
            public void onErrorNoPermisson() {
                mBinding.icRefresh.clearAnimation();
                mBinding.tvLocationState.setText("定位失败");
                mBinding.emptyLayout.hide();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chosen city's name and id are passed on, and the id defaults to 0 when absent.
        if (requestCode == REQUEST_CODE_STREET && resultCode == RESULT_OK) {
            // Reached only with RESULT_OK, where the picker is expected to return a data Intent
            // carrying name and id.
            String cityName = data.getStringExtra("name");
            long stationId = data.getLongExtra("id", 0);
            Intent intent = new Intent(LocationRequestActivity.this, MainActivity.class);
            intent.putExtra("stationId", stationId);
            intent.putExtra("cityName", cityName);
            startActivity(intent);
            finish();
        } else if (requestCode == REQUEST_PERMISSION_SEETING) {
            mBinding.icRefresh.startAnimation(AnimationUtils.loadAnimation(this, R.anim.ic_refresh));
            mBinding.tvLocationState.setText("正在获取位置");
            mBinding.emptyLayout.showLoading();
            mViewModel.requestLocation();

        }
    }

    @Override
    protected LocationVM getViewModel() {
        return ViewModelProviders.of(this).get(LocationVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_error;
    }
}
