/*
 * Only the exact string "1" is true; null, empty and any other text are false.
 */
package com.velvora.market.util;

import android.text.TextUtils;

public class DataConvertUtil {
	
	public static boolean isTrue(String value){
		return !TextUtils.isEmpty(value) && "1".equals(value);
	}
}
