/*
 * Enum of three perimeter config types, each paired with a wire number; forNumber maps numbers
 * back to constants, and the verifier uses it to accept only known numbers.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum PerimeterConfigType implements Internal.EnumLite {
  PERIMETER_CONFIG_TYPE_UNSPECIFIED(0),
  PERIMETER_CONFIG_TYPE_COMMITTED(1),
  PERIMETER_CONFIG_TYPE_DRY_RUN(2),
  ;

  private static final Internal.EnumLiteMap<PerimeterConfigType> CONVERTER = new PerimeterConfigTypeConverter();

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name, so PERIMETER_CONFIG_TYPE_DRY_RUN prints as 2.
    return Integer.toString(value);
  }

  public static PerimeterConfigType forNumber(int number) {
    switch (number) {
      case 0:
        return PerimeterConfigType.PERIMETER_CONFIG_TYPE_UNSPECIFIED;
      case 1:
        return PerimeterConfigType.PERIMETER_CONFIG_TYPE_COMMITTED;
      case 2:
        return PerimeterConfigType.PERIMETER_CONFIG_TYPE_DRY_RUN;
      default:
        // Unknown numbers such as 3 or -1 give null rather than an exception.
        return null;
    }
  }

  public static Internal.EnumVerifier internalGetValueMap() {
    return PerimeterConfigTypeVerifier.INSTANCE;
  }

  private final int value;

  private PerimeterConfigType(int number) {
    this.value = number;
  }
}
