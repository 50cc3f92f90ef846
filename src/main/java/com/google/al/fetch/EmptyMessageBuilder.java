/*
 * Builder for EmptyMessage that starts from the shared default instance and adds no setters,
 * because the message has no fields.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder<
    EmptyMessage, EmptyMessageBuilder> implements
    MessageLiteOrBuilder {
  EmptyMessageBuilder() {
    super(EmptyMessage.defaultInstance());
  }
}
