/*
 * Builder for Subscription2 that starts from the shared default instance and adds no setters of
 * its own.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SubscriptionBuilder2 extends GeneratedMessageLite.Builder<
    Subscription2, SubscriptionBuilder2> implements
    MessageLiteOrBuilder {
  SubscriptionBuilder2() {
    super(Subscription2.defaultInstance());
  }
}
