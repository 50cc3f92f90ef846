/*
 * Lists result codes as lite protobuf enum constants with wire numbers 0 to 12. Unlike
 * ExecutionResult and SortResult, number 0 here is NO_ERROR, so a zero number decodes as no error
 * instead of as unknown. forNumber maps numbers back to constants. ResultCodeValueMap and
 * ResultCodeVerifier both answer through forNumber, so adding a constant means adding its case
 * there as well. UNRECOGNIZED holds -1, and forNumber never returns it.
 */
package com.google.metrics.proto;

public enum ResultCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NO_ERROR = 0;</code>
   */
  NO_ERROR(0),
  /**
   * <code>RESULT_UNKNOWN_ERROR = 1;</code>
   */
  RESULT_UNKNOWN_ERROR(1),
  /**
   * <code>RESULT_INTERNAL_ERROR = 2;</code>
   */
  RESULT_INTERNAL_ERROR(2),
  /**
   * <code>RESULT_INVALID_ARGUMENT = 3;</code>
   */
  RESULT_INVALID_ARGUMENT(3),
  /**
   * <code>RESULT_IO_ERROR = 4;</code>
   */
  RESULT_IO_ERROR(4),
  /**
   * <code>RESULT_OUT_OF_SPACE = 5;</code>
   */
  RESULT_OUT_OF_SPACE(5),
  /**
   * <code>RESULT_NOT_FOUND = 6;</code>
   */
  RESULT_NOT_FOUND(6),
  /**
   * <code>RESULT_INVALID_SCHEMA = 7;</code>
   */
  RESULT_INVALID_SCHEMA(7),
  /**
   * <code>RESULT_SECURITY_ERROR = 8;</code>
   */
  RESULT_SECURITY_ERROR(8),
  /**
   * <code>RESULT_DENIED = 9;</code>
   */
  RESULT_DENIED(9),
  /**
   * <code>RESULT_RATE_LIMITED = 10;</code>
   */
  RESULT_RATE_LIMITED(10),
  /**
   * <code>DEPRECATED_RESULT_TIMED_OUT = 11;</code>
   */
  DEPRECATED_RESULT_TIMED_OUT(11),
  /**
   * <code>RESULT_ALREADY_EXISTS = 12;</code>
   */
  RESULT_ALREADY_EXISTS(12),
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED does not report its stored -1; its result comes from this library call
      // instead.
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  public static ResultCode forNumber(int value) {
    switch (value) {
      case 0: return NO_ERROR;
      case 1: return RESULT_UNKNOWN_ERROR;
      case 2: return RESULT_INTERNAL_ERROR;
      case 3: return RESULT_INVALID_ARGUMENT;
      case 4: return RESULT_IO_ERROR;
      case 5: return RESULT_OUT_OF_SPACE;
      case 6: return RESULT_NOT_FOUND;
      case 7: return RESULT_INVALID_SCHEMA;
      case 8: return RESULT_SECURITY_ERROR;
      case 9: return RESULT_DENIED;
      case 10: return RESULT_RATE_LIMITED;
      case 11: return DEPRECATED_RESULT_TIMED_OUT;
      case 12: return RESULT_ALREADY_EXISTS;
      // Gaps are not allowed: every number from 0 to 12 maps to a constant. forNumber(12) gives
      // RESULT_ALREADY_EXISTS, while forNumber(13) and forNumber(-1) give null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResultCode> internalValueMap =
        new ResultCodeValueMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    // Returns the one shared verifier object, not a new one per call.
    return ResultCodeVerifier.INSTANCE;
  }


  private final int value;

  private ResultCode(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: RESULT_NOT_FOUND prints "6", and UNRECOGNIZED prints "-1"
    // because this reads value and not getNumber.
    return Integer.toString(value);
  }
}
