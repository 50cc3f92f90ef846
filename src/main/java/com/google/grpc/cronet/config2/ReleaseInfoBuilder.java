/*
 * Builds ReleaseInfo messages by appending ByteString items. addItem copies the pending message on
 * write, appends through ReleaseInfo.addItemTo, and returns the builder for chaining.
 */
package com.google.grpc.cronet.config2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReleaseInfoBuilder  extends GeneratedMessageLite.Builder<ReleaseInfo, ReleaseInfoBuilder> implements MessageLiteOrBuilder {
  ReleaseInfoBuilder() {
    super(ReleaseInfo.getDefaultInstanceForBuilder());
  }
  public ReleaseInfoBuilder addItem(ByteString value) {
     // copyOnWrite must come first, so the append changes this builder's copy and not the message
     // it started from.
     copyOnWrite();
    ReleaseInfo.addItemTo((ReleaseInfo) instance, value);
    return this;
  }
}
