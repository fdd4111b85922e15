/*
 * Describes a tap target: linkType selects the kind of link, and linkValue carries whichever of
 * its fields that kind needs, such as a URL, brand, dealer or category list.
 */
package com.velvora.market.vo;

import java.util.List;

public class Link {

    public int linkType;
    public LinkValue linkValue;

    /**
     * Non-static inner classes, so each LinkValue and Category instance is tied to an enclosing
     * instance.
     */
    public class LinkValue {
        public String url;
        public long brandId;
        public String brandName;
        public String  activityName;
        public String  dealerName;
        public long  dealerId;
        public long  dealerOrgId;
        public String activityURL;
        public String title;
        public String goodsName;
        public List<Category> categorys;

        public class Category {
            public long categoryId;
            public String categoryName;
        }
    }

}
