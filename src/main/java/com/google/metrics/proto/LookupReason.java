/*
 * Maps lookup reasons to wire numbers 0 to 2 and back, with UNRECOGNIZED for any other number; the
 * value map and verifier defer to forNumber.
 */
package com.google.metrics.proto;

public enum LookupReason implements com.google.protobuf.Internal.EnumLite {
  LOOKUP_REASON_UNSET(0),
  LOOKUP_REASON_MOONLANDER_MDD_POPULATOR_SYNC(1),
  LOOKUP_REASON_MOONLANDER_REAL_TIME(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no wire number of its own
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Only 0, 1 and 2 resolve. Everything else, -1 included, gives null, so UNRECOGNIZED never comes
   * out of here.
   */
  public static LookupReason forNumber(int value) {
    switch (value) {
      case 0: return LOOKUP_REASON_UNSET;
      case 1: return LOOKUP_REASON_MOONLANDER_MDD_POPULATOR_SYNC;
      case 2: return LOOKUP_REASON_MOONLANDER_REAL_TIME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return LookupReasonVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<LookupReason>
      internalValueMap = new LookupReasonValueMap();

  private final int value;

  private LookupReason(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name, so LOOKUP_REASON_UNSET becomes "0".
    return Integer.toString(value);
  }
}
