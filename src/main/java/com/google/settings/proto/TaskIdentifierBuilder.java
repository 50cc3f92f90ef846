package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TaskIdentifier}.
 */
public final class TaskIdentifierBuilder
    extends com.google.protobuf.ha<TaskIdentifier, TaskIdentifierBuilder>
    implements MessageLiteOrBuilder {
  // Construct using com.google.settings.proto.TaskIdentifier.newBuilder()
  TaskIdentifierBuilder() {
    super(TaskIdentifier.getDefaultInstance());
  }

  /**
   * Sets the name.
   *
   * @return This builder for chaining.
   */
  public TaskIdentifierBuilder setName(
      java.lang.String value) {
    bx();
    TaskIdentifier.setNameHelper((TaskIdentifier) a, value);
    return this;
  }
}
