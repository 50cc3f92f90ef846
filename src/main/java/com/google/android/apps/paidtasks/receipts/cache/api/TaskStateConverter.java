/*
 * Maps StateCode to and from the strings stored in the state column. Reading uses the
 * STATE_BY_NAME table. Writing uses namesByState, which comes from that table through b(). An
 * unknown string reads as StateCode.UNRECOGNIZED, and a null or unlisted code is written as
 * "unrecognized".
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import com.google.au.aj.a.throttle.StateCode;
import com.google.m.c.da;

final class TaskStateConverter {
  static final da STATE_BY_NAME =
          da.a()
            .k("new", StateCode.NEW)
            .k("complete", StateCode.COMPLETE)
            .k("unspecified", StateCode.STATE_UNSPECIFIED)
            .k("processing", StateCode.PROCESSING)
            .k("declined", StateCode.DECLINED)
            .k("parsing_failed", StateCode.PARSING_FAILED)
            .k("validation_failed", StateCode.VALIDATION_FAILED)
            .k("parsing_completed", StateCode.PARSING_COMPLETED)
            .k("duplicate", StateCode.DUPLICATE)
            .p();

  public static StateCode fromDbValue(String value) {
    if (STATE_BY_NAME.containsKey(value)) {
      return (StateCode) STATE_BY_NAME.get(value);
    }
    // "unrecognized" is not in the table, so a value written by the fallback below reads back here
    // as UNRECOGNIZED.
    return StateCode.UNRECOGNIZED;
  }

  public static String toDbValue(StateCode code) {
    // Fetched from STATE_BY_NAME on every call instead of being stored in a field.
    da namesByState = STATE_BY_NAME.b();
    // A null code is handled before the lookup and stored as "unrecognized".
    if (code == null) {
      return "unrecognized";
    }
    if (namesByState.containsKey(code)) {
      return (String) namesByState.get(code);
    }

    return "unrecognized";
  }
}
