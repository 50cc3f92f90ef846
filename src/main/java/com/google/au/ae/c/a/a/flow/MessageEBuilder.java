/*
 * Builder for MessageE, seeded with its default instance; outside this package it is reached via
 * MessageE.newBuilder.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The builder class for {@link MessageE}. */
public final class MessageEBuilder extends GeneratedMessageLite.Builder<MessageE, MessageEBuilder>
    implements MessageLiteOrBuilder {
  MessageEBuilder() {
    super(MessageE.getDefaultInstance());
  }
}
