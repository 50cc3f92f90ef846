package com.google.android.libraries.consent.location;

/** Whether consent can be asked for, was already given, or cannot be collected. */
public enum Promotability {
  ALREADY_CONSENTED,
  CANNOT_CONSENT,
  CAN_ASK_FOR_CONSENT,
  /**
   * Reported when a flag turns consent off, without contacting ULR.
   */
  CONSENT_DEPRECATED
}
