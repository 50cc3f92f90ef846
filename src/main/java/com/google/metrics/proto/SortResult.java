/*
 * Lists sort outcomes as lite protobuf enum constants with wire numbers 0 to 5, where 0 is UNKNOWN
 * and 1 is NO_ERROR. forNumber maps a number back to a constant. SortResultValueMap and
 * SortResultVerifier both answer through forNumber. UNRECOGNIZED holds -1, and forNumber never
 * returns it.
 */
package com.google.metrics.proto;

public enum SortResult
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
   * <code>RESULT_UNSUPPORTED_ST_OPERATOR = 3;</code>
   */
  RESULT_UNSUPPORTED_ST_OPERATOR(3),
  /**
   * <code>RESULT_UNMAPPED_ST_SORT_EXPRESSION = 4;</code>
   */
  RESULT_UNMAPPED_ST_SORT_EXPRESSION(4),
  /**
   * <code>RESULT_UNSET_ST_SORT_EXPRESSION = 5;</code>
   */
  RESULT_UNSET_ST_SORT_EXPRESSION(5),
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

  public static SortResult forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NO_ERROR;
      case 2: return RESULT_INTERNAL_ERROR;
      case 3: return RESULT_UNSUPPORTED_ST_OPERATOR;
      case 4: return RESULT_UNMAPPED_ST_SORT_EXPRESSION;
      case 5: return RESULT_UNSET_ST_SORT_EXPRESSION;
      // Numbers outside 0 to 5 give null; for example, forNumber(6) returns null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      SortResult> internalValueMap =
        new SortResultValueMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SortResultVerifier.INSTANCE;
  }


  private final int value;

  private SortResult(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: NO_ERROR prints "1", and UNRECOGNIZED prints "-1" because
    // this reads value directly.
    return Integer.toString(value);
  }
}
