/*
 * Builder whose message type is ButtonInfo; it begins from ButtonInfo's default instance rather
 * than from any Task message.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskEnvelopeBuilder
    extends GeneratedMessageLite.Builder<ButtonInfo, TaskEnvelopeBuilder>
    implements MessageLiteOrBuilder {
  TaskEnvelopeBuilder() {
    super(ButtonInfo.getDefaultInstance());
  }
}
