/*
 * Builder for NotificationTarget2 that starts from the shared default instance and offers chained
 * setters for recipient and name.
 */
package com.google.al.fetch;

import com.google.actions.proto.ChannelPolicy;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationTargetBuilder2 extends GeneratedMessageLite.Builder<
    NotificationTarget2, NotificationTargetBuilder2> implements
    MessageLiteOrBuilder {
  NotificationTargetBuilder2() {
    super(NotificationTarget2.defaultInstance());
  }

  public NotificationTargetBuilder2 setRecipient(ChannelPolicy recipient) {
    // copyOnWrite comes first so that messages already built are not changed by this write; the
    // helper then applies the private setter, which throws a NullPointerException on a null
    // recipient.
    copyOnWrite();
    NotificationTarget2.setRecipientOn((NotificationTarget2) instance,
                recipient);
    return this;
  }

  public NotificationTargetBuilder2 setName(java.lang.String name) {
    // Same order as setRecipient; a null name throws before bit 0x1 is set.
    copyOnWrite();
    NotificationTarget2.setNameOn((NotificationTarget2) instance,
                name);
    return this;
  }
}
