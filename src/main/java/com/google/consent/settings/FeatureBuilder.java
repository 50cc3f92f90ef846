/*
 * Builder for SubscriptionInfo messages; its constructor, visible only within this package, starts
 * it from SubscriptionInfo's default instance.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FeatureBuilder extends
    GeneratedMessageLite.Builder<SubscriptionInfo, FeatureBuilder> implements
    MessageLiteOrBuilder {
  FeatureBuilder() {
    super(SubscriptionInfo.getDefaultInstance());
  }
}
