/*
 * Converts between epoch-millisecond timestamps, date strings and short Chinese relative-time
 * labels, mostly by building a new SimpleDateFormat for each call in the device's default time
 * zone and locale. The fixed-pattern formatters stand alone, while getTimeOrLeft and
 * getTimeLeftBaseNow feed a millisecond difference into getTimeLeft, and getLnow combines formatY,
 * formatMForParse, formatD, formatHM and the 月日 formatters into one label. The parsers share
 * getTime(String, String), which turns any parse error into 0. isTimeExpired and updateTimeStamp
 * work as a pair over one SharedPreferences key: the update stores the current time and the check
 * measures the distance from it.
 */
package com.velvora.market.common.utils;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtil {
    /**
     * Millisecond unit constants used as divisors by the duration methods below; each product is
     * computed in int arithmetic and the largest, 86,400,000, fits in an int.
     */
    public static long TIME_DAY = 1000 * 60 * 60 * 24;
    public static long TIME_HOUR = 1000 * 60 * 60;
    public static long TIME_MINUTE = 1000 * 60;
    public static long TIME_SECOND = 1000 * 1;

    public static String format(long today) {
        // A fresh formatter is built on every call, so no formatter state is shared between
        // callers or threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(today);
    }

    public static String dateFormat(long today) {
        Calendar current = Calendar.getInstance();
        Calendar today2 = Calendar.getInstance();

        today2.setTimeInMillis(today);
        // Same calendar day in the default time zone, compared field by field, gives a clock time;
        // any other day, past or future, gives month and day only.
        if (current.get(Calendar.YEAR) == today2.get(Calendar.YEAR)
                && current.get(Calendar.MONTH) == today2.get(Calendar.MONTH)
                && current.get(Calendar.DAY_OF_MONTH) == today2.get(Calendar.DAY_OF_MONTH)) {

            SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
            String result = format.format(today);
            return result;
        } else {
            SimpleDateFormat format = new SimpleDateFormat("MM-dd");
            String result = format.format(today);
            return result;
        }
    }

    public static int formatOFData(long today) {
        SimpleDateFormat myFmt2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            // Formatting to whole seconds and parsing back drops the milliseconds before the day
            // of month is read.
            date = myFmt2.parse(myFmt2.format(new Long(today)));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getDate();
    }

    public static Calendar formatDataToCalendar(long today) {
        SimpleDateFormat myFmt2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            // The same second-level round trip as formatOFData, so the returned Calendar has its
            // milliseconds cleared.
            date = myFmt2.parse(myFmt2.format(new Long(today)));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar mycalendar = Calendar.getInstance();
        mycalendar.setTime(date);
        return mycalendar;
    }

    public static String formatWithoutSec(long today) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String result = format.format(today);
        return result;
    }

    public static String getSimpleDateFormat(){
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String nowDate=date.format(new Date(System.currentTimeMillis()));
        return nowDate;
    }

    public static String formatYMD(long today) {
        // A zero timestamp is treated as "no date" and gives an empty string instead of the epoch
        // date.
        if (today == 0) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String result = format.format(today);
        return result;
    }

    public static String formatYM(long today) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        String result = format.format(today);
        return result;
    }

    public static String formatYMDSimple(long today) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        String result = format.format(today);
        return result;
    }

    public static String formatYMDWithPoint(long today) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        String result = format.format(today);
        return result;
    }

    public static String formatYMDHM(long today) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String result = format.format(today);
        return result;
    }

    public static String formatHM(long today) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        String result = format.format(today);
        return result;
    }

    public static String formatMDHM(long today) {
        SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm");
        String result = format.format(today);
        return result;
    }

    public static String formatMDHMyueri(long today) {
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH:mm");
        String result = format.format(today);
        return result;
    }

    public static String formatMD(long today) {
        SimpleDateFormat format = new SimpleDateFormat("MM-dd");
        String result = format.format(today);
        return result;
    }

    public static String formatM(long today) {
        SimpleDateFormat format = new SimpleDateFormat("MM月");
        String result = format.format(today);
        return result;
    }

    public static String getWeekDayZhou(long timeMillis) {
        return getWeekDay(timeMillis, "周");
    }

    public static String getWeekDayXingqi(long timeMillis) {
        return getWeekDay(timeMillis, "星期");
    }

    public static String getWeekDay(long timeMillis, String prefix) {
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so index 1 yields 日, 2
        // yields 一 and 7 yields 六; entries 0 and 8 are not reached by that range.
        String[] WEEK = {"六", "日", "一", "二", "三", "四", "五", "六", "日"};
        if (prefix == null) {
            prefix = "";
        }
        Calendar calendar = Calendar.getInstance();
        // The weekday is taken in GMT+8 regardless of the device time zone, so near midnight it
        // can differ from the date the other formatters show.
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.setTimeInMillis(timeMillis);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        int index = day;
        return prefix + WEEK[index];
    }

    public static String getTime() {
        // Current epoch milliseconds as a decimal string.
        String t1 = String.valueOf(System.currentTimeMillis());
        return t1;
    }

    public static long getTime(String data, String format) {
        SimpleDateFormat sdf;
        long time = 0;

        try {
            // Any exception, including an invalid pattern or unparseable text, leaves time at 0,
            // so callers cannot tell a failure from the epoch.
            sdf = new SimpleDateFormat(format);
            Date date = sdf.parse(data);
            time = date.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return time;
    }

    public static long getTime(String data) {
        return getTime(data, "yyyy-MM-dd");
    }


    public static long getHhMm(String data) {
        return getTime(data, "yyyy-MM-dd HH:mm");
    }

    public static long getTimeFromYM(String data) {
        return getTime(data, "yyyy-MM");
    }

    /**
     * 距离现在已过去的时间，超过一天则显示日期
     * 有单位显示
     *
     * @param end
     */
    public static String getTimeOrLeft(long end, String prix) {
        // Non-positive timestamps give the "soon" label plus the suffix without computing a
        // difference.
        if (end <= 0) {
            return "不久" + prix;
        }
        // Anything more than 24 hours in the past is shown as a full date and time without the
        // suffix; newer times are shown as elapsed duration plus suffix.
        if (end < System.currentTimeMillis() - TIME_DAY) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
            String result = format.format(end);
            return result;
        }
        long diff = System.currentTimeMillis() - end;
        return getTimeLeft(diff) + prix;
    }

    /**
     * 时长，格式 时:分:秒
     * 没有单位显示
     *
     * @param time
     */
    public static String getCountDown(long time) {
        if (time <= 0) {
            return "00:00:00";
        }
        String show = "";
        // Hours are not wrapped at 24 and no field is zero-padded, so 3,723,000 ms gives "1:2:3"
        // while zero or negative input gives the padded "00:00:00".
        int h = (int) (time / TIME_HOUR);
        show += h + ":";
        time = time - h * TIME_HOUR;
        int m = (int) (time / TIME_MINUTE);
        show += m + ":";
        time = time - m * TIME_MINUTE;
        int s = (int) (time / TIME_SECOND);
        show += s;
        return show;
    }


    /**
     * 有单位显示
     * 1天1时1分，不足一分钟时显示秒
     * @param diff 毫秒差
     */
    public static String getTimeLeft(long diff) {

        if (diff <= 0) {
            return "不久";
        }

        // Each unit is peeled off in turn: 90,061,000 ms is 1 day (86,400,000), leaving 3,661,000
        // = 1 hour, leaving 61,000 = 1 minute, so the result is "1天1时1分".
        int d = (int) (diff / TIME_DAY);
        String show = "";
        if (d > 0) {
            show += d + "天";
        }
        diff = diff - d * TIME_DAY;
        int h = (int) (diff / TIME_HOUR);
        if (h > 0) {
            show += h + "时";
        }
        diff = diff - h * TIME_HOUR;
        int m = (int) (diff / TIME_MINUTE);
        if (m > 0) {
            show += m + "分";
        }
        diff = diff - m * TIME_MINUTE;
        // Seconds are appended only when days, hours and minutes are all zero, so seconds show
        // only for durations under one minute.
        if ((d + h + m + m) <= 0) {
            int s = (int) (diff / TIME_SECOND);
            if (s > 0) {
                show += s + "秒";
            }
        }

        // A positive duration under one second produces no units, and this falls back to the
        // "soon" label.
        if (TextUtils.isEmpty(show.trim())) {
            show = "不久";
        }

        return show.trim();
    }

    public static String getTimeLeft2(long diff) {

        if (diff <= 0) {
            return "不久";
        }

        int d = (int) (diff / TIME_DAY);
        String show = "";
        if (d > 0) {
            show += d + "天";
        }
        diff = diff - d * TIME_DAY;
        int h = (int) (diff / TIME_HOUR);
        // Returns as soon as a non-zero hour is found, so 90,000,000 ms gives "1天1小时" and the
        // minutes are never shown once there is an hour.
        if (h > 0) {
            show += h + "小时";
            return show;
        }
        diff = diff - h * TIME_HOUR;
        int m = (int) (diff / TIME_MINUTE);
        // Reached only when the hour count is zero; days and minutes can combine, for example
        // "1天5分钟".
        if (m > 0) {
            show += m + "分钟";
            return show;
        }

        // With no non-zero day, hour or minute, including any duration under one minute, the
        // result is the "soon" label; whole days with zero hours and minutes give just the day
        // count.
        if (TextUtils.isEmpty(show.trim())) {
            show = "不久";
        }

        return show.trim();
    }

    public static String formatY(long today) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年");
        String result = format.format(today);
        return result;
    }

    /**
     * 距离现在已过去的时间
     *
     * @param start
     */
    public static String getTimeLeftBaseNow(long start) {
        // A start time in the future gives a negative difference, which getTimeLeft reports as the
        // "soon" label.
        long diff = System.currentTimeMillis() - start;
        return getTimeLeft(diff);
    }

    public static String getTimeType() {
        Calendar cld = Calendar.getInstance();
        int hour = cld.get(Calendar.HOUR_OF_DAY);
        // Hours 6–11 map to the morning greeting, 12–17 to the afternoon one, and every other
        // hour, including 0–5, to the evening greeting.
        if (hour >= 6 && hour < 12) {
            return "上午好";
        }
        if (hour >= 12 && hour < 18) {
            return "下午好";
        }

        return "晚上好";
    }

    public static int formatD(long today) {
        SimpleDateFormat format = new SimpleDateFormat("dd");
        String date = format.format(today);
        // The two-digit day of month is parsed back to an int, so "07" becomes 7.
        return Integer.parseInt(date);
    }

    public static String formatT(long today) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        String result = format.format(today);
        return result;
    }


    public static int formatMForParse(long today) {
        SimpleDateFormat format = new SimpleDateFormat("MM");
        String result = format.format(today);
        return Integer.parseInt(result);
    }


    public static String formatYMDHMWithMD(long today) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        String result = format.format(today);
        return result;
    }


    public static String formatMDHMWithMD(long today) {
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH:mm");
        String result = format.format(today);
        return result;
    }

    public static String getDateToString(long time) {
        String time0 = "";
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy");
        // Both timestamps are reduced to a year and a day-of-year number ("D"), and yesterday or
        // today is decided by comparing those pairs.
        int founddate = Integer.valueOf(sf.format(d));
        // day of year
        SimpleDateFormat sfday = new SimpleDateFormat("D");
        int daynow = Integer.valueOf(sfday.format(d));
        Date d2 = new Date(System.currentTimeMillis());
        SimpleDateFormat sf2 = new SimpleDateFormat("yyyy");
        int d2now = Integer.valueOf(sf2.format(d2));
        SimpleDateFormat sf2day = new SimpleDateFormat("D");
        int d2nowday = Integer.valueOf(sf2day.format(d2));
        if ((d2now - founddate) == 1) {
            // first day of this year and last day of the previous year
            if (d2nowday == 1) {
                // On the first day of the current year, the stamp counts as yesterday only if it
                // is the last day of the previous year: day 366 when that year is a leap year,
                // otherwise day 365.
                if (daynow == (founddate % 400 != 0 && (founddate % 4 != 0 || founddate % 100 == 0) ? 365 : 366)) {
                    time0 = "昨天";
                }
            }
        } else if (d2now == founddate) {
            if ((d2nowday - daynow) == 1) {
                time0 = "昨天";
            }
            if ((d2nowday - daynow) == 0) {
                time0 = "今天";
            }
        }
        // Any case not labelled today or yesterday, including future dates, falls back to the
        // plain year-month-day date.
        if (TextUtils.isEmpty(time0)) {
            time0 = new SimpleDateFormat("yyyy-MM-dd").format(d);
        }
        return time0;
    }

    public static String getLnow(long time) {
        Calendar calendar1 = Calendar.getInstance();
        // The year is compared as text, with the 年 suffix added to the current year so both
        // strings match formatY's output.
        String timeYear = formatY(time);
        Calendar calendar = Calendar.getInstance();
        // formatY appends the year suffix
        String thisYear = calendar.get(Calendar.YEAR) + "年";

        if (timeYear.equals(thisYear)) {
            int month = formatMForParse(time);
            if (calendar1.get(Calendar.MONTH) + 1 == month) {
                int day = formatD(time);
                // The day difference selects the label: 0 is today, 1 is yesterday, 2 is the day
                // before yesterday, and anything else in the same month shows month, day and time.
                int day1 = calendar1.get(Calendar.DAY_OF_MONTH) - day;
                switch (day1) {
                    case 0:
                        // Elapsed seconds are reduced step by step: 9,000 s becomes 150 minutes,
                        // then 2 hours, giving "2小时前"; a later time on the same day makes l
                        // negative and so yields "1分钟以内".
                        long l = calendar1.getTimeInMillis() - time;
                        l = l / 1000;
                        if (l < 60) {
                            return "1分钟以内";
                        }
                        l = l / 60;
                        if (l < 60) {
                            return l + "分钟前";
                        }
                        l = l / 60;
                        if (l < 24) {
                            return l + "小时前";
                        }
                        // If 24 hours or more have passed with a same-day difference of 0, the
                        // switch exits and control reaches the full year-month-day format below.
                        break;
                    case 1:
                        return "昨天 " + TimeUtil.formatHM(time);
                    case 2:
                        return "前天 " + TimeUtil.formatHM(time);
                    default:
                        return TimeUtil.formatMDHMWithMD(time);
                }
            } else {
                return TimeUtil.formatMDHMWithMD(time);
            }
        }
        return TimeUtil.formatYMDHMWithMD(time);
    }

    public static boolean isTimeExpired(SharedPreferences sharedPreferences,String key, long loopTime){
        long nowTime = System.currentTimeMillis();
        // A missing key reads as 0, so the elapsed span is the whole current epoch time and the
        // check reports expired.
        long cacheTime = sharedPreferences.getLong(key,0L);
        // The absolute value means a stored time in the future also counts toward expiry once it
        // is more than loopTime away.
        long mesc = Math.abs(cacheTime - nowTime);
        return mesc > loopTime;
    }

    public static void updateTimeStamp(SharedPreferences sharedPreferences, String key){
        // commit writes synchronously before returning, so a following isTimeExpired on the same
        // preferences sees the new stamp.
        sharedPreferences.edit().putLong(key,System.currentTimeMillis()).commit();
    }

    /**
     * 返回值  几天或者几小时或者几分种  ：1天 ，3小时，3分钟
     * @param leaveminus   分钟数
     */
    public static String fromateMinutesToDay(long leaveminus) {

        // The divisors are the minutes per day (1,440) and per hour (60); only the largest
        // non-zero unit is returned, so 3,000 minutes gives "2天" and 150 minutes gives "2小时".
        int leftday = (int) (leaveminus / (TIME_DAY / TIME_MINUTE));
        if (leftday > 0) {
            return leftday + "天";
        }

        int lefthour = (int) (leaveminus / (TIME_HOUR / TIME_MINUTE));
        if (lefthour > 0) {
            return lefthour + "小时";
        }


        int leftminute = (int) leaveminus;

        if (leftminute > 0) {
            return leftminute + "分钟";
        }

        // Zero or negative minute counts give an empty string.
        return "";
    }
    public static Date stringToDate(String strTime, String formatType) {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        Date date = null;
        ParsePosition pos = new ParsePosition(0);
        // The ParsePosition overload reports failure by returning null instead of throwing, so
        // callers must check for null.
        date = formatter.parse(strTime, pos);
        return date;
    }

    public static String formatYMDToYmd(String date) {
        String result = "";
        SimpleDateFormat s = new SimpleDateFormat("yyyyMMdd");
        try {
            // The input must match yyyyMMdd; on a ParseException the empty initial result is
            // returned.
            Date d = s.parse(date);
            long l = d.getTime();
            SimpleDateFormat s1 = new SimpleDateFormat("yyyy/MM/dd");
            result = s1.format(l);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String formatYMDToMMdd(String date) {
        String result = "";
        SimpleDateFormat s = new SimpleDateFormat("yyyyMMdd");
        try {
            // Same parsing as formatYMDToYmd but keeps only month and day, for example turning a
            // yyyyMMdd string into MM/dd.
            Date d = s.parse(date);
            long l = d.getTime();
            SimpleDateFormat s1 = new SimpleDateFormat("MM/dd");
            result = s1.format(l);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String formatPattern(long today, String pattern) {
        // Like formatYMD, a zero timestamp gives an empty string; any other value is formatted
        // with the caller's pattern.
        if (today == 0) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        String result = format.format(today);
        return result;
    }
}
