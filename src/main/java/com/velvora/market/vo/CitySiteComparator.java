/*
 * Orders CitySite objects by county initial. Null initials come first, then shorter initials
 * before longer ones, and equal-length initials compare lexicographically. The raw Comparator
 * casts both arguments, so any other type throws ClassCastException.
 */
package com.velvora.market.vo;

import java.util.Comparator;

public class CitySiteComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        CitySite c1 = (CitySite) lhs;
        CitySite c2 = (CitySite) rhs;
        String str1 = c1.getCountyInitial();
        String str2 = c2.getCountyInitial();
        // A null initial sorts before any non-null one; two null initials are equal.
        if (str1 == null || str2 == null){
            return str1 == null ? (str2 == null ? 0 : -1) : 1;
        }

        // Length is checked before content, so "Z" sorts before "AA", while "AB" sorts before "AC"
        // by compareTo.
        if (str1.length() > str2.length()){
            return 1;
        }else  if (str1.length() < str2.length()){
            return -1;
        }else  if (str1.compareTo(str2) > 0){
            return 1;
        }else  if (str1.compareTo(str2) < 0){
            return -1;
        }else  if (str1.compareTo(str2) == 0){
            return 0;
        }
        return 0;
    }
}
