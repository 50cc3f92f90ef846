/*
 * Lists execution outcomes as lite protobuf enum constants, each holding a fixed wire number.
 * forNumber maps a number back to a constant, and ExecutionResultValueMap and
 * ExecutionResultVerifier both rely on it. UNRECOGNIZED holds -1, and forNumber never returns it.
 */
package com.google.metrics.proto;

public enum ExecutionResult
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>NO_ERROR = 1;</code>
   */
  NO_ERROR(1),
  /**
   * <code>RESULT_INTERNAL_ERROR = 2;</code>
   */
  RESULT_INTERNAL_ERROR(2),
  /**
   * <code>RESULT_INTERRUPTION_EXCEPTION = 3;</code>
   */
  RESULT_INTERRUPTION_EXCEPTION(3),
  /**
   * <code>RESULT_EXECUTION_EXCEPTION = 4;</code>
   */
  RESULT_EXECUTION_EXCEPTION(4),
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

  public static ExecutionResult forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NO_ERROR;
      case 2: return RESULT_INTERNAL_ERROR;
      case 3: return RESULT_INTERRUPTION_EXCEPTION;
      case 4: return RESULT_EXECUTION_EXCEPTION;
      // Any number outside 0 to 4 gives null, including -1; for example, forNumber(5) returns
      // null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExecutionResult> internalValueMap =
        new ExecutionResultValueMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ExecutionResultVerifier.INSTANCE;
  }


  private final int value;

  private ExecutionResult(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: NO_ERROR prints "1", and UNRECOGNIZED prints "-1" because
    // this reads value directly and not getNumber.
    return Integer.toString(value);
  }
}
