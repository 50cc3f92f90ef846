/*
 * Builder with no setters, seeded with NotificationSettings' default instance, so the message it
 * builds is a NotificationSettings.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationEntryBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    NotificationEntryBuilder() {
        super(NotificationSettings.getDefaultInstance());
    }
}
