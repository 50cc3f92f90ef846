package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskRequestBuilder
    extends com.google.protobuf.ha<Policy, TaskRequestBuilder>
    implements MessageLiteOrBuilder {
  TaskRequestBuilder() {
    super(Policy.getDefaultInstance());
  }

  /**
   * Sets the task info from the given builder.
   *
   * @return This builder for chaining.
   */
  public TaskRequestBuilder setTaskInfo(
      TaskInfoBuilder builderForValue) {
    bx();
    Policy.assignHeader((Policy) a,
        (TaskInfo) builderForValue.bu());
    return this;
  }

  /**
   * Sets the task identifier from the given builder.
   *
   * @return This builder for chaining.
   */
  public TaskRequestBuilder setTaskIdentifier(
      TaskIdentifierBuilder builderForValue) {
    bx();
    Policy.assignIdentity((Policy) a,
        (TaskIdentifier) builderForValue.bu());
    return this;
  }
}
