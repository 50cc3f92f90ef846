/*
 * Builder for ConfigSettings, seeded from ConfigSettings' default instance through
 * getDefaultInstance.
 */
package com.google.au.telemetry;

public final class SummaryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ConfigSettings, SummaryBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  SummaryBuilder() {
    super(ConfigSettings.getDefaultInstance());
  }
}
