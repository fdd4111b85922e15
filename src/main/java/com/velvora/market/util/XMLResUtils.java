/*
 * Parses an XML resource into a tree with XMLResParser and returns the root's direct children
 * whose class is exactly Item.
 */
package com.velvora.market.util;

import android.content.Context;

import com.velvora.market.vo.Item;

import java.util.List;

public class XMLResUtils {

    public static List<Item> getItem(Context context, int resId) {
        XMLResParser parser = new XMLResParser(context);
        XMLResParser.RootData data = parser.parser(resId);
        return data.getChildren(Item.class,true);
    }

}
