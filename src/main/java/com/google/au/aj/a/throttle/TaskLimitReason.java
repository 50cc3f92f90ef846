/*
 * Lists the reasons a task may or may not be limited, each constant carrying a fixed wire number,
 * and maps numbers back to constants through forNumber, which TaskLimitReasonMap and
 * ThrottleDetail.getReason both rely on.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum TaskLimitReason
                implements Internal.EnumLite {

  UNSPECIFIED(0),
  MAX_TASK_LIMIT_REACHED(1),
  MAX_TASK_LIMIT_EXCEEDED(2),
  TASK_WITHIN_THROTTLE_LIMIT(3),
  UNRECOGNIZED(-1);

  private final int number;

  private static final Internal.EnumLiteMap
                  valueMap =
                      new TaskLimitReasonMap();

  TaskLimitReason(int number) {
    this.number = number;
  }

  public static TaskLimitReason
              forNumber(int value) {
    // Only 0 to 3 map to constants; any other number, including -1, yields null, so callers
    // substitute UNRECOGNIZED themselves.
    switch(value) {
      case 0:
        return UNSPECIFIED;
      case 1:
        return MAX_TASK_LIMIT_REACHED;
      case 2:
        return MAX_TASK_LIMIT_EXCEEDED;
      case 3:
        return TASK_WITHIN_THROTTLE_LIMIT;
      default:
        return null;
    }
  }

  @Override
  public final int getNumber() {
    if(this == UNRECOGNIZED) {
      return ij.f();
    }

    return this.number;
  }

  @Override
  public String toString() {
    return Integer.toString(this.number);
  }

}
