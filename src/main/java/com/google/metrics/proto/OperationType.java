/*
 * Lists operation kinds as lite protobuf enum constants, each holding a fixed wire number from 0
 * to 6. forNumber turns a number back into a constant. OperationTypeValueMap and
 * OperationTypeVerifier both go through forNumber, so changes to the switch change their answers
 * too. UNRECOGNIZED holds -1, and forNumber never returns it.
 */
package com.google.metrics.proto;

public enum OperationType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>INITIALIZE = 1;</code>
   */
  INITIALIZE(1),
  /**
   * <code>SET_SCHEMA = 2;</code>
   */
  SET_SCHEMA(2),
  /**
   * <code>PUT = 3;</code>
   */
  PUT(3),
  /**
   * <code>REMOVE_BY_ID = 4;</code>
   */
  REMOVE_BY_ID(4),
  /**
   * <code>REMOVE_BY_QUERY = 5;</code>
   */
  REMOVE_BY_QUERY(5),
  /**
   * <code>SEARCH = 6;</code>
   */
  SEARCH(6),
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

  public static OperationType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return INITIALIZE;
      case 2: return SET_SCHEMA;
      case 3: return PUT;
      case 4: return REMOVE_BY_ID;
      case 5: return REMOVE_BY_QUERY;
      case 6: return SEARCH;
      // Numbers outside 0 to 6 give null; for example, forNumber(7) and forNumber(-1) both return
      // null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      OperationType> internalValueMap =
        new OperationTypeValueMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return OperationTypeVerifier.INSTANCE;
  }


  private final int value;

  private OperationType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: PUT prints "3", and UNRECOGNIZED prints "-1".
    return Integer.toString(value);
  }
}
