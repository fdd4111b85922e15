/*
 * One-method callback turning a String-to-String HashMap into another such map.
 */
package com.velvora.market.common;

import java.util.HashMap;

public interface CreateHashMap {

    HashMap<String, String> create(HashMap<String, String> hashMap);
}
