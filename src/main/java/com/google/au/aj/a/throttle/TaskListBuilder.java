/*
 * Builds TaskList messages. addEntries calls copyOnWrite, so appending leaves the default and
 * already built lists untouched, then adds one ThrottleRequest through TaskList.addEntriesOn.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class TaskListBuilder extends
    GeneratedMessageLite.Builder<TaskList, TaskListBuilder>
    implements MessageLiteOrBuilder {
  TaskListBuilder() {
    super(TaskList.getDefaultInstanceInternal());
  }

  public TaskListBuilder addEntries(ThrottleRequest value) {
    copyOnWrite();
    TaskList.addEntriesOn((TaskList) instance, value);
    return this;
  }
}
