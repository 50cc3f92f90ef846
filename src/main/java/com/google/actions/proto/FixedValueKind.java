package com.google.actions.proto;

public enum FixedValueKind {
  FIXED_TEXT(1),
  FIXED_INT(2),
  FIXED_FLOAT(3),
  FIXED_DATE(4),
  FIXED_TIME(5),
  TIME_DIFFERENCE(6),
  VALUE_NOT_SET(0)
  ;

  private final int value;
  private FixedValueKind(int value) {
    this.value = value;
  }
  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static FixedValueKind forNumber(int value) {
    switch (value) {
      case 1: return FIXED_TEXT;
      case 2: return FIXED_INT;
      case 3: return FIXED_FLOAT;
      case 4: return FIXED_DATE;
      case 5: return FIXED_TIME;
      case 6: return TIME_DIFFERENCE;
      case 0: return VALUE_NOT_SET;
      default: return null;
    }
  }
}
