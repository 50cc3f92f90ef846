/*
 * Protobuf enum of notification preferences with wire numbers 0 to 2, plus the lookup, map and
 * verifier hooks that generated messages use.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

public enum NotifyPreference implements Internal.EnumLite {
  NOTIFY_PREFERENCE_UNKNOWN(0),
  NOTIFY(1),
  DROP(2),
  ;

  private static final Internal.EnumLiteMap<NotifyPreference> VALUE_CONVERTER = new NotifyPreferenceConverter();

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant for a wire number, or null if the number is unknown. */
  public static NotifyPreference forNumber(int value) {
    // Numbers other than 0, 1 and 2 return null; NotificationPolicy.getPreference turns that null
    // into NOTIFY_PREFERENCE_UNKNOWN.
    switch (value) {
      case 0: return NOTIFY_PREFERENCE_UNKNOWN;
      case 1: return NOTIFY;
      case 2: return DROP;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return NotifyPreferenceVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Prints the wire number, so DROP shows as 2.
    return Integer.toString(value);
  }

  private NotifyPreference(int value) {
    this.value = value;
  }

  private final int value;
}
