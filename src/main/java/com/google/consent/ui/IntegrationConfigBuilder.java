/*
 * Builder for IntegrationConfig, with setters for feature, identifier, surface and extras. Each
 * setter first calls copyOnWrite, so the write lands on the builder's own copy rather than on the
 * shared default or an already built message. It then writes through the message's static apply
 * hook and returns the builder for chaining.
 */
package com.google.consent.ui;

import com.google.consent.config.Feature;
import com.google.consent.config.ProductSurface;

public final
  class IntegrationConfigBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
  IntegrationConfigBuilder() {
    super(IntegrationConfig.defaultInstance());
  }

  /**
   * A null value throws NullPointerException inside the message's setter, after the copy has
   * already been made.
   */
  public IntegrationConfigBuilder setFeature(Feature value) {
    copyOnWrite();
    IntegrationConfig.applyFeature((IntegrationConfig) instance, value);
    return this;
  }

  public IntegrationConfigBuilder setIdentifier(int value) {
    copyOnWrite();
    IntegrationConfig.applyIdentifier((IntegrationConfig) instance, value);
    return this;
  }

  public IntegrationConfigBuilder setSurface(ProductSurface value) {
    copyOnWrite();
    IntegrationConfig.applySurface((IntegrationConfig) instance, value);
    return this;
  }

  /**
   * A null value is rejected by requireNonNull in the message's setExtras.
   */
  @Deprecated
  public IntegrationConfigBuilder setExtras(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    IntegrationConfig.applyExtras((IntegrationConfig) instance, value);
    return this;
  }
}
