/*
 * Builder whose starting prototype is the SpeedLimitValue default instance, passed to the
 * library's Builder constructor.
 */
package com.google.alerts;

public final class SpeedLimitBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  SpeedLimitBuilder() {
    super(SpeedLimitValue.getDefaultInstance());
  }
}
