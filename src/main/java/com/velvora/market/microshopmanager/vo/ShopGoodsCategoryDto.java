/*
 * Category node that serves both as server data and as a row of the binding adapter. childs nests
 * further ShopGoodsCategoryDto objects of the same type. skuNum is an Integer and may be null,
 * unlike the primitive id. isOpen is set locally and only records whether the group is expanded.
 */
package com.velvora.market.microshopmanager.vo;

import com.velvora.commonbusiness.adapter.BindingAdapterItem;
import com.velvora.market.microshopmanager.R;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺商品销售分类, with its second-level children. item_type 0 is a category; 1 is the
 * "add category" row that the management list appends to a group's children.
 */
public class ShopGoodsCategoryDto implements Serializable, BindingAdapterItem {
    private long categoryId;
    private String categoryName;
    //分类下商品数量
    private Integer skuNum;
    private List<ShopGoodsCategoryDto> childs;

    //分组是否展开
    public boolean isOpen;
    public int item_type;

    public ShopGoodsCategoryDto() {
    }

    public ShopGoodsCategoryDto(long categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public ShopGoodsCategoryDto(int item_type) {
        this.item_type = item_type;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    public List<ShopGoodsCategoryDto> getChilds() {
        return childs;
    }

    public void setChilds(List<ShopGoodsCategoryDto> childs) {
        this.childs = childs;
    }

    @Override
    public int getViewType() {
        // The no-argument and id-name constructors leave item_type at 0, which gives the
        // second-level category row. Any other value, such as one passed to the int constructor,
        // gives the add row.
        return item_type == 0 ? R.layout.item_category_manage_new_second : R.layout.item_category_manage_add;
    }
}
