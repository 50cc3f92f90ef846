/*
 * Builder for TaskDeadline. Calling getDefaultInstance initializes TaskDeadline, so the default
 * instance is ready when this builder wraps it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TaskDeadline}.
 */
public final class TaskDeadlineBuilder
    extends GeneratedMessageLite.Builder<TaskDeadline, TaskDeadlineBuilder>
    implements MessageLiteOrBuilder {
  TaskDeadlineBuilder() {
    super(TaskDeadline.getDefaultInstance());
  }
}
