/*
 * Enum of construction kinds numbered 0 to 2, mapped in both directions by getNumber and
 * forNumber.
 */
package com.google.alerts;

public enum ConstructionType
    implements com.google.protobuf.Internal.EnumLite {
  TYPE_UNSPECIFIED(0),
  BUILDING(1),
  OTHER_CONSTRUCTION(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }


  public static ConstructionType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 1: return BUILDING;
      case 2: return OTHER_CONSTRUCTION;
      // Unknown numbers give null; for example, forNumber(7) returns null.
      // ConstructionTypeVerifier relies on this.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap =
        new ConstructionTypeMap();
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ConstructionTypeVerifier.INSTANCE;
  }

  private final int value;

  private ConstructionType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the wire number, so BUILDING shows as 1, not as its name.
    return Integer.toString(value);
  }
}
