/*
 * Plain category record with public fields. It holds BrandBlock children and a brand list that
 * starts empty rather than null.
 */
package com.velvora.market.common.vo;

import java.util.ArrayList;
import java.util.List;

public class Category {

    public String comment;
    public long id;
    public long siteId;
    public String sPic;
    public long sPid;
    public int isLeaf;
    public String isUuid;
    public String sPath;
    public int status;
    public int sSort;
    public int level;
    public String sName;
    public List<BrandBlock> stationSaleTypeModels;
    public int leveltype;
    /**
     * Starts as an empty ArrayList, so callers can add brands without a null check unless
     * something assigns null.
     */
    public List<Brand> brandList = new ArrayList<>();

}
