/*
 * Builder for Opening, seeded with Opening's shared default instance and created by its
 * NEW_BUILDER case.
 */
package com.google.alerts;

public final class OpeningBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Opening, OpeningBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  OpeningBuilder() {
    super(Opening.getDefaultInstance());
  }
}
