/*
 * Enum of bicycle safety levels, each carrying a fixed wire number; forNumber maps numbers back,
 * and getVerifier hands the runtime a shared range check.
 */
package com.google.calendar.occasion;

public enum BicycleSafety
    implements com.google.protobuf.Internal.EnumLite {
  BICYCLE_SAFETY_RECOMMENDED(1),
  BICYCLE_SAFETY_OFFICIALLY_RECOMMENDED(17),
  BICYCLE_SAFETY_NEUTRAL(2),
  BICYCLE_SAFETY_CAUTION(3),
  BICYCLE_SAFETY_OFFICIALLY_CAUTION(49),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers are sparse: 17 and 49 resolve, while 4 or 0 fall to default and return null.
   */
  public static BicycleSafety forNumber(int value) {
    switch (value) {
      case 1: return BICYCLE_SAFETY_RECOMMENDED;
      case 17: return BICYCLE_SAFETY_OFFICIALLY_RECOMMENDED;
      case 2: return BICYCLE_SAFETY_NEUTRAL;
      case 3: return BICYCLE_SAFETY_CAUTION;
      case 49: return BICYCLE_SAFETY_OFFICIALLY_CAUTION;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new BicycleSafetyConverter();

  public static com.google.protobuf.Internal.EnumVerifier 
      getVerifier() {
    return BicycleSafetyVerifier.INSTANCE;
  }

  private final int value;

  private BicycleSafety(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
      return Integer.toString(value);
  }
}
