/*
 * Builder for OccasionRule, seeded with the shared default instance.
 */
package com.google.calendar.occasion;

public final class OccasionRuleBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        OccasionRule, OccasionRuleBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  OccasionRuleBuilder() {
    super(OccasionRule.getDefaultInstance());
  }
}
