/*
 * Maps the wire numbers 0 through 10 of a migration flow state field to enum constants and back.
 * forNumber is the only number-to-constant path, and MigrationFlowStateLiteMap delegates to it, so
 * a number outside 0 to 10 yields null and callers must substitute UNRECOGNIZED themselves.
 * toString prints the stored number rather than the constant name.
 */
package com.google.au.aj.c.a.migration;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum MigrationFlowState
    implements Internal.EnumLite {
  MIGRATION_FLOW_STATE_UNSPECIFIED(0),
  /**
   * Declared out of numeric order, so ordinal() and getNumber() disagree: this constant has
   * ordinal 1 but number 10, and NO_ACTION has ordinal 7 but number 9.
   */
  MIGRATION_FLOW_STATE_ELIGIBLE_FOR_COMMUNICATION(10),
  MIGRATION_FLOW_STATE_ELIGIBLE(1),
  MIGRATION_FLOW_STATE_TRANSFER_IN_PROGRESS(2),
  MIGRATION_FLOW_STATE_SUCCEEDED(3),
  MIGRATION_FLOW_STATE_PERMANENTLY_FAILED(4),
  MIGRATION_FLOW_STATE_DECLINED(5),
  MIGRATION_FLOW_STATE_NO_ACTION(9),
  MIGRATION_FLOW_STATE_DELETING_SERVER_SIDE_DATA(6),
  MIGRATION_FLOW_STATE_FAILED_NEEDS_USER_ACTION(7),
  MIGRATION_FLOW_STATE_DONE(8),
  UNRECOGNIZED(-1);
  private static final Internal.EnumLiteMap
      internalValueMap = new MigrationFlowStateLiteMap();
  private final int number;

  MigrationFlowState(int number) {
    this.number = number;
  }

  public static MigrationFlowState forNumber(int value) {
    switch (value) {
      case 0: return MIGRATION_FLOW_STATE_UNSPECIFIED;
      case 1: return MIGRATION_FLOW_STATE_ELIGIBLE;
      case 2: return MIGRATION_FLOW_STATE_TRANSFER_IN_PROGRESS;
      case 3: return MIGRATION_FLOW_STATE_SUCCEEDED;
      case 4: return MIGRATION_FLOW_STATE_PERMANENTLY_FAILED;
      case 5: return MIGRATION_FLOW_STATE_DECLINED;
      case 6: return MIGRATION_FLOW_STATE_DELETING_SERVER_SIDE_DATA;
      case 7: return MIGRATION_FLOW_STATE_FAILED_NEEDS_USER_ACTION;
      case 8: return MIGRATION_FLOW_STATE_DONE;
      case 9: return MIGRATION_FLOW_STATE_NO_ACTION;
      case 10: return MIGRATION_FLOW_STATE_ELIGIBLE_FOR_COMMUNICATION;
      // Numbers with no constant, such as 11 or -1, fall here, so this switch does not return
      // UNRECOGNIZED.
      default: return null;
    }
  }
  @Override
  public final int getNumber() {
    // UNRECOGNIZED does not report its stored -1; its value comes from ij.f() instead.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return number;
  }
  @Override
  public String toString() {
    return Integer.toString(number);
  }


}
