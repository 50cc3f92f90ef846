/*
 * Protobuf-lite enum of interruption filters, each tied to a fixed wire number that getNumber
 * returns and forNumber maps back.
 */
package com.google.al.dsl;

public enum InterruptionFilter
    implements com.google.protobuf.Internal.EnumLite  {
  INTERRUPTION_FILTER_UNKNOWN(0),
  FILTER_ALL(1),
  FILTER_NONE(2),
  FILTER_PRIORITY(3),
  FILTER_ALARMS(4),
  ;

  InterruptionFilter(int value) {
    this.value = value;
  }

  /**
   * Unknown numbers return null, e.g. forNumber(5) or forNumber(-1); callers must handle that.
   */
  public static InterruptionFilter forNumber(int value) {
    switch (value) {
      case 0: return INTERRUPTION_FILTER_UNKNOWN;
      case 1: return FILTER_ALL;
      case 2: return FILTER_NONE;
      case 3: return FILTER_PRIORITY;
      case 4: return FILTER_ALARMS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return InterruptionFilterVerifier.INSTANCE;
  }


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Prints the wire number, not the constant name: FILTER_PRIORITY prints 3.
    return Integer.toString(value);
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap = new InterruptionFilterMap();

  private final int value;

}
