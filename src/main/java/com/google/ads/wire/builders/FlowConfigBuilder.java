/*
 * Builds ScreenOption messages, not FlowConfig ones: it starts from ScreenOption's default
 * instance and is what ScreenOption's NEW_BUILDER case returns.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlowConfigBuilder extends GeneratedMessageLite.Builder<ScreenOption, FlowConfigBuilder> implements MessageLiteOrBuilder {
  FlowConfigBuilder() {
    super(ScreenOption.defaultInstance());
  }
}
