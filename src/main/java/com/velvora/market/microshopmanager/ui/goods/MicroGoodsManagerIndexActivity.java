/*
 * Hosts the goods-management screen, a ViewPager with one goods fragment that is linked to a radio
 * group. Checking a tab moves the pager, and selecting a page checks the matching tab. initView
 * subscribes to the event bus for two string-tagged events. One event swaps the toolbar's right
 * text and right icon; the other records the store filter id, which the right toolbar button
 * passes to the goods search screen. onDestroy releases the subscription, and
 * supportFragmentInjector hands hosted fragments the injected fragment injector.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioGroup;

import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StatusBarUtil;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityManagerIndexBinding;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * @desc 商品管理界面
 */
public class MicroGoodsManagerIndexActivity extends MarketBaseActivity<EmptyVM, ActivityManagerIndexBinding>
  implements HasSupportFragmentInjector, View.OnClickListener, RadioGroup.OnCheckedChangeListener {

  /**
   * Set by MicroGoodsManagerIndexActivity_MembersInjector and returned by supportFragmentInjector.
   */
  @Inject
  DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

  /**
   * Page titles indexed by pager position; it has one entry, matching the one fragment added in
   * initView, so getPageTitle only gets position 0.
   */
  private String[] mTitles = {"商品管理"};
  /**
   * Created in initView if still null; the pager adapter reads its size and items on each call.
   */
  private ArrayList<Fragment> mFragments;

  /**
   * Event-bus subscription made in initView; onDestroy disposes it.
   */
  private Disposable disposable;

  /**
   * 筛选门店Id
   */
  private Long filterStoreId;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_manager_index;
  }

  @Override
  protected EmptyVM getViewModel() {
    return ViewModelProviders.of(this).get(EmptyVM.class);
  }

  /**
   * The right toolbar icon opens the supply-goods search when the resource tab is checked, and
   * otherwise opens the goods search with filterStoreId as an extra.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusBarUtil.immersive(this);
    StatusBarUtil.setPaddingSmart(this, mBinding.toolbar);
    mBinding.ivToolbarLeft.setOnClickListener(v -> finish());
    mBinding.orderType.setOnCheckedChangeListener(this);
    mBinding.ivToolbarRight.setOnClickListener(view1 -> {
      if (mBinding.rbTypeResource.isChecked()) {
        startActivity(new Intent(this, MicroSupplyGoodsSearchActivity.class));
      } else {
        // filterStoreId stays null until a filter-store event arrives, so before that the extra
        // carries a null Long.
        startActivity(new Intent(this, MicroGoodsManagerSearchActivity.class).putExtra("filterStoreId", filterStoreId));
      }
    });
    initView();
    // The goods tab's label comes from the first title, set after the pager is built.
    mBinding.rbTypeGoods.setText(mTitles[0]);
  }

  private void initView() {
    if (mFragments == null) {
      mFragments = new ArrayList<>();
    }
    // The only page added, so getCount returns 1.
    mFragments.add(new MicroGoodsManagerFragment());
    mBinding.vp.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
    mBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Position 0 checks the goods tab and any other position checks the resource tab, keeping
        // the radio group in step with swipes.
        if (position == 0) {
          mBinding.rbTypeGoods.setChecked(true);
        } else {
          mBinding.rbTypeResource.setChecked(true);
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
    mBinding.vp.setCurrentItem(0);

    // Events are told apart by the string from getT(), and getR() is cast to a type that depends
    // on that string. For the edit-layout event it is a Boolean: true shows the right text and
    // hides the right icon, false does the reverse. For the filter-store event it is a
    // StoreGroupResultDTO.
    disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
      // 编辑状态切换时控制右上角文字与图标的显示
      if (rxEvent.getT().equals("RX_BUS_MICRO_GOODS_MANAGER_EDIT_LAYOUT")) {
        // 此时 R 为 boolean
        mToolbar.getTvRight().setVisibility(((Boolean) rxEvent.getR()) ? View.VISIBLE : View.GONE);
        mToolbar.getIvRight().setVisibility(((Boolean) rxEvent.getR()) ? View.GONE : View.VISIBLE);
      } else if (rxEvent.getT().equals("RX_BUS_MICRO_GOODS_MANAGER_FILTER_STORE")) {
        // 此时 R 为 StoreGroupResultDTO 过滤的 门店Id
        StoreGroupResultDTO storeInfo = (StoreGroupResultDTO) rxEvent.getR();
        // A null store clears the filter, so the next goods search gets a null store id.
        filterStoreId = storeInfo != null ? storeInfo.id : null;
      }
    });
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Disposes only if the subscription is still live.
    if (! disposable.isDisposed()) {
      disposable.dispose();
    }
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    // The goods tab maps to page 0; any other checked tab maps to page 1.
    if (mBinding.rbTypeGoods.isChecked()) {
      mBinding.vp.setCurrentItem(0);
    } else {
      mBinding.vp.setCurrentItem(1);
    }
  }

  @Override
  public void onClick(View v) {

  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return dispatchingAndroidInjector;
  }

  @Override
  protected boolean getOverrideContentView() {
    return true;
  }

  /**
   * Reads the outer activity's mFragments and mTitles at call time, so the two lists must stay the
   * same length.
   */
  private class MyPagerAdapter extends FragmentPagerAdapter {

    public MyPagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public int getCount() {
      return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return mTitles[position];
    }

    @Override
    public Fragment getItem(int position) {
      return mFragments.get(position);
    }
  }
}
