/*
 * Lite message builder seeded with Vector3's default instance, not with a RatioMessage.
 */
package com.google.alerts;

public final class RatioBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  RatioBuilder() {
    super(Vector3.getDefaultInstance());
  }
}
