/*
 * Fills list-item tag views from a HomeFloorRecommend record. setShopTag shows one label picked by
 * fixed priority, first the promotion coupon tag text, then clearance, recommended, hot-selling
 * and new flags, and hides the view when none applies. setPromotionTag fills a FlowLayout with the
 * record's promotion tags or hides it when there are none. The nested enum pairs numeric promotion
 * ids with short labels.
 */
package com.velvora.market.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.FlowLayout;
import com.velvora.market.vo.HomeFloorRecommend;

public class ShopTagUtils {
    public static void setShopTag(HomeFloorRecommend recommend, TextView tagName) {
        // Visibility is reset first so a view left GONE by an earlier call shows again when a tag
        // applies.
        tagName.setVisibility(View.VISIBLE);

        // Only the first matching branch runs: with tagClear and tagHot both 1 the clearance label
        // shows, and any non-empty promotion text wins over every flag; a flag counts only when it
        // equals 1.
        if (!TextUtils.isEmpty(recommend.promotionConponImgTag)) {

            tagName.setText(recommend.promotionConponImgTag);
            tagName.setBackgroundResource(R.drawable.bg_shp_tag_promotional);
        } else if (recommend.tagClear == 1) {
            tagName.setText("清仓");
            tagName.setBackgroundResource(R.drawable.bg_shp_tag_shop);
        } else if (recommend.tagRecommend == 1) {
            tagName.setText("推荐");
            tagName.setBackgroundResource(R.drawable.bg_shp_tag_shop);
        } else if (recommend.tagHot == 1) {
            tagName.setText("热销");
            tagName.setBackgroundResource(R.drawable.bg_shp_tag_shop);
        } else if (recommend.tagNew == 1) {
            tagName.setText("新品");
            tagName.setBackgroundResource(R.drawable.bg_shp_tag_shop);
        } else {
            tagName.setVisibility(View.GONE);
        }
    }

    public static void setPromotionTag(HomeFloorRecommend recommend, FlowLayout tag) {
        tag.setVisibility(View.VISIBLE);
        // A null or empty list hides the layout; otherwise old children are removed before setData
        // so tags from an earlier call are not kept.
        if (recommend.promotionTypeTagList == null || recommend.promotionTypeTagList.size() <= 0) {
            tag.setVisibility(View.GONE);

        } else {
            tag.removeAllViews();
            tag.setSetTexBackgroundColor(true);
            //是否自动换行
            tag.setAutoLineFeed(false);
            tag.setData(recommend.promotionTypeTagList,
                    tag.getContext(),
                    10,
                    4,
                    2,
                    4,
                    2,
                    5,
                    0,
                    10,
                    10);
        }
    }

    /**
     * Ids 1 to 6 each carry a short label; SINGLE_GIFT_ITEM and ORDER_GIFT_ITEM share the gift
     * label, so the label alone does not tell them apart.
     */
    public enum promotionTag {
        DISCOUNT_PER_ITEM(1, "特价"),
        SINGLE_GIFT_ITEM(2, "赠"),
        ORDER_GIFT_ITEM(3, "赠"),
        COUPON_ITEM(4, "卷"),
        ORDER_DISCOUNT(5, "满折"),
        ORDER_REDUCTION(6, "满减");

        private int id;
        private String tag;

        promotionTag(int id, String tag) {
            this.id = id;
            this.tag = tag;
        }

        public int getId() {
            return id;
        }

    }
}
