/*
 * Builder that starts from the SpeedLimitSource default instance, passed to the library's Builder
 * constructor.
 */
package com.google.alerts;

public final class SpeedLimitSourceBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  SpeedLimitSourceBuilder() {
    super(SpeedLimitSource.getDefaultInstance());
  }
}
