/*
 * Accumulates income and expense totals for one date string. Equality and hash use only date, so
 * each day can act as a single set or map key.
 */
package com.velvora.market.microshopmanager.vo;

public class BillDate {
    public String date;
    public Number inPrice;
    public Number outPrice;

    public BillDate(String date) {
        this.date = date;
    }

    /**
     * A null stored total counts as 0 and a null argument adds nothing, but the total becomes a
     * non-null Double after any call; e.g. adding 10 then 2.5 gives 12.5.
     */
    public void addOutPrice(Number outPrice) {
        double price = (this.outPrice != null) ? this.outPrice.doubleValue() : 0.0;
        this.outPrice = (outPrice != null) ? price + outPrice.doubleValue() : price;
    }

    public void addInPrice(Number inPrice) {
        double price = (this.inPrice != null) ? this.inPrice.doubleValue() : 0.0;
        this.inPrice = (inPrice != null) ? price + inPrice.doubleValue() : price;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BillDate billDate = (BillDate) o;

        return date != null ? date.equals(billDate.date) : billDate.date == null;
    }

    @Override
    public int hashCode() {
        return date != null ? date.hashCode() : 0;
    }
}
