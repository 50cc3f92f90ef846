/*
 * Builder for EmptyMessage, seeded with its shared default instance; its package-private
 * constructor means outside code gets one through EmptyMessage.newBuilder.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The builder class for {@link EmptyMessage}. */
public final class EmptyMessageBuilder
    extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilder>
    implements MessageLiteOrBuilder {
  EmptyMessageBuilder() {
    super(EmptyMessage.getDefaultInstance());
  }
}
