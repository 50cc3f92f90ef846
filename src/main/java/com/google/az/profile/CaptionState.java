/*
 * Enum of three caption states with fixed numbers 0 to 2; forNumber inverts getNumber, and the
 * converter and verifier both delegate to it.
 */
package com.google.az.profile;

public enum CaptionState
    implements com.google.protobuf.Internal.EnumLite {
  STATE_UNSPECIFIED(0),
  ENABLED(1),
  DISABLED_FOR_NAME_CHANGE(2),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<
      CaptionState> internalValueMap =
        new CaptionStateConverter();

  private final int value;

  private CaptionState(int value) {
    this.value = value;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CaptionStateVerifier.INSTANCE;
  }

  /**
   * Any number outside 0 to 2 returns null.
   */
  public static CaptionState forNumber(int value) {
    switch (value) {
      case 0: return STATE_UNSPECIFIED;
      case 1: return ENABLED;
      case 2: return DISABLED_FOR_NAME_CHANGE;
      default: return null;
    }
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the number, not the constant name: DISABLED_FOR_NAME_CHANGE.toString() gives "2".
   */
  @java.lang.Override
  public String toString() {
    return Integer.toString(value);
  }
}
