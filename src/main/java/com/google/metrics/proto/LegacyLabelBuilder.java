/*
 * Builder for the deprecated LegacyLabel, seeded with its shared default instance and adding no
 * setters.
 */
package com.google.metrics.proto;

public final class LegacyLabelBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        LegacyLabel, LegacyLabelBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  LegacyLabelBuilder() {
    super(LegacyLabel.getInstance());
  }
}
