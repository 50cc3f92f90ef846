/*
 * Seeds the protobuf-lite builder base with the message that ExperimentConfig.defaultInstance()
 * returns, so every builder created here starts from that same instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ExperimentConfig}.
 */
public final class LayoutBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  LayoutBuilder() {
    super(ExperimentConfig.defaultInstance());
  }
}
