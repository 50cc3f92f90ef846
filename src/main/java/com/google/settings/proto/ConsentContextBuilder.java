/*
 * Builder for ConsentContext messages; its constructor starts it from ConsentContext's default
 * instance, and it declares no setters.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentContextBuilder extends GeneratedMessageLite.Builder<ConsentContext, ConsentContextBuilder> implements MessageLiteOrBuilder {
  ConsentContextBuilder() {
    super(ConsentContext.getDefaultInstance());
  }
}
