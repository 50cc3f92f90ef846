package com.google.alerts;

public final class SpeedLimitRuleBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  SpeedLimitRuleBuilder() {
    super(SpeedLimitRule.getDefaultInstance());
  }
}
