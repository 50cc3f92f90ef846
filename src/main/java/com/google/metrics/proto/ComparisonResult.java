/*
 * Maps the four comparison outcomes to protobuf wire numbers and back, with UNRECOGNIZED for any
 * number outside that set. forNumber is the single lookup, and the value map and verifier both
 * route through it.
 */
package com.google.metrics.proto;

public enum ComparisonResult implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  EQUAL(1),
  UNEQUAL(2),
  EXCEPTION(3),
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
   * Returns null for any number other than 0 to 3, so -1 never yields UNRECOGNIZED.
   */
  public static ComparisonResult forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return EQUAL;
      case 2: return UNEQUAL;
      case 3: return EXCEPTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return ComparisonResultVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<ComparisonResult>
      internalValueMap = new ComparisonResultValueMap();

  private final int value;

  private ComparisonResult(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number rather than the name, so EQUAL becomes "1".
    return Integer.toString(value);
  }
}
