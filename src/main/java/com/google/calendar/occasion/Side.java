package com.google.calendar.occasion;

public enum Side
    implements com.google.protobuf.ia {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>LEFT = 1;</code>
   */
  LEFT(1),
  /**
   * <code>RIGHT = 2;</code>
   */
  RIGHT(2),
  ;

  private final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Side forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return LEFT;
      case 2: return RIGHT;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new SideMap();

  /**
   * Returns the verifier for valid wire numbers.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SideVerifier.INSTANCE;
  }

  private Side(int value) {
    this.number = value;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
