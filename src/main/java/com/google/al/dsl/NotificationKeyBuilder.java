/*
 * Builds NotificationKey messages, starting from the shared default instance.
 */
package com.google.al.dsl;

public final class NotificationKeyBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    NotificationKeyBuilder() {
        super(NotificationKey.getDefaultInstance());
    }

    public NotificationKeyBuilder setKey(String key) {
        // Must run before the write so the key lands on a builder-owned copy, not on the shared
        // default or an already built message.
        copyOnWrite();
        NotificationKey.assignKey((NotificationKey) instance, key);
        return this;
    }
}
