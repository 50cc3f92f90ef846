/*
 * Builder with no setters, seeded with NotificationPolicy's default instance. NotificationPolicy's
 * NEW_BUILDER case returns it.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationSettingsBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    NotificationSettingsBuilder() {
        super(NotificationPolicy.defaultInstance());
    }
}
