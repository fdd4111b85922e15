/*
 * Holds the user's stores as a list of CustomerStore. Each store carries region ids and names,
 * contact details and two status codes. getState turns checkStatus and status into the label to
 * show, isAvaiable tells whether both codes allow ordering, and getAllAddress joins the address
 * parts. Two stores are equal when id and storeId match.
 */
package com.velvora.market.vo;

import java.util.List;

/**
 * 当前用户的门店列表
 */
public class HomeStoreVO {
    private List<CustomerStore> items;

    public List<CustomerStore> getItems() {
        return items;
    }

    /**
     * 门店：收货地址、联系人和审核/启用状态
     */
    public static class CustomerStore {
        private long id;
        private long storeId;
        private String storeName;
        /**
         * Region ids have setters, but the matching names do not, so changing an id leaves
         * provinceName and the other names, and therefore getAllAddress, unchanged.
         */
        private long province;
        private long city;
        private long county;
        private long town;
        private String provinceName;
        private String cityName;
        private String countyName;
        private String townName;
        private String address;
        private String mainContacts;
        private String mainContactsPhone;
        /**
         * 0: 审核中 1: 审核通过 2:审核不通过
         */
        private int checkStatus;
        /**
         * 1 启用，其他停用
         */
        private int status;
        private boolean storeInfoComplete;

        public long getId() {
            return id;
        }

        public long getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public long getProvince() {
            return province;
        }

        public void setProvince(long province) {
            this.province = province;
        }

        public long getCity() {
            return city;
        }

        public void setCity(long city) {
            this.city = city;
        }

        public long getCounty() {
            return county;
        }

        public void setCounty(long county) {
            this.county = county;
        }

        public long getTown() {
            return town;
        }

        public void setTown(long town) {
            this.town = town;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getMainContacts() {
            return mainContacts;
        }

        public void setMainContacts(String mainContacts) {
            this.mainContacts = mainContacts;
        }

        public String getMainContactsPhone() {
            return mainContactsPhone;
        }

        public void setMainContactsPhone(String mainContactsPhone) {
            this.mainContactsPhone = mainContactsPhone;
        }

        public boolean isStoreInfoComplete() {
            return storeInfoComplete;
        }

        /**
         * 省市区街道加详细地址，缺的部分略过
         */
        public String getAllAddress() {
            StringBuilder builder = new StringBuilder();
            // Joins the parts with no separator: names A, B, C, a null town and address D give
            // "ABCD". Only null parts are skipped; an empty string adds nothing anyway.
            for (String part : new String[]{provinceName, cityName, countyName, townName, address}) {
                if (part != null) {
                    builder.append(part);
                }
            }
            return builder.toString();
        }

        /**
         * 审核通过且已启用的门店才能下单
         */
        public boolean isAvaiable() {
            // Both codes must equal 1; a store that passed review but has status 2 or 0 still
            // returns false.
            return checkStatus == 1 && status == 1;
        }

        public String getState() {
            // checkStatus picks the label first; status is looked at only once review has passed.
            if (checkStatus == 0) {
                return "审核中";
            } else if (checkStatus == 2) {
                return "审核失败";
            } else if (checkStatus == 1) {
                // After review passes, status 1 means enabled and 2 means disabled; any other
                // value, such as 0, falls to "not enabled".
                return status == 1 ? "启用" : status == 2 ? "门店已停用" : "未启用";
            }
            // A checkStatus other than 0, 1 or 2 gives an empty label.
            return "";
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            CustomerStore that = (CustomerStore) o;
            // Only id and storeId decide equality, so copies with different names or status are
            // equal and collapse into one entry in a set.
            return id == that.id && storeId == that.storeId;
        }

        @Override
        public int hashCode() {
            // Folds each long's halves by XOR and combines the two with 31, matching the fields
            // that equals compares.
            return 31 * (int) (id ^ (id >>> 32)) + (int) (storeId ^ (storeId >>> 32));
        }
    }
}
