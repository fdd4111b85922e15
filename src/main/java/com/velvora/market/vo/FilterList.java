/*
 * Filter options for the goods list: a head title plus a list of Attr groups. Each group holds its
 * available values, the values chosen, the display text and an expanded flag. Attr and Vals are
 * Serializable, so a group can be passed along as one object; FilterList itself is not. Every
 * change goes through setters, and no method here keeps vals, selectVals and each value's chick
 * flag in step.
 */
package com.velvora.market.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品列表的筛选项：每个属性（Attr，如品牌、分类、商品参数）有若干可选值（Vals）
 */
public class FilterList {
    private String headTitle;
    private List<Attr> attr;

    public String getHeadTitle() {
        return headTitle;
    }

    public void setHeadTitle(String headTitle) {
        this.headTitle = headTitle;
    }

    public List<Attr> getAttr() {
        return attr;
    }

    public void setAttr(List<Attr> attr) {
        this.attr = attr;
    }

    /**
     * key is public and also has a getter and setter; both reach the same field.
     */
    public static class Attr implements Serializable {
        public String key;
        private List<Vals> vals;
        /**
         * Chosen values are kept in a separate field from vals, so callers update both when a
         * choice changes.
         */
        private List<Vals> selectVals;
        private String showStr;
        /**
         * 值多于三个时收起，只显示前三个
         */
        private boolean isoPen;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public List<Vals> getVals() {
            return vals;
        }

        public void setVals(List<Vals> vals) {
            this.vals = vals;
        }

        public List<Vals> getSelectVals() {
            return selectVals;
        }

        public void setSelectVals(List<Vals> selectVals) {
            this.selectVals = selectVals;
        }

        public String getShowStr() {
            return showStr;
        }

        public void setShowStr(String showStr) {
            this.showStr = showStr;
        }

        /**
         * Getter for the expanded flag described on the field; setIsoPen writes it.
         */
        public boolean isoPen() {
            return isoPen;
        }

        public void setIsoPen(boolean isoPen) {
            this.isoPen = isoPen;
        }

        public static class Vals implements Serializable {
            private String v;
            private long id;
            /**
             * Checked state of this single value, read by isChick and written by setChick.
             */
            private boolean chick;

            public String getV() {
                return v;
            }

            public void setV(String v) {
                this.v = v;
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public boolean isChick() {
                return chick;
            }

            public void setChick(boolean chick) {
                this.chick = chick;
            }
        }
    }
}
