/*
 * Builder for TaskMetadata, seeded with the default instance that TaskMetadata's static block
 * creates and registers with the runtime.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TaskMetadata}.
 */
public final class TaskMetadataBuilder
    extends GeneratedMessageLite.Builder<TaskMetadata, TaskMetadataBuilder>
    implements MessageLiteOrBuilder {
  TaskMetadataBuilder() {
    super(TaskMetadata.getDefaultInstance());
  }
}
