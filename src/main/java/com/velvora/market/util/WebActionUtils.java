/*
 * Turns action data into screen launches or search filters. The start methods and onShopHomeClick
 * wrap values in a Bundle or extras and start an activity. The getFilter methods each build a
 * fresh Filter from a keyword, a category path or a brand id, and startActivityAndBundle passes
 * such a Filter to the shop list under "REQUEST_BODY".
 */
package com.velvora.market.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.vo.BrandBlock;
import com.velvora.market.common.vo.BrandThird;
import com.velvora.market.ui.WebActivity;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.ui.home.NoticeInfoActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.vo.Filter;

public class WebActionUtils {
    public static void startActivityAndBundle(Context context, Filter filter) {
        Intent intent = new Intent(context, HomeShopListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("REQUEST_BODY", filter);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * data is sent as the "title" extra, startTab becomes the intent's data URI and style the
     * "url" extra; an empty startTab or style leaves that part unset, while mode is always added
     * under "comeform".
     */
    public static void startWebActivity(Context context, String data, String startTab, String style, int mode) {
        Intent mainIntent = new Intent(context, WebActivity.class);
        mainIntent.putExtra("title", data);
        if (!TextUtils.isEmpty(startTab)) {
            mainIntent.setData(Uri.parse(startTab));
        }
        if (!TextUtils.isEmpty(style)) {
            mainIntent.putExtra("url", style);
        }
        mainIntent.putExtra("comeform", mode);
        context.startActivity(mainIntent);
    }

    /**
     * Uses the same "GOODS_DETAIL_DATA" long key as RouterUtils.enterGoodsDetail.
     */
    public static void startGoodsDetailActivity(Context context, long identifycode) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("GOODS_DETAIL_DATA", identifycode);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void startNoticeInfoActivity(Context context, long data) {
        Intent intent = new Intent(context, NoticeInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("id", data);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Expects "name,id,cid": for example "Shop A,12,34" gives dealerName "Shop A", dealerId 12 and
     * unitOrgId 34. Missing parts become "", and Long.parseLong throws NumberFormatException on
     * them or on any non-numeric id, so no screen opens.
     */
    public static void onShopHomeClick(Context context, String name_id_cid) {
        if (TextUtils.isEmpty(name_id_cid)) return;
        String[] array = name_id_cid.split(",");
        String name = array.length > 0 ? array[0] : "";
        String id = array.length > 1 ? array[1] : "";
        String cid = array.length > 2 ? array[2] : "";
        Intent intent = new Intent(context, ShopsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("dealerId", Long.parseLong(id));
        bundle.putString("dealerName", name);
        bundle.putLong("unitOrgId", Long.parseLong(cid));
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Non-empty data becomes the keyword; otherwise an empty Filter is returned.
     */
    public static Filter getFilterBrandThird(String data) {
        Filter filter = new Filter();
        if (!TextUtils.isEmpty(data)) {
            filter.keyword = data;
        }
        return filter;
    }

    /**
     * Reads a two-level category path: "Drinks>Tea" adds a BrandBlock named Drinks and a
     * BrandThird named Tea with second name Drinks, while "Drinks>全部" ("all") adds only the block.
     * Parts after the second are ignored, and a lone ">" splits to an empty array and adds
     * nothing.
     */
    public static Filter getFilterCategory(String data){
        Filter filter = new Filter();
        if (!TextUtils.isEmpty(data)) {
            String[] sdata = data.split(">");
            if (sdata.length>0){
                BrandBlock brandBlock = new BrandBlock();
                brandBlock.setSName(sdata[0]);
                filter.brandBlocks.add(brandBlock);
            }
            if (sdata.length>1&&!sdata[1].equals("全部")){
                BrandThird brandThird = new BrandThird();
                brandThird.setComment(sdata[1]);
                brandThird.setSName(sdata[1]);
                brandThird.setSecondName(sdata[0]);
                filter.brandThirds.add(brandThird);
            }

        }
        return filter;
    }

    /**
     * data must be a decimal brand id or parseLong throws NumberFormatException; the list is
     * cleared first, so the Filter holds exactly that one brand.
     */
    public static Filter getFilterBrand(String data){
        Filter filter = new Filter();
        if (!TextUtils.isEmpty(data)) {
            Brand brand = new Brand();
            brand.setBrandId(Long.parseLong(data));
            filter.brandList.clear();
            filter.brandList.add(brand);
        }
        return filter;
    }


}
