/*
 * Builder for MessageF, seeded with its default instance; outside this package it is obtained
 * through MessageF.newBuilder.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The builder class for {@link MessageF}. */
public final class MessageFBuilder extends GeneratedMessageLite.Builder<MessageF, MessageFBuilder>
    implements MessageLiteOrBuilder {
  MessageFBuilder() {
    super(MessageF.getDefaultInstance());
  }
}
