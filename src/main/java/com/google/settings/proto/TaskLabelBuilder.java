/*
 * Builder for TaskLabel that starts from the default instance returned by
 * TaskLabel.getDefaultInstance, which is registered when TaskLabel initializes.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TaskLabel}.
 */
public final class TaskLabelBuilder
    extends GeneratedMessageLite.Builder<TaskLabel, TaskLabelBuilder>
    implements MessageLiteOrBuilder {
  TaskLabelBuilder() {
    super(TaskLabel.getDefaultInstance());
  }
}
