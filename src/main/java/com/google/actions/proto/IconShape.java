/*
 * Three-valued enum with wire numbers 0 to 2. forNumber maps numbers back to constants, and
 * EnumVerifierForIconShape and EnumConverterForIconShape both build on it.
 */
package com.google.actions.proto;

public enum IconShape implements com.google.protobuf.Internal.EnumLite{
  ICON_SHAPE_DEFAULT(0)
   ,
  CIRCLE(1)
   ,
  SQUARE(2)
  ;

  /**
   * Reverse lookup: for example, 2 gives SQUARE, while 3 or -1 gives null.
   */
  public static IconShape forNumber(int value) {
    switch (value) {
      case 0: return ICON_SHAPE_DEFAULT;
      case 1: return CIRCLE;
      case 2: return SQUARE;
      default: return null;
    }
  }

  /**
   * Returns the shared verifier, which accepts exactly the numbers forNumber maps.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return EnumVerifierForIconShape.INSTANCE;
  }

  private final int value;

  private IconShape(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<IconShape>
    VALUE_CONVERTER = new EnumConverterForIconShape();

  /**
   * Prints the wire number, not the constant name: CIRCLE gives "1".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
