package com.google.al.dsl;

/** Enum to mark the priority on a spec */
public enum Priority implements com.google.protobuf.Internal.EnumLite {
  /** <code>PRIORITY_UNKNOWN = 0;</code> */
  PRIORITY_UNKNOWN(0),
  /** <code>PRIORITY_NORMAL = 1;</code> */
  PRIORITY_NORMAL(1),
  /** <code>PRIORITY_HIGH = 2;</code> */
  PRIORITY_HIGH(2),
  ;

  @Override
  public final int getNumber() {
    return this.number;
  }

  /** Returns the constant for the given number, or null if there is none. */
  public static Priority forNumber(int value) {
    switch (value) {
      case 0:
        return PRIORITY_UNKNOWN;
      case 1:
        return PRIORITY_NORMAL;
      case 2:
        return PRIORITY_HIGH;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PriorityVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      valueMap = new PriorityLiteMap();

  private final int number;

  private Priority(int value) {
    this.number = value;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
