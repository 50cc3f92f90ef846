/*
 * Builder for Notification2 messages, starting from the instance returned by
 * Notification2.sharedInstance().
 */
package com.google.actions.proto;

public final class IconEntryOptionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Notification2, IconEntryOptionsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  IconEntryOptionsBuilder() {
    super(Notification2.sharedInstance());
  }
}
