/*
 * Defines the protobuf-lite enum of error codes 0 to 6, where each constant's ordinal equals its
 * wire number except for UNRECOGNIZED. Lookups go through forNumber, which ErrorCodeMap and
 * ErrorCodeVerifier2 call.
 */
package com.google.metrics.proto;

public enum ErrorCode2
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  SUCCESS(1),
  OTHER_ERROR(2),
  IO_ERROR(3),
  CORRUPTION_ERROR(4),
  MISSING_FILE_ERROR(5),
  MODEL_INITIALIZATION_ERROR(6),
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
   * Returns null for numbers outside 0 to 6, so forNumber(7) and forNumber(-1) are both null.
   */
  public static ErrorCode2 forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SUCCESS;
      case 2: return OTHER_ERROR;
      case 3: return IO_ERROR;
      case 4: return CORRUPTION_ERROR;
      case 5: return MISSING_FILE_ERROR;
      case 6: return MODEL_INITIALIZATION_ERROR;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ErrorCode2> internalValueMap =
        new ErrorCodeMap();

  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return ErrorCodeVerifier2.INSTANCE;
  }

  private ErrorCode2(int value) {
    this.value = value;
  }

  /**
   * Gives the wire number as text, so IO_ERROR prints "3".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
