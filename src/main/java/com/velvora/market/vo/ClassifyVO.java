/*
 * A shop category with public fields; childsList holds its subcategories, each an Item with its
 * own id and name.
 */
package com.velvora.market.vo;

import java.util.List;

/**
 * 店铺内的商品分类，childsList为其下的子分类
 */
public class ClassifyVO {
    public long id;
    public String name;
    public List<Item> childsList;

    public static class Item {
        public long id;
        public String name;
        /**
         * 所属一级分类的名称，点击时填入
         */
        public String secondName;
    }
}
