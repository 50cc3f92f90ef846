/*
 * Extendable builder for RootConfig, so extensions can be set on it; it is seeded from
 * RootConfig's default instance.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;

public final class RootConfigBuilder extends
    GeneratedMessageLite.ExtendableBuilder implements
        GeneratedMessageLite.ExtendableMessageOrBuilder {
    RootConfigBuilder() {
    super(RootConfig.getDefaultInstanceInternal());
  }
}
