/*
 * Builds ConsentResponse messages, starting from the shared default instance, and adds no setters
 * of its own.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentResponseBuilder extends GeneratedMessageLite.Builder<ConsentResponse, ConsentResponseBuilder> implements MessageLiteOrBuilder {
  ConsentResponseBuilder() {
    super(ConsentResponse.getDefaultInstance());
  }
}
