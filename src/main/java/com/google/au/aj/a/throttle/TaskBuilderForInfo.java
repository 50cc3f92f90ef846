/*
 * Builder for TaskInfo, seeded with TaskInfo's default instance; it adds no setters, so only the
 * inherited builder methods apply.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class TaskBuilderForInfo extends
    GeneratedMessageLite.Builder<TaskInfo, TaskBuilderForInfo>
    implements MessageLiteOrBuilder {
  TaskBuilderForInfo() {
    super(TaskInfo.getDefaultInstanceInternal());
  }

}
