/*
 * Looks up TaskLimitReason constants by wire number for the protobuf runtime, delegating to
 * forNumber, so unknown numbers give null.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;

class TaskLimitReasonMap implements Internal.EnumLiteMap {

  @Override
  public TaskLimitReason findValueByNumber(int number) {
    return TaskLimitReason.forNumber(number);
  }

}
