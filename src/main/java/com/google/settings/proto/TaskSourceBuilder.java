/*
 * Builder for TaskSource, seeded with the default instance that TaskSource registers during class
 * initialization.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TaskSource}.
 */
public final class TaskSourceBuilder
    extends GeneratedMessageLite.Builder<TaskSource, TaskSourceBuilder>
    implements MessageLiteOrBuilder {
  TaskSourceBuilder() {
    super(TaskSource.getDefaultInstance());
  }
}
