/*
 * Protobuf-lite enum for a three-way device state, unknown, true or false, with fixed wire numbers
 * 0, 1 and 2.
 */
package com.google.al.dsl;

public enum TriState
    implements com.google.protobuf.Internal.EnumLite  {
  DEVICE_STATE_UNKNOWN(0),
  TRUE(1),
  FALSE(2),
  ;

  TriState(int value) {
    this.value = value;
  }

  /**
   * Numbers other than 0 to 2 give null, e.g. forNumber(3).
   */
  public static TriState forNumber(int value) {
    switch (value) {
      case 0: return DEVICE_STATE_UNKNOWN;
      case 1: return TRUE;
      case 2: return FALSE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AppUsageLimitVerifier.INSTANCE;
  }


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Prints the number, so TRUE prints 1 rather than its name.
    return Integer.toString(value);
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap = new AppUsageLimitInternalMap();

  private final int value;

}
