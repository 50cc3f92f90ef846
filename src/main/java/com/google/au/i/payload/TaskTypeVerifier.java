/*
 * Lets the protobuf runtime look up TaskType constants by number, returning null for unknown
 * numbers.
 */
package com.google.au.i.payload;

import com.google.protobuf.Internal.EnumLiteMap;

class TaskTypeVerifier implements EnumLiteMap {
  @Override
  public TaskType findValueByNumber(int number) {
    return TaskType.forNumber(number);
  }
}
