/*
 * Builder for Subscription; setName calls copyOnWrite before writing so the shared default is
 * untouched, then returns this for chaining.
 */
package com.google.al.fetch;

public final class SubscriptionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<com.google.al.fetch.Subscription, SubscriptionBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  SubscriptionBuilder() {
    super(com.google.al.fetch.Subscription.defaultInstance());
  }

  public SubscriptionBuilder setName(java.lang.String value) {
    copyOnWrite();
    com.google.al.fetch.Subscription.assignName(instance, value);
    return this;
  }
}
