/*
 * Enumerates learning sources with fixed wire numbers 0 to 2, and getNumber and forNumber convert
 * between constants and numbers in both directions.
 */
package com.google.az.profile;

public enum LearningSource
    implements com.google.protobuf.Internal.EnumLite {
  LEARNING_SOURCE_UNKNOWN(0),
  EXPLICIT_YOUR_PEOPLE_UI(1),
  INFERRED_COMMS_DIALOG(2),
  ;


  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for any number outside 0 to 2, such as 3, instead of throwing.
   */
  public static LearningSource forNumber(int value) {
    switch (value) {
      case 0: return LEARNING_SOURCE_UNKNOWN;
      case 1: return EXPLICIT_YOUR_PEOPLE_UI;
      case 2: return INFERRED_COMMS_DIALOG;
      default: return null;
    }
  }

  /**
   * Wraps forNumber in the EnumLiteMap interface through LearningSourceMap.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LearningSource> internalValueMap =
        new LearningSourceMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return LearningSourceVerifier.INSTANCE;
  }

  private final int number;

  private LearningSource(int value) {
    this.number = value;
  }

  /**
   * Prints the wire number rather than the constant name, so INFERRED_COMMS_DIALOG prints "2".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }
}
