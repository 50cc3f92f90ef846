/*
 * Enum of two condition levels with wire numbers 1 and 2. forNumber maps a number back to its
 * constant and returns null for any other value, such as 0 or 3, so callers must handle null.
 */
package com.google.calendar.occasion;

public enum Condition implements com.google.protobuf.Internal.EnumLite {
  CONDITION_GOOD(1),
  CONDITION_POOR(2),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new ConditionValueMap();
  private final int value;

  Condition(int value) {
    this.value = value;
  }

  public static Condition forNumber(int value) {
    switch (value) {
      case 1: return CONDITION_GOOD;
      case 2: return CONDITION_POOR;
      default: return null;
    }
  }

  // Returns the verifier that accepts only known condition numbers.
  public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
    return LevelTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Override
  public String toString() {
    // Prints the wire number, not the constant name, so CONDITION_POOR prints as "2".
    return Integer.toString(value);
  }

}
