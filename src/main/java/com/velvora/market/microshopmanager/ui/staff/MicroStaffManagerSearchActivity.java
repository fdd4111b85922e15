/*
 * Hosts a staff list fragment in search mode and passes it the trimmed text from the search field.
 * onCreate hides the toolbar and its line, gives the fragment a "search" flag of true in its
 * arguments, and places it in the fm_layout container. Clicks then either start a search or close
 * the screen. Fragments shown here get their Dagger injector from the injected dispatcher.
 */
package com.velvora.market.microshopmanager.ui.staff;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityMicroStaffManagerSearchBinding;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class MicroStaffManagerSearchActivity extends MarketBaseActivity<EmptyVM, ActivityMicroStaffManagerSearchBinding>
        implements View.OnClickListener, HasSupportFragmentInjector {

    MicroStaffManagerListFragmennt listFragmennt;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_staff_manager_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.hide();
        getToolBarLine().setVisibility(View.GONE);
        // The instance is kept in a field so that onClick can call getStaffData on the same
        // fragment that was added below.
        listFragmennt = MicroStaffManagerListFragmennt.getInstance();
        Bundle bundle = new Bundle();
        bundle.putBoolean("search",true);
        // The arguments are set before the transaction is committed, so the fragment can read the
        // search flag once it is attached.
        listFragmennt.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.fm_layout,listFragmennt).commit();
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.tv_search){
           String search =mBinding.edtSearch.getText().toString().trim();
           // Input of only spaces, such as "   ", trims to an empty string, so a toast is shown
           // and no search runs.
           if(TextUtils.isEmpty(search)){
               ToastUtils.showToast(this,"员工姓名或电话不能为空");
               return;
            }
            listFragmennt.getStaffData(search);
        }else if(view.getId()==R.id.img_back){
            finish();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
