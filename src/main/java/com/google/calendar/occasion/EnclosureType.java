/*
 * Enum of enclosure kinds numbered 0 to 4, with forNumber returning null outside that range and
 * getVerifier supplying the shared range check.
 */
package com.google.calendar.occasion;

public enum EnclosureType
    implements com.google.protobuf.Internal.EnumLite {
  ENCLOSURE_TYPE_UNSPECIFIED(0),
  BUILDING(1),
  TUBE(2),
  HIGHWAY_CAP(3),
  OVERHEAD_ROAD(4),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers here match declaration order, so 3 yields HIGHWAY_CAP and 5 or -1 yield null.
   */
  public static EnclosureType forNumber(int value) {
    switch (value) {
      case 0: return ENCLOSURE_TYPE_UNSPECIFIED;
      case 1: return BUILDING;
      case 2: return TUBE;
      case 3: return HIGHWAY_CAP;
      case 4: return OVERHEAD_ROAD;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new EnclosureTypeConverter();

  public static com.google.protobuf.Internal.EnumVerifier 
      getVerifier() {
    return EnclosureTypeVerifier.INSTANCE;
  }

  private final int value;

  private EnclosureType(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
      return Integer.toString(value);
  }
}
