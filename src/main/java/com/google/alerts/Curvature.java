/*
 * Protobuf lite enum with two numbered constants. forNumber maps wire numbers back to constants,
 * and both the verifier and the converter go through it.
 */
package com.google.alerts;

public enum Curvature
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CURVATURE_UNSPECIFIED = 0;</code>
   */
  CURVATURE_UNSPECIFIED(0),
  /**
   * <code>CURVATURE_UNKNOWN = 1;</code>
   */
  CURVATURE_UNKNOWN(1),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: CURVATURE_UNKNOWN.toString() gives "1".
    return Integer.toString(value);
  }

  public static Curvature forNumber(int value) {
    switch (value) {
      case 0: return CURVATURE_UNSPECIFIED;
      case 1: return CURVATURE_UNKNOWN;
      // Other numbers, such as 2 or -1, yield null, which the verifier reads as out of range.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      Curvature> internalValueMap =
        new CurvatureConverter();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return CurvatureVerifier.INSTANCE;
  }

  private final int value;

  private Curvature(int value) {
    this.value = value;
  }
}
