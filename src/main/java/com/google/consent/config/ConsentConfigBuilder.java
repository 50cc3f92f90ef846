/*
 * Builds ConsentConfig values. Each setter calls bx, forwards the value through the matching
 * ConsentConfig apply method, and returns this so calls can be chained. The legacy payload,
 * campaign and string payload share one slot, so setting any of them replaces the payload set
 * before.
 */
package com.google.consent.config;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentConfigBuilder extends
    ha implements
    MessageLiteOrBuilder {
  // Construct using com.google.consent.config.ConsentConfig.newBuilder()
  ConsentConfigBuilder() {
    // Starts from the shared ConsentConfig default instance.
    super(ConsentConfig.defaultInstance());
  }

  public ConsentConfigBuilder setSecondaryId(com.google.consent.config.Id value) {
    // In every setter here, bx runs before the apply call; keep that order when adding setters.
    bx();
    com.google.consent.config.ConsentConfig.applySecondaryId(
        (com.google.consent.config.ConsentConfig) a, value);
    return this;
  }
   
  public ConsentConfigBuilder setPrimaryId(com.google.consent.config.Id value) {
    bx();
    com.google.consent.config.ConsentConfig.applyPrimaryId(
        (com.google.consent.config.ConsentConfig) a, value);
    return this;
  }
   
  @Deprecated
  public ConsentConfigBuilder setLegacyPayload(
      com.google.metrics.proto.ClockSnapshot value) {
    bx();
    com.google.consent.config.ConsentConfig.applyLegacyPayload(
        (com.google.consent.config.ConsentConfig) a, value);
    return this;
  }
   
  public ConsentConfigBuilder setCampaign(com.google.app.timerange.TimeRange value) {
    bx();
    com.google.consent.config.ConsentConfig.applyCampaign(
        (com.google.consent.config.ConsentConfig) a, value);
    return this;
  }
   
  /**
   * A null value makes the apply call throw NullPointerException from requireNonNull, after bx has
   * already run.
   */
  public ConsentConfigBuilder setStringPayload(String value) {
    bx();
    com.google.consent.config.ConsentConfig.applyStringPayload(
        (com.google.consent.config.ConsentConfig) a, value);
    return this;
  }
   
}
