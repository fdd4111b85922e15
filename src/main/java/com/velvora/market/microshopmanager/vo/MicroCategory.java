/*
 * The two-argument constructor leaves checked false, and the no-argument one leaves every field at
 * its default. New entries therefore start unselected until setChecked is called.
 */
package com.velvora.market.microshopmanager.vo;

/**
 * A goods category of the supply list; checked is the local selection state.
 */
public class MicroCategory {
    private long categoryId;
    private String categoryName;
    private boolean checked;

    public MicroCategory() {
    }

    public MicroCategory(long categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
