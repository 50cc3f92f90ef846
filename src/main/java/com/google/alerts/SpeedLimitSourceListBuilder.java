/*
 * Builder that starts from the SpeedLimitSourceList default instance, which it passes to the
 * library's Builder constructor.
 */
package com.google.alerts;

public final class SpeedLimitSourceListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  SpeedLimitSourceListBuilder() {
    super(SpeedLimitSourceList.getDefaultInstance());
  }
}
