/*
 * A span that draws text in the paint's link color with the underline turned off.
 */
package com.velvora.market.util;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

//支持跳转链接文本的去下划线
public class NoUnderlineSpan extends UnderlineSpan {
    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setColor(tp.linkColor);
        tp.setUnderlineText(false);
    }
}
