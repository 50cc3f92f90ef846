/*
 * Maps the two timestamp modes to wire numbers 0 and 1 for protobuf lite, converting numbers back
 * through forNumber.
 */
package com.google.actions.proto;

public enum TimestampType
    implements com.google.protobuf.Internal.EnumLite {
  DEFAULT_THREAD_TIMESTAMP(0),
  FIRST_DISPLAY_TIMESTAMP(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static TimestampType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_THREAD_TIMESTAMP;
      case 1: return FIRST_DISPLAY_TIMESTAMP;
      // Other numbers yield null, which Notification2.getTimestampType turns into
      // DEFAULT_THREAD_TIMESTAMP.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new TimestampTypeMap();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return TimestampTypeVerifier.INSTANCE;
  }

  private final int value;

  private TimestampType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
