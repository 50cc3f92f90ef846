package com.google.settings.proto;

import com.google.protobuf.Internal;

/** General enum struct to encode setting option. */
public enum NavSessionLogging implements Internal.EnumLite {
  /** Value 0, no consent value set. */
  NAV_SESSION_LOGGING_CONSENT_VALUE_UNSPECIFIED(0),
  OFF(1),
  WHILE_NAVIGATING(2),
  ALWAYS(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static NavSessionLogging forNumber(int value) {
    switch (value) {
      case 0:
        return NAV_SESSION_LOGGING_CONSENT_VALUE_UNSPECIFIED;
      case 1:
        return OFF;
      case 2:
        return WHILE_NAVIGATING;
      case 3:
        return ALWAYS;
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap<NavSessionLogging>
      internalValueMap = new NavSessionLoggingEnumMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return NavSessionLoggingVerifier.INSTANCE;
  }

  private final int value;

  private NavSessionLogging(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
