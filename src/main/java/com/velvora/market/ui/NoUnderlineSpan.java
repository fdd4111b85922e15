/*
 * Underline span that draws text in the paint's link colour with underlining switched off.
 */
package com.velvora.market.ui;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

public class NoUnderlineSpan extends UnderlineSpan {

  @Override
  public void updateDrawState(TextPaint ds) {

    ds.setColor(ds.linkColor);

    ds.setUnderlineText(false);
  }
}
