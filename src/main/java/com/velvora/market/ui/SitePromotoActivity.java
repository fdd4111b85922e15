/*
 * Activity that shows a piece of HTML passed in the launching intent's "content" extra, parsed
 * with Html.fromHtml into the tvContent text view.
 */
package com.velvora.market.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivitySitePromotoBinding;

public class SitePromotoActivity  extends MarketBaseActivity<EmptyVM, ActivitySitePromotoBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String url=intent.getStringExtra("url");
        String content=intent.getStringExtra("content");
        mBinding.tvContent.setText(Html.fromHtml(content));
    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_site_promoto;
    }

    @Override
    protected EmptyVM getViewModel() {
        // ViewModelProviders hands back the same EmptyVM for this activity across calls and
        // configuration changes.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

}
