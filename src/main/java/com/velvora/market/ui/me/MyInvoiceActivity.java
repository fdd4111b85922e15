/*
 * Shows a list of ten invoice entries that onCreate builds in memory. The activity uses EmptyVM
 * from the default ViewModel factory, so it needs no injected factory. onCreate sets the title,
 * sets up a vertical list spaced by 10 in colorPrimary, fills an adapter with identical InvoiceVO
 * entries and attaches it.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityMyInvoiceBinding;
import com.velvora.market.ui.adapter.MyInvoiceAdapter;
import com.velvora.market.vo.InvoiceVO;

import java.util.ArrayList;
import java.util.List;

public class MyInvoiceActivity extends MarketBaseActivity<EmptyVM, ActivityMyInvoiceBinding>
        implements Injectable {


    @Override
    protected EmptyVM getViewModel() {
        // No factory argument is passed, so EmptyVM comes from the default ViewModelProviders
        // factory, scoped to this activity.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.my_invoice);

        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerGridSpace(10, getResources().getColor(R.color.colorPrimary)));
        MyInvoiceAdapter myInvoiceAdapter = new MyInvoiceAdapter(R.layout.item_my_invoice, BR.invoice);
        List<InvoiceVO> list = new ArrayList<>();
        // Ten entries with the same field values, so every row shows the same invoice details.
        for (int i = 0; i < 10; i++) {
            InvoiceVO vo = new InvoiceVO();
            vo.setTitle("增值税专用发票");
            vo.setCompang("好基友木塔弄大好时光有限公司");
            vo.setCode("0393873744849939");
            vo.setAddress("示例市示例区示例路1号");
            vo.setNumber("0998272223");
            vo.setBank("招商银行");
            vo.setBankCode("93938474747484848");
            list.add(vo);
        }
        // Items are added before the adapter is attached, so all ten rows appear in the first
        // layout pass.
        myInvoiceAdapter.add(list);
        mBinding.recyclerList.setAdapter(myInvoiceAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_invoice;
    }

    public void onAddInvoiceClick(View view) {
    }

}
