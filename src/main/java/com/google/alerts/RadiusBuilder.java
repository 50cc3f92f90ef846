/*
 * Builder for Radius messages, seeded with Radius's registered default instance.
 */
package com.google.alerts;

public  final class RadiusBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Radius, RadiusBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  RadiusBuilder() {
    super(Radius.getDefaultInstance());
  }
}
