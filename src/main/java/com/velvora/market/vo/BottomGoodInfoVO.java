/*
 * Mutable parameter model for the add-to-cart popup. Each InfoBean names one parameter and holds
 * its values as ColorBean entries, and each value carries its own selected flag, changed through
 * setters.
 */
package com.velvora.market.vo;

import java.util.List;

/**
 * 加购弹窗的商品参数：每个参数（InfoBean）有名称和可选值（ColorBean）
 */
public class BottomGoodInfoVO {

    public static class InfoBean {
        private String name;
        private List<ColorBean> color;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ColorBean> getColor() {
            return color;
        }

        public void setColor(List<ColorBean> color) {
            this.color = color;
        }

        public static class ColorBean {
            private String val;
            /**
             * Selection is kept per value; nothing here limits a parameter to one selected value,
             * so callers must clear the others themselves.
             */
            private boolean selected;

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
