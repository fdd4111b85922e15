/*
 * Thin wrapper over Baidu StatService that starts tracking, tags the user and reports MEvent
 * constants as custom events.
 */
package com.velvora.market.common;

import android.content.Context;

import com.baidu.mobstat.StatService;

import java.util.Map;

/**
 * 事件统计控制类
 */
public class MEventUtils {

	/**
	 * 统计无参数的自定义事件
	 * 
	 * @param context
	 * @param event
	 */
	public static void onEvent(Context context, MEvent event) {
		// A null event is dropped; since getLable also returns the name, the event ID and label
		// sent are the same string.
		if (event != null)
			StatService.onEvent(context, String.valueOf(event), event.getLable());
	}

	/**
	 * 统计有参数的自定义事件
	 * 
	 * @param context
	 * @param event
	 * @param map
	 *            参数键对
	 */
	public static void onEvent(Context context, MEvent event, Map<String, String> map) {
		// Skipped if either the event or the map is null; the count argument is fixed at 1.
		if (event != null && map != null)
			StatService.onEvent(context, String.valueOf(event), event.getLable(), 1, map);
	}

	/**
	 * 开启百度统计
	 * 
	 * @param context
	 */
	public static void start(Context context) {
		StatService.start(context);
	}

	public static void setUserId(Context context, String userId) {
		StatService.setUserId(context, userId);
	}
}
