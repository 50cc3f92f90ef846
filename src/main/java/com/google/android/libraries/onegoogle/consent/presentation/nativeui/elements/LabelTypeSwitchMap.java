/*
 * Fills an int table once, at class load, indexed by AccountLabelType ordinal, giving four
 * constants the case numbers 1 to 4.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import com.google.ads.wire.extensions.AccountLabelType;

class LabelTypeSwitchMap {

  /**
   * Sized from values() so every ordinal fits; slots for constants not listed below stay 0.
   */
  static final int[] $SwitchMap$com$google$ads$wire$extensions$account$AccountLabelType = new int[AccountLabelType.values().length];

  static {
    // Each assignment has its own try, so a constant missing at runtime raises NoSuchFieldError
    // and leaves only its own slot at 0.
    try {
      $SwitchMap$com$google$ads$wire$extensions$account$AccountLabelType[AccountLabelType.ACCOUNT_LABEL_TYPE_UNSPECIFIED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$ads$wire$extensions$account$AccountLabelType[AccountLabelType.ACCOUNT_LABEL_TYPE_NONE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$ads$wire$extensions$account$AccountLabelType[AccountLabelType.ACCOUNT_LABEL_TYPE_EMAIL.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$ads$wire$extensions$account$AccountLabelType[AccountLabelType.ACCOUNT_LABEL_TYPE_NAME.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }
}
