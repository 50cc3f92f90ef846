/*
 * Builder for ProbeConfig, seeded from its package-private default accessor and created by
 * ProbeConfig's NEW_BUILDER case.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProbeConfigBuilder extends
        GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
    ProbeConfigBuilder() {
    super(ProbeConfig.getDefaultInstanceInternal());
  }
}
