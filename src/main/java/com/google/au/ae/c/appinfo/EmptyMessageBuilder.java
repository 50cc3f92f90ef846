package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link EmptyMessage}.
 */
public final class EmptyMessageBuilder extends
    GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilder> implements
    MessageLiteOrBuilder {
  // Creates the builder for the generated message
  EmptyMessageBuilder() {
    super(EmptyMessage.getDefaultInstance());
  }

}
