/*
 * Formats prices as strings or size-styled spans, masks phone numbers and names, counts and
 * truncates text, formats timestamps and copies text to the clipboard. All price formatters go
 * through toDecimal and round HALF_UP to two decimals. The ¥-prefixed variants build on
 * priceFormatNoUnit, so changing the scale or rounding there changes every price they produce.
 */
package com.velvora.market.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 价格格式化、手机号和姓名脱敏、文本长度等字符串工具
 */
public class StringUtils {
    private static final String UNIT = "¥";

    public static boolean isNotBlank(String str) {
        return str != null && str.trim().length() > 0;
    }

    /**
     * Non-BigDecimal values pass through the double's decimal string. For example, 12.5 becomes
     * BigDecimal 12.5 rather than the exact binary expansion that new BigDecimal(double) would
     * give. A null price would throw here, so callers check for null first.
     */
    private static BigDecimal toDecimal(Number price) {
        if (price instanceof BigDecimal) {
            return (BigDecimal) price;
        }
        return new BigDecimal(String.valueOf(price.doubleValue()));
    }

    /**
     * 两位小数，空值为0.00，如 12.5 → "12.50"
     */
    public static String priceFormatNoUnit(Number price) {
        return priceFormatNoUnit(price, "0.00");
    }

    /**
     * 两位小数，空值时返回defaultValue
     */
    public static String priceFormatNoUnit(Number price, String defaultValue) {
        if (price == null) {
            return defaultValue;
        }
        // Rounds HALF_UP, so 2.345 gives "2.35" and -2.345 gives "-2.35". toPlainString never uses
        // exponent notation.
        return toDecimal(price).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 带单位的价格，如 12.5 → "¥12.50"
     */
    public static String priceFormat(Number price) {
        // A null price yields "¥0.00".
        return UNIT + priceFormatNoUnit(price);
    }

    /**
     * 列表中显示的价格，如 12.5 → "¥12.50"
     */
    public static String formatPrice(Context context, Number price) {
        // The context is unused; the result is identical to priceFormat.
        return priceFormat(price);
    }

    /**
     * 大小字号的价格：“¥”用smallSizeSp，金额用bigSizeSp，空值显示defaultValue
     */
    public static SpannableString formatPrice(Context context, Number price, String defaultValue, int smallSizeSp, int bigSizeSp) {
        // A null price still gets the unit in front of the default. For example, defaultValue "--"
        // gives "¥--".
        SpannableString spannableString = new SpannableString(UNIT + priceFormatNoUnit(price, defaultValue));
        // The span [0,1) covers the one-character unit and [1,end) covers the rest. The true flag
        // makes both sizes dip units.
        spannableString.setSpan(new AbsoluteSizeSpan(smallSizeSp, true), 0, UNIT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(bigSizeSp, true), UNIT.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 优惠金额，如 3 → "-¥3.00"
     */
    public static String priceFormatWithLess(Number price) {
        // Negative input gives two signs, e.g. -3 gives "-¥-3.00".
        return "-" + priceFormat(price);
    }

    /**
     * 不带单位、去掉末尾的0，如 12.50 → "12.5"，12.00 → "12"，空值为"0"
     */
    public static String priceFormatNoUnitZero(Number price) {
        if (price == null) {
            return "0";
        }
        // Rounding happens before the zero check, so 0.004 rounds to 0.00 and returns "0".
        BigDecimal value = toDecimal(price).setScale(2, RoundingMode.HALF_UP);
        if (value.signum() == 0) {
            return "0";
        }
        // 12.50 gives "12.5". 1200.00 strips to 1.2E+3, which toPlainString prints as "1200".
        return value.stripTrailingZeros().toPlainString();
    }

    /**
     * 金额的小数部分字号缩小，如 "20.5" 中的 ".5"
     */
    public static SpannableString changTVsize(String value) {
        SpannableString spannableString = new SpannableString(value == null ? "" : value);
        // Only the first dot counts; everything from it to the end is drawn at 0.7 size, so in
        // "20.50" the ".50" shrinks. Without a dot the text stays plain.
        int dot = spannableString.toString().indexOf('.');
        if (dot >= 0) {
            spannableString.setSpan(new RelativeSizeSpan(0.7f), dot, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * 毫秒时间戳格式化为 yyyy-MM-dd HH:mm:ss，0 为空串
     */
    public static String format(long time) {
        // Negative values also return "". A new SimpleDateFormat is made on each call and uses the
        // device's default time zone.
        if (time <= 0) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time));
    }

    /**
     * 手机号中间四位打码，如 13812345678 → 138****5678
     */
    public static String hideMobileMiddle(String mobile) {
        // Anything shorter than 11 characters comes back unchanged. Longer input keeps everything
        // from index 7, so a 12-character value keeps its last 5 characters.
        if (TextUtils.isEmpty(mobile) || mobile.length() < 11) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    /**
     * 姓名只显示最后一个字，如 张三丰 → **丰
     */
    public static String hideName(String name) {
        if (TextUtils.isEmpty(name) || name.length() < 2) {
            return name;
        }
        StringBuilder builder = new StringBuilder();
        // One star for every character except the last, so "张三" gives "*三".
        for (int i = 0; i < name.length() - 1; i++) {
            builder.append('*');
        }
        return builder.append(name.charAt(name.length() - 1)).toString();
    }

    /**
     * 姓名最后一个字打码，如 张三 → 张*
     */
    public static String hideNameLastChat(String name) {
        if (TextUtils.isEmpty(name) || name.length() < 2) {
            return name;
        }
        return name.substring(0, name.length() - 1) + "*";
    }

    /**
     * 字数（按字符计，汉字与字母都算一个）
     */
    public static int getTextLength(String text) {
        // Counts code points, so an emoji stored as a surrogate pair counts as 1 even though
        // length() is 2.
        return text == null ? 0 : text.codePointCount(0, text.length());
    }

    /**
     * 超过length个字时截断并加省略号
     */
    public static String subStrFromLength(String str, int length) {
        // The limit counts UTF-16 chars, unlike getTextLength. The "..." is added beyond the
        // limit, so ("abcdef", 4) gives "abcd...".
        if (str == null || str.length() <= length) {
            return str;
        }
        return str.substring(0, length) + "...";
    }

    /**
     * 复制到剪贴板
     */
    public static void copyText(Context context, String text) {
        // With a null manager nothing is copied and no error is raised. "text" is the clip's
        // label, not its content.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
