/*
 * Public builder for Targeting. Its two setters call copyOnWrite before forwarding to the static
 * Targeting helpers, so changes land on the builder's own copy rather than on the shared default
 * instance.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TargetingBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Targeting, TargetingBuilder> implements MessageLiteOrBuilder {
  TargetingBuilder() {
    super(Targeting.getDefaultInstance());
  }

  public TargetingBuilder setCondition(com.google.proto.builders.Condition value) {
    copyOnWrite();
    Targeting.setConditionOf(instance, value);
    return this;
  }

  public TargetingBuilder setFrequency(com.google.proto.builders.AndroidPermissionType value) {
    copyOnWrite();
    Targeting.setFrequencyOf(instance, value);
    return this;
  }
}
