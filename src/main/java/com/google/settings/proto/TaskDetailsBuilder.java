/*
 * Builder for TaskDetails whose starting state is the registered default instance, obtained
 * through TaskDetails.getDefaultInstance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TaskDetails}.
 */
public final class TaskDetailsBuilder
    extends GeneratedMessageLite.Builder<TaskDetails, TaskDetailsBuilder>
    implements MessageLiteOrBuilder {
  TaskDetailsBuilder() {
    super(TaskDetails.getDefaultInstance());
  }
}
