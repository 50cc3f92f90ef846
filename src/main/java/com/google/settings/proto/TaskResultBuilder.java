/*
 * Builder whose message type is Title; it starts from Title's default instance rather than from
 * any Task message.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskResultBuilder
    extends GeneratedMessageLite.Builder<Title, TaskResultBuilder>
    implements MessageLiteOrBuilder {
  TaskResultBuilder() {
    super(Title.getDefaultInstance());
  }
}
