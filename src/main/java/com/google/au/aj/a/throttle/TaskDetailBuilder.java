/*
 * Builds TaskDetail messages. Every setter calls copyOnWrite before forwarding to TaskDetail's
 * static setter on the builder's instance, so the default instance and earlier built messages are
 * not mutated. Each setter returns this so that calls can chain.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class TaskDetailBuilder extends
    GeneratedMessageLite.Builder<TaskDetail, TaskDetailBuilder>
    implements MessageLiteOrBuilder {
  TaskDetailBuilder() {
    super(TaskDetail.getDefaultInstanceInternal());
  }
  public TaskDetailBuilder setCategory(ReasonCode value) {
    copyOnWrite();
    TaskDetail.setCategory(((TaskDetail) instance), value);
    return this;
  }
  public TaskDetailBuilder setName(String value) {
    copyOnWrite();
    TaskDetail.setName(((TaskDetail) instance), value);
    return this;
  }
  public TaskDetailBuilder setTaskRef(NamedItem value) {
    copyOnWrite();
    TaskDetail.setTaskRef(((TaskDetail) instance), value);
    return this;
  }

}
