/*
 * Builder for ExtendedMessage, returned by that message's NEW_BUILDER case and started from its
 * registered default instance.
 */
package com.google.au.model.extended;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedMessageBuilder
    extends
    GeneratedMessageLite.Builder<ExtendedMessage, ExtendedMessageBuilder>
    implements
    MessageLiteOrBuilder {
  ExtendedMessageBuilder() {
    super(ExtendedMessage.getDefaultInstance());
  }
}
