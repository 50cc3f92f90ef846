/*
 * Enumerates IncompleteReason constants, each paired with an int number. forNumber maps a number
 * back to its constant, and a() and toString both expose the number, never the name.
 */
package app.metrics.proto;

public enum IncompleteReason implements com.google.protobuf.ia {
  UNKNOWN_INCOMPLETE_REASON(0),
  DUPLICATE_START(1),
  UNPROPAGATED_TRACE(2),
  MISMATCHED_CUI(3),
  DUPLICATE_END(4),
  NO_TRACE_AT_START(5),
  /**
   * Declared ahead of 6 and 7, so ordinal and number differ from here on. NO_TRACE_AT_END has
   * ordinal 6 but number 8, so use a() wherever the number matters.
   */
  NO_TRACE_AT_END(8),
  NO_ACTIVE_CUI(6),
  NO_END(7);
  
  private final int number;
  
  private static final com.google.protobuf.Internal.EnumLiteMap reasonConverter;
  
  IncompleteReason(int number) {
    this.number = number;
  }
  
  public static com.google.protobuf.Internal.EnumVerifier reasonVerifier() {
    return ReasonVerifier2.INSTANCE;
  }
  
  /**
   * Returns null for any number without a constant, such as 9 or -1. ReasonVerifier2 and
   * ReasonValueMap both depend on that null.
   */
  public static IncompleteReason forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_INCOMPLETE_REASON;
      case 1:
        return DUPLICATE_START;
      case 2:
        return UNPROPAGATED_TRACE;
      case 5:
        return NO_TRACE_AT_START;
      case 4:
        return DUPLICATE_END;
      case 3:
        return MISMATCHED_CUI;
      case 7:
        return NO_END;
      case 8:
        return NO_TRACE_AT_END;
      case 6:
        return NO_ACTIVE_CUI;
    }
    return null;
  }
  
  @Override
  public final int a() {
    return this.number;
  }
  
  @Override
  public String toString() {
    return Integer.toString(this.number);
  }
  
  static {
    reasonConverter = new ReasonValueMap();
  }
}
