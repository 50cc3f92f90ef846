/*
 * Mutable builder for NotificationPolicy whose setters chain by returning this.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationPolicyBuilder extends com.google.protobuf.ha<
    NotificationPolicy, NotificationPolicyBuilder> implements
    MessageLiteOrBuilder {
  NotificationPolicyBuilder() {
    super(NotificationPolicy.defaultInstance());
  }

  public NotificationPolicyBuilder setPreference(NotifyPreference preference) {
    // Calls copyOnWrite before touching instance, then passes the cast instance to the
    // package-level helper, because the message's own setters are private.
    copyOnWrite();
    NotificationPolicy.setPreferenceOn((NotificationPolicy) instance, preference);
    return this;
  }

  public NotificationPolicyBuilder setTarget(StringPair target) {
    // Same order as setPreference; a null target makes the helper throw a NullPointerException.
    copyOnWrite();
    NotificationPolicy.setTargetOn((NotificationPolicy) instance, target);
    return this;
  }
}
