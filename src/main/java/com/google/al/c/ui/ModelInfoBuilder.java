/*
 * Builder for ModelInfo, seeded with the shared default instance; constructible only within the
 * package.
 */
package com.google.al.c.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ModelInfo}. */
public final class ModelInfoBuilder extends GeneratedMessageLite.Builder<
    ModelInfo, ModelInfoBuilder> implements
    MessageLiteOrBuilder {
  ModelInfoBuilder() {
    super(ModelInfo.defaultInstance());
  }
}
