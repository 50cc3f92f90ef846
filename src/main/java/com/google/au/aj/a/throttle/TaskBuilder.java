/*
 * Builds Task messages. Each setter first calls copyOnWrite, so neither the shared default nor an
 * already built Task is changed. It then hands the builder's instance to Task's static setter and
 * returns this for chaining.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.visibility.proto.VisibilityRule;

public  final class TaskBuilder extends
    GeneratedMessageLite.Builder<Task, TaskBuilder>
    implements MessageLiteOrBuilder {
  TaskBuilder() {
    super(Task.getDefaultInstanceInternal());
  }
  public TaskBuilder setOutcome(ImageSource value) {
    copyOnWrite();
    Task.setOutcome(((Task) instance), value);
    return this;
  }
  public TaskBuilder setTaskRef(NamedItem value) {
    copyOnWrite();
    Task.setTaskRef(((Task) instance), value);
    return this;
  }
  public TaskBuilder setSchedule(VisibilityRule value) {
    copyOnWrite();
    Task.setSchedule(((Task) instance), value);
    return this;
  }

}
