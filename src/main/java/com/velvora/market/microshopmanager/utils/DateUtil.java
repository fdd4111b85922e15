/*
 * Converts epoch milliseconds and date strings to display text, counts months between instants and
 * spells out durations.
 */
package com.velvora.market.microshopmanager.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

	/**
	 * Millisecond lengths of a day, hour, minute and second, used by getExpireTime to split a
	 * duration into units.
	 */
	public static long TIME_DAY = (long) 24 * 60 * 60 * 1000;
	public static long TIME_HOUR = 60 * 60 * 1000;
	public static long TIME_MINUTE = 60 * 1000;
	public static long TIME_SECOND = 1000;

	public static String secondToStringDT(long jsoTime) {
		// Fixed to UTC+8 and a Chinese locale, so the result does not depend on the device time
		// zone; format and formatTime use the device default instead.
		SimpleDateFormat formatDT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
		formatDT.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		return formatDT.format(jsoTime);
	}

	public static String format(long jsoTime) {
		SimpleDateFormat formatDT = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		return formatDT.format(jsoTime);
	}

	/**
	 * Drops the seconds from a "yyyy-MM-dd HH:mm:ss" string; any parse failure, including null
	 * input, prints the stack trace and returns an empty string.
	 */
	public static String formatTime(String time) {
		try {
			Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
			return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date.getTime());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Counts calendar-month steps between two instants, ignoring days. A reversed year order is
	 * mirrored to be positive: from month index 2 of year Y+1 to month index 0 of year Y gives
	 * 1*12 + 2 - 0 = 14. Within one year, an earlier to gives a negative count.
	 */
	public static int countMonths(long from, long to) {
		Calendar c1 = Calendar.getInstance();
		Calendar c2 = Calendar.getInstance();
		c1.setTimeInMillis(from);
		c2.setTimeInMillis(to);
		int year = c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR);
		if (year < 0) {
			return -year * 12 + c1.get(Calendar.MONTH) - c2.get(Calendar.MONTH);
		}
		return (year * 12 + c2.get(Calendar.MONTH) - c1.get(Calendar.MONTH));
	}

	/** 将毫秒数格式化为 "天 时:分:秒" */
	public static String getExpireTime(long num) {
		StringBuilder sb = new StringBuilder();
		// Zero or negative durations yield an empty string rather than a zero duration.
		if (num <= 0) {
			return "";
		}

		// Peels off days, then hours, minutes and seconds, each remainder feeding the next step,
		// so 90,061,000 ms gives "1天 01:01:01". Values below ten get a leading zero, but days are
		// not padded.
		int day = (int) (num / TIME_DAY);
		sb.append(day + "天 ");
		num = num - day * TIME_DAY;
		int hours = (int) (num / TIME_HOUR);
		sb.append(hours > 9 ? hours + ":" : "0" + hours + ":");
		num = num - hours * TIME_HOUR;
		int minutes = (int) (num / TIME_MINUTE);
		sb.append(minutes > 9 ? minutes + ":" : "0" + minutes + ":");
		num = num - minutes * TIME_MINUTE;
		int second = (int) (num / TIME_SECOND);
		sb.append(second > 9 ? second + "" : "0" + second);
		return sb.toString();
	}
}
