/*
 * Protobuf lite enum of four shape kinds numbered 0 to 3. forNumber is the single lookup that both
 * the converter and the verifier delegate to.
 */
package com.google.alerts;

public enum ShapeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNSPECIFIED = 0;</code>
   */
  UNSPECIFIED(0),
  /**
   * <code>BEZIER = 1;</code>
   */
  BEZIER(1),
  /**
   * <code>CIRCLE = 2;</code>
   */
  CIRCLE(2),
  /**
   * <code>STRAIGHT_EDGE = 3;</code>
   */
  STRAIGHT_EDGE(3),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Override
  public String toString() {
    // Yields the number as text, so CIRCLE prints "2".
    return Integer.toString(value);
  }

  public static ShapeType forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return BEZIER;
      case 2: return CIRCLE;
      case 3: return STRAIGHT_EDGE;
      // Any other number, for example 4, yields null, and the verifier treats it as out of range.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShapeType> internalValueMap =
        new ShapeTypeConverter();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return ShapeTypeVerifier.INSTANCE;
  }

  private final int value;

  private ShapeType(int value) {
    this.value = value;
  }
}
