/*
 * Builder whose starting prototype is the TollPassInfo default instance, passed to the library's
 * Builder constructor.
 */
package com.google.alerts;

public final class SpeedLimitEntryBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  SpeedLimitEntryBuilder() {
    super(TollPassInfo.getDefaultInstance());
  }
}
