/*
 * Lists status codes as lite protobuf enum constants with wire numbers 0 to 5, where 0 is SUCCESS.
 * forNumber turns a number back into a constant, and StatusCodeValueMap and StatusCodeVerifier
 * both go through it. UNRECOGNIZED holds -1, and forNumber never returns it.
 */
package com.google.metrics.proto;

public enum StatusCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SUCCESS = 0;</code>
   */
  SUCCESS(0),
  /**
   * <code>SERVICE_DISABLED = 1;</code>
   */
  SERVICE_DISABLED(1),
  /**
   * <code>INVALID_ANNOTATION_TYPE = 2;</code>
   */
  INVALID_ANNOTATION_TYPE(2),
  /**
   * <code>NO_PERMISSION = 3;</code>
   */
  NO_PERMISSION(3),
  /**
   * <code>NOT_READY_TO_RUN = 4;</code>
   */
  NOT_READY_TO_RUN(4),
  /**
   * <code>INTERNAL_ERROR = 5;</code>
   */
  INTERNAL_ERROR(5),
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

  public static StatusCode forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 1: return SERVICE_DISABLED;
      case 2: return INVALID_ANNOTATION_TYPE;
      case 3: return NO_PERMISSION;
      case 4: return NOT_READY_TO_RUN;
      case 5: return INTERNAL_ERROR;
      // Numbers outside 0 to 5 give null; for example, forNumber(6) returns null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      StatusCode> internalValueMap =
        new StatusCodeValueMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return StatusCodeVerifier.INSTANCE;
  }


  private final int value;

  private StatusCode(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: SUCCESS prints "0", and UNRECOGNIZED prints "-1".
    return Integer.toString(value);
  }
}
