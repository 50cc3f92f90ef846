/*
 * Builder for TaskSpec messages that starts from TaskSpec's default instance and adds no setters
 * of its own.
 */
package com.google.al.dsl;

public final class TaskSpecBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<TaskSpec, TaskSpecBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    TaskSpecBuilder() {
        super(TaskSpec.getDefaultInstance());
    }
}
