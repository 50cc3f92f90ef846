package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TaskInfo}.
 */
public final class TaskInfoBuilder
    extends com.google.protobuf.ha<TaskInfo, TaskInfoBuilder> implements MessageLiteOrBuilder {
  // Construct using com.google.settings.proto.TaskInfo.newBuilder()
  TaskInfoBuilder() {
    super(TaskInfo.getDefaultInstance());
  }

  /**
   * Sets the name.
   *
   * @return This builder for chaining.
   */
  public TaskInfoBuilder setName(
      java.lang.String value) {
    bx();
    TaskInfo.setNameHelper((TaskInfo) a, value);
    return this;
  }
}
