/*
 * Protobuf-lite enum of consent decisions, each tied to a fixed wire number that getNumber
 * returns. forNumber turns a number back into a constant, and DecisionVerifier, handed out by
 * getValidator, uses forNumber to judge which numbers are valid.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

public enum ConsentDecision implements Internal.EnumLite {
  DECISION_UNSPECIFIED(0),
  DECISION_CONSENT(1),
  DECISION_DO_NOT_CONSENT(2),
  DECISION_ABANDONED(3),
  DECISION_ASK_LATER(4),
  DECISION_CUSTOMIZE_OPTIONS(5),
  DECISION_GO_BACK(6),
  DECISION_DISABLE_SETTING(7),
  DECISION_KEEP_CONSENT(8),
  DECISION_ASK_LATER_ONE_WEEK(10),
  DECISION_ASK_LATER_TWO_WEEKS(11),
  DECISION_COMPLETED(12),
  DECISION_TRIGGER_FOLLOW_UP_FLOW(13),
  ;

  private final int value;

  private ConsentDecision(int value) {
    this.value = value;
  }

  /**
   * Reverse lookup by wire number. Numbers without a constant, such as 9, 14 or any negative
   * value, return null rather than a default, so callers must handle null.
   */
  public static ConsentDecision forNumber(int value) {
    switch (value) {
      case 0:
        return DECISION_UNSPECIFIED;
      case 1:
        return DECISION_CONSENT;
      case 2:
        return DECISION_DO_NOT_CONSENT;
      case 3:
        return DECISION_ABANDONED;
      case 4:
        return DECISION_ASK_LATER;
      case 5:
        return DECISION_CUSTOMIZE_OPTIONS;
      case 6:
        return DECISION_GO_BACK;
      case 7:
        return DECISION_DISABLE_SETTING;
      case 8:
        return DECISION_KEEP_CONSENT;
      case 10:
        return DECISION_ASK_LATER_ONE_WEEK;
      case 11:
        return DECISION_ASK_LATER_TWO_WEEKS;
      case 12:
        return DECISION_COMPLETED;
      case 13:
        return DECISION_TRIGGER_FOLLOW_UP_FLOW;
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap<ConsentDecision> INTERNAL_VALUE_MAP =
      new DecisionEnumLiteMap();

  /**
   * Returns the shared verifier that accepts exactly the numbers forNumber maps, so 9 is rejected
   * while 10 is accepted.
   */
  public static Internal.EnumVerifier getValidator() {
    return DecisionVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the wire number, so DECISION_COMPLETED prints "12" rather than its constant name.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
