/*
 * Builder for PromoConfig that adds no setters, so it offers only what
 * GeneratedMessageLite.Builder provides.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PromoConfigBuilder
    extends GeneratedMessageLite.Builder<PromoConfig, PromoConfigBuilder>
    implements
    MessageLiteOrBuilder {
  PromoConfigBuilder() {
    super(PromoConfig.defaultInstance());
  }
}
