/*
 * Maps bank codes to card-logo images and formats a masked card number for display. The static map
 * is filled once when the class loads. getResoure and hasCards both look codes up in it by exact,
 * case-sensitive match.
 */
package com.velvora.market.microshopmanager.utils;

import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.R;

import java.util.HashMap;

public class BankUtils {
    static HashMap<String, Integer> cardImgs = new HashMap<String, Integer>() {{
        put("BEA", R.mipmap.dy);
        put("CEB", R.mipmap.gd);
        put("GDB", R.mipmap.gf);
        put("HSB", R.mipmap.hs);
        put("HXB", R.mipmap.hx);
        put("CCB", R.mipmap.js);
        put("COMM", R.mipmap.jt);
        put("CMBC", R.mipmap.ms);
        put("ABC", R.mipmap.my);
        put("SPAB", R.mipmap.pa);
        put("SPDB", R.mipmap.pf);
        put("SDB", R.mipmap.sf);
        put("SHB", R.mipmap.sh);
        put("BOTJ", R.mipmap.tj);
        put("CIB", R.mipmap.xy);
        put("PSBC", R.mipmap.yz);
        put("BOC", R.mipmap.zg);
        put("CMB", R.mipmap.zs);
        put("CITIC", R.mipmap.zx);
        put("ICBC", R.mipmap.gs);
        put("BJB", R.mipmap.bj);
        put("CZSB", R.mipmap.zhes);
    }};

    /**
     * Returns the image resource for the code, or 0 for an unknown or null code; checking
     * containsKey first avoids unboxing a null Integer.
     */
    public static int getResoure(String bankName) {
        if (cardImgs.containsKey(bankName)) {
            return cardImgs.get(bankName);
        }
        return 0;
    }

    /**
     * Appends the given text after three masked groups and three spaces, so "1234" gives "****
     * **** ****   1234"; blank input yields only the mask.
     */
    public static String formatBankCard(String cardNum) {
        if (StringUtils.isNotBlank(cardNum)) {
            return "**** **** ****   " + cardNum;
        }
        return "**** **** ****   ";
    }

    /**
     * True exactly when getResoure would return a mapped image id rather than 0.
     */
    public static boolean hasCards(String bankName) {
        if (cardImgs.containsKey(bankName)) {
            return true;
        }
        return false;
    }
}
