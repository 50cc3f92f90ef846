package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContentConfigBuilder extends
    GeneratedMessageLite.Builder<Component, ContentConfigBuilder> implements
    MessageLiteOrBuilder {
  ContentConfigBuilder() {
    super(Component.getDefaultInstanceInternal());
  }
}
