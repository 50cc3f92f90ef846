/*
 * Builder for TaskDuration, seeded with the default instance that exists once TaskDuration's
 * static block has run during class initialization.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TaskDuration}.
 */
public final class TaskDurationBuilder
    extends GeneratedMessageLite.Builder<TaskDuration, TaskDurationBuilder>
    implements MessageLiteOrBuilder {
  TaskDurationBuilder() {
    super(TaskDuration.getDefaultInstance());
  }
}
