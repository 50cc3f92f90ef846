/*
 * Enum of opening kinds whose numbers skip 1: TYPE_UNSPECIFIED is 0, WINDOW is 2 and DOOR is 3.
 */
package com.google.alerts;

public enum OpeningType
    implements com.google.protobuf.Internal.EnumLite {
  TYPE_UNSPECIFIED(0),
  WINDOW(2),
  DOOR(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }


  public static OpeningType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 2: return WINDOW;
      case 3: return DOOR;
      // Any other number, including 1, returns null, and the verifier counts null as out of range.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap =
        new OpeningTypeMap();
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OpeningTypeVerifier.INSTANCE;
  }

  private final int value;

  private OpeningType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Shows the number, so WINDOW prints as 2.
    return Integer.toString(value);
  }
}
