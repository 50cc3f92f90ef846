/*
 * Lite builder for ModelInfo, seeded with its default instance by a package-private constructor.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all") public final class ModelInfoBuilder extends GeneratedMessageLite.Builder<ModelInfo, ModelInfoBuilder> implements MessageLiteOrBuilder {
  ModelInfoBuilder() {
    super(ModelInfo.getDefaultInstance());
  }

}
