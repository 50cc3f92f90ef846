/*
 * Lists range operators as lite protobuf enum constants with wire numbers 0 to 5. forNumber maps a
 * number back to a constant, and RangeOperatorValueMap and RangeOperatorVerifier both depend on
 * it. UNRECOGNIZED holds -1, and forNumber never returns it.
 */
package com.google.metrics.proto;

public enum RangeOperator
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>IN_D = 1;</code>
   */
  IN_D(1),
  /**
   * <code>IS = 2;</code>
   */
  IS(2),
  /**
   * <code>NOT = 3;</code>
   */
  NOT(3),
  /**
   * <code>OVERLAP_L = 4;</code>
   */
  OVERLAP_L(4),
  /**
   * <code>IN_L = 5;</code>
   */
  IN_L(5),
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

  public static RangeOperator forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return IN_D;
      case 2: return IS;
      case 3: return NOT;
      case 4: return OVERLAP_L;
      case 5: return IN_L;
      // Numbers outside 0 to 5 give null; for example, forNumber(6) returns null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      RangeOperator> internalValueMap =
        new RangeOperatorValueMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return RangeOperatorVerifier.INSTANCE;
  }


  private final int value;

  private RangeOperator(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: IS prints "2", and UNRECOGNIZED prints "-1".
    return Integer.toString(value);
  }
}
