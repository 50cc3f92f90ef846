/*
 * Builder for MessageD, seeded with its default instance; outside this package it is obtained
 * through MessageD.newBuilder.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The builder class for {@link MessageD}. */
public final class MessageDBuilder extends GeneratedMessageLite.Builder<MessageD, MessageDBuilder>
    implements MessageLiteOrBuilder {
  MessageDBuilder() {
    super(MessageD.getDefaultInstance());
  }
}
