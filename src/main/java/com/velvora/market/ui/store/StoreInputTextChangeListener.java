package com.velvora.market.ui.store;

import com.velvora.market.ui.widget.ClearEditText;

/**
 * Forwards each text change to the activity with the six strings fixed at construction.
 */
public final class StoreInputTextChangeListener implements ClearEditText.OnTextChangeListener {
  private final StoreInputActivity activity;

  private final String text1;

  private final String text2;

  private final String text3;

  private final String text4;

  private final String text5;

  private final String text6;

  public StoreInputTextChangeListener(
      StoreInputActivity activity,
      String text1,
      String text2,
      String text3,
      String text4,
      String text5,
      String text6) {
    this.activity = activity;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }

  @Override
  public final void onTextChange(CharSequence s) {
    // Argument order must match handleTextChange's parameters. The changed text goes last.
    activity.handleTextChange(text1, text2, text3, text4, text5, text6, s);
  }
}
