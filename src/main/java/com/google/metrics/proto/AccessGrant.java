/*
 * Defines the protobuf-lite enum of access grant states with wire numbers 0 to 2. Its forNumber
 * method is the number-to-constant lookup that AccessGrantMap and AccessGrantVerifier both call.
 */
package com.google.metrics.proto;

public enum AccessGrant
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNDEFINED = 0;</code>
   */
  UNDEFINED(0),
  /**
   * <code>GRANTED = 1;</code>
   */
  GRANTED(1),
  /**
   * <code>REJECTED = 2;</code>
   */
  REJECTED(2),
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
   * Any number outside 0 to 2, including -1, returns null rather than UNRECOGNIZED, so
   * forNumber(3) is null.
   */
  public static AccessGrant forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED;
      case 1: return GRANTED;
      case 2: return REJECTED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccessGrant> internalValueMap =
        new AccessGrantMap();

  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return AccessGrantVerifier.INSTANCE;
  }

  private AccessGrant(int value) {
    this.value = value;
  }

  /**
   * Yields the stored number, so GRANTED prints "1" and UNRECOGNIZED prints "-1"; use name() for
   * the label.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
