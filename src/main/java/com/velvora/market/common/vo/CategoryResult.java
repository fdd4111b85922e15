/*
 * Wraps a list of Category items with one leveltype value.
 */
package com.velvora.market.common.vo;

import java.util.List;

public class CategoryResult {
    public List<Category> list;
    public int leveltype;
}
