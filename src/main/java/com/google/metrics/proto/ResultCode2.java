/*
 * Defines the protobuf-lite enum of operation result codes with wire numbers 0 to 9 in declaration
 * order, so ordinal() equals getNumber() for every constant except UNRECOGNIZED. ResultCodeMap and
 * ResultCodeVerifier2 both resolve numbers through forNumber.
 */
package com.google.metrics.proto;

public enum ResultCode2
    implements com.google.protobuf.Internal.EnumLite {
  RESULT_UNKNOWN(0),
  RESULT_SUCCESS(1),
  RESULT_FAILURE(2),
  RESULT_CANCELLED(3),
  RESULT_INTERRUPTED(4),
  RESULT_IO_ERROR(5),
  RESULT_ILLEGAL_STATE(6),
  RESULT_ILLEGAL_ARGUMENT(7),
  RESULT_UNSUPPORTED_OPERATION(8),
  RESULT_DOWNLOAD_ERROR(9),
  UNRECOGNIZED(-1),
  ;

  /**
   * Stored wire number; UNRECOGNIZED keeps -1 here, though getNumber does not read the field for
   * that constant.
   */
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
   * Numbers outside 0 to 9 return null, so forNumber(9) is RESULT_DOWNLOAD_ERROR while
   * forNumber(10) and forNumber(-1) are null.
   */
  public static ResultCode2 forNumber(int value) {
    switch (value) {
      case 0: return RESULT_UNKNOWN;
      case 1: return RESULT_SUCCESS;
      case 2: return RESULT_FAILURE;
      case 3: return RESULT_CANCELLED;
      case 4: return RESULT_INTERRUPTED;
      case 5: return RESULT_IO_ERROR;
      case 6: return RESULT_ILLEGAL_STATE;
      case 7: return RESULT_ILLEGAL_ARGUMENT;
      case 8: return RESULT_UNSUPPORTED_OPERATION;
      case 9: return RESULT_DOWNLOAD_ERROR;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResultCode2> internalValueMap =
        new ResultCodeMap();

  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return ResultCodeVerifier2.INSTANCE;
  }

  private ResultCode2(int value) {
    this.value = value;
  }

  /**
   * Prints the number, not the name, so RESULT_CANCELLED prints "3".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
