/*
 * Defines the protobuf-lite enum of verification outcomes with wire numbers 0 to 3. Numbers are
 * resolved by forNumber, which VerificationResultMap and VerificationResultVerifier both call.
 */
package com.google.metrics.proto;

public enum VerificationResult
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOT_APPLICABLE = 0;</code>
   */
  NOT_APPLICABLE(0),
  /**
   * <code>VERIFICATION_PASSED = 1;</code>
   */
  VERIFICATION_PASSED(1),
  /**
   * <code>CORRUPTION_FIX_SUCCESS = 2;</code>
   */
  CORRUPTION_FIX_SUCCESS(2),
  /**
   * <code>CORRUPTION_FIX_FAILED = 3;</code>
   */
  CORRUPTION_FIX_FAILED(3),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number of its own
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Numbers outside 0 to 3 give null, including -1. For example, forNumber(2) is
   * CORRUPTION_FIX_SUCCESS and forNumber(4) is null.
   */
  public static VerificationResult forNumber(int value) {
    switch (value) {
      case 0: return NOT_APPLICABLE;
      case 1: return VERIFICATION_PASSED;
      case 2: return CORRUPTION_FIX_SUCCESS;
      case 3: return CORRUPTION_FIX_FAILED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      VerificationResult> internalValueMap =
        new VerificationResultMap();

  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return VerificationResultVerifier.INSTANCE;
  }

  private VerificationResult(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so VERIFICATION_PASSED prints "1" and UNRECOGNIZED prints "-1".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
