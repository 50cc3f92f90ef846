/*
 * Lists drop reasons as protobuf enum constants numbered 0 to 6, used by ImpressionLog. getNumber
 * and forNumber convert between constants and wire numbers. The Verifier and Map classes build on
 * forNumber to judge which numbers are defined.
 */
package com.google.ads.targeting;

public enum DropReason implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_DROP_REASON(0),
  ERROR(1),
  COUNTERFACTUAL(2),
  GMSCORE_VERSION(3),
  ALREADY_SHOWN(4),
  FILTERING_CONDITION(5),
  BAN_ANALYSIS_HOLDBACK(6),
  ;

  @Override
  public final int getNumber() {
    return value;
  }


  /**
   * Undefined numbers fall to default and return null; for example 7 gives null, while 4 gives
   * ALREADY_SHOWN.
   */
  public static DropReason forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DROP_REASON;
      case 1: return ERROR;
      case 2: return COUNTERFACTUAL;
      case 3: return GMSCORE_VERSION;
      case 4: return ALREADY_SHOWN;
      case 5: return FILTERING_CONDITION;
      case 6: return BAN_ANALYSIS_HOLDBACK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetValueVerifier() {
    return DropReasonVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new DropReasonMap();

  private final int value;

  private DropReason(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Returns the wire number, not the name, as the text form.
    return Integer.toString(value);
  }
}
