/*
 * Maps the three device restriction numbers 0, 1 and 2 to enum constants and back: forNumber gives
 * the constant for a number, a() and toString give the number, and the value map and verifier
 * classes in this package both resolve numbers through forNumber.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum DeviceRestriction implements ia {
  /**
   * <code>NO_RESTRICTION = 0;</code>
   */
  NO_RESTRICTION(0),
  /**
   * <code>SIDEWINDER_DEVICE = 1;</code>
   */
  SIDEWINDER_DEVICE(1),
  /**
   * <code>LATCHSKY_DEVICE = 2;</code>
   */
  LATCHSKY_DEVICE(2),
  ;

  public static DeviceRestriction forNumber(int value) {
    switch (value) {
      case 0:
        return NO_RESTRICTION;
      case 1:
        return SIDEWINDER_DEVICE;
      case 2:
        return LATCHSKY_DEVICE;
      // Any number outside 0 to 2, such as 3 or -1, gets null rather than an exception.
      default:
        return null;
    }
  }

  private static final EnumLiteMap valueMap = new DeviceRestrictionValueMap();

  public static EnumVerifier
      verifier() {
    return DeviceRestrictionVerifier.VERIFIER;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private DeviceRestriction(int value) {
    this.value = value;
  }

  private final int value;
}
