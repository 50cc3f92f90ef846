/*
 * Maps consent decision kinds to fixed wire numbers. forNumber is the single lookup from number to
 * constant, and both DecisionValueMap and DecisionVerifier delegate to it. As a result, the set of
 * accepted numbers is defined by its switch alone.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Defines all possible types of Decisions
 */
public enum Decision implements EnumLite {
  DECISION_UNSPECIFIED(0),
  DECISION_CONSENT(1),
  DECISION_DO_NOT_CONSENT(2),
  DECISION_ABANDONED(3),
  /**
   * The numbers do not follow declaration order: COMPLETED and TRIGGER_FOLLOW_UP_FLOW take 11 and
   * 12 after ABANDONED, so ordinal() differs from getNumber().
   */
  DECISION_COMPLETED(11),
  DECISION_TRIGGER_FOLLOW_UP_FLOW(12),
  DECISION_GO_BACK(4),
  DECISION_CUSTOMIZE_OPTIONS(5),
  DECISION_DISABLE_SETTING(6),
  DECISION_KEEP_CONSENT(7),
  DECISION_ASK_LATER(8),
  DECISION_ASK_LATER_ONE_WEEK(9),
  DECISION_ASK_LATER_TWO_WEEKS(10),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Uses an explicit switch rather than ordinal(). Unknown numbers such as 13 or -1 return null,
   * and callers use that null to detect values outside the enum.
   */
  public static Decision forNumber(int value) {
    switch (value) {
      case 0: return DECISION_UNSPECIFIED;
      case 1: return DECISION_CONSENT;
      case 2: return DECISION_DO_NOT_CONSENT;
      case 3: return DECISION_ABANDONED;
      case 4: return DECISION_GO_BACK;
      case 5: return DECISION_CUSTOMIZE_OPTIONS;
      case 6: return DECISION_DISABLE_SETTING;
      case 7: return DECISION_KEEP_CONSENT;
      case 8: return DECISION_ASK_LATER;
      case 9: return DECISION_ASK_LATER_ONE_WEEK;
      case 10: return DECISION_ASK_LATER_TWO_WEEKS;
      case 11: return DECISION_COMPLETED;
      case 12: return DECISION_TRIGGER_FOLLOW_UP_FLOW;
      default: return null;
    }
  }

  private static final EnumLiteMap VALUE_MAP =
      new DecisionValueMap();

  public static EnumVerifier internalGetVerifier() {
    return DecisionVerifier.INSTANCE;
  }

  private final int number;

  private Decision(int value) {
    this.number = value;
  }

  /**
   * Prints the wire number instead of the constant name. For example, DECISION_COMPLETED prints
   * 11.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
