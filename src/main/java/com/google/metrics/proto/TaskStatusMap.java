/*
 * Resolves wire numbers to TaskStatus constants via TaskStatus.forNumber, giving null for unknown
 * numbers.
 */
package com.google.metrics.proto;

class TaskStatusMap
      implements com.google.protobuf.Internal.EnumLiteMap<TaskStatus> {
    @Override
    public TaskStatus findValueByNumber(int number) {
      return TaskStatus.forNumber(number);
    }
  }
