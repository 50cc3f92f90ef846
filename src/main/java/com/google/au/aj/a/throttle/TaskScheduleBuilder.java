/*
 * Builds TaskSchedule messages; setTime calls copyOnWrite and then stores the EventRecord on the
 * builder's instance.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class TaskScheduleBuilder extends
    GeneratedMessageLite.Builder<TaskSchedule, TaskScheduleBuilder>
    implements MessageLiteOrBuilder {
  TaskScheduleBuilder() {
    super(TaskSchedule.getDefaultInstanceInternal());
  }

  public TaskScheduleBuilder setTime(com.google.config.EventRecord value) {
    copyOnWrite();
    // instance is already typed as TaskSchedule by the builder's generic parameters, so no cast is
    // needed here.
    TaskSchedule.setTimeOn(instance, value);
    return this;
  }

}
