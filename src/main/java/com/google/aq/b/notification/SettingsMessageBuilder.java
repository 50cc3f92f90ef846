package com.google.aq.b.notification;

/** Absent from the tree; written from its caller SettingsMessage. */
public final class SettingsMessageBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    SettingsMessageBuilder() {
        super(SettingsMessage.getDefaultInstance());
    }
}
