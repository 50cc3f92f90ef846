/*
 * Builder for TaskOwner that wraps the default instance from TaskOwner.getDefaultInstance as its
 * starting state.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TaskOwner}.
 */
public final class TaskOwnerBuilder
    extends GeneratedMessageLite.Builder<TaskOwner, TaskOwnerBuilder>
    implements MessageLiteOrBuilder {
  TaskOwnerBuilder() {
    super(TaskOwner.getDefaultInstance());
  }
}
