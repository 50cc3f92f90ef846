/*
 * Builds AlertRequest messages, starting from AlertRequest's default instance; it declares no
 * setters of its own.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationPreferencesBuilder extends GeneratedMessageLite.Builder<AlertRequest, NotificationPreferencesBuilder> implements MessageLiteOrBuilder {
    NotificationPreferencesBuilder() {
        super(AlertRequest.defaultInstance());
    }
}
