/*
 * Bridges a ClearEditText text-change callback to StoreInputActivity. The store's main contact,
 * contact phone and four region identifiers are captured once at construction. Each text change is
 * then forwarded to handleTextChange together with those values and the new text.
 */
package com.velvora.market.ui.store;

import com.velvora.market.ui.widget.ClearEditText;

public final class StoreInputTextChangeListener implements ClearEditText.OnTextChangeListener {
  private final StoreInputActivity activity;

  private final String mainContacts;

  private final String mainContactsPhone;

  private final String provinceId;

  private final String cityId;

  private final String countyId;

  private final String townId;

  public StoreInputTextChangeListener(
      StoreInputActivity activity,
      String mainContacts,
      String mainContactsPhone,
      String provinceId,
      String cityId,
      String countyId,
      String townId) {
    this.activity = activity;
    this.mainContacts = mainContacts;
    this.mainContactsPhone = mainContactsPhone;
    this.provinceId = provinceId;
    this.cityId = cityId;
    this.countyId = countyId;
    this.townId = townId;
  }

  @Override
  public final void onTextChange(CharSequence s) {
    // The fields are final, so every call passes the same captured values and only s varies
    // between calls.
    activity.handleTextChange(mainContacts, mainContactsPhone, provinceId, cityId, countyId, townId, s);
  }
}
