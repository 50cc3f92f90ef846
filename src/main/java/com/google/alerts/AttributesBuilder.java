/*
 * Builder for Measurement messages, started from Measurement's default instance through the base
 * Builder constructor.
 */
package com.google.alerts;

public  final class AttributesBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Measurement, AttributesBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  AttributesBuilder() {
    super(Measurement.getDefaultInstance());
  }
}
